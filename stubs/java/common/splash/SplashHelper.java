package common.splash;

import com.milatix.sdd.ui.HomeSplashActivity;

import app.splash.SplashCallback;

/**
 * Stand-in for the splash-ad SDK: there is no ad to show, so the splash ends at once.
 */
public class SplashHelper {

    public static void start(HomeSplashActivity activity, SplashCallback callback) {
        callback.onSplashEnd();
    }
}
