/*
 * Start button handler for the area tool: it shows the measured result only for a closed shape and
 * only when the user may use it. An open shape gets the activity's not-closed tip; a closed shape
 * with no VIP unlock, no VIP account and no trial uses left gets a toast and a launch of the VIP
 * screen.
 */
package app.ui.area.listeners;

import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.databinding.ActivityAreaMeasureBinding;
import com.milatix.sdd.ui.home.AreaMeasureActivity;
import com.milatix.sdd.ui.mine.VipActivity;

import common.util.ToastUtils;

public final class AreaMeasureStartClickListener implements View.OnClickListener {

    public final AreaMeasureActivity activity;

    public AreaMeasureStartClickListener(AreaMeasureActivity areaMeasureActivity) {
        this.activity = areaMeasureActivity;
    }

    @Override
    public final void onClick(View view) {
        AreaMeasureActivity activity = this.activity;
        ActivityAreaMeasureBinding binding = activity.binding;
        if (binding.areaMeasureView.isClosed) {
            // A missing area_used_count counts as one use left; this handler reads the count but
            // never lowers it.
            if (!activity.vipUnlocked && !MyApplication.getUserInfo().isVip() && activity.context.getSharedPreferences("JUZHEN_Account_DATA", 0)
                    .getInt("area_used_count", 1) <= 0) {
                ToastUtils.showToast(activity.context, "\u60a8\u7684\u8bd5\u7528\u6b21\u6570\u5df2\u7528\u5b8c");
                ActivityResultLauncher<Intent> vipLauncher = activity.vipLauncher;
                vipLauncher.launch(new Intent(activity.context, VipActivity.class));
            } else {
                activity.showResult();
            }
        } else {
            ToastUtils.showToast(activity.context, activity.notClosedTip.getValue());
        }
    }
}
