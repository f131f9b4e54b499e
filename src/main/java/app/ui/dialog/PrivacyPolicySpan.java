/*
 * Clickable span for the privacy policy title. It opens WebViewActivity from the dialog's context
 * with argument 1, where the user agreement span passes 0.
 */
package app.ui.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;

public class PrivacyPolicySpan extends ClickableSpan {
    public final PrivacyPolicyDialog dialog;

    public PrivacyPolicySpan(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        WebViewActivity.start(dialog.context, 1);
    }
}
