package app.toolbox.listener

import com.milatix.sdd.ui.toolbox.activity.ToolsMirrorActivity

class ToolsMirrorRangeUpdate(
    private val activity: ToolsMirrorActivity
) : Function3<Int, Int, Int, Unit> {
    /**
     * Width and height are stored before the runnable is posted, so the seek listener sees the new
     * range.
     */
    override fun invoke(width: Int, height: Int, progress: Int) {
        activity.previewWidth = width
        activity.previewHeight = height
        // The progress is applied on a later pass of the seek bar's message queue, not at once.
        activity.binding.seekBar.post(ToolsMirrorProgressRunnable(activity, progress, width, height))
    }
}
