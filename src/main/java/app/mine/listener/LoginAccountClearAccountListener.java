/*
 * Empties the account field on the login screen when its clear control is tapped, leaving the
 * password field untouched.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class LoginAccountClearAccountListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountClearAccountListener(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.binding.accountInput.setText("");
    }
}
