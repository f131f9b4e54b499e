/*
 * Dismiss handler for the side-length dialog; a click closes the dialog held by the input holder,
 * which must already be set when the click arrives.
 */
package app.ui.area.listeners;

import android.app.Dialog;
import android.view.View;

import com.milatix.sdd.ui.home.AreaMeasureActivity;

public final class AreaSideDialogDismissListener implements View.OnClickListener {
    public final AreaMeasureActivity.InputHolder host;

    public AreaSideDialogDismissListener(AreaMeasureActivity.InputHolder inputHolder) {
        this.host = inputHolder;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = host.dialog;
        dialog.dismiss();
    }
}
