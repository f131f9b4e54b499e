package app.module.core.util;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.UserInfo;

import app.history.PriceFormat;
import app.shared.core.net.callback.HttpCallback;

/**
 * Keeps the user info the server sends after a payment, and reports success only when the server
 * says the user is now VIP.
 */
public class VipStatusCallback implements HttpCallback {
    public final PriceFormat.SuccessCallback listener;

    public VipStatusCallback(PriceFormat.SuccessCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Object data) {
        UserInfo userInfo = (UserInfo) data;
        // Saved whether or not the user is VIP.
        MyApplication.saveUserInfo(userInfo);
        if (userInfo.isVip()) {
            listener.onSuccess();
        }
    }

    @Override
    public void onError(String code, String message, String data) {
    }
}
