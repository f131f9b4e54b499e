/*
 * Confirm-dialog listener that, once the user confirms, hands its activity to the static
 * AboutUsActivity.onLogoutSuccess, the same handler AboutUsUnregisterCallback calls after a
 * successful reply.
 */
package app.mine.listener;

import app.ui.dialog.ConfirmDialog;

import com.milatix.sdd.ui.mine.AboutUsActivity;

public class AboutUsExitConfirmListener implements ConfirmDialog.ConfirmDialogListener {
    public final AboutUsActivity activity;

    public AboutUsExitConfirmListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    @Override // app.ui.dialog.ConfirmDialog.ConfirmDialogListener
    public void onConfirm() {
        AboutUsActivity.onLogoutSuccess(this.activity);
    }
}
