/*
 * Moves the protractor marker to each drag point and focuses the camera there, doing nothing while
 * the activity is locked. The marker is shown through a posted runnable and hidden by a timer task
 * one second after the last drag.
 */
package app.toolbox.listener

import android.view.ViewGroup
import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity
import com.milatix.sdd.ui.toolbox.view.ProtractorView
import java.util.Timer
import java.util.TimerTask

class ProtractorTouchListener(private val activity: ProtractorRuleActivity) : ProtractorView.DragListener {
    private var halfMarkerWidth = -1
    private var halfMarkerHeight = -1
    private val timer = Timer()
    private var resetTask: TimerTask? = null

    override fun onDrag(x: Float, y: Float) {
        if (activity.locked) return
        
        // Half sizes are measured lazily, since the marker is 0 wide before layout. For example, a
        // 60-pixel-wide marker dragged to x 100 gets a start margin of 70.
        if (halfMarkerWidth <= 0 || halfMarkerHeight <= 0) {
            halfMarkerWidth = activity.binding.firstImage.width / 2
            halfMarkerHeight = activity.binding.firstImage.height / 2
        }
        val lp = activity.binding.firstImage.layoutParams
        if (lp is ViewGroup.MarginLayoutParams) {
            lp.marginStart = (x - halfMarkerWidth).toInt()
            lp.topMargin = (y - halfMarkerHeight).toInt()
            activity.binding.firstImage.post(ProtractorShowRunnable(activity, lp))
            // Every drag event puts the hide off to one second after it, so the marker stays while
            // it moves.
            resetTask?.cancel()
            resetTask = ProtractorResetTask(activity).also { timer.schedule(it, 1000L) }
        }
        // Focusing runs even when the marker's layout params are not margin params.
        activity.binding.cameraPreview.focusAt(x, y, ProtractorAutoFocusCallback(activity))
    }

    class ProtractorResetTask(private val activity: ProtractorRuleActivity) : TimerTask() {
        override fun run() { 
            activity.binding.firstImage.post(ProtractorHideDelayedRunnable(activity))
        }
    }
}
