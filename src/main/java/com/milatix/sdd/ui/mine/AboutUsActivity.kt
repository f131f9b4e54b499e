package com.milatix.sdd.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.history.PrefsUtil
import app.mine.listener.AboutUsBackClickListener
import app.mine.listener.AboutUsExitClickListener
import app.mine.listener.AboutUsRequestCallback
import app.mine.listener.AboutUsUnregisterClickListener
import app.module.core.net.ResponseCallback
import app.network.ApiClient
import app.ui.dialog.ConfirmDialog
import com.milatix.sdd.R
import com.milatix.sdd.databinding.ActivityAboutUsBinding

/**
 * About us: log out, or delete the account; either way the app goes on as a visitor.
 */
class AboutUsActivity : AppCompatActivity() {

    @JvmField
    val confirmDialog = ConfirmDialog(this)
    lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)
        binding.back.setOnClickListener(AboutUsBackClickListener(this))
        binding.vLoginOut.setOnClickListener(AboutUsExitClickListener(this))
        binding.vUnregister.setOnClickListener(AboutUsUnregisterClickListener(this))
    }

    companion object {
        /**
         * Drops the token and logs in again as a visitor; the screen closes once the visitor's
         * user info is stored.
         */
        @JvmStatic
        fun onLogoutSuccess(activity: AboutUsActivity) {
            // The token is cleared and the client reset before the visitor login, which goes
            // through the instance returned after the reset.
            PrefsUtil.setToken(activity, "")
            ApiClient.reset()
            ApiClient.getInstance().getService().visitorLogin().enqueue(ResponseCallback(AboutUsRequestCallback(activity)))
        }
    }
}
