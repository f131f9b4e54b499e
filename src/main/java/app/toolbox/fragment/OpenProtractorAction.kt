package app.toolbox.fragment

import android.content.Intent
import com.milatix.sdd.ui.toolbox.activity.ProtractorRuleActivity
import com.milatix.sdd.ui.toolbox.fragment.ToolBoxFragment

class OpenProtractorAction(ctx: ToolBoxFragment) : Function0<Unit> {
    private val fragment = ctx

    /**
     * Opens the protractor screen, started through the fragment rather than its activity.
     */
    override fun invoke() {
        val intent = Intent(fragment.context, ProtractorRuleActivity::class.java)
        fragment.startActivity(intent)
    }
}
