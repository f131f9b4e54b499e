/*
 * Decides whether a ruler zoom step may apply. VIP users always may; others may only while the new
 * scale is at most 100 times the current one. The first refusal opens VipActivity once, tracked by
 * the activity's vipPageShown flag.
 */
package app.toolbox.listener

import android.content.Intent
import com.milatix.sdd.MyApplication
import com.milatix.sdd.ui.mine.VipActivity
import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity
import com.milatix.sdd.ui.toolbox.view.RuleView

class StraightRuleVipCheck(
    private val activity: StraightRuleActivity,
    private val ruleView: RuleView
) : Function2<Float, Float, Boolean> {

    override fun invoke(newScaleX: Float, scaleX: Float): Boolean {
        // For example, newScaleX 250 over scaleX 2 gives 125, which is above 100, so a non-VIP is
        // refused.
        val isAllowed = MyApplication.getUserInfo().isVip || !(newScaleX / scaleX > 100f)

        if (!isAllowed && !activity.vipPageShown) {
            activity.vipPageShown = true
            val context = ruleView.context ?: return false
            val intent = Intent(context, VipActivity::class.java).apply {
                putExtra("show", false)
                putExtra("fromStraightRule", true)
            }
            context.startActivity(intent)
        }

        return isAllowed
    }
}
