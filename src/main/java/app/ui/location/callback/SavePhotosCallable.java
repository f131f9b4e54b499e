/*
 * Writes each photo held by the grid adapter to a JPEG file in the given directory and returns the
 * names of the files written. Photos may be Bitmap, Uri or BitmapDrawable objects; any other type,
 * or a Uri whose drawable is not a BitmapDrawable, is skipped. A failure on one photo is logged
 * and the loop moves on, so the result lists only the successes.
 */
package app.ui.location.callback;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.milatix.sdd.ui.location.LocationRecordActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Reflection;

import kotlin.io.CloseableKt;

/**
 * 将照片保存到指定目录，返回保存成功的文件名。
 */
public final class SavePhotosCallable implements Callable {
    public final LocationRecordActivity.PhotoGridAdapter owner;
    public final File dir;

    @Override
    public final Object call() {
        ArrayList<String> savedNames = new ArrayList<>(owner.photos.size());
        boolean dirReady;
        try {
            if (dir.exists()) {
                dirReady = true;
            } else {
                // If the directory cannot be created, no photo is attempted and an empty array is
                // returned.
                dirReady = dir.mkdirs();
            }
        } catch (Exception e) {
            Log.e("mTAG", "图片保存失败(" + Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName() + "): " + e.getMessage());
            dirReady = false;
        }
        if (dirReady) {
            ImageView imageView = null;
            for (Object photo : owner.photos) {
                try {
                    Bitmap bitmap;
                    if (photo instanceof Bitmap) {
                        bitmap = (Bitmap) photo;
                    } else if (photo instanceof Uri) {
                        // A single ImageView, created lazily with the adapter's context, decodes
                        // every Uri photo. setImageURI loads the image on the calling thread.
                        if (imageView == null) {
                            imageView = new ImageView(owner.context);
                        }
                        imageView.setImageURI((Uri) photo);
                        Drawable drawable = imageView.getDrawable();
                        bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                    } else if (photo instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) photo).getBitmap();
                    } else {
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        // Names count successful saves, not positions, so they have no gaps.
                        // Example: a Bitmap, an unknown object and then a Uri produce files 1 and
                        // 2.
                        String fileName = String.valueOf(savedNames.size() + 1);
                        File file = new File(dir, fileName);
                        // An existing file is reused; FileOutputStream truncates it before the new
                        // JPEG is written.
                        if (file.exists() || file.createNewFile()) {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            Throwable th = null;
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            } catch (Throwable th2) {
                                // On failure the stream is closed through closeFinally, which
                                // attaches any close error to the original as suppressed. The
                                // original is then rethrown to the per-photo catch.
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    CloseableKt.closeFinally(fileOutputStream, th2);
                                    throw th3;
                                }
                            }
                            // On the normal path th is null, so closeFinally only closes the
                            // stream, and then the file name is recorded.
                            CloseableKt.closeFinally(fileOutputStream, th);
                            savedNames.add(fileName);
                        }
                    }
                } catch (Throwable error) {
                    Log.e("mTAG", "图片保存失败(" + Reflection.getOrCreateKotlinClass(error.getClass()).getSimpleName() + "): " + error.getMessage());
                }
            }
        }
        return savedNames.toArray(new String[0]);
    }

    public SavePhotosCallable(LocationRecordActivity.PhotoGridAdapter photoGridAdapter, File file) {
        this.owner = photoGridAdapter;
        this.dir = file;
    }
}
