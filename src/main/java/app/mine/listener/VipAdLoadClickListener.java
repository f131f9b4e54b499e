/*
 * Starts a rewarded ad from the VIP pay dialog, using the helper's isRewarded flag to block a
 * second load while one is running.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.VipActivity;

import app.ad.RewardAdLoader;
import common.util.ToastUtils;

public final class VipAdLoadClickListener implements View.OnClickListener {
    public final VipActivity.PayDialogHelper dialogHelper;

    @Override
    public final void onClick(View view) {
        VipActivity.PayDialogHelper payDialogHelper = this.dialogHelper;
        // A repeat tap after the first only shows a loading toast; this listener never resets the
        // flag.
        if (payDialogHelper.isRewarded) {
            ToastUtils.showToast(payDialogHelper.context, "正在加载广告");
            return;
        }
        // The flag is set before loading, and the loader reports to the helper's payCallback.
        payDialogHelper.isRewarded = true;
        RewardAdLoader rewardAdLoader = new RewardAdLoader(payDialogHelper.context);
        rewardAdLoader.listener = payDialogHelper.payCallback;
        rewardAdLoader.load();
    }

    public VipAdLoadClickListener(VipActivity.PayDialogHelper payDialogHelper) {
        this.dialogHelper = payDialogHelper;
    }
}
