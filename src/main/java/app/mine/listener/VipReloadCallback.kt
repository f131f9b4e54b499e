/*
 * On PriceFormat's success callback, finishes the VIP activity with a result through its helper.
 */
package app.mine.listener

import app.history.PriceFormat
import com.milatix.sdd.ui.mine.VipActivity

class VipReloadCallback(private val activity: VipActivity) : PriceFormat.SuccessCallback {

    override fun onSuccess() {
        VipActivity.finishWithResult(activity)
    }
}
