/*
 * Builds the Tools tab and wires each tool icon. Four tools open their activity at once through
 * open. The protractor, picture correction and mirror go through requestCameraPermission with an
 * action object that starts them. That method reads an "allow_camera" flag from shared
 * preferences. When the flag is set, it asks for the CAMERA permission straight away; otherwise it
 * first shows the camera tip dialog and asks only after the user confirms.
 */
package com.milatix.sdd.ui.toolbox.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.history.PrefsUtil
import app.toolbox.fragment.OpenMirrorAction
import app.toolbox.fragment.OpenPictureCorrectionAction
import app.toolbox.fragment.OpenProtractorAction
import app.ui.dialog.ConfirmCancelDialog
import com.milatix.sdd.R
import com.milatix.sdd.databinding.FragmentToolBoxBinding
import com.milatix.sdd.ui.toolbox.activity.CompassActivity
import com.milatix.sdd.ui.toolbox.activity.SpiritLevelActivity
import com.milatix.sdd.ui.toolbox.activity.StraightRuleActivity
import com.milatix.sdd.ui.toolbox.activity.ToolsDecibelActivity
import com.permission.rx.core.request.RxPermissionRequester
import common.util.ToastUtils

/**
 * The Tools tab: one entry per tool; the camera tools open after the camera tip and permission.
 */
class ToolBoxFragment : Fragment() {

    lateinit var binding: FragmentToolBoxBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tool_box, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivCompass.setOnClickListener { open(CompassActivity::class.java) }
        binding.ivSpirit.setOnClickListener { open(SpiritLevelActivity::class.java) }
        binding.ivStraightRule.setOnClickListener { open(StraightRuleActivity::class.java) }
        binding.ivDecibel.setOnClickListener { open(ToolsDecibelActivity::class.java) }
        binding.ivProtractor.setOnClickListener { requestCameraPermission(OpenProtractorAction(this)) }
        binding.ivCorrect.setOnClickListener { requestCameraPermission(OpenPictureCorrectionAction(this)) }
        binding.ivMirror.setOnClickListener { requestCameraPermission(OpenMirrorAction(this)) }
    }

    private fun open(type: Class<out Activity>) {
        // Starts the activity from the fragment's context, with no extras.
        startActivity(Intent(context, type))
    }

    /**
     * As the home tab does: the camera tip until it is accepted, then the permission request; the
     * action runs only once the camera may be used.
     */
    @SuppressLint("CheckResult")
    fun requestCameraPermission(allowed: () -> Unit) {
        // This only defines the request, which runs when called below. The action runs only if the
        // permission is granted; otherwise a toast message is shown. The subscription's return
        // value is not kept, which is why CheckResult is suppressed.
        val request = {
            RxPermissionRequester(this).request(Manifest.permission.CAMERA).subscribe { granted ->
                if (granted) allowed() else ToastUtils.showToast(context, "请授予相机权限后重试")
            }
        }
        // If the flag is missing or false, the dialog is shown on every tap.
        if (requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("allow_camera", false)) {
            request()
        } else {
            ConfirmCancelDialog(requireActivity()).show(getString(R.string.cameraPermissionTip), object : ConfirmCancelDialog.PrivacyDialogListener {
                // Confirming calls PrefsUtil.setCameraAllowed and then makes the request.
                // Cancelling does nothing, so the tool does not open.
                override fun onConfirm() {
                    PrefsUtil.setCameraAllowed(activity)
                    request()
                }

                override fun onCancel() {}
            })
        }
    }
}
