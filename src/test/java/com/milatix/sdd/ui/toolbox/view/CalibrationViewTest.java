/*
 * Checks that CalibrationView draws its card outline as the physical card width times the stored
 * scale, and that dragging the slider sets the scale against the uncalibrated width.
 */
package com.milatix.sdd.ui.toolbox.view;

import static com.milatix.sdd.Touches.touch;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import com.milatix.sdd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.history.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class CalibrationViewTest {

    @Test
    public void sliderDragSetsScaleAgainstUncalibratedWidth() {
        Application app = RuntimeEnvironment.getApplication();
        // The scale is stored before the view is built, so the view reads 1.2.
        PrefsUtil.setCalibrationScale(app, 1.2f);
        CalibrationView view = new CalibrationView(app, null);
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 400);
        view.setType(1); // bank card, 53.98 mm

        // 53.98 mm is 2.125 inches, times 160 px per inch per density unit; at density 1 that is
        // 340 px, and the outline spans 340 * 1.2 = 408 px.
        float uncalibratedWidth = 53.98f * 0.1f / 2.54f * 160f * app.getResources().getDisplayMetrics().density;
        assertEquals(uncalibratedWidth * 1.2f, view.getEndX() - view.getStartX(), 1e-3);

        float sliderWidth = app.getResources().getDimension(R.dimen.calibration_slider_width);
        float sliderHeight = app.getResources().getDimension(R.dimen.calibration_slider_height);
        // Half the slider height above the bottom of the 400 px view is the slider's middle row.
        float y = 400 - sliderHeight / 2;
        float endX = view.getEndX();
        touch(view, MotionEvent.ACTION_DOWN, endX + sliderWidth / 2, y);
        // Pressing the slider alone leaves the scale at the stored 1.2.
        assertEquals(1.2f, view.getCurrentScale(), 1e-4);
        // Moving 50 px right moves the end marker by exactly 50, and the scale becomes the new
        // span over the uncalibrated width, e.g. (408 + 50) / 340 ≈ 1.347 at density 1.
        touch(view, MotionEvent.ACTION_MOVE, endX + 50, y);
        float expected = (view.getEndX() - view.getStartX()) / uncalibratedWidth;
        assertEquals(endX + 50, view.getEndX(), 0);
        assertEquals(expected, view.getCurrentScale(), 1e-4);

        // Lifting the finger keeps the last scale.
        touch(view, MotionEvent.ACTION_UP, endX + 50, y);
        assertEquals(expected, view.getCurrentScale(), 1e-4);
    }
}
