/*
 * Closes the holder's dialog and then runs the action, the same as ConfirmClickListener; both
 * dialog actions use it for the secondary button.
 */
package app.ui.location.callback

import android.view.View
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 关闭对话框并执行操作
 */
class DismissClickListener constructor(
    private val dialogHolder: LocationRecordActivity.AddPhotoDialogHolder,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog!!.dismiss()
        action.invoke()
    }
}
