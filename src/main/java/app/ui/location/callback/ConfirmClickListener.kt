/*
 * Click listener that closes the holder's dialog first and only then runs the given action, so the
 * action runs with the dialog already closed.
 */
package app.ui.location.callback

import android.view.View
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 关闭对话框并执行操作
 */
class ConfirmClickListener constructor(
    private val dialogHolder: LocationRecordActivity.AddPhotoDialogHolder, private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialogHolder.dialog!!.dismiss()
        action.invoke()
    }
}
