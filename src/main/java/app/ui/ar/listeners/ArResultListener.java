/*
 * Receives the result of the VIP screen launched after an AR measurement and reveals the result
 * panel on success, so the values already written into the fragment become visible.
 */
package app.ui.ar.listeners;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.ar.ArActivity;

public final class ArResultListener implements ActivityResultCallback<ActivityResult> {
    public final ArActivity activity;

    public ArResultListener(ArActivity arActivity) {
        this.activity = arActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // Any other result code leaves the panel hidden.
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.getBinding().resultContainer.setVisibility(View.VISIBLE);
        }
    }
}
