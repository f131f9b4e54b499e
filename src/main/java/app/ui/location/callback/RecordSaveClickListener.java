/*
 * Save button handler on the record screen. The record is saved directly when any of three checks
 * passes; otherwise a toast says the trial uses are spent and the VIP screen opens through
 * saveVipLauncher.
 */
package app.ui.location.callback;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.ui.location.LocationRecordActivity;
import com.milatix.sdd.ui.mine.VipActivity;

import kotlin.jvm.internal.Intrinsics;

import app.history.PrefsUtil;

import common.util.ToastUtils;

/**
 * 保存按钮监听。
 */
public final class RecordSaveClickListener implements View.OnClickListener {
    public final LocationRecordActivity activity;

    @Override
    public final void onClick(View view) {
        // The checks short-circuit in order, so each later check runs only when every earlier one
        // is false.
        if (activity.trialUsedUp || MyApplication.getUserInfo().isVip() || PrefsUtil.hasLocUsed(activity.self)) {
            activity.saveRecord();
            return;
        }
        ToastUtils.showToast(activity.self, "您的试用次数已用完");
        ActivityResultLauncher<Intent> activityResultLauncher = activity.saveVipLauncher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch(new Intent(activity.self, VipActivity.class));
        } else {
            // saveVipLauncher must be registered before the first tap that reaches this branch.
            Intrinsics.throwUninitializedPropertyAccessException("saveVipLauncher");
            throw null;
        }
    }

    public RecordSaveClickListener(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
