/*
 * Click handler that forwards a tap on the login screen's back button to the activity's
 * onBackPressed, so it acts like the system back key.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.LoginActivity;

public final class LoginBackClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginBackClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
