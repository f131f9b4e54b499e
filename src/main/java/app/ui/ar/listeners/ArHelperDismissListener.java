/*
 * Dismiss button handler for the AR help dialog; a click only closes the dialog this listener was
 * built with.
 */
package app.ui.ar.listeners;

import android.view.View;

import com.milatix.sdd.ui.ar.ArHelperDialog;

public final class ArHelperDismissListener implements View.OnClickListener {
    public final ArHelperDialog dialog;

    public ArHelperDismissListener(ArHelperDialog arHelperDialog) {
        this.dialog = arHelperDialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
