package app.history;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.alipay.sdk.app.PayTask;
import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.VipPackageInfo;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import app.module.core.util.VipStatusCallback;
import app.network.ApiClient;
import app.shared.core.net.callback.HttpCallback;
import common.util.ToastUtils;

/**
 * Prices and payment of the VIP packages.
 */
public class PriceFormat {
    /**
     * 0.## drops trailing zeros and rounds to two places: 30.0 gives "30", 12.5 gives "12.5",
     * 9.999 gives "10".
     */
    public static final DecimalFormat decimalFormat = new DecimalFormat("0.##");

    public interface SuccessCallback {
        void onSuccess();
    }

    /**
     * Receives the package list: a list is created, filled item by item and then shown.
     */
    public interface ListCallback {
        Object createList(int size);

        void addItem(Object list, int index, VipPackageInfo vipInfo);

        void updateList(Object list);

        void onItemSelected(VipPackageInfo vipInfo);

        void onError(String code, String message, String data);
    }

    /**
     * Orders the package from the server and pays the order through the chosen channel; source
     * is 1 from the pay button and 0 from the offer dialog. WeChat answers through
     * WXPayEntryActivity; Alipay's answer is read here, and callback runs only once the server
     * then reports the user VIP.
     */
    public static void pay(Context context, int type, boolean isWeChat, int source, SuccessCallback callback) {
        // The order body holds the package type, the channel name and where the purchase started.
        Map<String, Object> order = new HashMap<>();
        order.put("type", type);
        order.put("payType", isWeChat ? "wechat" : "alipay");
        order.put("source", source);
        ToastUtils.request(ApiClient.getInstance().getService().createOrder(ToastUtils.toRequestBody(order)), new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                JsonObject params = (JsonObject) data;
                if (isWeChat) {
                    // All seven fields are copied unchanged from the server's order reply, which
                    // is what the sign covers.
                    PayReq req = new PayReq();
                    req.appId = params.get("appId").getAsString();
                    req.partnerId = params.get("partnerId").getAsString();
                    req.prepayId = params.get("prepayId").getAsString();
                    req.packageValue = params.get("packageValue").getAsString();
                    req.nonceStr = params.get("nonceStr").getAsString();
                    req.timeStamp = params.get("timeStamp").getAsString();
                    req.sign = params.get("sign").getAsString();
                    // A false return from sendReq is treated as WeChat not being installed.
                    if (!MyApplication.wxApi.sendReq(req)) {
                        ToastUtils.showToast(context, "请先安装微信");
                    }
                } else {
                    // The Alipay cashier needs an Activity, so pay must be given one whenever
                    // isWeChat is false.
                    payByAlipay((Activity) context, params.get("orderInfo").getAsString(), callback);
                }
            }

            @Override
            public void onError(String code, String message, String data) {
                // If the order cannot be created, no payment starts and callback never runs.
                ToastUtils.showToast(context, message);
            }
        }, JsonObject.class);
    }

    private static void payByAlipay(Activity activity, String orderInfo, SuccessCallback callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The Alipay task blocks until the cashier closes, so it runs off the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            // The result is handled on the main thread, where the toasts and the user info request
            // are made.
            mainHandler.post(() -> {
                // Only resultStatus 9000 counts as paid; a cancel or any other status only shows a
                // toast.
                if ("9000".equals(result.get("resultStatus"))) {
                    // The server is asked again, so a local success alone never calls callback.
                    ToastUtils.fetchUserInfo(activity, new VipStatusCallback(callback));
                } else {
                    ToastUtils.showToast(activity, "支付未完成");
                }
            });
        }).start();
    }
}
