/*
 * Confirm button of a ConfirmCancelDialog. It dismisses the inner dialog first and then calls
 * onConfirm, so a null listener throws only after the dialog has closed.
 */
package app.ui.dialog;

import android.view.View;

/**
 * 确定
 */
public final class ConfirmClickListener implements View.OnClickListener {
    public final ConfirmCancelDialog dialog;
    public final ConfirmCancelDialog.PrivacyDialogListener listener;

    public ConfirmClickListener(ConfirmCancelDialog dialog, ConfirmCancelDialog.PrivacyDialogListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        dialog.dialog.dismiss();
        listener.onConfirm();
    }
}
