/*
 * Closes the add-photo dialog kept in the holder when the bound view is tapped.
 */
package app.ui.location.callback;

import android.app.Dialog;
import android.view.View;

import com.milatix.sdd.ui.location.LocationRecordActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * 关闭对话框。
 */
public final class RecordDialogDismissClickListener implements View.OnClickListener {
    public final LocationRecordActivity.AddPhotoDialogHolder dialogHolder;

    @Override
    public final void onClick(View view) {
        Dialog dialog = dialogHolder.dialog;
        // The dialog is read at click time, not at construction. If it is null, checkNotNull
        // throws NullPointerException.
        Intrinsics.checkNotNull(dialog);
        dialog.dismiss();
    }

    public RecordDialogDismissClickListener(LocationRecordActivity.AddPhotoDialogHolder addPhotoDialogHolder) {
        this.dialogHolder = addPhotoDialogHolder;
    }
}
