/*
 * Home-screen click handler that asks the fragment for camera permission, handing over a
 * HomeOpenArAction built on the same fragment as the action to run.
 */
package app.ui.area.listeners;

import android.view.View;

import com.milatix.sdd.ui.home.HomeFragment;

/**
 * 点击后请求相机权限。
 */
public final class HomeArClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.requestCameraPermission(new HomeOpenArAction(fragment));
    }

    public HomeArClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
