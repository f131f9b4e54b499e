/*
 * Runs the compass screen: an orientation sensor listener is created with CompassAzimuthAction,
 * and a LocationClient is started once both coarse and fine location permissions are held.
 * onCreate first asks for consent with a confirm/cancel dialog unless the allow_location
 * preference is already true, then calls requestLocation. requestLocation either launches the
 * permission request or, through checkLocationPermission, starts the client and checks that GPS is
 * on, prompting for the system settings if it is off. The fields longitude, latitude,
 * isAddressPending and locked are public mutable state that this class declares but never reads or
 * changes itself.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.baidu.location.LocationClient
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityCompassBinding

import common.util.ToastUtils
import app.ui.dialog.ConfirmDialog
import app.ui.dialog.ConfirmCancelDialog
import app.history.OrientationSensorListener
import app.history.PrefsUtil
import app.toolbox.listener.CompassAzimuthAction
import app.toolbox.listener.CompassLocationListener
import app.toolbox.listener.CompassLockClickListener
import app.toolbox.listener.CompassPermissionResultCallback

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class CompassActivity : AppCompatActivity() {
    lateinit var binding: ActivityCompassBinding
    lateinit var orientationListener: OrientationSensorListener
    var clientStarted = false
    var isAddressPending = true
    var longitude: String? = null
    var latitude: String? = null
    lateinit var locationPermissionRequest: ActivityResultLauncher<Array<String>>
    lateinit var locationManager: LocationManager
    @JvmField
    var locked = false
    val executor: ScheduledExecutorService = Executors.newScheduledThreadPool(0)

    /**
     * Returns true only when a permission request is still needed. If the client has already
     * started, it just rechecks GPS and returns false. If both permissions are granted, it sets
     * clientStarted, starts the client and returns false. If either is missing, it returns true
     * and starts nothing. Example: coarse granted and fine denied gives permissionStatus false, so
     * the result is true.
     */
    fun checkLocationPermission(): Boolean {
        val permissionStatus: Boolean
        if (clientStarted) {
            checkGpsEnabled()
            return false
        } else {
            permissionStatus =
                (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                        == PackageManager.PERMISSION_GRANTED)
                    && (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
                    == PackageManager.PERMISSION_GRANTED)
            if (permissionStatus) {
                // Set before the client starts, so a repeat call takes the early branch and never
                // creates a second client.
                clientStarted = true
                // The listener receives the holder so it can reach the client once created
                val clients = arrayOfNulls<LocationClient>(1)
                clients[0] = ToastUtils.startLocation(CompassLocationListener(this, clients))
                checkGpsEnabled()
            }
        }
        return !permissionStatus
    }
    fun requestLocation() {
        // Privacy agreement is set before checkLocationPermission can create a LocationClient.
        LocationClient.setAgreePrivacy(true)
        if (checkLocationPermission()) {
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )
        }
    }
    fun checkGpsEnabled() {
        // Only the GPS provider is checked, so with GPS on no prompt appears whatever the other
        // providers' state. The dialog's confirm action opens the system location settings screen.
        if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            val dialog = ConfirmDialog(this)
            dialog.showTip("打开定位服务开关以获取位置信息",
                object : ConfirmDialog.ConfirmDialogListener {
                override fun onConfirm() {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityCompassBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        binding.lockButton.setOnClickListener(CompassLockClickListener(this))
        orientationListener =
            OrientationSensorListener(this, CompassAzimuthAction(this))
        // Registered in onCreate, before the activity starts as the result API requires, and
        // before requestLocation may launch it in the else branch below.
        locationPermissionRequest = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            CompassPermissionResultCallback(this)
        )
        val prefs = getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // Until consent is recorded, a dialog asks first. Cancelling does nothing, so no location
        // is requested on this visit.
        if (prefs.getBoolean("allow_location", false).not()) {
            val dialog = ConfirmCancelDialog(this)
            dialog.show(
                getString(R.string.locationPermissionTip),
                object : ConfirmCancelDialog.PrivacyDialogListener {
                    override fun onConfirm() {
                        PrefsUtil.setLocationAllowed(this@CompassActivity)
                        requestLocation()
                    }
                    override fun onCancel() {
                    }
                }
            )
        } else {
            requestLocation()
        }
    }

    override fun onDestroy() {
        // Stops orientation callbacks from reaching this activity once it is destroyed.
        orientationListener.sensorManager.unregisterListener(orientationListener)
        // No location retry is scheduled once the screen is gone.
        executor.shutdown()
        super.onDestroy()
    }
}
