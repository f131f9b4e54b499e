package app.ui.area.listeners;

import androidx.fragment.app.Fragment;

import com.milatix.sdd.ui.home.HomeFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

import common.util.ToastUtils;

/**
 * 相机权限请求结果处理。
 */
public final class HomeCameraPermissionRequestConsumer implements Consumer {
    public final Function0 onAllowed;
    public final HomeFragment fragment;

    @Override
    public final void accept(Object value) {
        Function0 allowed = this.onAllowed;
        Fragment fragment = this.fragment;
        // Expects a Boolean result from the permission request stream.
        Boolean granted = (Boolean) value;
        // Same handling as HomeCameraPermissionConsumer: run the callback on grant, otherwise
        // prompt and do nothing else.
        if (granted.booleanValue()) {
            allowed.invoke();
        } else {
            ToastUtils.showToast(fragment.getContext(), "请授予相机权限后重试");
        }
    }

    public HomeCameraPermissionRequestConsumer(Function0 function0, HomeFragment homeFragment) {
        this.onAllowed = function0;
        this.fragment = homeFragment;
    }
}
