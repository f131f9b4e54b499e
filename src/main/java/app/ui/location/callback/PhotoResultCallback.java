/*
 * Takes a captured photo returned to the location record screen and adds it to the photo grid. The
 * bitmap is read from the result's "data" extra; when present it either replaces the grid's
 * selected photo or is appended, depending on whether the adapter's selected index points at an
 * existing photo.
 */
package app.ui.location.callback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

public final class PhotoResultCallback implements ActivityResultCallback<ActivityResult> {
    public final LocationRecordActivity activity;

    public PhotoResultCallback(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }

    @Override
    public final void onActivityResult(ActivityResult activityResult) {
        Object photo;
        // A cancelled or failed capture leaves the grid unchanged.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent data = activityResult.getData();
            // A missing intent or extras bundle yields no photo rather than failing.
            if (data == null || data.getExtras() == null) {
                photo = null;
            } else {
                Bundle extras = data.getExtras();
                photo = extras.get("data");
            }
            // Anything other than a Bitmap, including null, is ignored.
            if (photo instanceof Bitmap) {
                LocationRecordActivity.PhotoGridAdapter photoGridAdapter = activity.photoGridAdapter;
                int size = photoGridAdapter.photos.size();
                // Example: with three photos, selectedIndex 1 replaces, while -1 or 3 falls
                // outside 0..2 and appends a fourth.
                int selectedIndex = photoGridAdapter.selectedIndex;
                // Replace the selected photo, or append when no valid slot is selected
                if (selectedIndex < 0 || selectedIndex >= size) {
                    photoGridAdapter.addPhoto((Bitmap) photo);
                } else {
                    photoGridAdapter.replacePhoto((Bitmap) photo);
                }
            }
        }
    }
}
