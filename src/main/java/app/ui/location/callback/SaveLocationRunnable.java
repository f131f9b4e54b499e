/*
 * Builds and stores one location record. It first writes the grid's photos to a fresh directory,
 * then reads the address text, longitude, latitude, altitude, starAmount, starRadius and remark
 * from the activity. It hands the resulting LocationHistoryBean to LocationHistoryDb.saveLocation
 * together with a SaveResultCallback bound to the activity. Any exception along the way, including
 * an unassigned lateinit field, is caught by one handler that shows a save-failed toast and logs
 * it.
 */
package app.ui.location.callback;

import android.content.Context;
import android.util.Log;

import com.milatix.sdd.bean.LocationHistoryBean;
import com.milatix.sdd.databinding.ActivityLocationRecordBinding;
import com.milatix.sdd.ui.location.LocationRecordActivity;

import java.io.File;
import java.util.concurrent.FutureTask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.history.LocationHistoryDb;

import common.util.ToastUtils;

/**
 * 保存位置标记记录。
 */
public final class SaveLocationRunnable implements Runnable {
    public final LocationRecordActivity activity;

    @Override
    public final void run() {
        try {
            // The same timestamp names the photo directory and is the bean's first value, which
            // ties a record to its photo folder.
            long currentTimeMillis = System.currentTimeMillis();
            Context context = activity.self;
            File externalFilesDir = context.getExternalFilesDir("");
            // getExternalFilesDir returns null when shared storage is unavailable, and in that
            // case the internal files directory is used.
            File baseDir = externalFilesDir == null ? context.getFilesDir() : externalFilesDir;
            // The resulting path is base/photo/millis; SavePhotosCallable creates the directory
            // when it does not exist.
            File dir = new File(new File(baseDir, "photo"), String.valueOf(currentTimeMillis));
            LocationRecordActivity.PhotoGridAdapter photoGridAdapter = activity.photoGridAdapter;
            if (photoGridAdapter != null) {
                FutureTask futureTask = new FutureTask(new SavePhotosCallable(photoGridAdapter, dir));
                // Running the FutureTask on this thread makes get return at once. An exception
                // thrown by the callable comes back as ExecutionException and lands in the catch
                // below.
                futureTask.run();
                String[] photoNames = (String[]) futureTask.get();
                ActivityLocationRecordBinding binding = activity.binding;
                if (binding != null) {
                    // The photo files are already written at this point, so if any later field is
                    // unassigned the catch runs after those files exist.
                    String name = binding.tvAddress.getText().toString();
                    String longitude = activity.longitude;
                    if (longitude != null) {
                        String latitude = activity.latitude;
                        if (latitude != null) {
                            String altitude = activity.altitude;
                            if (altitude != null) {
                                String starRadius = activity.starRadius;
                                if (starRadius != null) {
                                    ActivityLocationRecordBinding remarkBinding = activity.binding;
                                    if (remarkBinding != null) {
                                        String remark = remarkBinding.remarkInput.getText().toString();
                                        // The satellite count is passed as is without a check, unlike the
                                        // other location fields.
                                        LocationHistoryBean locationHistoryBean = new LocationHistoryBean(currentTimeMillis, name, longitude, latitude, altitude, activity.starAmount, starRadius, photoNames, remark);
                                        // photoNames may be empty when no photo could be saved;
                                        // the record is still passed to saveLocation.
                                        LocationHistoryDb.saveLocation(activity.getDao(), locationHistoryBean, new SaveResultCallback(activity));
                                        return;
                                    }
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("starRadius");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("altitude");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("latitude");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("longitude");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("photoGridAdapter");
            throw null;
        } catch (Exception e) {
            // Photo writing, missing fields and a synchronous throw from saveLocation all end
            // here. The log line gives the exception's simple class name and message, and the full
            // stack trace goes to standard error.
            ToastUtils.showToast(activity.self, "保存失败");
            Log.v("mTAG", "位置标记保存失败(" + Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName() + "): " + e.getMessage());
            e.printStackTrace(System.err);
        }
    }

    public SaveLocationRunnable(LocationRecordActivity locationRecordActivity) {
        this.activity = locationRecordActivity;
    }
}
