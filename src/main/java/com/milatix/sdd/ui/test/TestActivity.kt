/*
 * Shows a single test screen: it hides the status bar, inflates the test layout through view
 * binding and hands clicks on its one button to a shared TestClickListener instance.
 */
package com.milatix.sdd.ui.test

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.milatix.sdd.databinding.TestActivityTestBinding

import com.milatix.sdd.utils.hideStatusBar
import app.ui.test.listeners.TestClickListener

class TestActivity: AppCompatActivity() {
    lateinit var binding: TestActivityTestBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        binding = TestActivityTestBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        binding.button.setOnClickListener(TestClickListener.INSTANCE)
    }
}
