/*
 * Click handler on the mine screen that opens SuggestionActivity through MineFragment.navigateTo,
 * the helper the about and contact entries also use.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.ui.mine.MineFragment;
import com.milatix.sdd.ui.mine.SuggestionActivity;

public final class MineSuggestionClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineSuggestionClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        mineFragment.navigateTo(SuggestionActivity.class);
    }
}
