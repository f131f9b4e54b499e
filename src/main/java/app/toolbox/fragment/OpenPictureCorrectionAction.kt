/*
 * When invoked with no arguments, starts PictureCorrectionActivity from the given fragment, using
 * the fragment's context to build the intent.
 */
package app.toolbox.fragment

import android.content.Intent
import com.milatix.sdd.ui.toolbox.activity.PictureCorrectionActivity
import com.milatix.sdd.ui.toolbox.fragment.ToolBoxFragment

class OpenPictureCorrectionAction(private val fragment: ToolBoxFragment) : Function0<Unit> {

    override fun invoke() {
        val intent = Intent(fragment.context, PictureCorrectionActivity::class.java)
        fragment.startActivity(intent)
    }
}
