/*
 * Opens WebViewActivity with argument 0 from the login screen when its user-agreement link is
 * tapped.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class LoginAccountUserAgreementClick implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountUserAgreementClick(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        LoginAccountActivity loginAccountActivity = this.activity;
        WebViewActivity.start(loginAccountActivity, 0);
    }
}
