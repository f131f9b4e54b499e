/*
 * Ends the login flow by saving the fetched user info app-wide, showing a success toast and
 * finishing the login screen. If the fetch fails, a failure toast is shown and the screen still
 * finishes, while the token and user id stored just before stay in place.
 */
package app.mine.listener

import android.util.Log
import app.shared.core.net.callback.HttpCallback
import common.util.ToastUtils
import com.milatix.sdd.MyApplication
import com.milatix.sdd.bean.UserInfo
import com.milatix.sdd.ui.mine.LoginAccountActivity

class LoginUserInfoCallback(private val activity: LoginAccountActivity) : HttpCallback {

    override fun onSuccess(data: Any) {
        val userInfo = data as UserInfo
        MyApplication.saveUserInfo(userInfo)
        Log.d("dev", "onSuccess: $data")
        ToastUtils.showToast(activity, "登录成功")
        activity.finish()
    }

    override fun onError(code: String, message: String, data: String) {
        ToastUtils.showToast(activity, "登录失败")
        activity.finish()
    }
}
