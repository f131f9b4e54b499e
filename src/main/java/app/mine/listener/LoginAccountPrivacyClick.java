/*
 * Click handler on the account login screen that opens WebViewActivity with code 1.
 * LoginPrivacyClick passes the same code, while the user agreement entries pass 0.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class LoginAccountPrivacyClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountPrivacyClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LoginAccountActivity loginAccountActivity = this.activity;
        WebViewActivity.start(loginAccountActivity, 1);
    }
}
