/*
 * Click handler on the main login screen that opens WebViewActivity with code 1, matching
 * LoginAccountPrivacyClick on the account login screen.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.mine.LoginActivity;

public final class LoginPrivacyClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginPrivacyClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.start(this.activity, 1);
    }
}
