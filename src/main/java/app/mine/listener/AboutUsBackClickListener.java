/*
 * Returns from the about-us screen when its back control is tapped, by delegating to the
 * activity's own back handling so any override there still applies.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.AboutUsActivity;

public final class AboutUsBackClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }

    public AboutUsBackClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }
}
