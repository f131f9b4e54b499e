/*
 * Drives the spirit level screen: an OrientationSensorListener created in onCreate with
 * SpiritLevelAction, which receives this activity, lives until onDestroy unregisters it. The level
 * image's click goes to SpiritLevelBackClickListener. The threshold field is mutable state that
 * this class only initialises, and the window is set up so the layout draws behind a transparent
 * status bar.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity

import com.milatix.sdd.databinding.ActivitySpiritLevelBinding

import app.history.OrientationSensorListener
import app.toolbox.listener.SpiritLevelAction
import app.toolbox.listener.SpiritLevelBackClickListener

class SpiritLevelActivity : AppCompatActivity() {
    lateinit var binding: ActivitySpiritLevelBinding
    lateinit var orientationListener: OrientationSensorListener
    /**
     * Tilt in degrees at which the bubble reaches the edge; it starts at 60.
     */
    var threshold = 60

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // The transparent colour takes effect only because FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // added and FLAG_TRANSLUCENT_STATUS is cleared above.
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivitySpiritLevelBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.levelImage.setOnClickListener(SpiritLevelBackClickListener(this))
        orientationListener = OrientationSensorListener(this, SpiritLevelAction(this))
    }

    override fun onDestroy() {
        orientationListener.sensorManager.unregisterListener(orientationListener)
        super.onDestroy()
    }
}
