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
    /**
     * Adapter whose photos are written out.
     */
    public final LocationRecordActivity.PhotoGridAdapter owner;
    public final File dir;

    @Override
    public final Object call() {
        // Sized for the best case, where every photo is saved.
        ArrayList arrayList = new ArrayList(owner.photos.size());
        boolean r2;
        try {
            // An existing folder is reused. If the folder cannot be created, no photos are written
            // and an empty array is returned.
            if (dir.exists()) {
                r2 = true;
            } else {
                r2 = dir.mkdirs();
            }
        } catch (Exception e) {
            Log.e("mTAG", "图片保存失败(" + Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName() + "): " + e.getMessage());
            r2 = false;
        }
        if (r2) {
            ImageView imageView = null;
            // Photos can be a Bitmap, a Uri or a BitmapDrawable; any other type is skipped.
            for (Object obj : owner.photos) {
                try {
                    Bitmap bitmap;
                    if (obj instanceof Bitmap) {
                        bitmap = (Bitmap) obj;
                    } else if (obj instanceof Uri) {
                        // One ImageView is created lazily and reused to decode every Uri.
                        if (imageView == null) {
                            imageView = new ImageView(owner.context);
                        }
                        imageView.setImageURI((Uri) obj);
                        Drawable drawable = imageView.getDrawable();
                        // A Uri whose drawable is not a BitmapDrawable is skipped.
                        bitmap = drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap() : null;
                    } else if (obj instanceof BitmapDrawable) {
                        bitmap = ((BitmapDrawable) obj).getBitmap();
                    } else {
                        bitmap = null;
                    }
                    if (bitmap != null) {
                        // Files are named 1, 2, 3… by success count, so names stay contiguous even
                        // when items are skipped. For example, if the second of three photos
                        // fails, the files are 1 and 2.
                        String valueOf = String.valueOf(arrayList.size() + 1);
                        File file = new File(dir, valueOf);
                        // An existing file of the same name is overwritten.
                        if (file.exists() || file.createNewFile()) {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            Throwable th = null;
                            try {
                                // Written as JPEG at quality 100. The stream is closed on both the
                                // success and the failure path.
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                            } catch (Throwable th2) {
                                try {
                                    throw th2;
                                } catch (Throwable th3) {
                                    CloseableKt.closeFinally(fileOutputStream, th2);
                                    throw th3;
                                }
                            }
                            CloseableKt.closeFinally(fileOutputStream, th);
                            arrayList.add(valueOf);
                        }
                    }
                } catch (Throwable th4) {
                    Log.e("mTAG", "图片保存失败(" + Reflection.getOrCreateKotlinClass(th4.getClass()).getSimpleName() + "): " + th4.getMessage());
                }
            }
        }
        // The returned array may be shorter than photos, or empty.
        return arrayList.toArray(new String[0]);
    }

    public SavePhotosCallable(LocationRecordActivity.PhotoGridAdapter photoGridAdapter, File file) {
        this.owner = photoGridAdapter;
        this.dir = file;
    }
}
