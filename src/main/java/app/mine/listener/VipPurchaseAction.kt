/*
 * Starts payment for the selected VIP package, passing its type and whether the WeChat option is
 * selected. With no package loaded it only shows a toast. On success the VIP screen finishes with
 * a result.
 */
package app.mine.listener

import app.history.PriceFormat
import common.util.ToastUtils
import com.milatix.sdd.ui.mine.VipActivity

class VipPurchaseAction(private val activity: VipActivity) : () -> Unit {

    override fun invoke() {
        val selected = activity.selectedPackage
        if (selected == null) {
            ToastUtils.showToast(activity.self, "暂无会员信息，请检查网络连接")
            return
        }
        val self = activity.self
        val type = selected.type
        val isChecked = activity.binding.wechatOption.isSelected
        PriceFormat.pay(self, type, isChecked, 0, VipReloadAltCallback(activity))
    }
}
