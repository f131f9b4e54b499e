package app.splash;

import android.content.Intent;

import com.milatix.sdd.MainActivity;
import com.milatix.sdd.ui.HomeSplashActivity;

/**
 * Ends the splash: opens the main screen and closes the launcher.
 */
public class SplashCallback {
    public final HomeSplashActivity activity;

    public SplashCallback(HomeSplashActivity activity) {
        this.activity = activity;
    }

    public void onSplashEnd() {
        activity.startActivity(new Intent(activity, MainActivity.class));
        // Finishing after the start keeps the splash off the back stack, so Back never returns to
        // it.
        activity.finish();
    }
}
