/*
 * Robolectric tests for the VIP purchase screen. They run against TestBackend, where logIn makes a
 * non-VIP account, and use the Screens rule. openAsGate opens the screen, waits for its five
 * packages and lays the list out. The tests drive selection, payment choice, the back-press offer
 * dialog and pay results delivered through WXPayEntryActivity.onResp. A static reward flag on
 * RewardAdLoader decides whether a watched ad grants the reward, and it is reset after each test.
 */
package com.milatix.sdd.ui.mine;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.Screens;
import com.milatix.sdd.MyApplication;
import com.milatix.sdd.TestBackend;
import com.milatix.sdd.bean.UserInfo;
import com.milatix.sdd.bean.VipPackageInfo;
import com.milatix.sdd.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ad.RewardAdLoader;

@RunWith(RobolectricTestRunner.class)
public class VipTest {
    /**
     * The same account is logged in and later marked VIP on the server.
     */
    private static final String USER = "13800000001";
    @Rule
    public final TestBackend backend = new TestBackend();
    @Rule
    public final Screens screens = new Screens();

    /**
     * The reward flag is static, so it must be reset after each test or a true value would leak
     * into the next one.
     */
    @After
    public void clearTheReward() {
        RewardAdLoader.setRewardForTest(false);
    }

    private void logIn() throws Exception {
        backend.logIn(USER, "measure123");
        // Stores a logged-in user who is not VIP, matching the account on the server.
        MyApplication.saveUserInfo(new UserInfo(false, false, "", "测量达人"));
    }

    /** Opens the VIP screen the way a gated job does, and waits for the package list. */
    private VipActivity openAsGate(Intent intent) throws Exception {
        VipActivity vip = screens.open(VipActivity.class, intent);
        // The packages arrive from the backend asynchronously. The screen is not ready until all
        // five are in the adapter.
        await(() -> vip.adapter.packageList.size() == 5);
        RecyclerView list = vip.binding.packageList;
        // An exact 1080×1920 layout makes view holders exist for every package position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return vip;
    }

    private VipActivity openAsGate() throws Exception {
        return openAsGate(new Intent(RuntimeEnvironment.getApplication(), VipActivity.class));
    }

    @Test
    public void listsPackagesInDisplayOrderAndSelects() throws Exception {
        VipActivity vip = openAsGate();
        List<Integer> types = new ArrayList<>();
        for (VipPackageInfo info : vip.adapter.packageList) {
            types.add(info.getType());
        }
        // The display order follows neither ascending nor descending type. The first item is
        // selected by default, and only it shows fourthText.
        assertEquals(List.of(4, 3, 1, 2, 0), types);
        assertEquals(0, vip.adapter.selectedIndex);
        RecyclerView list = vip.binding.packageList;
        assertTrue(list.getChildAt(0).isSelected());
        assertEquals(View.VISIBLE, ((VipActivity.VipPackageViewHolder) list.findViewHolderForAdapterPosition(0)).getBinding().fourthText.getVisibility());
        assertEquals(View.GONE, ((VipActivity.VipPackageViewHolder) list.findViewHolderForAdapterPosition(1)).getBinding().fourthText.getVisibility());

        // Idling after the click runs the rebind, so selection moves from position 0 to 2.
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, vip.adapter.selectedIndex);
        assertTrue(list.findViewHolderForAdapterPosition(2).itemView.isSelected());
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.isSelected());

        // WeChat is the default payment, and the two options are mutually exclusive.
        assertTrue(vip.binding.wechatOption.isSelected());
        vip.binding.alipayOption.performClick();
        assertTrue(vip.binding.alipayOption.isSelected());
        assertFalse(vip.binding.wechatOption.isSelected());
        vip.binding.wechatOption.performClick();
        assertTrue(vip.binding.wechatOption.isSelected());
        assertFalse(vip.binding.alipayOption.isSelected());
    }

    @Test
    public void visitorIsSentToLogIn() throws Exception {
        VipActivity vip = openAsGate();
        // Tapping the header starts payment. A visitor is sent to login with a toast, and the VIP
        // screen stays open.
        vip.binding.headerView.performClick();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(vip).getNextStartedActivity().getComponent().getClassName());
        assertFalse(vip.isFinishing());
    }

    @Test
    public void alipayNeverMakesTheUserVip() throws Exception {
        logIn();
        VipActivity vip = openAsGate();
        // Paying with Alipay ends in "支付未完成" with the result cancelled and the user still not VIP.
        vip.binding.alipayOption.performClick();
        vip.binding.headerView.performClick();
        await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(vip.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip).getResultCode());
        assertFalse(MyApplication.getUserInfo().isVip());
    }

    @Test
    public void weChatPayResultFinishesOnlyWhenTheServerReportsVip() throws Exception {
        logIn();
        VipActivity vip = openAsGate();
        PayResp failed = new PayResp();
        // A nonzero errCode is a failed WeChat payment. It toasts and leaves the screen open.
        failed.errCode = -2;
        screens.open(WXPayEntryActivity.class).onResp(failed);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(vip.isFinishing());

        // The server must report VIP before the success callback, since the screen finishes only
        // after the server confirms it.
        backend.server.setVip(USER, true);
        PayResp paid = new PayResp();
        paid.errCode = 0;
        screens.open(WXPayEntryActivity.class).onResp(paid);
        await(vip::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(vip).getResultCode());
        assertTrue(MyApplication.getUserInfo().isVip());
    }

    @Test
    public void backOfferGrantsOnlyARewardAndItsPayButtonPays() throws Exception {
        logIn();
        VipActivity vip = openAsGate();
        // The first back press shows the offer dialog instead of leaving.
        vip.onBackPressed();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        assertFalse(vip.isFinishing());

        // With the reward flag off, watching the ad fails with a toast, and the screen stays open.
        vip.getPayDialog().binding.watchAdButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("广告加载失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(vip.isFinishing());

        // The offer's pay button closes the dialog and pays with the chosen method, here Alipay,
        // which ends incomplete.
        vip.binding.alipayOption.performClick();
        vip.getPayDialog().binding.payButton.performClick();
        assertFalse(offer.isShowing());
        await(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(vip.isFinishing());

        // With the reward flag on, watching the ad grants the reward, and the screen finishes with
        // RESULT_OK.
        RewardAdLoader.setRewardForTest(true);
        vip.getPayDialog().binding.watchAdButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("奖励获取成功", ShadowToast.getTextOfLatestToast());
        assertTrue(vip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(vip).getResultCode());
    }

    @Test
    public void closingTheOfferLetsTheNextBackLeave() throws Exception {
        VipActivity vip = openAsGate();
        // The back button shows the same offer. After the offer is closed, the next back press
        // leaves with RESULT_CANCELED.
        vip.binding.backButton.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        vip.getPayDialog().binding.closeButton.performClick();
        assertFalse(offer.isShowing());
        vip.onBackPressed();
        assertTrue(vip.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip).getResultCode());
    }

    @Test
    public void fromStraightRuleShowsTheNonMemberHintAfterOneSecond() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipActivity.class)
                .putExtra("show", false).putExtra("fromStraightRule", true);
        VipActivity vip = openAsGate(intent);
        // Earlier toasts are cleared, so only the delayed hint can match after 1000 ms of looper
        // time.
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("非会员身份仅支持测量10厘米长度", ShadowToast.getTextOfLatestToast());
        // With these extras, a back press finishes the screen at once, with no offer shown first.
        vip.onBackPressed();
        assertTrue(vip.isFinishing());
    }
}
