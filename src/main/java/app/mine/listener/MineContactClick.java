/*
 * Click handler on the mine screen that opens ContactUsActivity through MineFragment.navigateTo,
 * as the about and suggestion entries do for their screens.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.ContactUsActivity;
import com.milatix.sdd.ui.mine.MineFragment;

public final class MineContactClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineContactClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        mineFragment.navigateTo(ContactUsActivity.class);
    }
}
