/*
 * Cancel button handler for the height dialog: it closes the dialog without reading the input or
 * calling the height callback.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.HeightChangeDialog;

public final class ArHeightCancelListener implements View.OnClickListener {
    public final HeightChangeDialog dialog;

    public ArHeightCancelListener(HeightChangeDialog heightChangeDialog) {
        this.dialog = heightChangeDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
