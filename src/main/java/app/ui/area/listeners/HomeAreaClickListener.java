/*
 * Home-screen click handler that asks the fragment for camera permission, passing a
 * HomeOpenAreaAction built from the fragment and its current context.
 */
package app.ui.area.listeners;

import android.content.Context;
import android.view.View;

import com.milatix.sdd.ui.home.HomeFragment;

/**
 * 点击后请求相机权限。
 */
public final class HomeAreaClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        Context context = fragment.getContext();
        // A detached fragment has no context, so the tap is ignored and no permission request is
        // made.
        if (context != null) {
            fragment.requestCameraPermission(new HomeOpenAreaAction(fragment, context));
        }
    }

    public HomeAreaClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
