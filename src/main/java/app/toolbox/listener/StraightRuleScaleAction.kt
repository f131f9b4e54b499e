/*
 * Shows a pixel length in centimetres: 300 px at 10 px/mm is 30 mm, which becomes 3 and is
 * formatted by the activity's valueFormat.
 */
package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity

class StraightRuleScaleAction(private val activity: StraightRuleActivity) : (Float, Float) -> Unit {
    override fun invoke(lengthPx: Float, pxPerMm: Float) {
        val cmValue = activity.valueFormat.format(lengthPx / pxPerMm * 0.1)
        activity.binding.rightText.text = "${cmValue}cm"
    }
}
