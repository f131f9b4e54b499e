/*
 * Delete-button listener for the edit-photo dialog: it closes the dialog, then calls the grid
 * adapter's no-argument delete(), so the adapter picks which photo goes.
 */
package app.ui.location.callback

import android.view.View
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 删除照片点击事件
 */
class DeletePhotoClickListener constructor(
    private val dialogHolder: LocationRecordActivity.AddPhotoDialogHolder, private val activity: LocationRecordActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog!!.dismiss()
        // 删除照片
        activity.photoGridAdapter.delete()
    }
}
