/*
 * Holds typed references to the three views of the mirror layout, a CameraPreview, an ImageView
 * and a SeekBar, as final fields. The constructor sets them once from views a subclass has already
 * found in the inflated tree. It declares no inflate factory of its own.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.ui.toolbox.view.CameraPreview;

/**
 * Mirror layout views.
 */
public abstract class ActivityToolsMirrorBinding extends ViewDataBinding {
    public static final int NONE = 0;
    @NonNull
    public final CameraPreview cameraPreview;
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final SeekBar seekBar;

    /**
     * The arguments must be a CameraPreview, an ImageView and a SeekBar in that order.
     * _localFieldCount is forwarded so ViewDataBinding knows how many observable fields to track.
     */
    public ActivityToolsMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CameraPreview cameraPreview, ImageView previewImage, SeekBar seekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraPreview = cameraPreview;
        this.previewImage = previewImage;
        this.seekBar = seekBar;
    }

    
}
