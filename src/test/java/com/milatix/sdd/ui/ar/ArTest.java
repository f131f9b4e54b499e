/*
 * Drives ArActivity's pitch-based height measurement with a fake back camera and orientation
 * sensor registered before the activity is built. Orientation events from Sensors set the current
 * pitch and flashButton clicks record it, so measure() takes a foot reading then a head reading.
 * Other tests cover the height and help dialogs, including across recreate, and tap-to-focus.
 * close tears the controller down in pause, stop, destroy order after each test.
 */
package com.milatix.sdd.ui.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.milatix.sdd.Cameras;
import com.milatix.sdd.Sensors;
import com.milatix.sdd.databinding.FragmentResultBinding;
import com.milatix.sdd.ui.mine.VipActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

import app.history.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class ArTest {
    private ActivityController<ArActivity> controller;
    private ArActivity ar;

    @Before
    public void open() {
        // Registered before buildActivity because setup already runs the activity's start-up,
        // which looks for both.
        Cameras.addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        Sensors.addOrientationSensor();
        controller = Robolectric.buildActivity(ArActivity.class).setup();
        ar = controller.get();
        idle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tilt(float pitch) {
        // Only pitch changes; azimuth and roll stay 0.
        Sensors.orient(0f, pitch, 0f);
    }

    /**
     * Each click captures the pitch last reported, so the order of tilt and click matters.
     */
    private void measure(float footPitch, float headPitch) {
        tilt(footPitch);
        ar.binding.flashButton.performClick();
        tilt(headPitch);
        ar.binding.flashButton.performClick();
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void twoTapsShowTheMeasurementThenTheNextNeedsVip() {
        // With the default 175 cm height the eye sits at 175 x 7 / 9 = 136.11 cm; the foot reading
        // gives 90 - 50 = 40 degrees and the head reading 110 - 90 = 20 degrees.
        measure(-50f, -110f);
        FragmentResultBinding result = ar.resultFragment.getBinding();
        double eye = 175 * 7 / 9.0;
        // 136.11 / tan 40 = 162.21 cm, shown as 1.622m.
        double distance = eye / Math.tan(Math.toRadians(90 - 50));
        // tan 20 x 162.21 + 136.11 = 195.15 cm, shown as 1.952m.
        double height = Math.tan(Math.toRadians(110 - 90)) * distance + eye;
        assertEquals("175", text(result.userHeightText));
        // Formatting uses the default locale, so the decimal separator follows it on both sides of
        // the comparison.
        assertEquals(String.format(Locale.getDefault(), "%.2f", 20.0), text(result.firstAngleText));
        assertEquals(String.format(Locale.getDefault(), "%.2f", 40.0), text(result.secondAngleText));
        assertEquals(String.format(Locale.getDefault(), "%.3fm", distance / 100), text(result.distanceText));
        assertEquals(String.format(Locale.getDefault(), "%.3fm", height / 100), text(result.objectHeightText));
        assertEquals(View.VISIBLE, ar.binding.resultContainer.getVisibility());
        result.confirmButton.performClick();
        assertEquals(View.INVISIBLE, ar.binding.resultContainer.getVisibility());

        // The second measurement leaves the result hidden and starts VipActivity for a result;
        // only the RESULT_OK reply makes it visible.
        measure(-60f, -120f);
        Intent vip = shadowOf(ar).getNextStartedActivityForResult().intent;
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        assertEquals(View.INVISIBLE, ar.binding.resultContainer.getVisibility());
        shadowOf(ar).receiveResult(vip, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, ar.binding.resultContainer.getVisibility());
    }

    /**
     * Returns the first fragment of that type held by the support fragment manager, or null; used
     * to tell whether a dialog fragment is still present.
     */
    private <T extends Fragment> T shown(Class<T> type) {
        for (Fragment fragment : ar.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void heightDialogSavesTheHeightAndHelpDialogCloses() {
        assertEquals("身高175cm", text(ar.binding.titleText));
        ar.binding.overlayLayout.performClick();
        idle();
        HeightChangeDialog heightDialog = shown(HeightChangeDialog.class);
        assertEquals("175", text(heightDialog.getBinding().heightInput));
        // An empty height is not accepted: the dialog stays and the stored height remains 175.
        heightDialog.getBinding().heightInput.setText("");
        heightDialog.getBinding().titleText.performClick();
        idle();
        assertEquals(heightDialog, shown(HeightChangeDialog.class));
        assertEquals(175, PrefsUtil.getArHeight(ar));
        // A valid height is saved, shown in the title and closes the dialog.
        heightDialog.getBinding().heightInput.setText("180");
        heightDialog.getBinding().titleText.performClick();
        idle();
        assertEquals(180, PrefsUtil.getArHeight(ar));
        assertEquals("身高180cm", text(ar.binding.titleText));
        assertEquals(null, shown(HeightChangeDialog.class));

        ar.binding.hintText.performClick();
        idle();
        ArHelperDialog help = shown(ArHelperDialog.class);
        assertTrue(help.getDialog().isShowing());
        help.getBinding().tvConfirm.performClick();
        idle();
        assertEquals(null, shown(ArHelperDialog.class));

        // The dialog is opened and the activity recreated; ar must be re-read because recreate
        // builds a new instance, and the restored dialog is then checked to update that new
        // activity's title.
        ar.binding.overlayLayout.performClick();
        idle();
        controller.recreate();
        ar = controller.get();
        idle();
        heightDialog = shown(HeightChangeDialog.class);
        heightDialog.getBinding().heightInput.setText("182");
        heightDialog.getBinding().titleText.performClick();
        idle();
        assertEquals("身高182cm", text(ar.binding.titleText));
    }

    @Test
    public void tapFocusesAndTheMarkerHidesAfterAutofocus() {
        // Called directly so the preview has a surface, and a camera for getMCamera, before the
        // taps.
        ar.binding.cameraPreview.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        View preview = ar.binding.cameraPreview;
        // DOWN and UP at the same point 10 ms apart make a tap at (300, 400), which shows the
        // focus marker.
        preview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 400, 0));
        preview.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 300, 400, 0));
        idle();
        assertEquals(View.VISIBLE, ar.binding.focusView.getVisibility());
        Camera camera = ar.binding.cameraPreview.getMCamera();
        // The shadow camera reports a successful autofocus; the marker then hides and the activity
        // stays open.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        idle();
        assertEquals(View.GONE, ar.binding.focusView.getVisibility());
        assertFalse(ar.isFinishing());
    }
}
