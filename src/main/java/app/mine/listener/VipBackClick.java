/*
 * Click handler that routes the VIP screen's back button to the activity's onBackPressed, giving
 * it the same effect as the system back key.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

public final class VipBackClick implements View.OnClickListener {
    public final VipActivity activity;

    public VipBackClick(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        vipActivity.onBackPressed();
    }
}
