/*
 * Sends visitors on the VIP screen to the login screen when they tap its login area.
 */
package app.mine.listener;

import android.content.Intent;
import android.view.View;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.ui.mine.LoginActivity;
import com.milatix.sdd.ui.mine.VipActivity;

public final class VipLoginClickListener implements View.OnClickListener {
    public final VipActivity activity;

    @Override
    public final void onClick(View view) {
        VipActivity vipActivity = this.activity;
        // Logged-in users get no response, since only the visitor case starts LoginActivity.
        if (MyApplication.getUserInfo().isVisitor()) {
            vipActivity.startActivity(new Intent(vipActivity.self, LoginActivity.class));
        }
    }

    public VipLoginClickListener(VipActivity vipActivity) {
        this.activity = vipActivity;
    }
}
