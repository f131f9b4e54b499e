package app.ui.ar.listeners;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.milatix.sdd.ui.ar.HeightChangeDialog;

/**
 * Closes the height dialog without reporting any value.
 */
public final class ArHeightCancelListener implements View.OnClickListener {
    public final HeightChangeDialog dialog;

    public ArHeightCancelListener(HeightChangeDialog heightChangeDialog) {
        this.dialog = heightChangeDialog;
    }

    @Override
    public final void onClick(View view) {
        DialogFragment dialog = this.dialog;
        dialog.dismiss();
    }
}
