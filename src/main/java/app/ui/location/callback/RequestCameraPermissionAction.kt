/*
 * Starts the CAMERA permission request only when activity.launchCamera() returns true; otherwise
 * nothing more happens here.
 */
package app.ui.location.callback

import android.Manifest
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 申请使用相机权限
 */
class RequestCameraPermissionAction(
    private val activity: LocationRecordActivity
) : () -> Unit {
    override fun invoke() {
        if (activity.launchCamera()) activity.cameraPermissionRequest
            .launch(Manifest.permission.CAMERA)
    }
}
