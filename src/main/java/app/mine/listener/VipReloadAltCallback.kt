/*
 * Once a PriceFormat payment reports success, closes the VIP screen with a result.
 */
package app.mine.listener

import app.history.PriceFormat
import com.milatix.sdd.ui.mine.VipActivity

class VipReloadAltCallback(private val activity: VipActivity) : PriceFormat.SuccessCallback {

    override fun onSuccess() {
        VipActivity.finishWithResult(activity)
    }
}
