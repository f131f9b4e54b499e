/*
 * Undo button handler for the area tool. When drag records exist it reverts the most recent drag;
 * otherwise it takes back the last drawing step, removing the newest point and segment of an open
 * shape, or only reopening a closed one and removing its last segment. Either way any drag in
 * progress is dropped, the view redraws and the activity refreshes its state.
 */
package app.ui.area.listeners;

import android.graphics.PointF;
import android.view.View;

import com.milatix.sdd.databinding.ActivityAreaMeasureBinding;
import com.milatix.sdd.ui.home.AreaMeasureActivity;
import com.milatix.sdd.widget.AreaMeasureView;

import java.util.ArrayList;

public final class AreaUndoClickListener implements View.OnClickListener {

    public final AreaMeasureActivity activity;

    public AreaUndoClickListener(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void onClick(View view) {
        ActivityAreaMeasureBinding binding = activity.binding;
        AreaMeasureView areaMeasureView = binding.areaMeasureView;
        int size = areaMeasureView.points.size();
        if (size != 0) {
            if (areaMeasureView.moveHistory.isEmpty()) {
                // A closed shape keeps its points; only its last segment is removed below.
                // Example: 4 points and 4 segments become 4 points, 3 segments, open.
                if (!areaMeasureView.isClosed) {
                    ArrayList<PointF> points = areaMeasureView.points;
                    int lastIndex = size - 1;
                    points.remove(lastIndex);
                    areaMeasureView.touchRects.remove(lastIndex);
                }
                areaMeasureView.isClosed = false;
                int segmentCount = areaMeasureView.segments.size();
                if (segmentCount > 0) {
                    areaMeasureView.segments.remove(segmentCount - 1);
                    // Removing the only segment drops the scale, restoring the same no-reference
                    // state as clearing.
                    if (segmentCount == 1) {
                        areaMeasureView.unitRatio = -1.0F;
                        areaMeasureView.referenceSegment = null;
                    }
                }
            } else {
                ArrayList<AreaMeasureView.MoveRecord> moveHistory = areaMeasureView.moveHistory;
                AreaMeasureView.MoveRecord record = moveHistory.remove(moveHistory.size() - 1);
                PointF oldPosition = record.oldPosition;
                float x = oldPosition.x;
                float y = oldPosition.y;
                areaMeasureView.points.get(record.pointIndex).set(x, y);
                // The hit area is a 60-by-60 square centred on the restored point.
                areaMeasureView.touchRects.get(record.pointIndex).set(x - 30.0F, y - 30.0F, x + 30.0F, y + 30.0F);
                for (int i = 0; i < 2; i++) {
                    AreaMeasureView.Segment segment = record.oldSegments[i];
                    if (segment != null) {
                        // the second saved segment is the one ending at the moved point
                        int index;
                        // The first saved segment goes back to the slot with the point's own
                        // index.
                        if (i == 0) {
                            index = record.pointIndex;
                        } else {
                            index = record.pointIndex;
                            // Wraps around: for point 0 the slot is the last segment, e.g. index 3
                            // of 4 segments; for point 2 it is index 1.
                            if (index == 0) {
                                index = areaMeasureView.segments.size() - 1;
                            } else {
                                index--;
                            }
                        }
                        areaMeasureView.segments.set(index, segment);
                    }
                }
            }
            areaMeasureView.draggingPoint = null;
            areaMeasureView.invalidate();
        }
        activity.refreshState();
    }
}
