/*
 * Receives WeChat's reply to an authorization request. The launching intent, or a later one, goes
 * to the app-wide WeChat API object, which calls back onResp. A granted login's code is then
 * posted on the default EventBus, and the activity closes.
 */
package com.milatix.sdd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * The activity WeChat answers to: a granted authorization's code goes to the login screens.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent in step with the reply now being handled.
        setIntent(intent);
        MyApplication.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Cancelled, denied or non-login responses post nothing, so listeners only ever see a
        // usable code.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new EB_WxLoginCode(((SendAuth.Resp) resp).code));
        }
        // This runs whatever the response, so the screen does not stay open after WeChat answers.
        finish();
    }
}
