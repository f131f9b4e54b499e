/*
 * Maps tilt readings onto the level view's bubble, the two progress bars and the two angle texts.
 * The second and third parameters are used as the y and x tilt, and the azimuth is ignored.
 */
package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.SpiritLevelActivity
import kotlin.math.abs

class SpiritLevelAction(private val activity: SpiritLevelActivity) : (Float, Float, Float) -> Unit {
    override fun invoke(azimuth: Float, y: Float, x: Float) {
        val width = activity.binding.levelView.width.toFloat()
        val height = activity.binding.levelView.height.toFloat()
        val centerX = width / 2
        val centerY = height / 2
        // Beyond the threshold the bubble sticks to the edge of the view.
        val xRot = abs(x)
        val threshold = activity.threshold
        // Within plus or minus the threshold, the offset scales linearly and is truncated to whole
        // pixels. For example, width 400, threshold 10 and x 5 give 200 + 100 = 300. Beyond the
        // threshold the bubble sits at 0 or the full width.
        val targetX = if (xRot <= threshold) {
            centerX + (centerX * x / threshold).toInt().toFloat()
        } else if (x > 0) {
            centerX + centerX
        } else {
            centerX - centerX
        }
        
        val yRot = abs(y)
        val targetY = if (yRot <= threshold) {
            centerY + (centerY * y / threshold).toInt().toFloat()
        } else if (y > 0) {
            centerY + centerY
        } else {
            centerY - centerY
        }
        val levelView = activity.binding.levelView
        levelView.bubbleX = targetX
        levelView.bubbleY = targetY
        levelView.invalidate()
        
        val verticalBar = activity.binding.pitchAngleView
        // Each bar takes the bubble position scaled from the level view's size to its own. For
        // example, a target Y of 300 on a 400-tall level and a 200-tall bar gives 150.
        verticalBar.progress = (verticalBar.height.toFloat() / activity.binding.levelView.height * targetY).toInt()
        verticalBar.invalidate()
        
        val horizontalBar = activity.binding.rollAngleView
        horizontalBar.progress = (horizontalBar.width.toFloat() / activity.binding.levelView.width * targetX).toInt()
        horizontalBar.invalidate()
        
        // xAngleText shows the y reading and yAngleText shows the x reading, each as a truncated
        // absolute value.
        activity.binding.xAngleText.text = abs(y).toInt().toString()
        activity.binding.yAngleText.text = abs(x).toInt().toString()
    }
}
