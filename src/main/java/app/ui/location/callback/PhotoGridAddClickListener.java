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
        // The position can be -1 during layout changes, so it is range-checked first.
        int adapterPosition = holder.getAdapterPosition();
        boolean z = false;
        if (adapterPosition >= 0 && adapterPosition < photoGridAdapter.getItemCount()) {
            z = true;
        }
        if (z) {
            // The position after the last photo is the add slot; an earlier position selects that
            // photo for replacement.
            if (adapterPosition >= photoGridAdapter.photos.size()) {
                Function0<Unit> function0 = photoGridAdapter.onAlbumClick;
                if (function0 != null) {
                    function0.invoke();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("onAlbumClick");
                    throw null;
                }
            } else {
                // selectedIndex tells the picker callback which photo to replace.
                photoGridAdapter.selectedIndex = adapterPosition;
                Function0<Unit> function02 = photoGridAdapter.onCameraClick;
                if (function02 != null) {
                    function02.invoke();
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
