/*
 * Click handler on the mine screen that opens WebViewActivity with code 0.
 */
package app.mine.listener;

import android.content.Context;
import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.mine.MineFragment;

public final class MineAgreementClick implements View.OnClickListener {
    public final MineFragment fragment;

    public MineAgreementClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        Context context = mineFragment.getContext();
        // getContext returns null once the fragment is detached from its host, so a late click
        // then does nothing instead of crashing.
        if (context != null) {
            WebViewActivity.start(context, 0);
        }
    }
}
