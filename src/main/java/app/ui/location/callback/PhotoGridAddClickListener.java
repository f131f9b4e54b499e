/*
 * Click handler for a cell in the photo grid. A cell at or past the end of photos runs the
 * adapter's onAlbumClick, while a cell showing an existing photo stores its position in
 * selectedIndex and then runs onCameraClick.
 */
package app.ui.location.callback;

import android.view.View;

import com.milatix.sdd.ui.location.LocationRecordActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * 照片项点击监听：末尾项添加照片，其余项替换照片。
 */
public final class PhotoGridAddClickListener implements View.OnClickListener {
    public final LocationRecordActivity.PhotoViewHolder holder;
    public final LocationRecordActivity.PhotoGridAdapter owner;

    @Override
    public final void onClick(View view) {
        LocationRecordActivity.PhotoGridAdapter photoGridAdapter = this.owner;
        int adapterPosition = holder.getAdapterPosition();
        boolean inRange = false;
        // getAdapterPosition is -1 for an unbound holder, so stale taps fall outside this range
        // and do nothing.
        if (adapterPosition >= 0 && adapterPosition < photoGridAdapter.getItemCount()) {
            inRange = true;
        }
        if (inRange) {
            // Example: with 3 photos shown in 4 cells, position 3 takes the album branch, while
            // position 1 sets selectedIndex to 1 and takes the camera branch.
            if (adapterPosition >= photoGridAdapter.photos.size()) {
                Function0<Unit> onAlbumClick = photoGridAdapter.onAlbumClick;
                if (onAlbumClick != null) {
                    onAlbumClick.invoke();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onAlbumClick");
                    throw null;
                }
            } else {
                // The index is stored before the callback runs. PhotoPickerResultCallback reads it
                // to choose between replacing and adding a photo.
                photoGridAdapter.selectedIndex = adapterPosition;
                Function0<Unit> onCameraClick = photoGridAdapter.onCameraClick;
                if (onCameraClick != null) {
                    onCameraClick.invoke();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onCameraClick");
                    throw null;
                }
            }
        }
    }

    public PhotoGridAddClickListener(LocationRecordActivity.PhotoViewHolder viewHolder, LocationRecordActivity.PhotoGridAdapter photoGridAdapter) {
        this.holder = viewHolder;
        this.owner = photoGridAdapter;
    }
}
