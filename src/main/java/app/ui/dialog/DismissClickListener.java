/*
 * Closes the tip dialog; the dialog is always created before this listener is attached, so the
 * field is set by the time of a click.
 */
package app.ui.dialog;

import android.view.View;

/**
 * 点击关闭
 */
public final class DismissClickListener implements View.OnClickListener {
    public final ConfirmDialog tipDialog;

    public DismissClickListener(ConfirmDialog tipDialog) {
        this.tipDialog = tipDialog;
    }

    @Override
    public final void onClick(View v) {
        tipDialog.dialog.dismiss();
    }
}
