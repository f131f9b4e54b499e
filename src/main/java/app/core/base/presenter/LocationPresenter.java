/*
 * Holds one confirm dialog built for the location history screen and passes each confirmation
 * request to it, so repeated prompts reuse that same dialog.
 */
package app.core.base.presenter;

import com.milatix.sdd.ui.location.LocationHistoryActivity;

import app.ui.dialog.ConfirmDialog;

/**
 * Dialogs of the location history screen.
 */
public class LocationPresenter {
    public final ConfirmDialog confirmDialog;

    public LocationPresenter(LocationHistoryActivity activity) {
        confirmDialog = new ConfirmDialog(activity);
    }

    public void showConfirmDialog(String message, ConfirmDialog.ConfirmDialogListener listener) {
        confirmDialog.showTip(message, listener);
    }
}
