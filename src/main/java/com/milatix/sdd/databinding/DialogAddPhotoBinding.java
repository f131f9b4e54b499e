/*
 * Exposes five text views of the add-photo dialog: album, delete, secondary and primary buttons,
 * and a title. The constructor stores each view as given, and the static inflate method inflates
 * the layout through the data binding library so a dialog can take its root view.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of dialog_add_photo.xml.
 */
public abstract class DialogAddPhotoBinding extends ViewDataBinding {
    @NonNull
    public final TextView album;
    @NonNull
    public final TextView deleteButton;
    @NonNull
    public final TextView secondaryButton;
    @NonNull
    public final TextView primaryButton;
    @NonNull
    public final TextView titleText;

    /**
     * All five parameters are TextView, so each field is tied to its view only by argument order.
     */
    protected DialogAddPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView album, TextView deleteButton, TextView secondaryButton, TextView primaryButton, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.album = album;
        this.deleteButton = deleteButton;
        this.secondaryButton = secondaryButton;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // The root is returned unattached, because the parent is null and attachToParent is false.
        return ViewDataBinding.<DialogAddPhotoBinding>inflateInternal(inflater, R.layout.dialog_add_photo, null, false, DataBindingUtil.getDefaultComponent());
    }
}
