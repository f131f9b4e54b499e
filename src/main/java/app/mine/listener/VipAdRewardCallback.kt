/*
 * Receives the outcome of a rewarded ad in the VIP pay dialog. Every outcome clears the helper's
 * isRewarded flag and shows a toast. Only success closes the dialog and then notifies the
 * pay-success listener.
 */
package app.mine.listener

import app.pay.PayCallback
import common.util.ToastUtils
import com.milatix.sdd.ui.mine.VipActivity

class VipAdRewardCallback(
    private val holder: VipActivity.PayDialogHelper, 
    private val callback: VipActivity.PayDialogHelper.OnPaySuccessListener
) : PayCallback {

    override fun success() {
        holder.isRewarded = false
        // The dialog must exist here, because the !! throws if the helper holds none.
        holder.dialog!!.dismiss()
        ToastUtils.showToast(holder.context, "奖励获取成功")
        callback.onSuccess()
    }

    override fun error() {
        holder.isRewarded = false
        ToastUtils.showToast(holder.context, "广告加载失败，请稍后重试")
    }

    override fun onRewardFailed() {
        holder.isRewarded = false
        ToastUtils.showToast(holder.context, "奖励获取失败")
    }
}
