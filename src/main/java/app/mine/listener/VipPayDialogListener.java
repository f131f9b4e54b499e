package app.mine.listener;

import android.app.Dialog;
import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

/**
 * Click handler for the pay dialog's button: closes the helper's dialog, then runs its close
 * action, which pays for the selected package.
 */
public final class VipPayDialogListener implements View.OnClickListener {
    public final VipActivity.PayDialogHelper dialogHolder;

    public VipPayDialogListener(VipActivity.PayDialogHelper payDialogHelper) {
        this.dialogHolder = payDialogHelper;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VipActivity.PayDialogHelper dialogHelper = this.dialogHolder;
        Dialog dialog = dialogHelper.dialog;
        // Dismissed before the callback runs, so anything the callback shows appears with this
        // dialog already closed.
        dialog.dismiss();
        dialogHelper.closeAction.invoke();
    }
}
