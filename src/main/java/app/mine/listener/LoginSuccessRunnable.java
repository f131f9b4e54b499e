/*
 * Handles a successful response for the about-us screen: it resets the shared API clients, then,
 * if a body arrived, parses it as LoginInfo, stores the token and user id, and starts a user-info
 * fetch whose result goes to AboutUsUserInfoCallback on that screen.
 */
package app.mine.listener;

import app.history.PrefsUtil;
import app.network.AccountApi;
import app.network.ApiClient;
import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.LoginInfo;
import com.milatix.sdd.ui.mine.AboutUsActivity;

import common.util.ToastUtils;

public final class LoginSuccessRunnable implements Runnable {
    public final AboutUsRequestCallback owner;
    public final Object responseBody;

    @Override
    public final void run() {
        AboutUsRequestCallback aboutUsRequestCallback = this.owner;
        String json = (String) this.responseBody;
        // Both clients are reset even when the body is null, so a null response still drops the
        // previous client state.
        ApiClient.instance.reset();
        AccountApi.instance.reset();
        // The token is saved and the user id set before the user-info fetch starts; a null body
        // skips all three.
        if (json != null) {
            LoginInfo loginInfo = ToastUtils.fromJson(json, LoginInfo.class);
            PrefsUtil.setToken(MyApplication.getInstance(), loginInfo.getAuthorization());
            MyApplication.setUserId(loginInfo.getUserId());
            AboutUsActivity aboutUsActivity = aboutUsRequestCallback.activity;
            ToastUtils.fetchUserInfo(MyApplication.getInstance(), new AboutUsUserInfoCallback(aboutUsActivity));
        }
    }

    public LoginSuccessRunnable(AboutUsRequestCallback aboutUsRequestCallback, Object responseBody) {
        this.owner = aboutUsRequestCallback;
        this.responseBody = responseBody;
    }
}
