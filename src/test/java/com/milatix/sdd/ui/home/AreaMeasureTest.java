/*
 * Exercises AreaMeasureActivity's outline measurement on AreaMeasureView. Taps add corners and a
 * tap on the first corner closes the polygon, while btnStart moves through the steps whose hints
 * appear as toasts. Typing one side's real length scales pixels to metres for the area. The tests
 * also cover the stored trial count with its VipActivity gate, undoing a drag, reopening and point
 * removal, clear, and releasing the camera on stop.
 */
package com.milatix.sdd.ui.home;

import static com.milatix.sdd.Touches.tap;
import static com.milatix.sdd.Touches.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;

import com.milatix.sdd.Cameras;
import com.milatix.sdd.R;
import com.milatix.sdd.ui.mine.VipActivity;
import com.milatix.sdd.widget.AreaMeasureView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.ui.area.listeners.AreaSideUnitPickerListener;

@RunWith(RobolectricTestRunner.class)
public class AreaMeasureTest {
    private ActivityController<AreaMeasureActivity> controller;
    private AreaMeasureActivity area;
    private AreaMeasureView view;

    @Before
    public void open() {
        // A back camera must exist before setup runs the activity's start-up.
        Cameras.addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        controller = Robolectric.buildActivity(AreaMeasureActivity.class).setup();
        area = controller.get();
        view = area.binding.areaMeasureView;
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /** A 200 x 100 px rectangle, closed on its first corner. */
    private void outlineRectangle() {
        // Corners (100,100), (300,100), (300,200), (100,200): 200 px wide and 100 px tall.
        tap(view, 100, 100);
        tap(view, 300, 100);
        tap(view, 300, 200);
        tap(view, 100, 200);
        // Pressed while the polygon is still open, start only repeats the step one hint.
        area.binding.btnStart.performClick();
        assertEquals(area.getString(R.string.area_step_one), ShadowToast.getTextOfLatestToast());
        tap(view, 100, 100);
        assertTrue(view.isClosed);
    }

    /** Taps the top side and types its length in metres into the side dialog. */
    private void setTopSide(String metres) {
        // (200, 102) is 2 px below the midpoint of the top side, which selects that side and opens
        // the length dialog.
        tap(view, 200, 102);
        AreaMeasureActivity.InputHolder holder = area.getSideLengthDialog();
        assertTrue(holder.dialog.isShowing());
        assertEquals(0, holder.editSideUnitWindow.binding.unitPicker.getValue());
        // Called by hand because NumberPicker.setValue does not notify listeners; index 2 is the
        // metre entry, as the label check shows.
        new AreaSideUnitPickerListener(holder).onValueChange(holder.editSideUnitWindow.binding.unitPicker, 0, 2);
        assertEquals("米(m)", holder.getBinding().tvUnit.getText().toString());
        holder.getBinding().sideInput.setText(metres);
        holder.getBinding().tvConfirm.performClick();
        assertFalse(holder.dialog.isShowing());
    }

    private String result() {
        return area.binding.tvResult.getText().toString();
    }

    @Test
    public void closedRectangleWithOneSideTypedGivesItsArea() {
        outlineRectangle();
        area.binding.btnStart.performClick();
        assertEquals(area.getString(R.string.area_step_two), ShadowToast.getTextOfLatestToast());

        // 2 m over 200 px is 0.01 m per px, so 200 x 100 px gives 2 x 1 = 2 m².
        setTopSide("2");
        area.binding.btnStart.performClick();
        assertEquals("合计面积：2m²", result());
        // The default of 1 makes a missing key fail this check.
        assertEquals(0, area.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("area_used_count", 1));

        area.binding.btnClear.performClick();
        area.binding.btnStart.performClick();
        assertEquals(area.getString(R.string.area_step_one), ShadowToast.getTextOfLatestToast());
        outlineRectangle();
        // 4 m over 200 px is 0.02 m per px, so the same outline gives 4 x 2 = 8 m² once unlocked.
        setTopSide("4");
        area.binding.btnStart.performClick();
        assertEquals("您的试用次数已用完", ShadowToast.getTextOfLatestToast());
        // With the trial used, the result stays hidden until VipActivity answers RESULT_OK.
        Intent vip = shadowOf(area).getNextStartedActivityForResult().intent;
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertFalse(result().startsWith("合计面积"));
        shadowOf(area).receiveResult(vip, Activity.RESULT_OK, null);
        assertEquals("合计面积：8m²", result());

        // The camera previews once a surface exists, is released to null on stop and opened again
        // on start and resume.
        area.binding.cameraPreview.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        assertTrue(shadowOf(area.binding.cameraPreview.getMCamera()).isPreviewing());
        controller.pause().stop();
        assertNull(area.binding.cameraPreview.getMCamera());
        controller.start().resume();
        assertTrue(shadowOf(area.binding.cameraPreview.getMCamera()).isPreviewing());
    }

    @Test
    public void undoRevertsADragThenReopensThenDropsPointsAndClearEmpties() {
        outlineRectangle();
        // DOWN on the corner at (300, 200) grabs it; the moves drag it to (350, 250).
        touch(view, MotionEvent.ACTION_DOWN, 300, 200);
        touch(view, MotionEvent.ACTION_MOVE, 330, 230);
        touch(view, MotionEvent.ACTION_MOVE, 350, 250);
        touch(view, MotionEvent.ACTION_UP, 350, 250);
        assertEquals(new PointF(350, 250), view.points.get(2));

        // First undo reverts the drag, moving point 2 and the end of segment 1 back; second
        // reopens the polygon keeping 4 points; third drops the last point.
        area.binding.btnUndo.performClick();
        assertEquals(new PointF(300, 200), view.points.get(2));
        assertEquals(300, view.segments.get(1).endX, 0);
        assertTrue(view.isClosed);
        area.binding.btnUndo.performClick();
        assertFalse(view.isClosed);
        assertEquals(4, view.points.size());
        area.binding.btnUndo.performClick();
        assertEquals(3, view.points.size());

        area.binding.btnClear.performClick();
        assertTrue(view.points.isEmpty());
        // After clear the result text lists both step hints, one per line.
        assertEquals("步骤1：" + area.getString(R.string.area_step_one) + "\n步骤2：" + area.getString(R.string.area_step_two), result());
        // Runs messages still queued on the main looper before close tears the activity down.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
