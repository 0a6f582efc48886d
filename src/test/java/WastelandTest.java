/*
 * Runs the Wasteland MIDlet in MicroEmulator's headless host and checks its screens by painting
 * them into an image and reading single pixels. The static fields carry the MIDlet and its splash
 * from one test to the next, so each test relies on the state the previous one left. waitFor polls
 * for conditions that other threads make true, and gameLoops counts live game loops by scanning
 * every thread's stack.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Drives the MIDlet through MicroEmulator's host in-process. The host runs one MIDlet a JVM, so
 * the tests run in order on the same game: start, map, pause and resume, repaint, exit.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class WastelandTest {

   static final int GREY = 0x808080;
   static Wasteland midlet;
   static SplashCanvas splash;

   interface Condition {
      boolean holds();
   }

   /**
    * Polls every 20 ms and fails after 20 seconds; fail throws, which ends the loop.
    */
   static void waitFor(String what, Condition condition) throws InterruptedException {
      long end = System.currentTimeMillis() + 20000L;
      while (!condition.holds()) {
         if (System.currentTimeMillis() > end) {
            fail("timed out waiting for " + what);
         }
         Thread.sleep(20L);
      }
   }

   static Displayable current() {
      return Display.getDisplay(midlet).getCurrent();
   }

   // Paints the canvas into a 128x160 image and reads one pixel as 0xRRGGBB.
   static int pixel(GameCanvas canvas, int x, int y) {
      Image image = Image.createImage(128, 160);
      canvas.paint(image.getGraphics());
      int[] rgb = new int[1];
      image.getRGB(rgb, 0, 1, x, y, 1, 1);
      // The mask drops the alpha byte so results compare directly with 0xRRGGBB constants.
      return rgb[0] & 0xFFFFFF;
   }

   /**
    * Counts stack frames in GameScreen.run across all threads, so each running game loop adds one
    * and a finished thread adds nothing.
    */
   static int gameLoops() {
      int loops = 0;
      for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
         for (StackTraceElement frame : stack) {
            if (frame.getClassName().equals("GameScreen") && frame.getMethodName().equals("run")) {
               loops++;
            }
         }
      }
      return loops;
   }

   @Test
   public void test1StartShowsBothSplashesThenTheMap() throws Exception {
      // The system class loader lets the cast below to Wasteland succeed and makes GameTables the
      // same class the game draws from, so writes to mapGrid in later tests reach the screen.
      Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "Wasteland"});
      waitFor("the MIDlet", () -> MIDletBridge.getCurrentMIDlet() != null);
      midlet = (Wasteland) MIDletBridge.getCurrentMIDlet();
      waitFor("splash 0", () -> current() instanceof SplashCanvas);
      splash = (SplashCanvas) current();
      assertEquals(0, splash.splashIndex);
      assertEquals(0xFFFFFF, pixel(splash, 13, 49));
      assertEquals(GREY, pixel(splash, 14, 50));

      waitFor("phase 0 to build the game", () -> midlet.game != null);
      assertEquals(1, splash.splashIndex);
      assertSame(splash, current());
      assertEquals(0x000000, pixel(splash, 13, 49));
      assertEquals(GREY, pixel(splash, 14, 50));
      assertEquals(GameScreen.mapRows, GameTables.mapGrid.length);
      assertEquals(GameScreen.mapColumns + 2, GameTables.mapGrid[0].length);

      // A new GameCanvas is white until the loop draws the map's cells, all 0 (black).
      waitFor("the game screen to draw the map",
            () -> current() == midlet.game && pixel(midlet.game, 0, 0) == 0x000000);
   }

   @Test
   public void test2ChangedCellShowsAtItsTile() throws Exception {
      GameTables.mapGrid[2][3] = 0x00FF00;
      // Cell [2][3] is drawn from x = 3 * 8 = 24, y = 2 * 8 = 16 to 31, 23; the next three checks
      // cover its far corner and the first pixels of the tiles to its right and below.
      waitFor("the changed tile", () -> pixel(midlet.game, 24, 16) == 0x00FF00);
      assertEquals(0x00FF00, pixel(midlet.game, 31, 23));
      assertEquals(0x000000, pixel(midlet.game, 32, 16));
      assertEquals(0x000000, pixel(midlet.game, 24, 24));
   }

   @Test
   public void test3PauseStopsDrawingAndResumeGoesOn() throws Exception {
      GameScreen screen = midlet.game;
      MIDletAccess access = MIDletBridge.getMIDletAccess(midlet);
      access.pauseApp();
      assertTrue(screen.paused);
      Thread.sleep(500L); // a frame begun before the pause ends
      // Cell [5][6] maps to the tile at (48, 40); it stays black because the paused loop stops
      // flushing new frames.
      GameTables.mapGrid[5][6] = 0xFF0000;
      Thread.sleep(1000L);
      assertEquals(0x000000, pixel(screen, 48, 40));

      access.startApp();
      assertFalse(screen.paused);
      assertSame(screen, midlet.game);
      assertNull(midlet.splash);
      assertSame(screen, current());
      // Resuming keeps the same screen and no splash, and the next frame draws the change made
      // during the pause.
      waitFor("the change made while paused", () -> pixel(screen, 48, 40) == 0xFF0000);
   }

   @Test
   public void test4SplashRepaintStartsNoSecondLoop() throws Exception {
      // The system paints splash 1 again whenever it shows again.
      pixel(splash, 0, 0);
      Thread.sleep(5000L);
      // Exactly one loop must be running after the splash has painted again.
      assertEquals(1, gameLoops());
   }

   @Test
   public void test5ExitEndsTheLoop() throws Exception {
      MIDletBridge.getMIDletAccess(midlet).destroyApp(true);
      // destroyApp stops the loop; the count reaches zero once its thread leaves run.
      waitFor("the loop thread to end", () -> gameLoops() == 0);
   }
}
