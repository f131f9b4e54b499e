/*
 * Opens the tools tab of MainActivity and checks that each entry starts its tool, with the
 * protractor first going through a tip dialog. The mirror test reopens its camera through the
 * activity lifecycle and checks that the seek bar maps onto the camera's exposure range. The
 * decibel tests feed ShadowAudioRecord a fixed sample source, or leave the permission ungranted,
 * and read the meter's labels; the @After method clears that static source so it cannot leak into
 * later tests.
 */
package com.milatix.sdd.ui.toolbox.activity;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;

import com.milatix.sdd.Cameras;
import com.milatix.sdd.Screens;
import com.milatix.sdd.MainActivity;
import com.milatix.sdd.R;
import com.milatix.sdd.databinding.FragmentToolBoxBinding;
import com.milatix.sdd.ui.toolbox.fragment.ToolBoxFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ToolsTabTest {
    /**
     * JUnit applies this rule around every test, and the tests open their activities through it.
     */
    @Rule
    public final Screens screens = new Screens();

    @After
    public void close() {
        // The audio source is static in ShadowAudioRecord, so it is reset after each test.
        ShadowAudioRecord.clearSource();
    }

    /**
     * Each call consumes the next started intent, so the calls must follow the order in which the
     * clicks started the activities.
     */
    private static String startedFrom(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachEntryOpensItsToolTheCameraOnesAfterTheTipAndPermission() {
        MainActivity main = screens.open(MainActivity.class);
        // The second child of the bottom bar selects the tools tab; the pending transaction is run
        // so the fragment is attached before it is looked up.
        main.binding.vBottomBg.getChildAt(1).performClick();
        main.getSupportFragmentManager().executePendingTransactions();
        FragmentToolBoxBinding tools = ((ToolBoxFragment) main.getSupportFragmentManager().findFragmentById(R.id.container)).binding;

        // These four entries start their activities at once, with no dialog or permission step.
        View[] plain = {tools.ivCompass, tools.ivSpirit, tools.ivStraightRule, tools.ivDecibel};
        Class<?>[] plainScreens = {CompassActivity.class, SpiritLevelActivity.class, StraightRuleActivity.class, ToolsDecibelActivity.class};
        for (int i = 0; i < plain.length; i++) {
            plain[i].performClick();
            assertEquals(plainScreens[i].getName(), startedFrom(main));
        }

        // The camera permission is granted up front, so the camera entries do not request it; the
        // protractor still shows a tip dialog whose confirm starts it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tools.ivProtractor.performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(ProtractorRuleActivity.class.getName(), startedFrom(main));
        // The correction and mirror entries are checked without touching any dialog.
        tools.ivCorrect.performClick();
        assertEquals(PictureCorrectionActivity.class.getName(), startedFrom(main));
        tools.ivMirror.performClick();
        assertEquals(ToolsMirrorActivity.class.getName(), startedFrom(main));
    }

    @Test
    public void mirrorShowsTheFrontCameraAndItsSeekBarSetsTheExposure() {
        Cameras.addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK);
        // The front camera has id 1.
        Cameras.addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT);
        ToolsMirrorActivity mirror = screens.open(ToolsMirrorActivity.class);
        mirror.binding.cameraPreview.onSurfaceTextureAvailable(new SurfaceTexture(0), 1080, 1920);
        // The mirror opens the front camera, id 1, not the back one.
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        Camera.Parameters parameters = mirror.binding.cameraPreview.getMCamera().getParameters();
        // Sets an exposure range of -4..4 with the current value at -2; these parameters must
        // reach the camera before the reopen reads them.
        parameters.set("min-exposure-compensation", -4);
        parameters.set("max-exposure-compensation", 4);
        parameters.set("exposure-compensation", -2);
        mirror.binding.cameraPreview.getMCamera().setParameters(parameters);
        Camera.Size size = parameters.getPreviewSize();

        // leaving and coming back opens the camera again, which now reports its exposure range
        screens.last().pause().stop().start().resume();
        // Lets the main-looper work of the resume run, so the camera has been reopened before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        Camera camera = mirror.binding.cameraPreview.getMCamera();
        assertTrue(shadowOf(camera).isPreviewing());
        // The reopened camera keeps the earlier preview size.
        assertEquals(size, camera.getParameters().getPreviewSize());
        // -2 within -4..4 sits at (-2 + 4) / 8 = 25 percent of the bar.
        assertEquals(25, mirror.binding.seekBar.getProgress());
        // Progress 100 maps to the top of the range, 4, and 50 maps to the middle, 0.
        mirror.binding.seekBar.setProgress(100);
        assertEquals(4, camera.getParameters().getExposureCompensation());
        mirror.binding.seekBar.setProgress(50);
        assertEquals(0, camera.getParameters().getExposureCompensation());
    }

    @Test
    public void decibelMeterShowsTheMicrophoneLevel() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the first reading has amplitude 1000 (60 dB), every later one 100 (40 dB)
        boolean[] first = {true};
        // The one-element array lets the anonymous class flip the flag that is declared outside
        // it.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                // Fills the requested slice with one constant amplitude and reports a full read.
                Arrays.fill(audioData, offsetInShorts, offsetInShorts + sizeInShorts, (short) (first[0] ? 1000 : 100));
                first[0] = false;
                return sizeInShorts;
            }
        });
        ToolsDecibelActivity meter = screens.open(ToolsDecibelActivity.class);
        // Waiting for 40 means a later reading has been shown; the maximum keeps the first
        // reading's 60.
        await(() -> "40".equals(meter.binding.tvCurrentValue.getText().toString()));
        assertEquals("60", meter.binding.tvMaxValue.getText().toString());
        int average = Integer.parseInt(meter.binding.tvAveValue.getText().toString());
        // The average mixes the one 60 reading with 40s, so it is at least 40 and below 60 once a
        // second reading has arrived.
        assertTrue(average >= 40 && average < 60);
    }

    @Test
    public void decibelMeterWithoutThePermissionAsksToGrantIt() {
        // No permission is granted, so the meter requests RECORD_AUDIO when it opens.
        ToolsDecibelActivity meter = screens.open(ToolsDecibelActivity.class);
        ShadowActivity.PermissionsRequest request = shadowOf(meter).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // The denial is delivered by hand; the meter shows a toast asking to grant the recording
        // permission and retry, and leaves the current value at 0.
        meter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请在授予录音权限后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("0", meter.binding.tvCurrentValue.getText().toString());
    }
}
