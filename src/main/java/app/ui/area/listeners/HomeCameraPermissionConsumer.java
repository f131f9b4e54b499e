package app.ui.area.listeners;

import androidx.fragment.app.Fragment;

import com.milatix.sdd.ui.home.HomeFragment;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function0;

import common.util.ToastUtils;

/**
 * 相机权限请求结果处理。
 */
public final class HomeCameraPermissionConsumer implements Consumer {
    /**
     * Callback run only when the permission result is true.
     */
    public final Function0 onAllowed;
    public final HomeFragment fragment;

    @Override
    public final void accept(Object value) {
        Function0 allowed = this.onAllowed;
        Fragment fragment = this.fragment;
        // The emitted value is expected to be a Boolean; any other type throws ClassCastException
        // here.
        Boolean granted = (Boolean) value;
        // A denied permission never runs the callback; it only shows a hint asking the user to
        // grant camera access and retry.
        if (granted.booleanValue()) {
            allowed.invoke();
        } else {
            ToastUtils.showToast(fragment.getContext(), "请授予相机权限后重试");
        }
    }

    public HomeCameraPermissionConsumer(Function0 function0, HomeFragment homeFragment) {
        this.onAllowed = function0;
        this.fragment = homeFragment;
    }
}
