/*
 * Handles a photo picker result by adding the picked Uri to the photo grid or by replacing the
 * photo at the adapter's selectedIndex.
 */
package app.ui.location.callback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 照片选择结果回调。
 */
public final class PhotoPickerResultCallback implements ActivityResultCallback<ActivityResult> {
    public final LocationRecordActivity activity;

    @Override
    public final void onActivityResult(ActivityResult activityResult) {
        // A cancelled pick changes nothing.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            Intent data = activityResult.getData();
            // A result without an Intent yields a null Uri, which is passed on to addPhoto or
            // replacePhoto unchanged.
            Uri uri = data != null ? data.getData() : null;
            LocationRecordActivity.PhotoGridAdapter photoGridAdapter = activity.photoGridAdapter;
            if (photoGridAdapter == null) {
                // The adapter is read only after a successful result, so a cancelled pick never
                // reaches this check.
                Intrinsics.throwUninitializedPropertyAccessException("photoGridAdapter");
                throw null;
            } else if (photoGridAdapter.selectedIndex < 0 || photoGridAdapter.selectedIndex >= photoGridAdapter.photos.size()) {
                // Reached when selectedIndex lies outside 0 to size-1. Example: with 2 photos, a
                // selectedIndex of 1 replaces, while -1 or 2 appends.
                photoGridAdapter.addPhoto(uri);
            } else {
                photoGridAdapter.replacePhoto(uri);
            }
        }
    }

    public PhotoPickerResultCallback(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
