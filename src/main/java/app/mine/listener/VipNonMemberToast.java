/*
 * Runnable that shows a toast on the VIP screen telling the user that non-members can only measure
 * lengths up to 10 centimetres.
 */
package app.mine.listener;

import com.milatix.sdd.ui.mine.VipActivity;

import common.util.ToastUtils;

public final class VipNonMemberToast implements Runnable {
    public final VipActivity activity;

    public VipNonMemberToast(VipActivity vipActivity) {
        this.activity = vipActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        VipActivity vipActivity = this.activity;
        ToastUtils.showToast(vipActivity, "非会员身份仅支持测量10厘米长度");
    }
}
