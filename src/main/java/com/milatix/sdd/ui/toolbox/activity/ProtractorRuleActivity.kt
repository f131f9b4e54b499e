/*
 * Shows a protractor over a camera preview, extending plain Activity rather than
 * AppCompatActivity. Clicks on the second image and the title, and drags on the protractor view,
 * go to listeners that receive this activity. The camera starts on each resume and is released on
 * each stop.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.milatix.sdd.databinding.ActivityProtractorruleBinding

import app.toolbox.listener.ProtractorBackClickListener
import app.toolbox.listener.ProtractorLockClickListener
import app.toolbox.listener.ProtractorTouchListener

class ProtractorRuleActivity : Activity() {
    lateinit var binding: ActivityProtractorruleBinding
    @JvmField
    var locked = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityProtractorruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        binding.secondImage.setOnClickListener(ProtractorBackClickListener(this))
        binding.titleText.setOnClickListener(ProtractorLockClickListener(this))
        binding.protractorView.setDragListener(ProtractorTouchListener(this))
    }

    override fun onResume() {
        super.onResume()
        binding.cameraPreview.startPreview()
    }

    override fun onStop() {
        super.onStop()
        binding.cameraPreview.releaseCamera()
    }
}
