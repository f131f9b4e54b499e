/*
 * Takes a camera permission result as an RxJava Consumer. When the result is granted it invokes
 * onAllowed; otherwise it shows a toast asking for the permission to be granted before retrying.
 */
package app.ui.area.listeners;

import com.milatix.sdd.ui.home.HomeFragment;

import io.reactivex.functions.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import common.util.ToastUtils;

/**
 * 相机权限请求结果处理。
 */
public final class HomeCameraPermissionRequestConsumer implements Consumer<Boolean> {
    public final Function0<Unit> onAllowed;
    public final HomeFragment fragment;

    @Override
    public final void accept(Boolean granted) {
        // Unboxing the Boolean means a null value throws NullPointerException at this check.
        if (granted) {
            onAllowed.invoke();
        } else {
            ToastUtils.showToast(fragment.getContext(), "请授予相机权限后重试");
        }
    }

    public HomeCameraPermissionRequestConsumer(Function0<Unit> onAllowed, HomeFragment homeFragment) {
        this.onAllowed = onAllowed;
        this.fragment = homeFragment;
    }
}
