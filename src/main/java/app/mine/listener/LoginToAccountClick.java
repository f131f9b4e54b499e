/*
 * Click handler that switches from the main login screen to LoginAccountActivity.
 */
package app.mine.listener;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.milatix.sdd.ui.mine.LoginAccountActivity;
import com.milatix.sdd.ui.mine.LoginActivity;

public final class LoginToAccountClick implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginToAccountClick(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, LoginAccountActivity.class));
        // Finishing after startActivity takes the login screen off the back stack, so pressing
        // back on the account screen does not return to it.
        activity.finish();
    }
}
