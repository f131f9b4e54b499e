package app.ui.ar.listeners

import app.history.PrefsUtil
import com.milatix.sdd.ui.ar.ArActivity

/**
 * Stores the body height typed in the height dialog and shows it in the title.
 */
class ArHeightChangeCallback(private val activity: ArActivity) : (Int) -> Unit {
    override fun invoke(height: Int) {
        // The height is stored before it is shown, so later measurements use it.
        PrefsUtil.setArHeight(activity, height)
        activity.binding.titleText.text = "身高${height}cm"
    }
}
