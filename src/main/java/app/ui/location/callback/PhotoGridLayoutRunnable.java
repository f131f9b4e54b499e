/*
 * Sets the grid's itemSize to one quarter of the RecyclerView's inner width, using integer
 * division.
 */
package app.ui.location.callback;

import com.milatix.sdd.ui.location.LocationRecordActivity;

/**
 * 按列表宽度计算照片项尺寸（每行 4 项）。
 */
public final class PhotoGridLayoutRunnable implements Runnable {
    public final LocationRecordActivity.PhotoGridAdapter owner;

    @Override
    public final void run() {
        int paddingStart = owner.recyclerView.getPaddingStart();
        // Example: a width of 1080 with 20 padding on each side gives 1040 / 4 = 260. Before
        // layout the width is 0.
        owner.itemSize = (owner.recyclerView.getWidth() - paddingStart - owner.recyclerView.getPaddingEnd()) / 4;
    }

    public PhotoGridLayoutRunnable(LocationRecordActivity.PhotoGridAdapter photoGridAdapter) {
        this.owner = photoGridAdapter;
    }
}
