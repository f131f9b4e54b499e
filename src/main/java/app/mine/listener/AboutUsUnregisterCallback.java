/*
 * Handles the reply to the account cancellation request that AboutUsUnregisterConfirmListener
 * sends. An error shows the message passed with it as a toast and leaves the screen open. Success
 * toasts that cancellation worked, then calls AboutUsActivity.onLogoutSuccess.
 */
package app.mine.listener;

import app.shared.core.net.callback.HttpCallback;

import com.milatix.sdd.ui.mine.AboutUsActivity;

import common.util.ToastUtils;

public class AboutUsUnregisterCallback implements HttpCallback {
    public final AboutUsActivity activity;

    public AboutUsUnregisterCallback(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onError(String code, String message, String data) {
        ToastUtils.showToast(this.activity, message);
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onSuccess(Object result) {
        ToastUtils.showToast(this.activity, "注销成功");
        AboutUsActivity.onLogoutSuccess(this.activity);
    }
}
