/*
 * Tests the compass, the spirit level and picture correction, each reading the orientation sensor
 * that the @Before method adds before any activity opens. Sensors.orient feeds azimuth, pitch and
 * roll, and each assertion reads a view straight after it, so the activities must update their
 * views while the event is delivered. The compass test also fakes the device position through
 * DeviceLocation before opening, then waits for the address, which arrives asynchronously. Picture
 * correction, like the other camera tools, needs a registered camera and a surface handed to its
 * preview.
 */
package com.milatix.sdd.ui.toolbox.activity;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.milatix.sdd.Cameras;
import com.milatix.sdd.Screens;
import com.milatix.sdd.DeviceLocation;
import com.milatix.sdd.R;
import com.milatix.sdd.Sensors;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;


/** Compass, spirit level and picture correction, each driven by the orientation sensor. */
@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {
    /**
     * JUnit applies this rule around every test, and the tests open their activities through it.
     */
    @Rule
    public final Screens screens = new Screens();

    /**
     * Runs before each test, so the sensor is present when the activity opens and registers for
     * it.
     */
    @Before
    public void addTheSensor() {
        Sensors.addOrientationSensor();
    }

    /**
     * Sends only an azimuth, with pitch and roll at 0, and reads the label at once, so the compass
     * must relabel within the sensor callback.
     */
    private static String direction(CompassActivity compass, float azimuth) {
        Sensors.orient(azimuth, 0f, 0f);
        return compass.binding.tvDirection.getText().toString();
    }

    @Test
    public void compassTurnsLocksAndShowsWhereItIs() throws Exception {
        // Location is allowed and a fix and address are set before opening, so the compass finds
        // them when it starts locating.
        DeviceLocation.allow();
        DeviceLocation.address("北京市东城区景山前街4号");
        DeviceLocation.fix(116.397128, 39.916527);
        CompassActivity compass = screens.open(CompassActivity.class);
        // 0 and 180 degrees give the exact north and south labels, while 45 and 300 fall in the
        // northeast and northwest sectors.
        assertEquals("正北", direction(compass, 0f));
        assertEquals("东北", direction(compass, 45f));
        assertEquals("正南", direction(compass, 180f));
        assertEquals("西北", direction(compass, 300f));
        // The dial turns by minus the azimuth and is not wrapped into a range: 300 becomes -300.
        assertEquals(-300f, compass.binding.compassView.getCurrentRotation(), 0f);

        // While locked, the button reads unlock and new azimuths leave the last direction shown;
        // unlocking applies the next reading, 90 degrees, as east.
        compass.binding.lockButton.performClick();
        assertEquals("解锁", compass.binding.lockButton.getText().toString());
        assertEquals("西北", direction(compass, 90f));
        compass.binding.lockButton.performClick();
        assertEquals("锁定", compass.binding.lockButton.getText().toString());
        assertEquals("正东", direction(compass, 90f));

        // The address comes from a geocoder lookup on another thread that is posted back, so the
        // test polls instead of asserting once.
        await(() -> "北京市东城区景山前街4号".equals(compass.binding.tvAddress.getText().toString()));
        assertEquals("116.397128", compass.binding.tvLongitude.getText().toString());
        assertEquals("39.916527", compass.binding.tvLatitude.getText().toString());

        // the dial fills the middle square of the view, whatever the size of its bitmap
        direction(compass, 0f);
        // A 200 x 100 view is wider than it is tall, so the dial must shrink to the 100 px side
        // and be centred.
        compass.binding.compassView.layout(0, 0, 200, 100);
        RectF dial = new RectF();
        // The Canvas records only where the bitmap lands: its bounds are mapped through the matrix
        // the view draws with.
        compass.binding.compassView.draw(new Canvas() {
            @Override
            public void drawBitmap(Bitmap bitmap, Matrix matrix, Paint paint) {
                dial.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                matrix.mapRect(dial);
            }
        });
        // The dial is a 100 x 100 square offset by (200 - 100) / 2 = 50 px on the left.
        assertEquals(new RectF(50, 0, 150, 100).toString(), dial.toString());
    }

    @Test
    public void compassWithGpsOffPromptsForTheSettings() {
        DeviceLocation.allow();
        DeviceLocation.gps(false);
        CompassActivity compass = screens.open(CompassActivity.class);
        // The latest dialog is the GPS prompt shown on opening, and its confirm button must start
        // the system location settings.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(compass).getNextStartedActivity().getAction());
    }

    @Test
    public void spiritLevelMovesTheBubbleAndShowsBothAngles() {
        SpiritLevelActivity level = screens.open(SpiritLevelActivity.class);
        float centerX = level.binding.levelView.getWidth() / 2f;
        float centerY = level.binding.levelView.getHeight() / 2f;
        // The view must already be laid out, or the expected bubble positions would all collapse
        // to 0.
        assertTrue(centerX > 0 && centerY > 0);
        // Pitch 15 and roll -30 move the bubble: x by centreX * roll / 60 and y by centreY * pitch
        // / 60, each truncated to int, so the roll of -30 shifts it half of centreX to the left.
        Sensors.orient(0f, 15f, -30f);
        assertEquals(centerX + (int) (centerX * -30f / 60), level.binding.levelView.getBubbleX(), 0f);
        assertEquals(centerY + (int) (centerY * 15f / 60), level.binding.levelView.getBubbleY(), 0f);
        assertEquals("15", level.binding.xAngleText.getText().toString());
        // Both labels show magnitudes, so the roll of -30 reads as 30.
        assertEquals("30", level.binding.yAngleText.getText().toString());
        // The pitch bar's progress is the bubble's y position truncated to int.
        assertEquals((int) level.binding.levelView.getBubbleY(), level.binding.pitchAngleView.getProgress());
        // 75 degrees would put the bubble at 2.25 * centreY, but it is held at the bottom edge, 2
        // * centreY.
        Sensors.orient(0f, 75f, 0f);
        assertEquals(centerY * 2, level.binding.levelView.getBubbleY(), 0f);
    }

    @Test
    public void pictureCorrectionFollowsTheRollAndFocusesOnATap() {
        Cameras.addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        PictureCorrectionActivity picture = screens.open(PictureCorrectionActivity.class);
        Sensors.orient(0f, 0f, 12f);
        // A roll of 12 degrees gives a bevel of 102.
        assertEquals(102f, picture.binding.correctionView.getBevel(), 0f);

        picture.binding.cameraPreview.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        // A down and an up at the same point 10 ms apart form a tap, which starts focusing and
        // shows the preview image.
        picture.binding.cameraPreview.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 400, 0));
        picture.binding.cameraPreview.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 300, 400, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, picture.binding.previewImage.getVisibility());
        Camera camera = picture.binding.cameraPreview.getMCamera();
        // A successful autofocus hides the image once the posted update runs.
        shadowOf(camera).invokeAutoFocusCallback(true, camera);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, picture.binding.previewImage.getVisibility());
    }
}
