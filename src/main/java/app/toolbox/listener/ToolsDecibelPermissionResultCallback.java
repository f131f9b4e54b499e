/*
 * Receives the result of a single-permission request for the decibel tool and may show a retry
 * toast, depending on the activity's recording check.
 */
package app.toolbox.listener;

import androidx.activity.result.ActivityResultCallback;

import common.util.ToastUtils;
import com.milatix.sdd.ui.toolbox.activity.ToolsDecibelActivity;

public final class ToolsDecibelPermissionResultCallback implements ActivityResultCallback<Boolean> {
    public final ToolsDecibelActivity activity;

    public ToolsDecibelPermissionResultCallback(ToolsDecibelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        // Ask the user to grant the recording permission and try again
        if (activity.startRecordingIfPermitted()) {
            ToastUtils.showToast(activity, "请在授予录音权限后重试");
        }
    }
}
