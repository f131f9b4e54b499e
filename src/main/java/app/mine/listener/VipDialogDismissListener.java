/*
 * Closes the pay dialog held by the VIP dialog helper when its close control is tapped.
 */
package app.mine.listener;

import android.app.Dialog;
import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

public final class VipDialogDismissListener implements View.OnClickListener {
    public final VipActivity.PayDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        VipActivity.PayDialogHelper payDialogHelper = this.dialogHelper;
        Dialog dialog = payDialogHelper.dialog;
        dialog.dismiss();
    }

    public VipDialogDismissListener(VipActivity.PayDialogHelper payDialogHelper) {
        this.dialogHelper = payDialogHelper;
    }
}
