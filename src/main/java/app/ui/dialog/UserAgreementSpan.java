/*
 * Clickable span for the user agreement title. It opens WebViewActivity from the dialog's context
 * with argument 0, where the privacy policy span passes 1.
 */
package app.ui.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;

public class UserAgreementSpan extends ClickableSpan {
    public final PrivacyPolicyDialog dialog;

    public UserAgreementSpan(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        WebViewActivity.start(dialog.context, 0);
    }
}
