/*
 * Tapping the exit control only opens the activity's confirm dialog with a log-out question; the
 * confirm action is handed to an AboutUsExitConfirmListener bound to the same activity.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.AboutUsActivity;

public final class AboutUsExitClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        aboutUsActivity.confirmDialog.showTip("确定退出登录吗？", new AboutUsExitConfirmListener(aboutUsActivity));
    }

    public AboutUsExitClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }
}
