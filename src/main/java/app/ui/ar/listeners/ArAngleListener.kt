package app.ui.ar.listeners

import com.milatix.sdd.ui.ar.ArActivity
import kotlin.math.abs

/**
 * Keeps the camera's tilt from straight down: 0 points at the ground, 90 at the horizon.
 */
class ArAngleListener(private val activity: ArActivity) : (Float, Float, Float) -> Unit {
    override fun invoke(azimuth: Float, pitch: Float, roll: Float) {
        // abs makes forward and backward tilt equal; azimuth and roll are ignored.
        activity.currentAngle = abs(pitch).toDouble()
    }
}
