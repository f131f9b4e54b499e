/*
 * Confirm button of ConfirmDialog. It always dismisses the dialog, then calls onConfirm only when
 * a listener was passed, so showTip with null just closes it.
 */
package app.ui.dialog;

import android.view.View;

/**
 * 点击确定
 */
public final class TipConfirmListener implements View.OnClickListener {
    public final ConfirmDialog tipDialog;
    public final ConfirmDialog.ConfirmDialogListener listener;

    public TipConfirmListener(ConfirmDialog tipDialog, ConfirmDialog.ConfirmDialogListener listener) {
        this.tipDialog = tipDialog;
        this.listener = listener;
    }

    @Override
    public final void onClick(View v) {
        tipDialog.dialog.dismiss();
        if (listener != null) {
            listener.onConfirm();
        }
    }
}
