/*
 * Handles the result of returning from location settings to the record screen, saving the record
 * once the result is a success.
 */
package app.ui.location.callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

public final class LocationSettingsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final LocationRecordActivity activity;

    @Override
    public final void onActivityResult(ActivityResult obj) {
        LocationRecordActivity locationRecordActivity = this.activity;
        ActivityResult activityResult = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK; the trial flag is set before saveRecord runs, and other result
        // codes do nothing.
        if (activityResult.getResultCode() == -1) {
            locationRecordActivity.trialUsedUp = true;
            locationRecordActivity.saveRecord();
        }
    }

    public LocationSettingsResultCallback(LocationRecordActivity activity) {
        this.activity = activity;
    }
}
