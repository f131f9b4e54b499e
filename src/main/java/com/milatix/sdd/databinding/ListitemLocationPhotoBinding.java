/*
 * Binding for the location photo list item, holding its single ImageView. The static inflate
 * creates the item with no parent through ViewDataBinding and the default binding component.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of listitem_location_photo.xml.
 */
public abstract class ListitemLocationPhotoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView photo;

    protected ListitemLocationPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView photo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photo = photo;
    }

    /**
     * With a null parent and attachToRoot false, the root comes back detached, and the caller must
     * place it in a container.
     */
    @NonNull
    public static ListitemLocationPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.<ListitemLocationPhotoBinding>inflateInternal(inflater, R.layout.listitem_location_photo, null, false, DataBindingUtil.getDefaultComponent());
    }
}
