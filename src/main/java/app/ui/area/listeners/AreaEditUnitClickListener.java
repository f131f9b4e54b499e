/*
 * Opens the side-unit picker popup from the side-length dialog. The keyboard is hidden first so it
 * does not cover the popup; the window is then built, sized to full width and content height, and
 * shown at the bottom of the anchor's window with no offset.
 */
package app.ui.area.listeners;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;

import com.milatix.sdd.ui.home.AreaMeasureActivity;

public final class AreaEditUnitClickListener implements View.OnClickListener {
    public final AreaMeasureActivity.InputHolder host;

    public AreaEditUnitClickListener(AreaMeasureActivity.InputHolder inputHolder) {
        this.host = inputHolder;
    }

    @Override
    public final void onClick(View view) {
        InputMethodManager inputMethodManager = host.inputMethodManager;
        inputMethodManager.hideSoftInputFromWindow(host.getBinding().sideInput.getWindowToken(), 0);
        AreaMeasureActivity.EditSideUnitWindow editSideUnitWindow = host.editSideUnitWindow;
        // Called before popupWindow is read, since the sizing and showing below all act on the
        // window it prepares.
        editSideUnitWindow.initWindow();
        PopupWindow popupWindow = editSideUnitWindow.popupWindow;
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A null background drawable leaves the popup with no background of its own.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(editSideUnitWindow.anchorView, Gravity.BOTTOM, 0, 0);
    }
}
