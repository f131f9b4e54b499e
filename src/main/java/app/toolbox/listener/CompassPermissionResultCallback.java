/*
 * Receives the result of a multi-permission request for the compass screen and may show a toast
 * asking the user to retry after granting location permission.
 */
package app.toolbox.listener;

import androidx.activity.result.ActivityResultCallback;

import common.util.ToastUtils;

import java.util.Map;
import com.milatix.sdd.ui.toolbox.activity.CompassActivity;

public final class CompassPermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final CompassActivity activity;

    public CompassPermissionResultCallback(CompassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Map<String, Boolean> results) {
        // The toast depends only on what checkLocationPermission returns here; it is shown when
        // that call returns true.
        if (activity.checkLocationPermission()) {
            ToastUtils.showToast(activity, "请在授予定位权限后重试");
        }
    }
}
