/*
 * Handles the camera permission result for the location record screen by retrying the camera
 * launch.
 */
package app.ui.location.callback;

import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

import common.util.ToastUtils;

public final class CameraPermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final LocationRecordActivity activity;

    @Override
    public final void onActivityResult(Boolean granted) {
        // The granted flag is not read; the toast asking to retry shows when launchCamera returns
        // true.
        if (activity.launchCamera()) {
            ToastUtils.showToast(activity.self, "请在授予相机权限后重试");
        }
    }

    public CameraPermissionResultCallback(LocationRecordActivity activity) {
        this.activity = activity;
    }
}
