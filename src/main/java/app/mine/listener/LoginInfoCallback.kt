/*
 * Handles the login response by resetting the API client, storing the returned token and user id,
 * and then fetching the user info. The fetch's callback closes the screen. A failed login only
 * shows the server message in a toast and leaves the screen open for another try.
 */
package app.mine.listener

import android.util.Log
import app.network.ApiClient
import app.shared.core.net.callback.HttpCallback
import app.history.PrefsUtil
import common.util.ToastUtils
import com.milatix.sdd.MyApplication
import com.milatix.sdd.bean.LoginInfo
import com.milatix.sdd.ui.mine.LoginAccountActivity

class LoginInfoCallback(private val activity: LoginAccountActivity) : HttpCallback {

    override fun onSuccess(data: Any) {
        val loginInfo = data as LoginInfo
        // The login info carries the authorization token, so it is not logged.
        Log.d("dev", "onSuccess")
        ApiClient.reset()
        PrefsUtil.setToken(MyApplication.getInstance(), loginInfo.authorization)
        MyApplication.setUserId(loginInfo.userId)
        ToastUtils.fetchUserInfo(MyApplication.getInstance(), LoginUserInfoCallback(activity))
    }

    override fun onError(code: String, message: String, data: String) {
        ToastUtils.showToast(activity, "" + message)
    }
}
