package com.milatix.sdd;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.milatix.sdd.bean.UserInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyApplication extends Application {
    private static MyApplication instance;
    /** WeChat OpenSDK entry, registered with the app id setting. */
    public static IWXAPI wxApi;
    private UserInfo userInfo;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static user accessors below read this field and throw until it is set.
        instance = this;
        wxApi = WXAPIFactory.createWXAPI(this, getString(R.string.wx_app_id), true);
        wxApi.registerApp(getString(R.string.wx_app_id));
    }

    private SharedPreferences prefs() {
        return getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE);
    }

    public boolean isPrivacyAgreed() {
        // False until onPrivacyAgreed has run once on this install.
        return prefs().getBoolean("privacy_agreed", false);
    }

    /**
     * Records the user's consent to the agreement and privacy policy, so later launches skip the
     * consent dialog.
     */
    public void onPrivacyAgreed() {
        prefs().edit().putBoolean("privacy_agreed", true).apply();
    }

    /**
     * The current user, never null: the one saved last, or a visitor before any login.
     */
    public static UserInfo getUserInfo() {
        // Loaded once and cached. With nothing saved, the user is a visitor without VIP and with
        // no icon or nickname.
        if (instance.userInfo == null) {
            String saved = instance.prefs().getString("user_info", null);
            instance.userInfo = saved == null ? new UserInfo(true, false, null, null) : new Gson().fromJson(saved, UserInfo.class);
        }
        return instance.userInfo;
    }

    public static void saveUserInfo(UserInfo userInfo) {
        instance.userInfo = userInfo;
        // The cache is updated first, so getUserInfo sees the new user even before the
        // asynchronous apply has written it.
        instance.prefs().edit().putString("user_info", new Gson().toJson(userInfo)).apply();
    }

    /**
     * Kept under its own key, separate from the JSON saved by saveUserInfo.
     */
    public static void setUserId(String userId) {
        instance.prefs().edit().putString("user_id", userId).apply();
    }
}
