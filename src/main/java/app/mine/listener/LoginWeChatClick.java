/*
 * Click handler on the main login screen that sends a WeChat authorization request with the
 * user-info scope. The request is guarded by the agreement tick that LoginAgreementToggle flips.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.MyApplication;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import common.util.ToastUtils;
import com.milatix.sdd.ui.mine.LoginActivity;

public final class LoginWeChatClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginWeChatClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        if (!loginActivity.binding.agreementCheck.isSelected()) {
            // Returning here means no request is sent until the box is ticked.
            ToastUtils.showToast(loginActivity.activity, "请先勾选同意《用户协议》和《隐私政策》");
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        SendAuth.Req authRequest = new SendAuth.Req();
        authRequest.scope = "snsapi_userinfo";
        // The click time in milliseconds becomes the request's state text, the same scheme
        // AccountWeChatLoginClick uses.
        authRequest.state = String.valueOf(currentTimeMillis);
        MyApplication.wxApi.sendReq(authRequest);
    }
}
