import java.util.Timer;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.GameCanvas;

public final class SplashCanvas extends GameCanvas {
   
   private Wasteland midlet;
   byte splashIndex = 0;
   private boolean phaseOneScheduled = false;

   public SplashCanvas(Wasteland midlet) {
      // Passing false keeps key events delivered to this canvas.
      super(false);
      this.setFullScreenMode(true);
      this.midlet = midlet;
   }

   public final void paint(Graphics g) {
      try {            
         if (this.splashIndex == 0) {
            g.setColor(0xFFFFFF);
         } else {
            g.setColor(0);
         }

         g.fillRect(0, 0, 128, 160);

         // If the image is missing, only the background fill is drawn.
         try {
            // Load and draw the splash image, centered horizontally/vertically
            Image img = Image.createImage("/graphics/splash" + this.splashIndex + ".png");
            // The anchor is TOP|LEFT, so centering is done by hand. A 100x60 image lands at (14,
            // 50).
            g.drawImage(img, (128 - img.getWidth()) / 2, (160 - img.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
         } catch (Exception ignored) {
         }

         // Once the second splash (index 1) is drawn, schedule the next transition
         if (this.splashIndex == 1 && !this.phaseOneScheduled) {
            // Only the first paint with index 1 schedules phase 1, which starts the game 3.5 s
            // later; repaints must not start a second game loop.
            this.phaseOneScheduled = true;
            // Kept on the MIDlet, so that an exit cancels it.
            this.midlet.timer = new Timer();
            ScreenSwitchTask task = new ScreenSwitchTask(this.midlet);
            task.phase = 1;
            this.midlet.timer.schedule(task, 3500L);
         }
      } catch (Exception ignored) {
         // Silently handle any painting errors
      }
   }
}
