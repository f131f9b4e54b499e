/*
 * Validates the login form and sends the login request when the submit control is tapped. The
 * agreement checkbox is checked first, then both fields; only when all pass are the account and
 * password packed into a map, turned into a request body and sent through AccountApi, with
 * LoginAccountCallback receiving the response parsed as LoginInfo.
 */
package app.mine.listener;

import android.view.View;

import com.milatix.sdd.bean.LoginInfo;
import com.milatix.sdd.databinding.ActivityLoginAccountBinding;
import com.milatix.sdd.ui.mine.LoginAccountActivity;

import java.util.HashMap;

import app.network.AccountApi;

import common.util.ToastUtils;
import kotlin.text.StringsKt;

public final class LoginAccountSubmitClickListener implements View.OnClickListener {
    public final LoginAccountActivity activity;

    public LoginAccountSubmitClickListener(LoginAccountActivity loginAccountActivity) {
        this.activity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        LoginAccountActivity loginAccountActivity = this.activity;
        ActivityLoginAccountBinding activityLoginAccountBinding = loginAccountActivity.binding;
        // Agreement is read from the view's selected state, not a checked state, so whatever
        // toggles that checkbox must set selected for login to proceed.
        if (!activityLoginAccountBinding.agreementCheck.isSelected()) {
            ToastUtils.showToast(loginAccountActivity, "请先勾选同意《用户协议》和《隐私政策》");
        } else {
            String account = activityLoginAccountBinding.accountInput.getText().toString();
            String password = activityLoginAccountBinding.passwordInput.getText().toString();
            // isBlank treats whitespace-only input as empty, so "  " is rejected; non-blank values
            // are sent untrimmed, as typed.
            if (!StringsKt.isBlank(account) && !StringsKt.isBlank(password)) {
                LoginAccountCallback loginAccountCallback = new LoginAccountCallback(loginAccountActivity);
                HashMap<String, Object> map = new HashMap<>();
                map.put("userName", account);
                map.put("password", password);
                // The map keys userName and password form the request body fields.
                ToastUtils.request(AccountApi.getService().login(ToastUtils.toRequestBody(map)), loginAccountCallback, LoginInfo.class);
            } else {
                ToastUtils.showToast(loginAccountActivity, "账号或密码不能为空！");
            }
        }
    }
}
