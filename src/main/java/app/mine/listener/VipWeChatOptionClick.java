package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

/**
 * Click handler on the VIP screen that selects WeChat as the payment method.
 */
public final class VipWeChatOptionClick implements View.OnClickListener {
    public final VipActivity activity;

    public VipWeChatOptionClick(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        // true matches PriceFormat.pay's isWeChat flag, which sends payType wechat.
        vipActivity.selectPaymentMethod(true);
    }
}
