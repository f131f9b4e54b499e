/*
 * Empties the password field on the login screen when its clear control is tapped, leaving the
 * account field untouched.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class LoginAccountClearPasswordListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountClearPasswordListener(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.binding.passwordInput.setText("");
    }
}
