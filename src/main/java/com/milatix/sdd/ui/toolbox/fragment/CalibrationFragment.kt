package com.milatix.sdd.ui.toolbox.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.history.PrefsUtil
import com.milatix.sdd.R
import com.milatix.sdd.databinding.FragmentCalibrationBinding

/**
 * The calibration ruler for one reference object; confirming stores the screen scale the sliders
 * were dragged to, then reports completion.
 */
class CalibrationFragment : Fragment() {

    lateinit var binding: FragmentCalibrationBinding
    var completion: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calibration, container, false)
        binding.tvConfirm.setOnClickListener {
            // currentScale!! throws if the view holds no scale yet.
            PrefsUtil.setCalibrationScale(requireContext(), binding.calibrationView.currentScale!!)
            // Called after the scale is stored, so the handler can read the new value.
            completion?.invoke()
        }
        return binding.root
    }

    /**
     * Shows the ruler for a bank card (1), a ruler (2) or a coin (3); the view centres the object
     * by its width, so this waits for layout.
     */
    fun applyCalibrationType(type: Int) {
        // binding is lateinit: calling this before onCreateView throws.
        binding.calibrationView.post { binding.calibrationView.setType(type) }
    }
}
