package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

/**
 * Click handler on the VIP screen that selects Alipay as the payment method.
 */
public final class VipAlipayOptionClick implements View.OnClickListener {
    public final VipActivity activity;

    @Override
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        // false matches PriceFormat.pay's isWeChat flag, where false means Alipay.
        vipActivity.selectPaymentMethod(false);
    }

    public VipAlipayOptionClick(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
}
