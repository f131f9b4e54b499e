/*
 * Receives a user-info response for AboutUsActivity: on success it stores the result through
 * MyApplication.saveUserInfo and then closes the activity; on error it closes the activity without
 * saving anything.
 */
package app.mine.listener;

import app.shared.core.net.callback.HttpCallback;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.UserInfo;
import com.milatix.sdd.ui.mine.AboutUsActivity;

public class AboutUsUserInfoCallback implements HttpCallback {
    public final AboutUsActivity activity;

    public AboutUsUserInfoCallback(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onError(String code, String message, String data) {
        this.activity.finish();
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onSuccess(Object result) {
        // The cast requires the request to deliver a UserInfo; any other type throws
        // ClassCastException here, before finish is reached.
        MyApplication.saveUserInfo((UserInfo) result);
        this.activity.finish();
    }
}
