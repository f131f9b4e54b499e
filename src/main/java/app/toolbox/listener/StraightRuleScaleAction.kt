package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity

/**
 * Formats length in cm from the two values; 0.1 converts millimetres to centimetres.
 */
class StraightRuleScaleAction(private val activity: StraightRuleActivity) : (Float, Float) -> Unit {
    override fun invoke(f1: Float, f2: Float) {
        // A zero divisor gives infinity or NaN, which is formatted as is.
        val cmValue = activity.valueFormat.format(f1 / f2 * 0.1)
        activity.binding.rightText.text = "${cmValue}cm"
    }
}
