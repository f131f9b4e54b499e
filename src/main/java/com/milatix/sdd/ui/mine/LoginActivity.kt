/*
 * Builds the login choice screen and waits for a WeChat login code posted on EventBus. Each click
 * goes to a listener object that is given this activity. When a code arrives, it is sent through
 * ToastUtils.loginByWeChat. On success the client is reset, the token and user id are stored and
 * the user info is fetched. On error the message is shown as a toast. The activity stays
 * registered on EventBus from onCreate to onDestroy.
 */
package com.milatix.sdd.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.history.PrefsUtil
import app.mine.listener.LoginAgreementToggle
import app.mine.listener.LoginBackClick
import app.mine.listener.LoginPrivacyClick
import app.mine.listener.LoginToAccountClick
import app.mine.listener.LoginUserAgreementClick
import app.mine.listener.LoginWeChatClick
import app.mine.listener.WeChatLoginUserInfoCallback
import app.network.ApiClient
import app.shared.core.net.callback.HttpCallback
import com.milatix.sdd.MyApplication
import com.milatix.sdd.R
import com.milatix.sdd.bean.EB_WxLoginCode
import com.milatix.sdd.bean.LoginInfo
import com.milatix.sdd.databinding.ActivityLoginBinding
import com.milatix.sdd.utils.hideStatusBar
import common.util.ToastUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Login choice: WeChat, or on to the account and password screen; the agreement box must be
 * ticked first.
 */
class LoginActivity : AppCompatActivity() {

    /**
     * Lets the anonymous HttpCallback below reach the activity, because inside that object this
     * means the callback.
     */
    @JvmField
    val activity = this
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideStatusBar()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // Registering here and unregistering in onDestroy means codes are delivered for as long as
        // the activity exists, even while it is stopped.
        EventBus.getDefault().register(this)
        binding.back.setOnClickListener(LoginBackClick(this))
        binding.llCheck.setOnClickListener(LoginAgreementToggle(this))
        binding.tvAgreement.setOnClickListener(LoginUserAgreementClick(this))
        binding.tvPolicy.setOnClickListener(LoginPrivacyClick(this))
        binding.tvAccount.setOnClickListener(LoginToAccountClick(this))
        binding.llLogin.setOnClickListener(LoginWeChatClick(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        ToastUtils.loginByWeChat(loginCode.code, object : HttpCallback {
            override fun onSuccess(data: Any) {
                // The cast throws if the success payload is anything other than a LoginInfo.
                val loginInfo = data as LoginInfo
                ApiClient.reset()
                PrefsUtil.setToken(activity, loginInfo.authorization)
                MyApplication.setUserId(loginInfo.userId)
                // Runs only after the reset and after the token and user id are stored, so the
                // fetch starts with those in place.
                ToastUtils.fetchUserInfo(activity, WeChatLoginUserInfoCallback(activity))
            }

            override fun onError(code: String, message: String, data: String) {
                ToastUtils.showToast(activity, message)
            }
        })
    }
}
