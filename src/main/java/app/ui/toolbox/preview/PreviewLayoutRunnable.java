package app.ui.toolbox.preview;

import com.milatix.sdd.ui.toolbox.view.CameraPreview;

/**
 * Re-lays out the preview once the camera's preview size is known.
 */
public final class PreviewLayoutRunnable implements Runnable {
    public final CameraPreview preview;

    public PreviewLayoutRunnable(CameraPreview preview) {
        this.preview = preview;
    }

    @Override
    public void run() {
        // Schedules a new measure and layout pass so the new preview size takes effect.
        preview.requestLayout();
    }
}
