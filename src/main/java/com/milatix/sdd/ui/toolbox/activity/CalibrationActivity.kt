/*
 * Hosts the calibration screen, with its layout drawn behind a transparent status bar, and
 * attaches a fresh CalibrationFragment to the glSurfaceView container each time the activity
 * resumes. The fragment is created in onResume and removed in onPause, so at most one instance is
 * attached while the screen is in the foreground. When the fragment calls its completion callback,
 * the overlay view is hidden. The exit and back buttons and the three step buttons are wired to
 * listeners that receive this activity.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityCalibrationBinding
import com.milatix.sdd.ui.toolbox.fragment.CalibrationFragment

import app.toolbox.listener.CalibrationBackClickListener
import app.toolbox.listener.CalibrationExitClickListener
import app.toolbox.listener.CalibrationStep1ClickListener
import app.toolbox.listener.CalibrationStep2ClickListener
import app.toolbox.listener.CalibrationStep3ClickListener

class CalibrationActivity : AppCompatActivity() {
    lateinit var binding: ActivityCalibrationBinding
    @JvmField
    var fragment: CalibrationFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityCalibrationBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    @SuppressLint("CommitTransaction")
    override fun onPause() {
        // The removal is committed before super.onPause(), ahead of state saving, after which
        // commit() would throw. Without it, each resume would add another fragment to the
        // container.
        fragment?.also {
            supportFragmentManager
                .beginTransaction()
                .remove(it)
                .commit()
        }
        super.onPause()
    }

    @SuppressLint("CommitTransaction")
    override fun onResume() {
        super.onResume()
        binding.exitButton.setOnClickListener(CalibrationExitClickListener(this))
        binding.backButton.setOnClickListener(CalibrationBackClickListener(this))
        fragment = CalibrationFragment().also {
            // INVISIBLE hides the overlay but keeps its layout space, so nothing else shifts when
            // calibration completes.
            it.completion = {
                binding.overlayView.visibility = View.INVISIBLE
            }
        }
        fragment?.also {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.glSurfaceView, it)
                .commit()
            binding.step1Button.setOnClickListener(CalibrationStep1ClickListener(this))
            binding.step2Button.setOnClickListener(CalibrationStep2ClickListener(this))
            binding.step3Button.setOnClickListener(CalibrationStep3ClickListener(this))
        }
    }
}
