package app.mine.listener

import android.util.Log
import app.api.HttpCallback
import common.util.ToastUtils
import com.milatix.sdd.MyApplication
import com.milatix.sdd.ui.mine.LoginAccountActivity

/**
 * After the account login succeeds, the user info is fetched before the screen closes.
 */
class LoginAccountCallback(private val activity: LoginAccountActivity) : HttpCallback {

    override fun onSuccess(data: Any) {
        val self = MyApplication.getContext()
        ToastUtils.fetchUserInfo(self, LoginUserInfoCallback(activity))
    }

    /**
     * The error code and message are ignored; only a log line is written.
     */
    override fun onError(code: String, message: String, data: String) {
        Log.d("dev", "onError: ")
        activity.binding.tvError
    }
}
