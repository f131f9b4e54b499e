/*
 * Reject button of the privacy dialog. It logs an analytics event when the context is not null,
 * finishes the activity given as the dialog's context, finishes the activity held by the consent
 * callback, and then dismisses the dialog.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.milatix.sdd.PrivacyConsentCallback;
import com.umeng.analytics.MobclickAgent;

public class RejectClickListener implements View.OnClickListener {
    public final PrivacyPolicyDialog dialog;

    public RejectClickListener(PrivacyPolicyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Context context = dialog.context;
        if (context != null) {
            MobclickAgent.onEventObject(context, "00005", null);
        }
        ((Activity) dialog.context).finish();
        ((PrivacyConsentCallback) dialog.callback).activity.finish();
        // Dismissed last, after both activities have been asked to finish.
        dialog.dialog.dismiss();
    }
}
