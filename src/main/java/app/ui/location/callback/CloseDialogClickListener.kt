/*
 * Closes the holder's dialog on click and runs nothing else; it throws if the holder's dialog is
 * null.
 */
package app.ui.location.callback

import android.view.View
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 关闭对话框点击事件
 */
class CloseDialogClickListener(private val dialogHolder: LocationRecordActivity.AddPhotoDialogHolder): View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog!!.dismiss()
    }
}
