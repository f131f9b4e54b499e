/*
 * Handles Baidu location results for the record activity. A result with no address schedules a
 * LocationClientStarter retry one second later, unless the activity's scheduler is shut down. A
 * result with an address stops the first client and, if the activity is still locating, either
 * fills in the address or shows a calibration toast. It then fills in coordinates, satellite count
 * and precision. The locating flag is checked again inside a lock on the LocationClient class, so
 * only one result per locating run updates the activity. Every result is logged with its type.
 */
package app.ui.location.callback

import android.util.Log
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.milatix.sdd.ui.location.LocationRecordActivity
import common.util.ToastUtils
import java.text.DecimalFormat
import java.util.concurrent.TimeUnit
import kotlin.math.max
import okhttp3.internal.Util

/**
 * 百度SDK定位回调
 */
class LocationReceiver(
    private val activity: LocationRecordActivity,
    private val clients: Array<LocationClient?>
) : BDAbstractLocationListener() {

    override fun onReceiveLocation(location: BDLocation) {
        val address = location.addrStr
        if (null == address) {
            if (!activity.scheduler.isShutdown) {
                activity.scheduler.schedule(
                    LocationClientStarter(activity),
                    1000, TimeUnit.MILLISECONDS
                ) // 1秒后重试
            }
        } else {
            // Only the first element of clients is stopped, and a null element is skipped.
            clients[0]?.stop() // 停止定位
            if (activity.locating) {
                synchronized(LocationClient::class) {
                    if (activity.locating) {
                        activity.locating = false
                        // When addressPending is false only coordinates are recalibrated and the
                        // address field keeps its current text.
                        if (activity.addressPending) {
                            activity.addressPending = false
                            activity.binding.tvAddress.isEnabled = true
                            activity.binding.tvAddress.text = address // 显示地址
                        } else {
                            ToastUtils.showToast(activity.self, "已校准") // 只定位不更新地址
                        }

                        // 显示经纬高数据
                        activity.longitude = Util.format(
                            "%.6f", location.longitude
                        )
                        activity.latitude = Util.format(
                            "%.6f", location.latitude
                        )
                        activity.altitude = Util.format(
                            "%.2f", location.altitude
                        )
                        // Example: longitude 116.4, latitude 39.9 and altitude 43.5 show as
                        // 116.400000，39.900000，43.50, joined with full-width commas.
                        activity.binding.tvCoordinate.text = "${activity.longitude}，${activity.latitude}，${activity.altitude}"

                        // 显示校准卫星数
                        activity.starAmount = max(location.satelliteNumber, 0)
                        // max turns a negative satellite number into 0 before it is shown.
                        activity.binding.tvSatellite.text =
                            "校准卫星数：${activity.starAmount}" // 显示校准卫星数
                        // 显示精度误差
                        activity.starRadius = DecimalFormat("#.0#").format(
                            location.radius
                        )
                        // The "#.0#" pattern gives one or two decimals and no required integer
                        // digit: 25 shows as 25.0, 7.456 as 7.46, and 0.5 as .5.
                        activity.binding.tvPrecision.text =
                            "精度：${activity.starRadius}" // 显示误差范围
                    }
                }
            }
        }
        Log.v(
            "mTAG", "百度SDk定位结果(${
                location.locType
            }): ${
                location.locTypeDescription
            }"
        )
    }

}
