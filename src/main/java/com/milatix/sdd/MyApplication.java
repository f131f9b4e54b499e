package com.milatix.sdd;

import android.app.Application;
import android.content.SharedPreferences;

public class MyApplication extends Application {
    public static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE);
    }

    public boolean isPrivacyAgreed() {
        return prefs().getBoolean("privacy_agreed", false);
    }

    /**
     * Records the user's consent to the agreement and privacy policy, so later launches skip the
     * consent dialog.
     */
    public void onPrivacyAgreed() {
        prefs().edit().putBoolean("privacy_agreed", true).apply();
    }
}
