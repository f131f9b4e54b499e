package com.milatix.sdd.ui.toolbox.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.toolbox.listener.ToolsMirrorRangeUpdate
import app.toolbox.listener.ToolsMirrorSeekListener
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityToolsMirrorBinding
import com.milatix.sdd.ui.toolbox.view.CameraPreview

/**
 * Mirror: the front camera's preview, with the seek bar setting its brightness (the exposure
 * compensation).
 */
class ToolsMirrorActivity : AppCompatActivity() {

    lateinit var binding: ActivityToolsMirrorBinding

    /** The camera's lowest and highest exposure compensation, which the seek bar spans. */
    var minExposure = 0
    /**
     * Both stay 0 until set from outside this class.
     */
    var maxExposure = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tools_mirror)
        binding.cameraPreview.setupCameraParams(CameraPreview.CameraParams().apply {
            // false prefers the front camera
            useBackCamera = false
            orientation = 90f
        })
        binding.cameraPreview.onBrightnessParamsCallback = ToolsMirrorRangeUpdate(this)
        binding.seekBar.setOnSeekBarChangeListener(ToolsMirrorSeekListener(this))
    }

    override fun onResume() {
        super.onResume()
        // onResume follows every onStop and onStart, so the camera let go in onStop is opened
        // again here.
        binding.cameraPreview.startPreview()
    }

    override fun onStop() {
        super.onStop()
        binding.cameraPreview.releaseCamera()
    }
}
