/*
 * Shows a toast asking to grant location access when the permission result leaves the location
 * record screen still without it.
 */
package app.ui.location.callback;

import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

import java.util.Map;

import common.util.ToastUtils;

public final class LocationPermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final LocationRecordActivity activity;

    @Override
    public final void onActivityResult(Map<String, Boolean> grants) {
        // The grants map is not read; the activity's own permission check decides.
        if (activity.lacksLocationPermission()) {
            ToastUtils.showToast(activity.self, "请在授予定位权限后重试");
        }
    }

    public LocationPermissionResultCallback(LocationRecordActivity activity) {
        this.activity = activity;
    }
}
