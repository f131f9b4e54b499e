/*
 * Robolectric tests of app start-up. They find the launcher activity through the manifest, then
 * drive the first-launch consent dialog: its agree toggle, the delayed start of the main screen,
 * rejection, and the links to the agreement pages in a WebView. A second launch after consenting
 * must skip the dialog. Two smaller tests check tab selection on the main screen and the test
 * screen's button.
 */
package com.milatix.sdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.milatix.sdd.ui.HomeSplashActivity;
import com.milatix.sdd.ui.WebViewActivity;
import com.milatix.sdd.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the activity that the manifest declares for MAIN/LAUNCHER. */
    private Activity launch() throws Exception {
        // Limiting the intent to this package keeps other apps' launchers out of the lookup.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one launcher must be declared, otherwise the test fails instead of picking one.
        assertEquals(1, found.size());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(found.get(0).activityInfo.name);
        // setup drives the activity through create, start and resume so its dialog is already
        // shown.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static View find(Dialog dialog, int id) {
        return dialog.findViewById(id);
    }

    @Test
    public void consentOnFirstLaunchThenStraightToMainScreen() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof HomeSplashActivity);
        // The consent dialog is taken to be the most recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String appName = splash.getString(R.string.app_name);
        TextView title = (TextView) find(dialog, R.id.dialog_title);
        TextView content = (TextView) find(dialog, R.id.dialog_content);
        // Title and content must carry the real app name, not the literal "app_name", and the
        // title must not carry the agreement link text.
        assertTrue(title.getText().toString().contains(appName));
        assertFalse(title.getText().toString().contains("《用户协议》"));
        assertTrue(content.getText().toString().contains(appName));
        assertFalse(content.getText().toString().contains("app_name"));

        View agree = find(dialog, R.id.mobile_confirm_login_tv);
        // Agree stays disabled until the toggle is clicked.
        assertFalse(agree.isEnabled());
        find(dialog, R.id.toggle).performClick();
        assertTrue(agree.isEnabled());
        agree.performClick();
        // Agreeing starts nothing at once; the main screen is started only after the main looper
        // has run 500 ms.
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertFalse(dialog.isShowing());
        // Consent is recorded on the application, which is what lets the second launch skip the
        // dialog.
        assertTrue(((MyApplication) RuntimeEnvironment.getApplication()).isPrivacyAgreed());

        // Clearing the dialog record means a dialog seen below could only have come from the
        // second launch.
        ShadowDialog.reset();
        Activity second = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rejectFinishesTheLauncher() throws Exception {
        Activity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The cancel button rejects consent; the launcher finishes without starting any screen or
        // recording consent.
        find(dialog, R.id.mobile_cancel_login_tv).performClick();
        assertTrue(splash.isFinishing());
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(((MyApplication) RuntimeEnvironment.getApplication()).isPrivacyAgreed());
    }

    @Test
    public void agreementLinksOpenTheirPages() throws Exception {
        Activity splash = launch();
        TextView content = (TextView) find(ShadowDialog.getLatestDialog(), R.id.dialog_content);
        Spanned text = (Spanned) content.getText();
        ClickableSpan[] spans = text.getSpans(0, text.length(), ClickableSpan.class);
        // The content holds exactly two links, one per agreement page.
        assertEquals(2, spans.length);
        String[] urls = {WebViewActivity.USER_AGREEMENT_URL, WebViewActivity.PRIVACY_POLICY_URL};
        for (ClickableSpan span : spans) {
            String link = text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString();
            // The link text picks the page type: 0 for the user agreement, 1 for the privacy
            // policy, which also indexes urls.
            int type = link.equals("《用户协议》") ? 0 : 1;
            // Any link text other than the two titles fails here.
            assertEquals(type == 0 ? "《用户协议》" : "《隐私政策》", link);
            span.onClick(content);
            Intent started = shadowOf(splash).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
            // The type travels as an int extra; -1 marks an intent without it.
            assertEquals(type, started.getIntExtra(WebViewActivity.EXTRA_TYPE, -1));

            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
            // The opened page loads the URL matching its type into its WebView.
            assertEquals(urls[type], shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
            assertNotNull(page.getAssets().open(urls[type].substring("file:///android_asset/".length())));
        }
    }

    @Test
    public void mainScreenSelectsTheTappedTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The bottom bar has three tabs, and the first starts out selected.
        assertEquals(3, main.binding.vBottomBg.getChildCount());
        assertTrue(main.binding.vBottomBg.getChildAt(0).isSelected());
        // Tapping the third tab moves the selection off the first.
        main.binding.vBottomBg.getChildAt(2).performClick();
        assertFalse(main.binding.vBottomBg.getChildAt(0).isSelected());
        assertTrue(main.binding.vBottomBg.getChildAt(2).isSelected());
    }

    @Test
    public void testScreenOpensWithItsButton() {
        TestActivity test = Robolectric.buildActivity(TestActivity.class).setup().get();
        assertTrue(test.binding.button.isShown());
        // performClick returns true only when a click listener is attached to the button.
        assertTrue(test.binding.button.performClick());
    }
}
