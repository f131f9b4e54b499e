package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

/**
 * Calls selectPaymentMethod with false.
 */
public final class VipRefreshClickListener implements View.OnClickListener {
    public final VipActivity activity;

    @Override
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        vipActivity.selectPaymentMethod(false);
    }

    public VipRefreshClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
}
