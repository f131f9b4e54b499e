package app.mine.listener

import android.util.Log
import app.history.PrefsUtil
import app.network.ApiClient
import app.shared.core.net.callback.HttpCallback
import common.util.ToastUtils
import com.milatix.sdd.MyApplication
import com.milatix.sdd.bean.LoginInfo
import com.milatix.sdd.ui.mine.LoginAccountActivity

/**
 * After the account login succeeds, its token and user id are stored and the user info is fetched
 * with them before the screen closes.
 */
class LoginAccountCallback(private val activity: LoginAccountActivity) : HttpCallback {

    override fun onSuccess(data: Any) {
        val loginInfo = data as LoginInfo
        ApiClient.reset()
        PrefsUtil.setToken(MyApplication.getInstance(), loginInfo.authorization)
        MyApplication.setUserId(loginInfo.userId)
        ToastUtils.fetchUserInfo(MyApplication.getInstance(), LoginUserInfoCallback(activity))
    }

    /**
     * The server's message is shown under the form; the screen stays open for another try.
     */
    override fun onError(code: String, message: String, data: String) {
        Log.d("dev", "onError: ")
        activity.binding.tvError.text = message
    }
}
