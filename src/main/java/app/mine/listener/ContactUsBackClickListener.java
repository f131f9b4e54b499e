/*
 * Leaves the contact-us screen through the activity's onBackPressed, so any back handling it
 * overrides is honoured.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.ContactUsActivity;

public final class ContactUsBackClickListener implements View.OnClickListener {
    public final ContactUsActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public ContactUsBackClickListener(ContactUsActivity contactUsActivity) {
        this.activity = contactUsActivity;
    }
}
