package app.ui.area.listeners

import android.content.Intent
import com.milatix.sdd.ui.ar.ArActivity
import com.milatix.sdd.ui.home.HomeFragment

/**
 * Opens the AR height measurement once the camera may be used.
 */
class HomeOpenArAction(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        // fragment.context is read here, after the grant, not at the tap.
        fragment.startActivity(Intent(fragment.context, ArActivity::class.java))
    }
}
