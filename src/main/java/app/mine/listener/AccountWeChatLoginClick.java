package app.mine.listener;

import android.view.View;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.databinding.ActivityLoginAccountBinding;
import com.milatix.sdd.ui.mine.LoginAccountActivity;

/**
 * Starts WeChat login from the account login screen, but only once the agreement box is selected.
 */
public final class AccountWeChatLoginClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public AccountWeChatLoginClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginAccountActivity loginAccountActivity = this.activity;
        ActivityLoginAccountBinding activityLoginAccountBinding = loginAccountActivity.binding;
        // Without the agreement box selected, no request is sent and a prompt asks the user to
        // accept both documents.
        if (activityLoginAccountBinding.agreementCheck.isSelected()) {
            long currentTimeMillis = System.currentTimeMillis();
            g.s.b.a.d.c authRequest = new g.s.b.a.d.c();
            // snsapi_userinfo is the WeChat OAuth scope that asks for the user's profile, not just
            // a silent login.
            authRequest.c = "snsapi_userinfo";
            // The current time in milliseconds becomes the state string, for example
            // "1700000000000".
            authRequest.d = currentTimeMillis + "";
            ((g.s.b.a.f.b) MyApplication.wxApi).g(authRequest);
            return;
        }
        g.n.a.a.d.a.b.a.l0(loginAccountActivity, "请先勾选同意《用户协议》和《隐私政策》");
    }
}
