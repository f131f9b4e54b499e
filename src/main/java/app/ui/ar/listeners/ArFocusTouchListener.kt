/*
 * Turns a quick tap on the AR preview into a focus request. The touch-down time is kept, and a
 * release within 150 ms places and shows the focus marker, schedules its hiding, and asks the
 * preview to focus at the tapped point.
 */
package app.ui.ar.listeners

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.milatix.sdd.ui.ar.ArActivity
import java.util.Timer
import java.util.TimerTask

/**
 * A short tap on the preview moves the focus marker there and focuses the camera on that point;
 * the marker hides on autofocus or after a second.
 */
class ArFocusTouchListener(private val activity: ArActivity) : View.OnTouchListener {
    /**
     * Time of the last touch-down; a release counts as a tap only if it comes within 150 ms of
     * this.
     */
    private var lastDownTime: Long = 0
    private val timer = Timer()

    override fun onTouch(view: View?, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastDownTime = System.currentTimeMillis()
            MotionEvent.ACTION_UP -> if (System.currentTimeMillis() - lastDownTime <= 150) {
                val focusView = activity.binding.focusView
                // The margins place the marker's top-left corner, so half its size is subtracted:
                // a 100 px marker tapped at x=300 gets leftMargin 250.
                val lp = focusView.layoutParams as ViewGroup.MarginLayoutParams
                lp.leftMargin = (event.x - lp.width / 2).toInt()
                lp.topMargin = (event.y - lp.height / 2).toInt()
                focusView.post(ArShowLayoutRunnable(activity, lp))
                // Timer tasks run on the timer's own thread, so the hide is posted back to the
                // view's thread.
                timer.schedule(object : TimerTask() {
                    override fun run() {
                        focusView.post(ArHideViewRunnable(activity))
                    }
                }, 1000L)
                activity.binding.cameraPreview.focusAt(event.x, event.y, ArAutoFocusListener(activity))
            }
        }
        // Consuming the down event is what lets the later up event reach this listener.
        return true
    }
}
