/*
 * Home screen built on the MVVM base fragment: it names the layout, its binding variable and its
 * view model, sets the title texts, and sends clicks on the three cards to listener classes.
 * requestCameraPermission puts a one-time in-app consent dialog in front of the system camera
 * permission request and reads that consent from shared preferences.
 */
package com.milatix.sdd.ui.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import com.milatix.sdd.BR
import com.milatix.sdd.R
import com.milatix.sdd.databinding.FragmentHomeBinding
import app.ui.dialog.ConfirmCancelDialog
import app.history.PrefsUtil
import app.ui.area.listeners.HomeArClickListener
import app.ui.area.listeners.HomeAreaClickListener
import app.ui.area.listeners.HomeCameraPermissionConsumer
import app.ui.area.listeners.HomeCameraPermissionRequestConsumer
import app.ui.area.listeners.HomeLocationClickListener
import com.permission.rx.core.request.RxPermissionRequester
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment() {
    /**
     * This ID must match the variable declared in the fragment_home layout.
     */
    override fun getBindingVariable() = BR.homeFragmentViewModel

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun useEventBus(): Boolean {
        return  false
    }
    override fun createViewModel(): BaseViewModel = provideViewModel(HomeFragmentViewModel::class.java)


    override fun initData() {

    }

    override fun initListener() {
        (binding as FragmentHomeBinding).apply {
            secondCard.setOnClickListener (HomeAreaClickListener(this@HomeFragment))
            thirdCard.setOnClickListener (HomeLocationClickListener(this@HomeFragment))
            firstCard.setOnClickListener (HomeArClickListener(this@HomeFragment))
        }
    }


    override fun initView(view: View) {
        val title = getString(R.string.app_name)
        (binding as FragmentHomeBinding).apply {
            titleText.text = title
            subtitleText.text = "欢迎使用" + title
        }

    }



    /**
     * The lint check is suppressed because the Disposable returned by subscribe is discarded.
     */
    @SuppressLint("CheckResult")
    fun requestCameraPermission(allowed: () -> Unit) {
        val userSp: SharedPreferences = context!!.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

        // A missing key reads as false, so the consent dialog shows until consent is stored.
        var cameraAllowed = userSp.getBoolean("allow_camera", false)

        if (cameraAllowed) {
            // Consent is already stored, so the system request runs at once, and the consumer gets
            // both the result and the allowed callback.
            RxPermissionRequester(this@HomeFragment).request( Manifest.permission.CAMERA
            ).subscribe(HomeCameraPermissionConsumer(allowed,this@HomeFragment))
        } else {
            val dialog = ConfirmCancelDialog(requireActivity())

            val description = resources.getString(R.string.cameraPermissionTip)

            dialog.show(description, object : ConfirmCancelDialog.PrivacyDialogListener {
                override fun onConfirm() {
                    // Consent is recorded through PrefsUtil before the system request runs.
                    PrefsUtil.setCameraAllowed(getActivity())

                    //请求摄像头权限
                    RxPermissionRequester(this@HomeFragment).request( Manifest.permission.CAMERA
                    ).subscribe(HomeCameraPermissionRequestConsumer(allowed,this@HomeFragment))
                }

                // Cancelling stores nothing, so the dialog appears again on the next call.
                override fun onCancel() {}
            })
        }
    }
}
