/*
 * Confirm button handler for the height dialog: it parses the typed text as a whole number, closes
 * the dialog, then passes the number to the dialog's height callback.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.HeightChangeDialog;

public final class ArHeightConfirmListener implements View.OnClickListener {
    public final HeightChangeDialog dialog;

    public ArHeightConfirmListener(HeightChangeDialog heightChangeDialog) {
        this.dialog = heightChangeDialog;
    }

    @Override
    public final void onClick(View view) {
        int height;
        try {
            // Empty text, decimals and values beyond int range all throw here; a leading minus
            // sign parses, so negative numbers pass.
            height = Integer.parseInt(dialog.getBinding().heightInput.getText().toString());
        } catch (NumberFormatException e) {
            // Nothing usable was typed: the dialog stays open for another try.
            return;
        }
        dialog.dismiss();
        dialog.onHeightChanged.invoke(height);
    }
}
