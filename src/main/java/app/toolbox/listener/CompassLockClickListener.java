/*
 * Click listener that toggles the compass activity's locked flag and relabels its lock button to
 * match.
 */
package app.toolbox.listener;

import android.view.View;

import com.milatix.sdd.ui.toolbox.activity.CompassActivity;

public final class CompassLockClickListener implements View.OnClickListener {
    public final CompassActivity activity;

    public CompassLockClickListener(CompassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The label is picked from the flag before it flips: a locked compass gets "锁定", an
        // unlocked one "解锁", and only then is the flag inverted.
        if (activity.locked) {
            activity.getBinding().lockButton.setText("锁定");
        } else {
            activity.getBinding().lockButton.setText("解锁");
        }
        activity.locked = !activity.locked;
    }
}
