package app.ui.location.callback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

/**
 * Puts a camera thumbnail into the activity's photo grid when capture succeeds.
 */
public final class PhotoResultCallback implements ActivityResultCallback<ActivityResult> {
    public final LocationRecordActivity activity;

    public PhotoResultCallback(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult activityResult) {
        Object obj2;
        LocationRecordActivity locationRecordActivity = this.activity;
        // A result code of -1 is RESULT_OK; a cancelled or failed capture leaves the grid
        // unchanged.
        if (activityResult.getResultCode() == -1) {
            Intent data = activityResult.getData();
            // A missing intent or missing extras yields no photo instead of a
            // NullPointerException.
            if (data == null || data.getExtras() == null) {
                obj2 = null;
            } else {
                Bundle extras = data.getExtras();
                obj2 = extras.get("data");
            }
            // Only a Bitmap under the "data" extra is used, so a null or other value is ignored.
            if (obj2 instanceof Bitmap) {
                LocationRecordActivity.PhotoGridAdapter photoGridAdapter = locationRecordActivity.photoGridAdapter;
                int size = photoGridAdapter.photos.size();
                int i2 = photoGridAdapter.selectedIndex;
                // Replace the selected photo, or append when no valid slot is selected
                if (i2 < 0 || i2 >= size) {
                    LocationRecordActivity.PhotoGridAdapter photoGridAdapter2 = locationRecordActivity.photoGridAdapter;
                    photoGridAdapter2.addPhoto((Bitmap) obj2);
                } else {
                    LocationRecordActivity.PhotoGridAdapter photoGridAdapter3 = locationRecordActivity.photoGridAdapter;
                    photoGridAdapter3.replacePhoto((Bitmap) obj2);
                }
            }
        }
    }
}
