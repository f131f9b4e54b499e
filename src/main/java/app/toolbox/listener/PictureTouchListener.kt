/*
 * Handles taps on the picture-correction preview. A touch lifted within 150 ms of its press
 * centres the focus marker on the tap, shows it, and schedules a timer task that hides it a second
 * later. The camera is also asked to focus on that point, and any action other than down, move or
 * up clears the press time.
 */
package app.toolbox.listener

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity
import java.util.Timer
import java.util.TimerTask

class PictureTouchListener(private val activity: PictureCorrectionActivity) : View.OnTouchListener {
    /**
     * Set to 0 by cancel and other actions, which makes the next up look far older than 150 ms, so
     * it is not taken as a tap.
     */
    private var lastDownTime: Long = 0
    private var halfMarkerWidth = -1
    private var halfMarkerHeight = -1
    private val timer = Timer()

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastDownTime = System.currentTimeMillis()
            }
            MotionEvent.ACTION_MOVE -> {}
            MotionEvent.ACTION_UP -> {
                // A short tap moves the focus indicator there and focuses the camera on that point.
                if (System.currentTimeMillis() - lastDownTime <= 150) {
                    val tapX = event.x
                    val tapY = event.y
                    // The marker is measured lazily, because its size is 0 before layout, which
                    // keeps the halves at 0 and retries on the next tap. For example, an 80 by 60
                    // marker tapped at (200, 300) gets margins of 160 and 270.
                    if (halfMarkerWidth <= 0 || halfMarkerHeight <= 0) {
                        halfMarkerWidth = activity.binding.previewImage.width / 2
                        halfMarkerHeight = activity.binding.previewImage.height / 2
                    }
                    val lp = activity.binding.previewImage.layoutParams
                    if (lp is ViewGroup.MarginLayoutParams) {
                        lp.leftMargin = (tapX - halfMarkerWidth).toInt()
                        lp.topMargin = (tapY - halfMarkerHeight).toInt()
                        activity.binding.previewImage.post(PictureShowRunnable(activity, lp))
                        timer.schedule(PictureResetTask(activity), 1000L)
                    }
                    activity.binding.cameraPreview.focusAt(tapX, tapY, PictureAutoFocusCallback(activity))
                }
            }
            else -> {
                lastDownTime = 0L
            }
        }
        return true
    }

    class PictureResetTask(private val activity: PictureCorrectionActivity) : TimerTask() {
        override fun run() { 
            activity.binding.previewImage.post(PictureHideRunnable(activity))
        }
    }
}
