package app.ui.area.listeners;

import android.view.View;

import com.milatix.sdd.ui.home.HomeFragment;

/**
 * 点击后请求相机权限。
 */
public final class HomeAddClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view) {
        // The action runs only after the camera permission is granted.
        fragment.requestCameraPermission(new HomeCameraPermissionAction(fragment));
    }

    public HomeAddClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
