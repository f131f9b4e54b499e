package com.milatix.sdd.ui.ar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.milatix.sdd.R
import com.milatix.sdd.databinding.FragmentResultBinding

import app.ui.ar.listeners.ArResultFragmentActionListener
import app.ui.ar.listeners.ArResultFragmentConfirmListener

/**
 * Result panel hosted in the activity's fragment container; the host sets onCloseListener after
 * construction.
 */
class ArResultFragment : Fragment() {

    lateinit var binding: FragmentResultBinding
    /**
     * Set by the host after construction, so it is absent after the system recreates the fragment.
     */
    @JvmField
    var onCloseListener: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent; the container passed to onCreateView is not used here.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_result,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners get the fragment itself, so they can reach its binding and onCloseListener.
        binding.actionButton.setOnClickListener(ArResultFragmentActionListener(this))
        binding.confirmButton.setOnClickListener(ArResultFragmentConfirmListener(this))
    }
}
