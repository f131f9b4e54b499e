/*
 * Runs a full-screen camera screen for a tilt-based height measurement. onCreate draws content
 * under a transparent status bar, inflates the layout and hands the activity itself to every
 * click, touch and sensor listener. Those listeners reach the shared state through the public
 * fields: the binding, the recorded angles and the result fragment. onResume sets up and starts
 * the camera preview, and attaches the result fragment the first time. onStop releases the camera
 * and onDestroy unregisters the orientation sensor.
 */
package com.milatix.sdd.ui.ar

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityArBinding
import com.milatix.sdd.ui.toolbox.view.CameraPreview

import app.history.OrientationSensorListener
import app.history.PrefsUtil

import app.ui.ar.listeners.ArAngleListener
import app.ui.ar.listeners.ArBackClickListener
import app.ui.ar.listeners.ArFocusTouchListener
import app.ui.ar.listeners.ArHeightClickListener
import app.ui.ar.listeners.ArHelperClickListener
import app.ui.ar.listeners.ArMeasureClickListener
import app.ui.ar.listeners.ArResultListener

class ArActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener is attached, so the listeners can use it safely.
     */
    lateinit var binding: ActivityArBinding
    /**
     * Must be built in onCreate, because onDestroy reads it unconditionally.
     */
    lateinit var orientationListener: OrientationSensorListener

    /**
     * The tilts recorded by the first and second tap of a measurement; null until recorded.
     */
    @JvmField
    var firstAngle: Double? = null
    @JvmField
    var secondAngle: Double? = null
    /**
     * Holds 0.0 until something assigns a reading.
     */
    @JvmField
    var currentAngle = 0.0

    // fragment
    @JvmField
    var resultFragment: ArResultFragment? = null

    // startActivityForResult
    @JvmField
    val vipLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            ArResultListener(this)
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 沉浸式状态栏，依旧显示状态栏内容
        window.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // LAYOUT_FULLSCREEN lets the layout extend under the status bar, and LAYOUT_STABLE
            // keeps the insets constant as bars show or hide.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            // statusBarColor only takes effect while this flag is set.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
        // view binding
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.activity_ar,
            null,
            false
        )
        // The binding was inflated without a parent, so its root becomes the whole content view.
        setContentView(binding.root)
        // 返回键
        binding.backButton.setOnClickListener(ArBackClickListener(this))
        // 头顶标题
        binding.titleText.text = "身高${PrefsUtil.getArHeight(this)}cm"
        binding.flashButton.setOnClickListener(ArMeasureClickListener(this))
        // 姿态角传感器工具类
        orientationListener = OrientationSensorListener(this, ArAngleListener(this))
        binding.overlayLayout.setOnClickListener(ArHeightClickListener(this))
        binding.hintText.setOnClickListener(ArHelperClickListener(this))
        binding.cameraPreview.setOnTouchListener(ArFocusTouchListener(this))
    }

    override fun onDestroy() {
        // Unregisters in onDestroy to match registration done when orientationListener is built in
        // onCreate; the listener would otherwise keep the activity alive.
        orientationListener.sensorManager.unregisterListener(orientationListener)
        super.onDestroy()
    }

    @SuppressLint("CheckResult", "CommitTransaction")
    override fun onResume() {
        super.onResume()
        // The parameters are set again on every resume, because onStop releases the camera and
        // startPreview needs a freshly configured preview.
        binding.cameraPreview.setupCameraParams(
            CameraPreview.CameraParams().apply {
                orientation = 90f
            }
        )
        // 预览
        binding.cameraPreview.startPreview()
        // Creates the fragment only on the first resume; afterwards the field is non-null and
        // later resumes skip this block. After the activity is recreated the field is null again,
        // so replace swaps out whatever the fragment manager restored.
        if (resultFragment == null) {
            ArResultFragment()
                .apply {
                    // The callback is set before the transaction so the fragment has it as soon as
                    // it is attached. INVISIBLE keeps the container's layout space.
                    onCloseListener = {
                        // fragment回调，隐藏父视图容器
                        this@ArActivity.binding.resultContainer.visibility = View.INVISIBLE
                    }
                }
                .let {
                    resultFragment = it
                }
            // 添加fragment
            resultFragment?.let {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.fragment_container, it)
                    .commit()
            }
        }
    }

    /**
     * Releasing here pairs with startPreview in onResume.
     */
    override fun onStop() {
        super.onStop()
        // 释放相机资源
        binding.cameraPreview.releaseCamera()
    }
}
