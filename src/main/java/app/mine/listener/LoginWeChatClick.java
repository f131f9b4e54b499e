package app.mine.listener;

import android.view.View;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.ui.mine.LoginActivity;

/**
 * Starts WeChat login from the main login screen once the agreement is accepted.
 */
public final class LoginWeChatClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginWeChatClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginActivity loginActivity = this.activity;
        // Returns before any request is built if the agreement box is not selected.
        if (!loginActivity.binding.agreementCheck.isSelected()) {
            g.a.a.v.d_2.e0(loginActivity.activity, "请先勾选同意《用户协议》和《隐私政策》");
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        g.s.b.a.d.c authRequest = new g.s.b.a.d.c();
        // Requests the user-info scope; the timestamp below is used as the state value.
        authRequest.c = "snsapi_userinfo";
        authRequest.d = String.valueOf(currentTimeMillis);
        ((g.s.b.a.f.b) MyApplication.wxApi).g(authRequest);
    }
}
