/*
 * Receives Baidu location results for the compass screen. A result without an address stops the
 * client and, while the activity's executor is not shut down, schedules a restart a second later.
 * A result with an address stops the client and, once per start, writes the pending address and
 * the coordinates to the screen.
 */
package app.toolbox.listener

import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.milatix.sdd.ui.toolbox.activity.CompassActivity
import okhttp3.internal.Util
import java.util.concurrent.TimeUnit

class CompassLocationListener(
    private val activity: CompassActivity,
    private val clients: Array<LocationClient?>
) : BDAbstractLocationListener() {
    override fun onReceiveLocation(location: BDLocation) {
        val addrStr = location.addrStr
        if (addrStr == null) {
            // No address yet: this client stops, and a new one tries again a second later.
            clients[0]?.stop()
            if (!activity.executor.isShutdown) {
                activity.executor.schedule(
                    CompassLocationStartRunnable(activity),
                    1000L,
                    TimeUnit.MILLISECONDS
                )
            }
        } else {
            clients[0]?.stop()
            // The started flag is checked again inside the lock and cleared before the views
            // change, so two results arriving together update the screen only once per start.
            if (activity.clientStarted) {
                synchronized(LocationClient::class) {
                    if (activity.clientStarted) {
                        activity.clientStarted = false
                        if (activity.isAddressPending) {
                            activity.isAddressPending = false
                            activity.binding.tvAddress.text = addrStr
                        }
                        // Coordinates are kept as six-decimal text, for example 116.4 becomes
                        // 116.400000, and the same strings fill the views below.
                        activity.longitude =
                            Util.format("%.6f", location.longitude)
                        activity.latitude =
                            Util.format("%.6f", location.latitude)
                        Util.format(
                            "%.2f",
                            location.altitude
                        )
                        activity.binding.tvLongitude.text = activity.longitude
                        activity.binding.tvLatitude.text = activity.latitude
                    }
                }
            }
        }
        Log.v(
            "mTAG",
            "百度SDk定位结果(" + location.locType.toString() + "): " + location.locTypeDescription
        )
    }
}
