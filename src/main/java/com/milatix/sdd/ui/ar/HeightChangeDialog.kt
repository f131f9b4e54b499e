/*
 * Shows a centered dialog for editing the stored AR height. The input is pre-filled from
 * PrefsUtil, and the close icon and the title text get cancel and confirm listeners that receive
 * the dialog itself. onStart sizes the window to a fixed share of the screen. onHeightChanged is
 * either the constructor's callback or a fallback tied to the hosting ArActivity.
 */
package com.milatix.sdd.ui.ar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment

import com.milatix.sdd.R
import com.milatix.sdd.databinding.DialogHeightChangeBinding

import app.history.PrefsUtil

import app.ui.ar.listeners.ArHeightCancelListener
import app.ui.ar.listeners.ArHeightChangeCallback
import app.ui.ar.listeners.ArHeightConfirmListener

/**
 * The callback is a constructor argument. A system-recreated instance is built without it, and
 * then stores the height for the AR screen that shows it.
 */
class HeightChangeDialog(
    onHeightChanged: ((Int) -> Unit)? = null
) : DialogFragment() {
    /**
     * The fallback calls requireActivity only when invoked, so it works once the dialog is
     * attached. It throws IllegalStateException if called while detached, and ClassCastException
     * if the host is not an ArActivity.
     */
    @JvmField
    val onHeightChanged: (Int) -> Unit =
        onHeightChanged ?: { ArHeightChangeCallback(requireActivity() as ArActivity).invoke(it) }

    lateinit var binding: DialogHeightChangeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; DialogFragment places the returned root into its dialog
        // window.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_height_change,
            null,
            false
        )
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is null when no dialog exists, and let then skips the sizing.
        dialog?.window?.let {
            // 设置宽高
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val windowManager = it.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val metrics = DisplayMetrics()
            windowManager.defaultDisplay.getMetrics(metrics)
            // On a 1080x2340 display this gives a window of 1080*0.75=810 by 2340*0.26=608.4,
            // truncated to 608 pixels.
            it.setLayout((metrics.widthPixels * 0.75f).toInt(), (metrics.heightPixels * 0.26f).toInt())
            it.setGravity(Gravity.CENTER)
        }
    }

    /**
     * Listeners are attached after the view exists, because they and setText read the binding set
     * in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 关闭图标
        binding.iconImage.setOnClickListener(ArHeightCancelListener(this))
        // 初始身高
        binding.heightInput.setText(PrefsUtil.getArHeight(context).toString())
        // 确定按钮
        binding.titleText.setOnClickListener(ArHeightConfirmListener(this))
    }
}
