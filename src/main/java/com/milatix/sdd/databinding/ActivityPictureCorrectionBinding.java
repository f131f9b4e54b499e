/*
 * Declares typed handles to the views of the picture-correction layout and a factory that inflates
 * that layout. The constructor stores four views that a subclass has already located, and callers
 * then read them through these final fields instead of looking views up by id. The subclass also
 * owns the dirty-flag state used for rebinding.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;
import com.milatix.sdd.ui.toolbox.view.CameraPreview;
import com.milatix.sdd.ui.toolbox.view.PictureCorrectionView;

public abstract class ActivityPictureCorrectionBinding extends ViewDataBinding {
    public static final int NONE = 0;
    @NonNull
    public final ImageView correctionImage;
    @NonNull
    public final CameraPreview cameraPreview;
    @NonNull
    public final PictureCorrectionView correctionView;
    @NonNull
    public final ImageView previewImage;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The subclasses here pass 0, which means
     * no observable fields are tracked and no change listeners are registered.
     */
    public ActivityPictureCorrectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView correctionImage, CameraPreview cameraPreview, PictureCorrectionView correctionView, ImageView previewImage, TextView title, ConstraintLayout titlebar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctionImage = correctionImage;
        this.cameraPreview = cameraPreview;
        this.correctionView = correctionView;
        this.previewImage = previewImage;
    }

    @NonNull
    public static ActivityPictureCorrectionBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with a null parent and attach set to false. The caller must
        // therefore put the root view into a hierarchy itself, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityPictureCorrectionBinding>inflateInternal(inflater, R.layout.activity_picture_correction, null, false, DataBindingUtil.getDefaultComponent());
    }
}
