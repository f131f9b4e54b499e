/*
 * Runs after the privacy agreement delay. It reads the consent callback from the dialog and calls
 * onPrivacyAgreed on the application before starting the splash flow on the callback's
 * HomeSplashActivity. It dismisses the dialog last.
 */
package app.ui.dialog;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.PrivacyConsentCallback;
import com.milatix.sdd.ui.HomeSplashActivity;

import app.splash.SplashCallback;
import common.splash.SplashHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Objects;

/**
 * 开启应用
 */
public class StartAppRunnable implements Runnable {
    public final PrivacyPolicyDialog dialog;

    public StartAppRunnable(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // The cast fails with ClassCastException unless the dialog was built with a
        // PrivacyConsentCallback.
        PrivacyConsentCallback callback = (PrivacyConsentCallback) dialog.callback;
        Objects.requireNonNull(callback);
        try {
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2023-07-11 20:00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        MyApplication application = callback.owner.application;
        application.onPrivacyAgreed();
        // The callback's activity must be a HomeSplashActivity, and requireNonNull rejects null
        // before the splash starts.
        HomeSplashActivity activity = (HomeSplashActivity) callback.activity;
        Objects.requireNonNull(activity);
        SplashHelper.start(activity, new SplashCallback(activity));
        dialog.dialog.dismiss();
    }
}
