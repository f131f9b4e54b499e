/*
 * Click handler on the mine screen that opens AboutUsActivity through MineFragment.navigateTo, the
 * helper the contact and suggestion entries also use.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.AboutUsActivity;
import com.milatix.sdd.ui.mine.MineFragment;

public final class MineAboutClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineAboutClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        mineFragment.navigateTo(AboutUsActivity.class);
    }
}
