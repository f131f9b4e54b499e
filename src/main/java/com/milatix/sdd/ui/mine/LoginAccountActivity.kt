/*
 * Sets up an account login screen with a transparent status bar, and hands each input field,
 * button and link to its own listener object built with this activity. Edits to the account and
 * password fields go to watcher objects, and clicks go to separate listener classes. A WeChat
 * authorization code that arrives later as an EB_WxLoginCode event is passed, with a
 * LoginInfoCallback for this activity, to ToastUtils.loginByWeChat. The activity registers with
 * the default EventBus in onCreate and unregisters in onDestroy, so events reach it only while it
 * exists.
 */
package com.milatix.sdd.ui.mine

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import common.util.ToastUtils
import app.mine.listener.AccountInputWatcher
import app.mine.listener.AccountWeChatLoginClick
import app.mine.listener.AgreementCheckToggle
import app.mine.listener.LoginAccountBackClickListener
import app.mine.listener.LoginAccountClearAccountListener
import app.mine.listener.LoginAccountClearPasswordListener
import app.mine.listener.LoginAccountPrivacyClick
import app.mine.listener.LoginAccountSubmitClickListener
import app.mine.listener.LoginAccountUserAgreementClick
import app.mine.listener.LoginInfoCallback
import app.mine.listener.PasswordInputWatcher
import com.milatix.sdd.R
import com.milatix.sdd.bean.EB_WxLoginCode
import com.milatix.sdd.databinding.ActivityLoginAccountBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginAccountActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding:ActivityLoginAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These flags let the layout draw under the status bar with stable insets, and the next
        // line makes the bar transparent over it.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT
        //隐藏顶部标题
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_account)
        // Lets onEventMainThread receive events. EventBus throws when the same subscriber
        // registers twice, so this runs once per onCreate and is paired with onDestroy.
        EventBus.getDefault().register(this)
        // The views come from the included header, and the !! makes a missing id fail here at
        // startup.
        binding.llHead.findViewById<View>(R.id.back)!!.setOnClickListener(LoginAccountBackClickListener(this))
        binding.llHead.findViewById<TextView>(R.id.tv_title)!!.text = "登录"
        binding.accountInput.addTextChangedListener(AccountInputWatcher(this))
        binding.passwordInput.addTextChangedListener(PasswordInputWatcher(this))
        binding.clearPasswordButton.setOnClickListener(LoginAccountClearPasswordListener(this))
        binding.clearAccountButton.setOnClickListener(LoginAccountClearAccountListener(this))
        binding.agreementCheckBox.setOnClickListener(AgreementCheckToggle(this))
        binding.webLinkView.setOnClickListener(LoginAccountUserAgreementClick(this))
        binding.agreementText.setOnClickListener(LoginAccountPrivacyClick(this))
        binding.submitButton.setOnClickListener(LoginAccountSubmitClickListener(this))
        binding.weChatLoginView.setOnClickListener(AccountWeChatLoginClick(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering stops events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivers on the UI thread whatever thread posted the event, so the callback may touch
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        println("得到微信授权code" + loginCode.code)
        ToastUtils.loginByWeChat(loginCode.code,LoginInfoCallback(this))
    }
}
