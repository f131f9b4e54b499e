/*
 * Click handler on the main login screen that opens WebViewActivity with code 0, the same code
 * MineAgreementClick passes from the mine screen.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.mine.LoginActivity;

public final class LoginUserAgreementClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginUserAgreementClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        WebViewActivity.start(this.activity, 0);
    }
}
