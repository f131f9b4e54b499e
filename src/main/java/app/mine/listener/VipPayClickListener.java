/*
 * Starts payment for the chosen VIP package. Visitors are told to log in and sent to
 * LoginActivity; otherwise the package type at the adapter's selected index is looked up and
 * passed to PriceFormat.pay with the payment method, and VipReloadCallback is notified of the
 * outcome.
 */
package app.mine.listener;

import android.content.Intent;
import android.view.View;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.databinding.ActivityVipBinding;
import com.milatix.sdd.ui.mine.LoginActivity;
import com.milatix.sdd.ui.mine.VipActivity;

import app.history.PriceFormat;
import common.util.ToastUtils;

public final class VipPayClickListener implements View.OnClickListener {
    public final VipActivity activity;

    @Override
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        if (MyApplication.getUserInfo().isVisitor()) {
            ToastUtils.showToast(vipActivity.self, "请先登录");
            vipActivity.startActivity(new Intent(vipActivity.self, LoginActivity.class));
            return;
        }
        Integer type = null;
        VipActivity.VipPackageAdapter vipPackageAdapter = vipActivity.adapter;
        int size = vipPackageAdapter.packageList.size();
        int selectedIndex = vipPackageAdapter.selectedIndex;
        // An index outside the list leaves type null; example: two packages with selectedIndex 2
        // or -1 give the "choose type" toast, as does a package whose getType is null.
        if (selectedIndex >= 0 && selectedIndex < size) {
            type = vipPackageAdapter.packageList.get(selectedIndex).getType();
        }
        if (type == null) {
            ToastUtils.showToast(vipActivity.self, "请选择类型");
        } else {
            VipActivity self = vipActivity.self;
            int typeValue = type;
            ActivityVipBinding binding = vipActivity.binding;
            // The payment method is taken from the wechatOption view's selected state; any other
            // state passes false.
            PriceFormat.pay(self, typeValue, binding.wechatOption.isSelected(), 1, new VipReloadCallback(vipActivity));
        }
    }

    public VipPayClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
}
