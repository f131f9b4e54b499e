/*
 * Copies the group number to the system clipboard and confirms with a toast when the copy control
 * on the contact-us screen is tapped.
 */
package app.mine.listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.milatix.sdd.R;
import com.milatix.sdd.ui.mine.ContactUsActivity;

import common.util.ToastUtils;

public final class ContactUsCopyQqClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    @Override
    public final void onClick(View view) {
        // The number is read from a string resource, so changing it needs no code change; setting
        // the primary clip replaces whatever the clipboard held.
        ContactUsActivity contactUsActivity = this.activity;
        ((ClipboardManager) contactUsActivity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Label", contactUsActivity.getString(R.string.qq_group_number)));
        ToastUtils.showToast(contactUsActivity.self, "已将QQ群号复制到粘贴板");
    }

    public ContactUsCopyQqClickListener(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }
}
