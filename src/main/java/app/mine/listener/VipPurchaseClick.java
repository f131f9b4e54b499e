package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

/**
 * Click handler on the VIP screen that starts payment selection.
 */
public final class VipPurchaseClick implements View.OnClickListener {
    public final VipActivity activity;

    public VipPurchaseClick(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        // Passes true; what the flag selects is decided inside VipActivity.
        vipActivity.selectPaymentMethod(true);
    }
}
