/*
 * Cancel button of a ConfirmCancelDialog. It dismisses the inner dialog before calling onCancel,
 * so the callback runs with the dialog already closed; a null listener throws after the dismiss.
 */
package app.ui.dialog;

import android.view.View;

/**
 * 取消
 */
public final class CancelClickListener implements View.OnClickListener {
    public final ConfirmCancelDialog dialog;
    public final ConfirmCancelDialog.PrivacyDialogListener listener;

    public CancelClickListener(ConfirmCancelDialog dialog, ConfirmCancelDialog.PrivacyDialogListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        dialog.dialog.dismiss();
        listener.onCancel();
    }
}
