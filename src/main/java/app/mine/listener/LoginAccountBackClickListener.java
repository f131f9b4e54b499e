/*
 * Closes the account-login screen when its back control is tapped.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class LoginAccountBackClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountBackClickListener(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        LoginAccountActivity loginAccountActivity = this.activity;
        // Calls finish() directly rather than onBackPressed(), so back handling the activity
        // overrides is not run for this control.
        loginAccountActivity.finish();
    }
}
