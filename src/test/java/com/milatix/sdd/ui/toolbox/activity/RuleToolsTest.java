/*
 * Exercises the straight rule, the screen calibration and the protractor on a phone-sized xxhdpi
 * screen, opening each activity through the Screens rule and driving its views with synthetic
 * touches. The rule checks derive pixels per millimetre from the display density: 160 dpi per
 * density unit, divided by 25.4 mm per inch. The calibration test depends on the scale that
 * CalibrationActivity saves through PrefsUtil being read by every rule opened after it, so a new
 * rule is opened after each change. The protractor test registers a back camera before its
 * activity opens and hands the preview a surface texture before it reads the camera.
 */
package com.milatix.sdd.ui.toolbox.activity;

import static com.milatix.sdd.Touches.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.milatix.sdd.Cameras;
import com.milatix.sdd.Screens;
import com.milatix.sdd.ui.mine.VipActivity;
import com.milatix.sdd.ui.toolbox.view.CalibrationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.history.PrefsUtil;

/** Straight rule, screen calibration and protractor, on a phone-sized xxhdpi screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class RuleToolsTest {
    /**
     * JUnit applies this rule around every test, and the tests open their activities through it.
     */
    @Rule
    public final Screens screens = new Screens();

    /**
     * Down, move and up all land on the same point, so the rule is pressed at y rather than
     * stroked; the rule takes its length from the y coordinate, so y is the dragged length in
     * pixels.
     */
    private static void drag(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_MOVE, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /** The centimetres a newly opened rule shows for a drag of this many pixels. */
    private String ruleLength(float px) {
        // Each call opens a new rule so the length is computed with whatever calibration scale is
        // stored at that moment.
        StraightRuleActivity rule = screens.open(StraightRuleActivity.class);
        drag(rule.binding.ruleView, 10, px);
        return rule.binding.rightText.getText().toString();
    }

    @Test
    public void ruleShowsTheLengthAndStopsANonVipUserPast100Millimetres() {
        // For xxhdpi the density is 3, so 480 px per inch / 25.4 ≈ 18.9 px per mm, and a 600 px
        // drag is 31.75 mm, shown to one decimal in centimetres.
        float pxPerMm = 160f * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density / 25.4f;
        StraightRuleActivity rule = screens.open(StraightRuleActivity.class);
        drag(rule.binding.ruleView, 10, 600);
        assertEquals(String.format("%.1fcm", 600 / pxPerMm * 0.1), rule.binding.rightText.getText().toString());

        // 101 mm is past the 100 mm a non-VIP user may measure, so the rule starts VipActivity
        // instead of taking the new length.
        drag(rule.binding.ruleView, 10, 101 * pxPerMm);
        Intent vip = shadowOf(rule).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        // Each default is the opposite of the expected value, so an extra that was never put fails
        // the assertion.
        assertFalse(vip.getBooleanExtra("show", true));
        assertTrue(vip.getBooleanExtra("fromStraightRule", false));
        // The rejected drag leaves the label at the 600 px length from the first drag.
        assertEquals(String.format("%.1fcm", 600 / pxPerMm * 0.1), rule.binding.rightText.getText().toString());
    }

    /**
     * This test alone runs on a smaller screen than the class qualifiers.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void calibrationStoresTheScaleTheRuleUsesAndBackRestoresIt() {
        // Baseline length, read while the stored scale is still the default.
        String uncalibrated = ruleLength(600);
        CalibrationActivity calibration = screens.open(CalibrationActivity.class);
        calibration.binding.step1Button.performClick();
        // Runs the work the step-1 click posted to the main looper before the overlay is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, calibration.binding.overlayView.getVisibility());
        CalibrationView view = calibration.fragment.binding.calibrationView;
        // Both markers lie inside the view, so the touches just right of the end marker reach the
        // slider.
        assertTrue(view.getStartX() > 0 && view.getEndX() < view.getWidth());
        // Ten pixels above the bottom edge, inside the slider strip that runs along the bottom of
        // the view.
        float sliderY = view.getHeight() - 10;
        float endX = view.getEndX();
        // Pressing 5 px right of the end marker and moving 55 px further lengthens the outline,
        // which is why the scale ends above 1.
        touch(view, MotionEvent.ACTION_DOWN, endX + 5, sliderY);
        touch(view, MotionEvent.ACTION_MOVE, endX + 60, sliderY);
        touch(view, MotionEvent.ACTION_UP, endX + 60, sliderY);
        float scale = view.getCurrentScale();
        assertTrue(scale > 1f);
        calibration.fragment.binding.tvConfirm.performClick();
        assertEquals(View.INVISIBLE, calibration.binding.overlayView.getVisibility());
        // Zero tolerance: confirming stores the view's current scale as it is.
        assertEquals(scale, PrefsUtil.getCalibrationScale(calibration), 0f);
        // A rule opened now reads the new scale, so the same 600 px drag gives another length.
        assertNotEquals(uncalibrated, ruleLength(600));

        // Back resets the stored scale to 1 and finishes the activity, so a new rule matches the
        // baseline again.
        calibration.binding.backButton.performClick();
        assertEquals(1f, PrefsUtil.getCalibrationScale(calibration), 0f);
        assertTrue(calibration.isFinishing());
        assertEquals(uncalibrated, ruleLength(600));
    }

    @Test
    public void protractorReportsTheAngleFocusesAndLocksThePreview() {
        // The camera must exist before the activity opens, because the preview opens camera 0 once
        // it has a surface.
        Cameras.addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        ProtractorRuleActivity protractor = screens.open(ProtractorRuleActivity.class);
        // The test hands the preview its surface itself; only after this call does getMCamera
        // return an opened, previewing camera.
        protractor.binding.cameraPreview.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        Camera camera = protractor.binding.cameraPreview.getMCamera();
        assertTrue(shadowOf(camera).isPreviewing());

        View arc = protractor.binding.protractorView;
        // The angle is taken about the bottom centre of the view.
        float centerX = arc.getWidth() / 2f;
        float bottom = arc.getHeight();
        // Equal offsets of 100 px right and 100 px up give atan(100 / 100) = 45 degrees, whichever
        // axis the angle is measured from.
        touch(arc, MotionEvent.ACTION_DOWN, centerX + 100, bottom - 100);
        touch(arc, MotionEvent.ACTION_UP, centerX + 100, bottom - 100);
        assertEquals(45f, protractor.binding.protractorView.getAngle(), 0.01f);
        // Lets the posted work run that shows the focus image after the touch.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, protractor.binding.firstImage.getVisibility());
        // A successful autofocus hides the focus image once the posted update runs.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, protractor.binding.firstImage.getVisibility());

        // The title toggles a lock: the first click stops the preview and relabels it to unlock,
        // and the second restarts the preview and relabels it to lock.
        protractor.binding.titleText.performClick();
        assertFalse(shadowOf(camera).isPreviewing());
        assertEquals("解锁", protractor.binding.titleText.getText().toString());
        protractor.binding.titleText.performClick();
        assertTrue(shadowOf(camera).isPreviewing());
        assertEquals("锁定", protractor.binding.titleText.getText().toString());
    }
}
