package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.ToolsMirrorActivity

class ToolsMirrorRangeUpdate(
    private val activity: ToolsMirrorActivity
) : Function3<Int, Int, Int, Unit> {
    /**
     * The range is stored before the runnable is posted, so the seek listener sees the new
     * range.
     */
    override fun invoke(minExposure: Int, maxExposure: Int, exposure: Int) {
        activity.minExposure = minExposure
        activity.maxExposure = maxExposure
        // The exposure is applied on a later pass of the seek bar's message queue, not at once.
        activity.binding.seekBar.post(ToolsMirrorProgressRunnable(activity, exposure, minExposure, maxExposure))
    }
}
