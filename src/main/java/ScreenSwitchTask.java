import java.util.TimerTask;

public final class ScreenSwitchTask extends TimerTask {
   Wasteland game;
   byte phase = 0;

   ScreenSwitchTask(Wasteland mGame) {
      this.game = mGame;
   }

   public final void run() {
      // This is its timer's only task, so the timer's thread ends once it is done.
      this.game.timer.cancel();
      if (this.phase == 0) {
         // Show the second splash image, then create the game screen
         this.game.splash.splashIndex = 1;
         this.game.splash.repaint();
         // Display still holds the canvas, so it stays on screen while this reference is dropped
         // to free memory for GameScreen.
         this.game.splash = null;
         System.gc();
         this.game.game = new GameScreen(this.game);
      } else if (this.phase == 1) {
         System.gc();
         this.game.game.start();
      }
   }
}
