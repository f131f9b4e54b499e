package app.ui.toolbox.preview;

import android.hardware.Camera;

import com.milatix.sdd.ui.toolbox.view.CameraPreview;

/**
 * Passes each preview frame to the preview's own callback, then hands the buffer back to the
 * camera so frames keep arriving.
 */
public final class PreviewFrameCallback implements Camera.PreviewCallback {
    public final CameraPreview preview;

    public PreviewFrameCallback(CameraPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.PreviewCallback callback = preview.getPreviewCallBack();
        if (callback != null) {
            callback.onPreviewFrame(data, camera);
        }
        // The buffer goes back to the camera even when no callback is set; with buffered preview,
        // frames stop once every queued buffer has been used.
        camera.addCallbackBuffer(data);
    }
}
