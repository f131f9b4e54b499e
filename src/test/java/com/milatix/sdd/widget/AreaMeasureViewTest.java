/*
 * Checks AreaMeasureView's polygon building, in which taps add points joined by segments and a tap
 * on the first point closes the shape, as well as the reporting of taps on sides and the undo
 * record a point drag leaves. The area test shows that a closed shape and a unit ratio set from a
 * reference side are both needed before an area or its text is given.
 */
package com.milatix.sdd.widget;

import static com.milatix.sdd.Touches.tap;
import static com.milatix.sdd.Touches.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AreaMeasureViewTest {

    /**
     * A new view is built for each test, so points, segments and history start empty.
     */
    private AreaMeasureView view;

    @Before
    public void layOut() {
        // Laid out at 500 x 500 so that all the test coordinates fall inside the view.
        view = new AreaMeasureView(RuntimeEnvironment.getApplication(), null);
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 500);
    }

    /** A 100 x 50 px rectangle, closed by tapping point 0 again. */
    private void drawClosedRectangle() {
        // Four taps give four points and three segments joining consecutive points; the fifth tap,
        // on point 0, adds the closing fourth side.
        tap(view, 100, 100);
        tap(view, 200, 100);
        tap(view, 200, 150);
        tap(view, 100, 150);
        assertFalse(view.isClosed);
        assertEquals(3, view.segments.size());
        tap(view, 100, 100);
    }

    @Test
    public void tapOnFirstPointClosesShapeAndTapOnSideReportsIt() {
        drawClosedRectangle();
        assertTrue(view.isClosed);
        // Closing adds no fifth point, and there is one segment and one touch area per side.
        assertEquals(4, view.points.size());
        assertEquals(view.points.size(), view.segments.size());
        assertEquals(4, view.touchRects.size());

        List<Integer> sides = new ArrayList<>();
        view.setOnClickSideListener((index, segment) -> {
            assertSame(view.segments.get(index), segment);
            sides.add(index);
        });
        // Two pixels below the middle of the top side hit side 0, and the tap adds no point.
        tap(view, 150, 102);
        assertEquals(List.of(0), sides);
        assertEquals(4, view.points.size());
    }

    @Test
    public void dragRecordsOldPositionAndOldSegments() {
        drawClosedRectangle();
        // Point 1 at (200, 100) starts side 1 and ends side 0.
        AreaMeasureView.Segment starting = view.segments.get(1);
        AreaMeasureView.Segment ending = view.segments.get(0);

        // One record is left per gesture, not one per move event.
        touch(view, MotionEvent.ACTION_DOWN, 200, 100);
        touch(view, MotionEvent.ACTION_MOVE, 230, 90);
        touch(view, MotionEvent.ACTION_MOVE, 250, 80);
        touch(view, MotionEvent.ACTION_UP, 250, 80);

        assertEquals(new PointF(250, 80), view.points.get(1));
        assertEquals(1, view.moveHistory.size());
        AreaMeasureView.MoveRecord record = view.moveHistory.get(0);
        assertEquals(1, record.pointIndex);
        assertEquals(new PointF(200, 100), record.oldPosition);
        // The old segments are stored as the side starting at the point, then the side ending at
        // it.
        assertSame(starting, record.oldSegments[0]);
        assertSame(ending, record.oldSegments[1]);
        // the sides touching the point are new objects, so the record's ones stay as they were
        assertNotSame(ending, view.segments.get(0));
        assertEquals(250, view.segments.get(0).endX, 0);
        assertEquals(200, ending.endX, 0);
        assertEquals(4, view.points.size());
    }

    @Test
    public void areaNeedsClosedShapeAndScale() {
        tap(view, 100, 100);
        tap(view, 200, 100);
        tap(view, 200, 150);
        tap(view, 100, 150);
        assertNull(view.calculateArea());

        tap(view, 100, 100);
        assertNull(view.calculateArea());
        assertNull(view.getAreaMeasureResult());

        // the top side (100 px) is 2 m long, as the side dialog would set it
        view.referenceSegment = view.segments.get(0);
        // The ratio is metres per pixel, 2 / 100 = 0.02, so the 100 x 50 = 5000 px² rectangle is
        // 5000 * 0.0004 = 2 m².
        view.unitRatio = 2f / view.referenceSegment.length;
        assertEquals(2.0, view.calculateArea(), 1e-5);
        assertEquals("2m²", view.getAreaMeasureResult());
    }
}
