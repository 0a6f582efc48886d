import java.util.Timer;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Wasteland extends MIDlet {
   
   GameScreen game;
   SplashCanvas splash;

   /**
    * The first call shows the splash and schedules phase 0 after 1 s. Later calls only resume the
    * existing game.
    */
   public final void startApp() {
      if (game == null) {
         splash = new SplashCanvas(this);
         Display.getDisplay(this).setCurrent(splash);
         ScreenSwitchTask timedTask = new ScreenSwitchTask(this);
         timedTask.phase = 0;
         Timer timer = new Timer();
         timer.schedule(timedTask, 1000L);
      } else {
         game.paused = false;
      }
   }

   public final void pauseApp() {
      if (game != null) {
         game.paused = true;
      }
   }

   /**
    * Nothing needs stopping if the app exits before phase 0 has built the game.
    */
   public final void destroyApp(boolean unconditional) {
      if (game != null) {
         game.shutdown();
      }
   }
}
