/*
 * Tapping the unregister control only opens the activity's shared confirm dialog with a
 * cancel-account question, handing it an AboutUsUnregisterConfirmListener bound to the same
 * activity to run on confirm.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.AboutUsActivity;

public final class AboutUsUnregisterClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    @Override
    public final void onClick(View view) {
        AboutUsActivity aboutUsActivity = this.activity;
        aboutUsActivity.confirmDialog.showTip("确定注销账号吗？", new AboutUsUnregisterConfirmListener(aboutUsActivity));
    }

    public AboutUsUnregisterClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }
}
