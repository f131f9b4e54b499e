/*
 * RxJava consumer for a camera permission outcome: a grant invokes the stored onAllowed callback,
 * and a refusal shows a toast asking the user to grant camera permission and try again.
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
public final class HomeCameraPermissionConsumer implements Consumer<Boolean> {
    public final Function0<Unit> onAllowed;
    public final HomeFragment fragment;

    @Override
    public final void accept(Boolean granted) {
        // The Boolean is unboxed here, so a null value throws NullPointerException.
        if (granted) {
            onAllowed.invoke();
        } else {
            ToastUtils.showToast(fragment.getContext(), "请授予相机权限后重试");
        }
    }

    public HomeCameraPermissionConsumer(Function0<Unit> onAllowed, HomeFragment homeFragment) {
        this.onAllowed = onAllowed;
        this.fragment = homeFragment;
    }
}
