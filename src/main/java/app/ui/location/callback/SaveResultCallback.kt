/*
 * Handles the outcome of a save. On success it lowers the stored location usage count, shows a
 * toast, empties the photo grid and clears the remark input. On failure it only shows a failure
 * toast.
 */
package app.ui.location.callback

import android.content.Context
import app.history.LocationHistoryDb
import com.milatix.sdd.ui.location.LocationRecordActivity
import common.util.ToastUtils

/**
 * 保存结果回调
 */
class SaveResultCallback constructor(
    private val activity: LocationRecordActivity
) : LocationHistoryDb.SaveCallback() {
    override fun onResult(result: Boolean) {
        // trialUsedUp is only changed when it is true: a successful save sets it to false, and a
        // failed one leaves it as it was.
        if (activity.trialUsedUp) activity.trialUsedUp = !result
        if (result) {
            // 保存成功后扣除一次定位使用次数
            val loc_c = activity.self.getSharedPreferences(
                "JUZHEN_Account_DATA", Context.MODE_PRIVATE
            )
                .getInt("loc_used_count", 1)
            // A missing key reads as 1, so the first success stores 0; once the count is 0 or
            // lower, it is not lowered again.
            if (loc_c > 0) {
                val userdata = activity.self.getSharedPreferences(
                    "JUZHEN_Account_DATA", Context.MODE_PRIVATE
                )
                val user_data_edit = userdata.edit()
                user_data_edit.putInt("loc_used_count", loc_c - 1)
                // commit() writes synchronously on the calling thread and returns whether the
                // write succeeded; that result is ignored here.
                user_data_edit.commit() // 提交数据
            }

            ToastUtils.showToast(activity.self, "保存成功")
            // 清空保存的相片
            val size: Int = activity.photoGridAdapter.photos.size
            // Captures the size before clear() so the removed range notification covers every old
            // item; a full grid had no placeholder cell, so the one it gets back is announced too.
            if (size > 0) {
                activity.photoGridAdapter.photos.clear()
                activity.photoGridAdapter.notifyItemRangeRemoved(0, size)
                if (size == activity.photoGridAdapter.maxCount) {
                    activity.photoGridAdapter.notifyItemInserted(0)
                }
                // Any earlier selection would point into the now empty list, so the index goes
                // back to -1.
                activity.photoGridAdapter.selectedIndex = -1
            }
            activity.binding.remarkInput.setText("")
        } else {
            ToastUtils.showToast(activity.self, "保存失败")
        }
    }
}
