import java.util.TimerTask;

public final class ScreenSwitchTask extends TimerTask {
   Wasteland midlet;
   byte phase = 0;

   ScreenSwitchTask(Wasteland midlet) {
      this.midlet = midlet;
   }

   public final void run() {
      // This is its timer's only task, so the timer's thread ends once it is done.
      this.midlet.timer.cancel();
      if (this.phase == 0) {
         // Show the second splash image, then create the game screen
         this.midlet.splash.splashIndex = 1;
         this.midlet.splash.repaint();
         // Display still holds the canvas, so it stays on screen while this reference is dropped
         // to free memory for GameScreen.
         this.midlet.splash = null;
         System.gc();
         this.midlet.game = new GameScreen(this.midlet);
      } else if (this.phase == 1) {
         System.gc();
         this.midlet.game.start();
      }
   }
}
