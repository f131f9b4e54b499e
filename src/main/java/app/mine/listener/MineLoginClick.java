/*
 * Click handler on the mine screen's login entry. It opens LoginActivity only when the stored user
 * info reports a visitor, so a tap by any other user does nothing.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.ui.mine.LoginActivity;
import com.milatix.sdd.ui.mine.MineFragment;

public final class MineLoginClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineLoginClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        if (MyApplication.getUserInfo().isVisitor()) {
            mineFragment.navigateTo(LoginActivity.class);
        }
    }
}
