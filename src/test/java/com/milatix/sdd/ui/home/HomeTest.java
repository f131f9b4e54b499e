/*
 * Covers MainActivity's home tab and its three cards, which start ArActivity, AreaMeasureActivity
 * and LocationRecordActivity. The camera cards first show a tip dialog; cancelling stores nothing
 * and opens nothing, while confirming sets allow_camera and then either starts the screen or
 * requests the camera permission. Started intents are drained one at a time from ShadowActivity's
 * queue through nextStarted.
 */
package com.milatix.sdd.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.databinding.DataBindingUtil;

import com.milatix.sdd.MainActivity;
import com.milatix.sdd.R;
import com.milatix.sdd.databinding.FragmentHomeBinding;
import com.milatix.sdd.ui.ar.ArActivity;
import com.milatix.sdd.ui.location.LocationRecordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private FragmentHomeBinding home;

    @Before
    public void openTheHomeTab() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Flushes the pending fragment transaction so the home fragment is attached to
        // R.id.container before the lookup.
        main.getSupportFragmentManager().executePendingTransactions();
        HomeFragment fragment = (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        home = DataBindingUtil.getBinding(fragment.requireView());
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private SharedPreferences prefs() {
        return main.getSharedPreferences("JUZHEN_Account_DATA", 0);
    }

    /**
     * Pops the next recorded start: the class name for an explicit intent, the action for an
     * implicit one, null when the queue is empty.
     */
    private String nextStarted() {
        android.content.Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        return intent.getComponent() == null ? intent.getAction() : intent.getComponent().getClassName();
    }

    /**
     * The newest dialog must be the showing camera tip; the chosen button must close it.
     */
    private void answerCameraTip(boolean confirm) {
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        assertEquals(main.getString(R.string.cameraPermissionTip), ((android.widget.TextView) tip.findViewById(R.id.tv_message)).getText().toString());
        tip.findViewById(confirm ? R.id.tv_confirm : R.id.tv_cancel).performClick();
        assertFalse(tip.isShowing());
    }

    @Test
    public void showsTheAppAndGoesThroughTheCameraTipToArWhenGranted() {
        String appName = main.getString(R.string.app_name);
        assertEquals(appName, home.titleText.getText().toString());
        assertEquals("欢迎使用" + appName, home.subtitleText.getText().toString());

        home.firstCard.performClick();
        answerCameraTip(false);
        assertFalse(prefs().getBoolean("allow_camera", false));
        assertNull(nextStarted());

        // Granted up front, so confirming the tip starts ArActivity with no permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.firstCard.performClick();
        answerCameraTip(true);
        assertTrue(prefs().getBoolean("allow_camera", false));
        assertEquals(ArActivity.class.getName(), nextStarted());

        // Clears the latest dialog so the null check proves the second card opened no tip after it
        // was accepted once.
        ShadowDialog.reset();
        home.secondCard.performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(AreaMeasureActivity.class.getName(), nextStarted());

        home.thirdCard.performClick();
        assertEquals(LocationRecordActivity.class.getName(), nextStarted());
    }

    @Test
    public void deniedCameraShowsTheHintAndOpensNothing() {
        // Permission is not granted here, so confirming the tip makes the activity request CAMERA.
        home.secondCard.performClick();
        answerCameraTip(true);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The denial is delivered by hand, as Robolectric does not answer the request.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("请授予相机权限后重试", ShadowToast.getTextOfLatestToast());
        // This queued intent is the permission request itself; nothing is started after it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted());
        assertNull(nextStarted());
    }
}
