/*
 * Receives the user-info reply for the login screen. Success saves the UserInfo through
 * MyApplication.saveUserInfo and then closes LoginActivity. An error closes it without saving, so
 * the login screen finishes either way.
 */
package app.mine.listener;

import app.shared.core.net.callback.HttpCallback;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.UserInfo;
import com.milatix.sdd.ui.mine.LoginActivity;

public class WeChatLoginUserInfoCallback implements HttpCallback {
    public final LoginActivity activity;

    public WeChatLoginUserInfoCallback(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onError(String code, String message, String data) {
        this.activity.finish();
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onSuccess(Object result) {
        // The cast requires the reply to be a UserInfo; any other type throws ClassCastException
        // here, before finish is reached.
        MyApplication.saveUserInfo((UserInfo) result);
        this.activity.finish();
    }
}
