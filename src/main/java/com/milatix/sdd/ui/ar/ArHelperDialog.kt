/*
 * Dialog explaining how to use the AR screen. onCreateView inflates its data-bound layout and
 * keeps the binding, onViewCreated wires the confirm view to dismiss the dialog, and onStart sizes
 * the window. The binding must exist before onViewCreated runs, which the fragment lifecycle order
 * ensures.
 */
package com.milatix.sdd.ui.ar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import app.ui.ar.listeners.ArHelperDismissListener
import com.milatix.sdd.R
import com.milatix.sdd.databinding.DialogArHelperBinding

/**
 * How to measure with the AR screen; its button closes it.
 */
class ArHelperDialog : DialogFragment() {

    lateinit var binding: DialogArHelperBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ar_helper, null, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing happens in onStart because the dialog window exists by then. For example, a 1080
        // px wide screen gives an 810 px dialog, and the height wraps its content.
        dialog?.window?.setLayout((resources.displayMetrics.widthPixels * 0.75f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvConfirm.setOnClickListener(ArHelperDismissListener(this))
    }
}
