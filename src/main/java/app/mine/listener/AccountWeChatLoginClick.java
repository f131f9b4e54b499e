/*
 * Click handler on the account login screen that starts a WeChat authorization request with the
 * user-info scope. It only does so after the user has ticked the agreement box; otherwise it shows
 * a toast asking them to accept the user agreement and privacy policy first.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.MyApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import common.util.ToastUtils;
import com.milatix.sdd.databinding.ActivityLoginAccountBinding;
import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class AccountWeChatLoginClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public AccountWeChatLoginClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginAccountActivity loginAccountActivity = this.activity;
        ActivityLoginAccountBinding activityLoginAccountBinding = loginAccountActivity.binding;
        // The agreement tick is held as the ImageView's selected state, which AgreementCheckToggle
        // flips on each tap.
        if (activityLoginAccountBinding.agreementCheck.isSelected()) {
            long currentTimeMillis = System.currentTimeMillis();
            SendAuth.Req authRequest = new SendAuth.Req();
            authRequest.scope = "snsapi_userinfo";
            // The state is the click time in milliseconds, written as decimal text; the SDK
            // returns it with the authorization reply.
            authRequest.state = currentTimeMillis + "";
            MyApplication.wxApi.sendReq(authRequest);
            return;
        }
        ToastUtils.showToast(loginAccountActivity, "请先勾选同意《用户协议》和《隐私政策》");
    }
}
