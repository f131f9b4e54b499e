package app.ui.area.listeners

import android.content.Context
import android.content.Intent
import com.milatix.sdd.ui.home.AreaMeasureActivity
import com.milatix.sdd.ui.home.HomeFragment

/**
 * Opens the area measurement once the camera may be used, from the context taken at the tap.
 */
class HomeOpenAreaAction(private val fragment: HomeFragment, private val context: Context) : Function0<Unit> {
    override fun invoke() {
        // The Intent uses the context taken at the tap; the launch still goes through the
        // fragment.
        fragment.startActivity(Intent(context, AreaMeasureActivity::class.java))
    }
}
