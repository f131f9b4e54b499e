/*
 * Click handler that flips the selected state of the agreement check image on the account login
 * screen. AccountWeChatLoginClick reads that state to decide whether login may proceed.
 */
package app.mine.listener;

import android.view.View;
import android.widget.ImageView;

import com.milatix.sdd.ui.mine.LoginAccountActivity;

public final class AgreementCheckToggle implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public AgreementCheckToggle(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ImageView imageView = this.activity.binding.agreementCheck;
        imageView.setSelected(!imageView.isSelected());
    }
}
