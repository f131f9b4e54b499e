package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's payment task (a billing service): no payment is ever made, so
 * every order comes back unpaid, as when the user leaves the cashier.
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Answers at once and ignores both arguments, while the real call blocks as its cashier shows.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }
}
