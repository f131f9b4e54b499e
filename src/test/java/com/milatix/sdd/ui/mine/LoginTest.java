/*
 * Robolectric tests for account login and WeChat login. They run against the TestBackend rule,
 * whose server counts the requests it receives, and open screens through the Screens rule.
 * accountScreen fills the account form. The tests then check the toasts, the token stored by
 * PrefsUtil and the user kept by MyApplication. WeChat login is simulated by opening
 * WXEntryActivity and handing it a SendAuth.Resp, as the SDK callback would.
 */
package com.milatix.sdd.ui.mine;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.milatix.sdd.Screens;
import com.milatix.sdd.MyApplication;
import com.milatix.sdd.TestBackend;
import com.milatix.sdd.bean.UserInfo;
import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import app.history.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * All three login entry points show this toast while the agreement box is unticked.
     */
    private static final String AGREEMENT_TOAST = "请先勾选同意《用户协议》和《隐私政策》";
    @Rule
    public final TestBackend backend = new TestBackend();
    @Rule
    public final Screens screens = new Screens();

    /**
     * The agreement box starts unticked on a new screen, so one click ticks it.
     */
    private LoginAccountActivity accountScreen(String account, String password, boolean ticked) {
        LoginAccountActivity screen = screens.open(LoginAccountActivity.class);
        screen.binding.accountInput.setText(account);
        screen.binding.passwordInput.setText(password);
        if (ticked) {
            screen.binding.agreementCheckBox.performClick();
        }
        return screen;
    }

    /**
     * Reads back as an empty string when no token is stored, which the checks below rely on.
     */
    private static String token() {
        return PrefsUtil.getToken(RuntimeEnvironment.getApplication());
    }

    @Test
    public void nothingIsSentBeforeTheAgreementIsTickedOrWithAnEmptyField() {
        LoginAccountActivity screen = accountScreen("13800000001", "measure123", false);
        screen.binding.submitButton.performClick();
        assertEquals(AGREEMENT_TOAST, ShadowToast.getTextOfLatestToast());
        // Resetting between checks means a stale toast from the previous tap cannot satisfy the
        // next assertion.
        ShadowToast.reset();
        screen.binding.weChatLoginView.performClick();
        assertEquals(AGREEMENT_TOAST, ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        screens.open(LoginActivity.class).binding.llLogin.performClick();
        assertEquals(AGREEMENT_TOAST, ShadowToast.getTextOfLatestToast());

        // A password of only spaces counts as empty and is rejected locally.
        LoginAccountActivity blank = accountScreen("13800000001", "  ", true);
        blank.binding.submitButton.performClick();
        assertEquals("账号或密码不能为空！", ShadowToast.getTextOfLatestToast());
        // A request count of 0 proves that none of the taps above reached the backend.
        assertEquals(0, backend.server.requests.get());
        assertEquals("", token());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndStays() throws Exception {
        LoginAccountActivity screen = accountScreen("13800000001", "wrong", true);
        screen.binding.submitButton.performClick();
        // The server's error arrives asynchronously, so the test waits for tvError to fill before
        // comparing it.
        await(() -> screen.binding.tvError.getText().length() > 0);
        assertEquals("账号或密码错误", screen.binding.tvError.getText().toString());
        assertFalse(screen.isFinishing());
        assertEquals("", token());
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void knownAccountLogsIn() throws Exception {
        assertTrue(MyApplication.getUserInfo().isVisitor());
        LoginAccountActivity screen = accountScreen("13800000001", "measure123", true);
        screen.binding.submitButton.performClick();
        // The screen finishing is the sign that login succeeded and that the token and user were
        // stored.
        await(screen::isFinishing);
        assertFalse(token().isEmpty());
        UserInfo user = MyApplication.getUserInfo();
        assertFalse(user.isVisitor());
        assertEquals("测量达人", user.getNikeName());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatAuthorizationLogsIn() throws Exception {
        LoginActivity screen = screens.open(LoginActivity.class);
        // llCheck ticks the agreement here. Without it, llLogin would only show the agreement
        // toast.
        screen.binding.llCheck.performClick();
        screen.binding.llLogin.performClick();

        // Builds the response the WeChat SDK would deliver: success with an auth code for the
        // backend to exchange.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "wx-code-1";
        WXEntryActivity entry = screens.open(WXEntryActivity.class);
        entry.onResp(resp);
        // The entry activity finishes itself once it has handled the response. The login screen
        // finishes only after the exchange completes.
        assertTrue(entry.isFinishing());

        await(screen::isFinishing);
        assertFalse(token().isEmpty());
        assertFalse(MyApplication.getUserInfo().isVisitor());
        assertEquals("微信用户", MyApplication.getUserInfo().getNikeName());
    }

    @Test
    public void deniedWeChatAuthorizationSendsNothing() {
        LoginActivity screen = screens.open(LoginActivity.class);
        SendAuth.Resp resp = new SendAuth.Resp();
        // A denied authorization must not start any backend call, so the request count stays 0.
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        screens.open(WXEntryActivity.class).onResp(resp);
        assertFalse(screen.isFinishing());
        assertEquals(0, backend.server.requests.get());
    }

    @Test
    public void linksOpenTheirPagesAndClearButtonsEmptyTheirOwnField() {
        LoginActivity login = screens.open(LoginActivity.class);
        LoginAccountActivity account = accountScreen("13800000001", "measure123", false);
        // Two links on the login screen, then two on the account screen. The expected EXTRA_TYPE
        // alternates 0, 1, 0, 1, matching i % 2.
        View[] links = {login.binding.tvAgreement, login.binding.tvPolicy, account.binding.webLinkView, account.binding.agreementText};
        for (int i = 0; i < links.length; i++) {
            links[i].performClick();
            // The first two links start from the login screen and the rest from the account
            // screen.
            Activity from = i < 2 ? login : account;
            Intent intent = shadowOf(from).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i % 2, intent.getIntExtra(WebViewActivity.EXTRA_TYPE, -1));
        }

        // Each clear button empties only its own field and leaves the other field's text as it
        // was.
        account.binding.clearAccountButton.performClick();
        assertEquals("", account.binding.accountInput.getText().toString());
        assertEquals("measure123", account.binding.passwordInput.getText().toString());
        account.binding.accountInput.setText("13800000001");
        account.binding.clearPasswordButton.performClick();
        assertEquals("13800000001", account.binding.accountInput.getText().toString());
        assertEquals("", account.binding.passwordInput.getText().toString());

        // Switching to account login also finishes the login screen.
        login.binding.tvAccount.performClick();
        assertEquals(LoginAccountActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }
}
