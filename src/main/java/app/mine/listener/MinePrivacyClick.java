/*
 * Opens WebViewActivity with argument 1 from the mine screen when its privacy link is tapped.
 */
package app.mine.listener;

import android.content.Context;
import android.view.View;

import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.mine.MineFragment;

public final class MinePrivacyClick implements View.OnClickListener {
    public final MineFragment fragment;

    @Override
    public final void onClick(View view) {
        MineFragment mineFragment = this.fragment;
        Context context = mineFragment.getContext();
        // getContext() is null while the fragment is not attached, and then the tap does nothing.
        if (context != null) {
            WebViewActivity.start(context, 1);
        }
    }

    public MinePrivacyClick(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }
}
