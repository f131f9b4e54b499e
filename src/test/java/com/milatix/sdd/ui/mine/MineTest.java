/*
 * Robolectric tests for the Mine tab and the screens it leads to. mineTab opens MainActivity, taps
 * the third bottom item and commits the fragment switch so the MineFragment can be read back. Each
 * check then taps a view and reads the next started intent, the latest toast or the stored user.
 * Logout and account deletion go through AboutUsActivity's confirm dialog and are checked against
 * the TestBackend server.
 */
package com.milatix.sdd.ui.mine;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.milatix.sdd.Screens;
import com.milatix.sdd.MainActivity;
import com.milatix.sdd.MyApplication;
import com.milatix.sdd.R;
import com.milatix.sdd.TestBackend;
import com.milatix.sdd.bean.UserInfo;
import com.milatix.sdd.ui.WebViewActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


import app.history.PrefsUtil;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    @Rule
    public final TestBackend backend = new TestBackend();
    @Rule
    public final Screens screens = new Screens();

    /** Opens the main screen and taps its Mine tab. */
    private MineFragment mineTab() {
        MainActivity main = screens.open(MainActivity.class);
        // The Mine tab is child 2 of the bottom bar.
        main.binding.vBottomBg.getChildAt(2).performClick();
        // Commits the fragment switch at once. Without it, findFragmentById could still return the
        // previous tab's fragment.
        main.getSupportFragmentManager().executePendingTransactions();
        return (MineFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Consumes the next started intent, so each call returns the screen opened by the most recent
     * tap.
     */
    private static String startedClass(MineFragment mine) {
        return shadowOf(mine.requireActivity()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void visitorHeaderLeadsToLogin() {
        MineFragment mine = mineTab();
        // A visitor sees the default avatar resource and the login prompt, with no VIP badge.
        assertEquals(R.drawable.ic_default_avatar, shadowOf(mine.binding.avatarImage.getDrawable()).getCreatedFromResId());
        assertEquals("登录/注册", mine.binding.nameText.getText().toString());
        assertEquals(View.GONE, mine.binding.vipImage.getVisibility());
        mine.binding.nameText.performClick();
        assertEquals(LoginActivity.class.getName(), startedClass(mine));

        mine.binding.infoLayout.performClick();
        Intent vip = shadowOf(mine.requireActivity()).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), vip.getComponent().getClassName());
        // The default of true makes a missing "show" extra fail this check.
        assertFalse(vip.getBooleanExtra("show", true));
    }

    @Test
    public void vipUserSeesNameAndBadgeAndIsNotSentToBuy() {
        // Stores a logged-in VIP user, as the badge and toast below show.
        MyApplication.saveUserInfo(new UserInfo(false, true, "", "测量达人"));
        MineFragment mine = mineTab();
        assertEquals("测量达人", mine.binding.nameText.getText().toString());
        assertEquals(View.VISIBLE, mine.binding.vipImage.getVisibility());
        mine.binding.infoLayout.performClick();
        assertEquals("您已是尊贵的Vip用户", ShadowToast.getTextOfLatestToast());
        mine.binding.nameText.performClick();
        // A logged-in user tapping the name starts nothing, so the shadow has no intent queued.
        assertNull(shadowOf(mine.requireActivity()).getNextStartedActivity());
    }

    @Test
    public void pushToggleIsStoredAndReadBack() {
        MineFragment mine = mineTab();
        // Push starts enabled. After the toggle, a fresh tab reading false shows the setting was
        // stored, not just held by the view.
        assertTrue(mine.binding.settingsImage.isSelected());
        mine.binding.settingsImage.performClick();
        assertFalse(mine.binding.settingsImage.isSelected());
        assertFalse(mineTab().binding.settingsImage.isSelected());
    }

    @Test
    public void rowsOpenTheirScreens() {
        MineFragment mine = mineTab();
        mine.binding.firstItemLayout.performClick();
        assertEquals(AboutUsActivity.class.getName(), startedClass(mine));
        mine.binding.thirdItemLayout.performClick();
        assertEquals(ContactUsActivity.class.getName(), startedClass(mine));
        mine.binding.fifthItemLayout.performClick();
        assertEquals(SuggestionActivity.class.getName(), startedClass(mine));
        // The second and fourth rows both open WebViewActivity, with types 0 and 1 in that order.
        View[] pages = {mine.binding.secondItemLayout, mine.binding.fourthItemLayout};
        for (int type = 0; type < 2; type++) {
            pages[type].performClick();
            Intent intent = shadowOf(mine.requireActivity()).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(type, intent.getIntExtra(WebViewActivity.EXTRA_TYPE, -1));
        }
    }

    /** Confirms the about-us dialog that the view opened, then waits for the screen to close. */
    private void confirmAndWait(AboutUsActivity about, View button) throws Exception {
        button.performClick();
        // The row tap opens the confirm dialog. Confirming starts the backend call, and the screen
        // finishes only after that call completes.
        assertTrue(about.confirmDialog.dialog.isShowing());
        about.confirmDialog.binding.confirmText.performClick();
        await(about::isFinishing);
    }

    @Test
    public void logOutEndsAsANewVisitor() throws Exception {
        // The token the backend issued for the real account, which logout must replace.
        String token = backend.logIn("13800000001", "measure123");
        MyApplication.saveUserInfo(new UserInfo(false, false, "", "测量达人"));
        AboutUsActivity about = screens.open(AboutUsActivity.class);
        confirmAndWait(about, about.binding.vLoginOut);
        String visitorToken = PrefsUtil.getToken(RuntimeEnvironment.getApplication());
        assertFalse(visitorToken.isEmpty());
        // After logout a new visitor token is stored. It is not empty and differs from the
        // account's token.
        assertNotEquals(token, visitorToken);
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void deletedAccountCanNoLongerLogIn() throws Exception {
        backend.logIn("13800000002", "ruler456");
        MyApplication.saveUserInfo(new UserInfo(false, false, "", "张工"));
        AboutUsActivity about = screens.open(AboutUsActivity.class);
        confirmAndWait(about, about.binding.vUnregister);
        assertTrue(MyApplication.getUserInfo().isVisitor());
        // After deletion the server answers a login for the same credentials with code 401.
        assertTrue(backend.postLogin("13800000002", "ruler456").contains("\"code\":401"));
    }

    @Test
    public void suggestionNeedsContentAndContact() {
        SuggestionActivity suggestion = screens.open(SuggestionActivity.class);
        // The two options are exclusive. The selected and unselected backgrounds are compared
        // through the current drawable's constant state.
        suggestion.binding.tvOptionError.performClick();
        suggestion.binding.tvOptionOther.performClick();
        assertFalse(suggestion.binding.tvOptionError.isSelected());
        assertTrue(suggestion.binding.tvOptionOther.isSelected());
        assertNotEquals(suggestion.binding.tvOptionError.getBackground().getCurrent().getConstantState(),
                suggestion.binding.tvOptionOther.getBackground().getCurrent().getConstantState());

        // Validation checks the content before the contact. The counter shows the character count
        // out of 200, and these 10 characters give "10/200".
        suggestion.binding.tvSubmit.performClick();
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast());
        suggestion.binding.contentInput.setText("量角器希望能保存截图");
        assertEquals("10/200", suggestion.binding.tvWordsAmount.getText().toString());
        suggestion.binding.tvSubmit.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(suggestion.isFinishing());
        suggestion.binding.contactInput.setText("13800000001");
        suggestion.binding.tvSubmit.performClick();
        assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", ShadowToast.getTextOfLatestToast());
        // The thanks toast and finishing come only once both fields are filled.
        assertTrue(suggestion.isFinishing());
    }

    @Test
    public void contactUsCopiesTheQqNumber() {
        ContactUsActivity contact = screens.open(ContactUsActivity.class);
        contact.binding.tvContactWay.performClick();
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the QQ group number string resource.
        assertEquals(contact.getString(R.string.qq_group_number), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已将QQ群号复制到粘贴板", ShadowToast.getTextOfLatestToast());
    }
}
