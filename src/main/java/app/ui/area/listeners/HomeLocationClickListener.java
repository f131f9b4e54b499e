package app.ui.area.listeners;

import android.content.Intent;
import android.view.View;

import com.milatix.sdd.ui.home.HomeFragment;
import com.milatix.sdd.ui.location.LocationRecordActivity;

/**
 * 打开位置标记页面。
 */
public final class HomeLocationClickListener implements View.OnClickListener {
    /**
     * Fragment that starts the location record screen when this listener fires; it is never
     * reassigned.
     */
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        // The intent is built from the fragment's context, which is null if the fragment is not
        // attached.
        fragment.startActivity(new Intent(fragment.getContext(), LocationRecordActivity.class));
    }

    public HomeLocationClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
