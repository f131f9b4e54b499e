/*
 * HTTP callback for a request made from AboutUsActivity. On failure it shows a toast asking the
 * user to check the network first and closes the screen. On success it hands the result to
 * LoginSuccessRunnable, which runs on the UI thread via runOnUiThread.
 */
package app.mine.listener;

import app.shared.core.net.callback.HttpCallback;

import com.milatix.sdd.ui.mine.AboutUsActivity;

import common.util.ToastUtils;

public class AboutUsRequestCallback implements HttpCallback {
    public final AboutUsActivity activity;

    public AboutUsRequestCallback(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onError(String code, String message, String data) {
        ToastUtils.showToast(this.activity, "请先检查网络");
        this.activity.finish();
    }

    @Override // app.shared.core.net.callback.HttpCallback
    public void onSuccess(Object result) {
        this.activity.runOnUiThread(new LoginSuccessRunnable(this, result));
    }
}
