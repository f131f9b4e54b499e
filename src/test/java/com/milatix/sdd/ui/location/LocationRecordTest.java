/*
 * Robolectric tests for the location-record screen. Before each test a fake device fix and address
 * are set through DeviceLocation. Each test opens the activity through the Screens rule, waits for
 * that address to appear, and then lays the photo grid out by hand so its view holders exist.
 * Tapping a grid cell opens the add or modify dialog. Its buttons start camera or album screens,
 * and the tests answer those with receiveResult. Saved records are read back from the history
 * database and from files under the external photo directory, and the trial counter is read from
 * the "JUZHEN_Account_DATA" preferences.
 */
package com.milatix.sdd.ui.location;

import static com.milatix.sdd.Waits.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.Screens;
import com.milatix.sdd.DeviceLocation;
import com.milatix.sdd.bean.LocationHistoryBean;
import com.milatix.sdd.ui.mine.VipActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Executors;

import app.history.LocationHistoryDb;

/** Native graphics: the album photo is decoded from a real image file. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LocationRecordTest {
    /**
     * The address the fake location returns. openLocated waits until tvAddress shows it, so it
     * also signals that locating has finished.
     */
    private static final String ADDRESS = "北京市东城区景山前街4号";
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Screens screens = new Screens();

    /**
     * Runs before every test, so each screen opens with location allowed, camera permission
     * granted and the same starting fix.
     */
    @Before
    public void placeTheDevice() {
        DeviceLocation.allow();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        DeviceLocation.address(ADDRESS);
        fix(116.397128, 39.916527);
    }

    /**
     * Longitude comes first, the same order the coordinate text shows, as in
     * "116.397128，39.916527，50.50".
     */
    private static void fix(double longitude, double latitude) {
        DeviceLocation.fix(longitude, latitude);
    }

    private LocationRecordActivity openLocated() throws Exception {
        LocationRecordActivity record = screens.open(LocationRecordActivity.class);
        // Locating finishes asynchronously, so await polls the address text rather than reading it
        // once.
        await(() -> ADDRESS.equals(record.binding.tvAddress.getText().toString()));
        // Without this layout pass, findViewHolderForAdapterPosition returns null and tapCell
        // fails.
        layOut(record.binding.rvPhotoGrid);
        return record;
    }

    private static void layOut(RecyclerView grid) {
        // Idling the main looper first runs pending adapter updates, so the measure below sees the
        // current item count.
        shadowOf(Looper.getMainLooper()).idle();
        // The width is fixed at 1080 px and the height is capped at 1920 px, so the grid takes its
        // content height, which layout then uses.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
    }

    private static void tapCell(LocationRecordActivity record, int position) {
        // Returns null for a position that has not been laid out, so every change to the adapter
        // must be followed by layOut.
        RecyclerView.ViewHolder holder = record.binding.rvPhotoGrid.findViewHolderForAdapterPosition(position);
        ((LocationRecordActivity.PhotoViewHolder) holder).getBinding().photo.performClick();
    }

    /** Answers the camera or album screen the dialog's button started. */
    private void answer(LocationRecordActivity record, View button, Intent result) {
        // The button must start an activity for result. That request is taken off the shadow's
        // queue and answered with RESULT_OK and the given data, as the camera or the picker would
        // answer it.
        button.performClick();
        Intent request = shadowOf(record).getNextStartedActivityForResult().intent;
        shadowOf(record).receiveResult(request, Activity.RESULT_OK, result);
        // Lays the grid out again so the cell added or changed by the result is bound before the
        // next tapCell.
        layOut(record.binding.rvPhotoGrid);
    }

    /**
     * Builds a 40×30 bitmap filled with one colour and puts it in the "data" extra, the same shape
     * the camera result takes. Different colours keep the photos apart.
     */
    private static Intent cameraResult(int color) {
        Bitmap photo = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        return new Intent().putExtra("data", photo);
    }

    /**
     * Writes a real PNG to the cache directory and returns its file Uri, which the screen decodes
     * under native graphics. Each call overwrites the same "picked.png".
     */
    private Intent albumResult() throws Exception {
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return new Intent().setData(Uri.fromFile(file));
    }

    @Test
    public void locatesThenRecalibratesOnlyTheCoordinates() throws Exception {
        LocationRecordActivity record = openLocated();
        assertTrue(record.binding.tvAddress.isEnabled());
        // The coordinate, satellite count and precision texts all come from the fake fix set in
        // placeTheDevice.
        assertEquals("116.397128，39.916527，50.50", record.binding.tvCoordinate.getText().toString());
        assertEquals("校准卫星数：9", record.binding.tvSatellite.getText().toString());
        assertEquals("精度：12.0", record.binding.tvPrecision.getText().toString());

        // The user edits the address by hand. Recalibrating must update the coordinates and leave
        // this text alone.
        record.binding.tvAddress.setText("故宫");
        fix(116.403963, 39.915119);
        record.binding.btnLocation.performClick();
        // The new fix arrives asynchronously, so the test waits until the coordinate text starts
        // with the new longitude.
        await(() -> record.binding.tvCoordinate.getText().toString().startsWith("116.403963"));
        assertEquals("已校准", ShadowToast.getTextOfLatestToast());
        assertEquals("故宫", record.binding.tvAddress.getText().toString());
        record.binding.btnHistory.performClick();
        assertEquals(LocationHistoryActivity.class.getName(), shadowOf(record).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gpsOffPromptsForTheLocationSettings() throws Exception {
        DeviceLocation.gps(false);
        LocationRecordActivity record = screens.open(LocationRecordActivity.class);
        ShadowDialog.getLatestDialog().findViewById(com.milatix.sdd.R.id.tv_confirm).performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(record).getNextStartedActivity().getAction());
    }

    @Test
    public void photosAreAddedReplacedDeletedAndSavedWithTheRecord() throws Exception {
        LocationRecordActivity record = openLocated();
        LocationRecordActivity.AddPhotoDialogHolder dialog = record.getPhotoDialog();
        LocationRecordActivity.PhotoGridAdapter grid = record.photoGridAdapter;
        // Child 0 is the add cell. Its image width must equal the item size the adapter computed,
        // minus the cell's start and end padding.
        View cell = record.binding.rvPhotoGrid.getChildAt(0);
        assertEquals(grid.itemSize - cell.getPaddingStart() - cell.getPaddingEnd(), cell.findViewById(com.milatix.sdd.R.id.img_photo).getWidth());

        // On an empty grid the only cell is the add cell at 0. After the camera photo is added,
        // the add cell moves to 1, so two photos give 3 items.
        tapCell(record, 0);
        assertEquals("添加照片", dialog.binding.titleText.getText().toString());
        answer(record, dialog.binding.primaryButton, cameraResult(0xFF2196F3));
        tapCell(record, 1);
        answer(record, dialog.binding.secondaryButton, albumResult());
        assertEquals(2, grid.photos.size());
        assertEquals(3, grid.getItemCount());

        // Tapping an existing photo retitles the dialog, and the camera result replaces the photo
        // at that position instead of adding one.
        tapCell(record, 0);
        assertEquals("修改照片", dialog.binding.titleText.getText().toString());
        Intent replacement = cameraResult(0xFFFF9800);
        answer(record, dialog.binding.primaryButton, replacement);
        assertEquals(replacement.getParcelableExtra("data"), grid.photos.get(0));
        // Deleting the photo at 1 leaves one photo, so the add cell is back at 1 and the album
        // result fills it again.
        tapCell(record, 1);
        dialog.binding.deleteButton.performClick();
        assertEquals(1, grid.photos.size());
        tapCell(record, 1);
        answer(record, dialog.binding.secondaryButton, albumResult());

        record.binding.remarkInput.setText("午门");
        record.binding.btnSave.performClick();
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // A successful save clears the photos and the remark. The default of 1 in getInt means a
        // missing loc_used_count key fails this check.
        assertTrue(grid.photos.isEmpty());
        assertEquals("", record.binding.remarkInput.getText().toString());
        assertEquals(0, app.getSharedPreferences("JUZHEN_Account_DATA", 0).getInt("loc_used_count", 1));

        // The DAO query runs on a separate thread, and get() blocks until it returns the rows.
        List<LocationHistoryBean> saved = Executors.newSingleThreadExecutor()
                .submit(() -> LocationHistoryDb.INSTANCE.createDao(app).getAll()).get();
        assertEquals(1, saved.size());
        LocationHistoryBean bean = saved.get(0);
        assertEquals(ADDRESS, bean.name);
        assertEquals("116.397128", bean.longitude);
        assertEquals(9, bean.starAmount);
        assertEquals("午门", bean.remark);
        // Photos are saved under the names "1" and "2" in grid order, inside a folder named after
        // the record's time.
        assertArrayEquals(new String[]{"1", "2"}, bean.photoName);
        File dir = new File(new File(app.getExternalFilesDir(""), "photo"), String.valueOf(bean.time));
        assertTrue(new File(dir, "1").length() > 0);
        assertTrue(new File(dir, "2").length() > 0);
    }

    @Test
    public void deletingFromAFullGridBringsBackTheAddCell() throws Exception {
        LocationRecordActivity record = openLocated();
        LocationRecordActivity.PhotoGridAdapter grid = record.photoGridAdapter;
        // Eight photos are added straight through the adapter. The grid then shows exactly 8
        // children, so a full grid has no add cell.
        for (int i = 0; i < 8; i++) {
            grid.addPhoto(cameraResult(0xFF000000 + i).getParcelableExtra("data"));
        }
        layOut(record.binding.rvPhotoGrid);
        assertEquals(8, record.binding.rvPhotoGrid.getChildCount());
        // Deleting the photo at 3 leaves 7 photos plus a returned add cell, still 8 children. The
        // add cell is last, with no drawable but a background.
        tapCell(record, 3);
        record.getPhotoDialog().binding.deleteButton.performClick();
        layOut(record.binding.rvPhotoGrid);
        assertEquals(8, record.binding.rvPhotoGrid.getChildCount());
        LocationRecordActivity.PhotoViewHolder addCell = (LocationRecordActivity.PhotoViewHolder) record.binding.rvPhotoGrid.findViewHolderForAdapterPosition(7);
        assertNull(addCell.getBinding().photo.getDrawable());
        assertTrue(addCell.getBinding().photo.getBackground() != null);
    }

    @Test
    public void usedUpTrialSendsANonVipUserToVip() throws Exception {
        // A stored count of 0 means the trial is used up. Opening the screen toasts and starts
        // VipActivity for result, saving starts it again, and the screen stays open.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putInt("loc_used_count", 0).commit();
        LocationRecordActivity record = screens.open(LocationRecordActivity.class);
        assertEquals("您的试用次数已用完", ShadowToast.getTextOfLatestToast());
        assertEquals(VipActivity.class.getName(), shadowOf(record).getNextStartedActivityForResult().intent.getComponent().getClassName());
        record.binding.btnSave.performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(record).getNextStartedActivityForResult().intent.getComponent().getClassName());
        assertFalse(record.isFinishing());
    }
}
