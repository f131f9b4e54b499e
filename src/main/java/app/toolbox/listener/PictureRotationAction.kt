/*
 * Tilts the correction view's line by the roll reading plus 90 degrees and redraws it; azimuth and
 * pitch are ignored.
 */
package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity

class PictureRotationAction(private val activity: PictureCorrectionActivity) : (Float, Float, Float) -> Unit {  
    override fun invoke(azimuth: Float, pitch: Float, roll: Float) {
        val horizontalLineView = activity.binding.correctionView
        horizontalLineView.bevel = roll + 90f
        horizontalLineView.invalidate()
    }
}
