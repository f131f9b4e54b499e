package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.HeightChangeDialog;

/**
 * Closes the height dialog and passes the typed height to its callback.
 */
public final class ArHeightConfirmListener implements View.OnClickListener {
    public final HeightChangeDialog dialog;

    public ArHeightConfirmListener(HeightChangeDialog heightChangeDialog) {
        this.dialog = heightChangeDialog;
    }

    @Override
    public final void onClick(View view) {
        HeightChangeDialog dialog = this.dialog;
        dialog.dismiss();
        // Integer.parseInt throws on empty or non-numeric input, and this happens after the dialog
        // is already dismissed.
        dialog.onHeightChanged.invoke(Integer.parseInt(dialog.getBinding().heightInput.getText().toString()));
    }
}
