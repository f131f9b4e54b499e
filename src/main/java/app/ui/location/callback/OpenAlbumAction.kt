package app.ui.location.callback

import android.content.Intent
import android.provider.MediaStore
import com.milatix.sdd.ui.location.LocationRecordActivity

/**
 * 打开相册
 */
class OpenAlbumAction constructor(
    private val activity: LocationRecordActivity
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_PICK)
        // Limits the picker to images in shared external storage; the result arrives through
        // pickPhotoLauncher.
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        activity.pickPhotoLauncher.launch(intent)
    }
}
