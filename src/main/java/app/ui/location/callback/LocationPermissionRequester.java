/*
 * Handles a result returned to the location record screen: on success it marks the trial as used
 * and, if location access is still missing, asks for coarse and fine location permission through
 * the activity's permission launcher.
 */
package app.ui.location.callback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.milatix.sdd.ui.location.LocationRecordActivity;

public final class LocationPermissionRequester implements ActivityResultCallback<ActivityResult> {
    public final LocationRecordActivity activity;

    @Override
    public final void onActivityResult(ActivityResult obj) {
        LocationRecordActivity locationRecordActivity = this.activity;
        ActivityResult activityResult = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK, so a cancelled result changes nothing.
        if (activityResult.getResultCode() == -1) {
            locationRecordActivity.trialUsedUp = true;
            // The permission request launches only while permission is lacking, so an already
            // granted app goes no further.
            if (locationRecordActivity.lacksLocationPermission()) {
                ActivityResultLauncher activityResultLauncher = locationRecordActivity.locationPermissionRequest;
                activityResultLauncher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
            }
        }
    }

    public LocationPermissionRequester(LocationRecordActivity activity) {
        this.activity = activity;
    }
}
