/*
 * Shows the shared photo dialog in edit mode. It uses the same bottom, full-width window and
 * button wiring as the add mode, but has its own title and a visible delete button wired to
 * DeletePhotoClickListener.
 */
package app.ui.location.callback

import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 显示编辑照片对话框
 */
class EditPhotoDialogAction(
    private val activity: LocationRecordActivity,
    private val primaryAction: () -> Unit,
    private val secondaryAction: () -> Unit
) : () -> Unit {
    override fun invoke() {
        activity.photoDialog.apply {
            showAddPhotoDialog()
            binding.titleText.text = "修改照片"
            // The add mode leaves this button GONE on the same holder, so it must be made visible
            // again here.
            binding.deleteButton.visibility = View.VISIBLE
            binding.deleteButton.setOnClickListener(
                DeletePhotoClickListener(
                    this,
                    activity
                )
            )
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
            // Window styling runs after show(); if window is null, the styling is skipped.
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
