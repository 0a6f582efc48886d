import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

public final class GameScreen extends GameCanvas implements Runnable {

   // Set before GameTables first loads, as it sizes mapGrid from them. A 128x160 screen shows 20
   // rows of 8-pixel tiles.
   static int mapRows = 20;
   static int mapColumns = 20;

   private Wasteland midlet;
   volatile boolean paused = false;
   private volatile boolean stopped = false;
   private volatile Thread loop;

   public GameScreen(Wasteland midlet) {
      // Passing false keeps key events delivered to this canvas.
      super(false);
      this.setFullScreenMode(true);
      this.midlet = midlet;
   }

   /**
    * Shows this screen and starts the game loop in a thread of its own.
    */
   public final void start() {
      Display.getDisplay(this.midlet).setCurrent(this);
      this.loop = new Thread(this);
      this.loop.start();
   }

   public final void run() {
      Graphics g = this.getGraphics();
      while (!this.stopped) {
         if (!this.paused) {
            // Each cell is drawn as an 8x8 tile whose colour is the cell's value, as 0xRRGGBB.
            for (int row = 0; row < GameTables.mapGrid.length; row++) {
               for (int column = 0; column < GameTables.mapGrid[row].length; column++) {
                  g.setColor(GameTables.mapGrid[row][column]);
                  g.fillRect(column * 8, row * 8, 8, 8);
               }
            }
            this.flushGraphics();
         }
         try {
            // One frame's time
            Thread.sleep(50L);
         } catch (InterruptedException ignored) {
         }
      }
   }

   /**
    * Ends the game loop, so its thread finishes. The interrupt ends a flush that waits on the
    * host's event thread, which the host stops once the app has exited.
    */
   public final void shutdown() {
      this.stopped = true;
      if (this.loop != null) {
         this.loop.interrupt();
      }
   }
}
