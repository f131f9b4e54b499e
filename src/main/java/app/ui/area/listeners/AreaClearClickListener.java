/*
 * Clear button handler for the area tool: it wipes every point, hit area, segment and drag record
 * from the drawing view, drops the scale and any drag in progress, redraws, and lets the activity
 * refresh its state.
 */
package app.ui.area.listeners;

import android.view.View;

import com.milatix.sdd.databinding.ActivityAreaMeasureBinding;
import com.milatix.sdd.ui.home.AreaMeasureActivity;
import com.milatix.sdd.widget.AreaMeasureView;

public final class AreaClearClickListener implements View.OnClickListener {

    public final AreaMeasureActivity activity;

    public AreaClearClickListener(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void onClick(View view) {
        ActivityAreaMeasureBinding binding = activity.binding;
        AreaMeasureView areaMeasureView = binding.areaMeasureView;
        if (!areaMeasureView.points.isEmpty()) {
            areaMeasureView.points.clear();
            areaMeasureView.touchRects.clear();
            areaMeasureView.isClosed = false;
            areaMeasureView.segments.clear();
            areaMeasureView.moveHistory.clear();
            // -1 with no reference segment marks that no side has set the scale yet; undo uses the
            // same pair when its last segment goes.
            areaMeasureView.unitRatio = -1.0F;
            areaMeasureView.referenceSegment = null;
            areaMeasureView.draggingPoint = null;
            areaMeasureView.invalidate();
        }
        // Runs even when nothing was drawn, so the activity refreshes on every click.
        activity.refreshState();
    }
}
