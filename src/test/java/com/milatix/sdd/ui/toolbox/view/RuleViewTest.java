/*
 * Checks that RuleView asks the allow-drag check on down and move, and reports a length to the
 * callback only when the check passes.
 */
package com.milatix.sdd.ui.toolbox.view;

import static com.milatix.sdd.Touches.touch;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.history.PrefsUtil;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class RuleViewTest {

    @Test
    public void dragIsReportedOnlyWhenAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        // Stored before the view is built, so the view uses a scale of 1.5.
        PrefsUtil.setCalibrationScale(app, 1.5f);
        // At density 1 this is 1.5 * 160 / 25.4 ≈ 9.45 px per mm.
        float pxPerMm = 1.5f * 160 * app.getResources().getDisplayMetrics().density / 25.4f;

        RuleView view = new RuleView(app, null);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 2000);
        List<float[]> asked = new ArrayList<>();
        List<float[]> reported = new ArrayList<>();
        // at most 100 mm, like the non-VIP check
        view.setAllowDrag((length, scale) -> {
            asked.add(new float[]{length, scale});
            // 300 px is about 31.8 mm and passes, while 1500 px is about 158.8 mm and is refused.
            return length / scale <= 100;
        });
        view.setScaleChangeCallback((length, scale) -> {
            reported.add(new float[]{length, scale});
            return Unit.INSTANCE;
        });

        touch(view, MotionEvent.ACTION_DOWN, 10, 300);
        touch(view, MotionEvent.ACTION_MOVE, 10, 1500);
        touch(view, MotionEvent.ACTION_UP, 10, 1500);

        // Down and move are each asked once and up is not; the second ask carries the refused
        // 1500.
        assertEquals(2, asked.size());
        assertEquals(1500, asked.get(1)[0], 0);
        // Only the accepted 300 px from the down event is reported, with the scale as pixels per
        // millimetre including the stored 1.5.
        assertEquals(1, reported.size());
        assertEquals(300, reported.get(0)[0], 0);
        assertEquals(pxPerMm, reported.get(0)[1], 1e-4);
    }
}
