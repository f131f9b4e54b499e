/*
 * Shows the shared photo dialog in its add mode. It reuses the activity's photoDialog holder,
 * hides the delete button, and wires the two main buttons to listeners that close the dialog and
 * then run the given primary or secondary action. The window is styled only after show(), so it
 * sits at the bottom at full width.
 */
package app.ui.location.callback

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 显示添加照片对话框
 */
class AddPhotoDialogAction(
    private val activity: LocationRecordActivity,
    private val primaryAction: () -> Unit,
    private val secondaryAction: () -> Unit
) : () -> Unit {

    override fun invoke() {
        activity.photoDialog.apply {
            showAddPhotoDialog()
            binding.titleText.text = "添加照片"
            // The holder is shared with the edit mode, so every button and listener is set again
            // here instead of relying on what the last showing left behind.
            binding.deleteButton.visibility = View.GONE
            binding.deleteButton.setOnClickListener(
                CloseDialogClickListener(this)
            ) // 关闭对话框
            binding.primaryButton.setOnClickListener(
                ConfirmClickListener(
                    this,
                    primaryAction
                )
            )
            binding.secondaryButton.setOnClickListener(
                DismissClickListener(
                    this,
                    secondaryAction
                )
            )
            // 显示对话框
            dialog!!.show()
            // Window attributes are only changed after show(); if window is null, the styling is
            // skipped.
            dialog!!.window?.apply {
                setBackgroundDrawable(null)
                val params = attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT // 充满屏幕宽度
                    gravity = Gravity.BOTTOM // 底部显示
                }
                attributes = params
            }
        }
    }
}
