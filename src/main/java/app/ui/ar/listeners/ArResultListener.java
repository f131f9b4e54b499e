package app.ui.ar.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.ar.ArActivity;

/**
 * Shows the AR result panel when the launched screen reports success.
 */
public final class ArResultListener implements ActivityResultCallback<ActivityResult> {
    public final ArActivity activity;

    public ArResultListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        ArActivity activity = this.activity;
        // Minus one is Activity.RESULT_OK; any other result code leaves the panel hidden.
        if (result.getResultCode() == -1) {
            activity.getBinding().resultContainer.setVisibility(0);
        }
    }
}
