package app.toolbox.listener

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity
import java.util.Timer
import java.util.TimerTask

/**
 * Short taps move the focus marker and focus the camera; every event is consumed.
 */
class PictureTouchListener(private val activity: PictureCorrectionActivity) : View.OnTouchListener {
    private var lastDownTime: Long = 0
    /**
     * Set only once, to half the marker size, so the marker is centred on the tap.
     */
    private var downX = -1
    private var downY = -1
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
                    val moveX = event.x
                    val moveY = event.y
                    // Before layout the width is 0, so this runs again until a positive size is
                    // read.
                    if (downX <= 0 || downY <= 0) {
                        downX = activity.binding.previewImage.width / 2
                        downY = activity.binding.previewImage.height / 2
                    }
                    val params = activity.binding.previewImage.layoutParams
                    if (params is ViewGroup.MarginLayoutParams) {
                        val lp = params as ViewGroup.MarginLayoutParams
                        // E.g. a tap at 300 with a 100-wide marker gives a left margin of 250.
                        lp.leftMargin = (moveX - downX).toInt()
                        lp.topMargin = (moveY - downY).toInt()
                        activity.binding.previewImage.post(PictureShowRunnable(activity, lp))
                        // Each tap schedules its own hide after a second; earlier tasks are not
                        // cancelled.
                        timer.schedule(PictureResetTask(activity), 1000L)
                    }
                    activity.binding.cameraPreview.focusAt(moveX, moveY, PictureAutoFocusCallback(activity))
                }
            }
            else -> {
                // Cancel and other actions clear the down time, so a following UP does not count
                // as a tap.
                lastDownTime = 0L
            }
        }
        return true
    }

    /**
     * Runs on the timer thread, so hiding is posted to the view's thread.
     */
    class PictureResetTask(private val activity: PictureCorrectionActivity) : TimerTask() {
        override fun run() { 
            activity.binding.previewImage.post(PictureHideRunnable(activity))
        }
    }
}
