/*
 * Click handler that flips the selected state of the agreement check image on the main login
 * screen. LoginWeChatClick refuses to start authorization while that image is unselected.
 */
package app.mine.listener;

import android.view.View;
import android.widget.ImageView;

import com.milatix.sdd.ui.mine.LoginActivity;

public final class LoginAgreementToggle implements View.OnClickListener {
    public final LoginActivity activity;

    public LoginAgreementToggle(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageView imageView = this.activity.binding.agreementCheck;
        imageView.setSelected(!imageView.isSelected());
    }
}
