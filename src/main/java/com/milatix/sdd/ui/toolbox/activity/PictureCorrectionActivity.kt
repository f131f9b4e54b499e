/*
 * Shows a live camera preview for picture correction, with an orientation sensor listener created
 * with PictureRotationAction and a touch listener on the preview. The camera is started on every
 * resume and released on every stop, while the sensor listener lives from onCreate until
 * onDestroy.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.milatix.sdd.databinding.ActivityPictureCorrectionBinding
import com.milatix.sdd.ui.toolbox.view.CameraPreview

import app.toolbox.listener.PictureCorrectionBackClickListener
import app.toolbox.listener.PictureRotationAction
import app.toolbox.listener.PictureTouchListener
import app.history.OrientationSensorListener

class PictureCorrectionActivity : AppCompatActivity() {
    lateinit var orientationListener: OrientationSensorListener
    lateinit var binding: ActivityPictureCorrectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        binding = ActivityPictureCorrectionBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.correctionImage.setOnClickListener(PictureCorrectionBackClickListener(this))

        // Camera parameters are set once in onCreate, with orientation 90, before onResume first
        // starts the preview.
        binding.cameraPreview.setupCameraParams(CameraPreview.CameraParams().also { it.orientation = 90f })

        orientationListener = OrientationSensorListener(this, PictureRotationAction(this))
        binding.cameraPreview.setOnTouchListener(PictureTouchListener(this))
    }

    override fun onDestroy() {
        // Unregistering here ties the listener's lifetime to onCreate through onDestroy, so sensor
        // events stop once the activity is gone.
        orientationListener.sensorManager.unregisterListener(orientationListener)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.startPreview()
    }

    override fun onStop() {
        super.onStop()
        // Releasing on stop frees the camera while the screen is hidden; onResume reopens it
        // through startPreview.
        binding.cameraPreview.releaseCamera()
    }
}
