/*
 * Treats seek bar progress as a percentage of the activity's exposure range and applies the mapped
 * value as the camera preview brightness.
 */
package app.toolbox.listener

import android.widget.SeekBar
import com.milatix.sdd.ui.toolbox.activity.ToolsMirrorActivity

class ToolsMirrorSeekListener(
    private val activity: ToolsMirrorActivity
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        val start = activity.minExposure
        val end = activity.maxExposure
        // An empty or inverted range leaves brightness unchanged.
        if (start < end) {
            // With a range of -4 to 4 and progress 50, 0.5 times 8 plus 0.5 truncates to 4, and
            // adding -4 gives 0.
            val newProgress = (progress.toFloat() / 100f * (end - start) + 0.5).toInt() + start
            activity.binding.cameraPreview.setBrightness(newProgress)
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
    }
}
