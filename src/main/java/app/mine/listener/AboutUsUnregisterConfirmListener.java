package app.mine.listener;

import app.network.ApiClient;
import common.util.ToastUtils;

import com.milatix.sdd.ui.mine.AboutUsActivity;

/**
 * On confirm, sends the account cancellation request; AboutUsUnregisterCallback handles the reply.
 */
public class AboutUsUnregisterConfirmListener implements app.ui.dialog.ConfirmDialog.ConfirmDialogListener {
    public final AboutUsActivity activity;

    public AboutUsUnregisterConfirmListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // app.ui.dialog.ConfirmDialog.ConfirmDialogListener
    public void onConfirm() {
        AboutUsActivity aboutUsActivity = this.activity;
        // The result only reaches the screen through the callback.
        ToastUtils.deleteAccount(ApiClient.getInstance().getService(), new AboutUsUnregisterCallback(aboutUsActivity));
    }
}
