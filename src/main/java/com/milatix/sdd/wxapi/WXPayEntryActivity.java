/*
 * Receives WeChat's reply after a payment. Each intent is passed to the app-wide WeChat API, which
 * calls onResp. The response's error code is then posted on the default EventBus, and the activity
 * finishes.
 */
package com.milatix.sdd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.EB_PayResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity WeChat answers a payment to: its result code goes to the VIP screen.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent keeps getIntent consistent with the reply handled just below.
        setIntent(intent);
        MyApplication.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only payment responses are forwarded, and their error code passes through unchanged,
        // whether the payment succeeded or failed.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new EB_PayResult(resp.errCode));
        }
        // The activity closes on any response type, even when nothing was posted.
        finish();
    }
}
