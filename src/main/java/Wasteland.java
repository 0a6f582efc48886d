import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Wasteland extends MIDlet {
   
   GameScreen game;
   SplashCanvas splash;
   // The timer of the pending switch task, which the app's exit cancels.
   volatile Timer timer;

   /**
    * The first call shows the splash and schedules phase 0 after 1 s. Later calls only resume the
    * game, once phase 0 has built it.
    */
   public final void startApp() {
      if (this.timer == null) {
         splash = new SplashCanvas(this);
         Display.getDisplay(this).setCurrent(splash);
         ScreenSwitchTask timedTask = new ScreenSwitchTask(this);
         timedTask.phase = 0;
         this.timer = new Timer();
         this.timer.schedule(timedTask, 1000L);
      } else if (game != null) {
         game.paused = false;
      }
   }

   public final void pauseApp() {
      if (game != null) {
         game.paused = true;
      }
   }

   /**
    * Cancels the pending switch task, so an exit during the splash builds and starts no game.
    */
   public final void destroyApp(boolean unconditional) {
      if (this.timer != null) {
         this.timer.cancel();
      }
      if (game != null) {
         game.shutdown();
      }
   }
}
