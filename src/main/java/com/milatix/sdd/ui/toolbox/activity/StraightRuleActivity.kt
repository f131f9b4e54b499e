/*
 * Runs the straight-rule screen, a plain Activity whose layout draws behind a transparent status
 * bar. onCreate only sets up the window and the binding. Every click listener, the scale-change
 * callback and the drag check are attached in onResume as fresh instances, replacing those from
 * the previous resume. valueFormat is initialised here but never read by this class.
 */
package com.milatix.sdd.ui.toolbox.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import com.milatix.sdd.databinding.ActivityStraightruleBinding

import app.toolbox.listener.StraightRuleBackClickListener
import app.toolbox.listener.StraightRuleCalibrateClickListener
import app.toolbox.listener.StraightRuleScaleAction
import app.toolbox.listener.StraightRuleStartClickListener
import app.toolbox.listener.StraightRuleStopClickListener
import app.toolbox.listener.StraightRuleVipCheck

import java.text.DecimalFormat

class StraightRuleActivity : Activity() {

    lateinit var binding: ActivityStraightruleBinding
    var vipPageShown = false
    /**
     * Formats with one decimal place, for example 3.14159 as 3.1 and 5 as 5.0.
     */
    var valueFormat = DecimalFormat("0.0")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = window
        // 清除半透明状态栏 FLAG
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        // 设置状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        binding = ActivityStraightruleBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    override fun onResume() {
        super.onResume()
        // Cleared on every resume, so a later drag past the limit opens the VIP page again.
        vipPageShown = false
        binding.leftImage.setOnClickListener(StraightRuleBackClickListener(this))
        binding.rightImage.setOnClickListener(StraightRuleCalibrateClickListener(this))
        binding.titleText.setOnClickListener(StraightRuleStartClickListener(this))
        binding.leftText.setOnClickListener(StraightRuleStopClickListener(this))
        binding.ruleView.also {
            it.setScaleChangeCallback(StraightRuleScaleAction(this))
            // The drag check receives the rule view as well as the activity, and invalidate() then
            // redraws the view after its callbacks are replaced.
            it.setAllowDrag(StraightRuleVipCheck(this, it))
        }.invalidate()
    }
}
