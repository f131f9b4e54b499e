/*
 * Launches the app as the home screen would and records what it shows. A local BackendServer is
 * started, its URL stored in the app's preferences and ApiClient reset; then the manifest's
 * launcher activity is built through setup and visible, and the main looper is idled so startup
 * posts run. A showing dialog's window is preferred over the activity's; that tree is printed,
 * then measured, laid out and drawn into a bitmap saved as PNG, with NATIVE graphics mode
 * supplying real drawing.
 */
package com.milatix.sdd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.network.ApiClient;
import backend.BackendServer;

/**
 * The README's start command: starts the backend stand-in and points the app at it, starts the
 * launcher that the manifest declares, as Android would, prints the texts on screen and writes a
 * PNG of the top window to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        BackendServer server = BackendServer.start();
        // commit writes synchronously, so the setting is in place before ApiClient.reset runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("JUZHEN_Account_DATA", 0).edit()
                .putString("api_base_url", server.url()).commit();
        ApiClient.reset();
        System.out.println("Backend stand-in at " + server.url());
        // MAIN plus LAUNCHER, limited to this package, matches only activities whose manifest
        // intent filter declares both.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0);
        // The first match is taken; a manifest without a launcher makes get(0) throw and fails the
        // run.
        String name = found.get(0).activityInfo.name;
        launch.setClassName(RuntimeEnvironment.getApplication(), name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(name);
        // setup runs create, start, post-create and resume; visible attaches the window so views
        // can get a size.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        // getLatestDialog is null when no dialog was ever created, and isShowing skips one already
        // dismissed.
        View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        System.out.println("Started " + name + (top == activity.getWindow().getDecorView() ? "" : ", showing a dialog") + ":");
        printTexts(top);

        // A window not yet sized reports 0, so 1080 by 1920 is used instead.
        int width = top.getWidth() > 0 ? top.getWidth() : 1080;
        int height = top.getHeight() > 0 ? top.getHeight() : 1920;
        // Width is fixed while height may shrink to the content: a tree measuring 1200 px tall
        // gives a 1080 x 1200 image.
        top.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
        top.layout(0, 0, width, top.getMeasuredHeight());
        // createBitmap rejects a height of 0, hence the minimum of 1.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(1, top.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        // Without this fill, areas the views leave undrawn would stay transparent in the PNG.
        bitmap.eraseColor(0xFFFFFFFF);
        top.draw(new Canvas(bitmap));
        File file = new File("target/screens/start.png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getPath());
        server.stop();
    }

    /**
     * Depth-first, parent before children; a view that is not VISIBLE hides its whole subtree.
     * Buttons and edit fields are TextViews too, so their non-empty texts are printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
