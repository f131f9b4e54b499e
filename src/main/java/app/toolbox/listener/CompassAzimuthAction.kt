/*
 * Turns each azimuth reading into a dial rotation and a direction label, and changes nothing while
 * the activity is locked.
 */
package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.CompassActivity

class CompassAzimuthAction(private val activity: CompassActivity) : (Float, Float, Float) -> Unit {
    override fun invoke(azimuth: Float, pitch: Float, roll: Float) {
        if (!activity.locked) {
            val compassView = activity.binding.compassView
            // The dial turns by minus the azimuth, against the device's own turn.
            compassView.currentRotation = -azimuth
            compassView.postInvalidate()
            // The azimuth is truncated first, so 89.9 becomes 89 and gets the 0..89 label. Only
            // whole 0, 90, 180 and 270 get the exact labels, and anything outside 0..359 leaves
            // the text empty.
            activity.binding.tvDirection.text = when (azimuth.toInt()) {
                0 -> "正北"
                in 0..89 -> "东北"
                90 -> "正东"
                in 90..179 -> "东南"
                180 -> "正南"
                in 180..269 -> "西南"
                270 -> "正西"
                in 270..359 -> "西北"
                else -> ""
            }
        }
    }
}
