/*
 * When invoked with no arguments, starts ToolsMirrorActivity from the given fragment, using the
 * fragment's context to build the intent.
 */
package app.toolbox.fragment

import android.content.Intent
import com.milatix.sdd.ui.toolbox.activity.ToolsMirrorActivity
import com.milatix.sdd.ui.toolbox.fragment.ToolBoxFragment

class OpenMirrorAction(private val fragment: ToolBoxFragment) : Function0<Unit> {

    override fun invoke() {
        val intent = Intent(fragment.context, ToolsMirrorActivity::class.java)
        fragment.startActivity(intent)
    }
}
