/*
 * Holds direct references to ten views of the location-record screen, so callers can reach them
 * without looking each one up. The constructor only stores the views it is given, and a subclass
 * resolves those views from the inflated tree and passes them in a fixed order. The static inflate
 * method inflates the layout through the data binding library and returns a binding of this type,
 * and callers then read the views from its fields.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.R;

/**
 * Views of activity_location_record.xml.
 */
public abstract class ActivityLocationRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final EditText remarkInput;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ImageView btnHistory;
    @NonNull
    public final RecyclerView rvPhotoGrid;
    @NonNull
    public final TextView btnLocation;
    @NonNull
    public final TextView tvCoordinate;
    @NonNull
    public final TextView btnSave;
    @NonNull
    public final TextView tvSatellite;
    @NonNull
    public final TextView tvPrecision;

    /**
     * Each view argument is stored unchanged in the final field of the same name. Several
     * parameters share the TextView type, so swapping two of them in a caller would still compile
     * but would wire a field to the wrong view.
     */
    protected ActivityLocationRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvAddress, EditText remarkInput, ImageView btnBack, ImageView btnHistory, RecyclerView rvPhotoGrid, TextView btnLocation, TextView tvCoordinate, TextView btnSave, TextView tvSatellite, TextView tvPrecision) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.remarkInput = remarkInput;
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.rvPhotoGrid = rvPhotoGrid;
        this.btnLocation = btnLocation;
        this.tvCoordinate = tvCoordinate;
        this.btnSave = btnSave;
        this.tvSatellite = tvSatellite;
        this.tvPrecision = tvPrecision;
    }

    @NonNull
    public static ActivityLocationRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // The layout is inflated with a null parent and attachToParent set to false, so the caller
        // must add getRoot() to a container itself.
        return ViewDataBinding.<ActivityLocationRecordBinding>inflateInternal(inflater, R.layout.activity_location_record, null, false, DataBindingUtil.getDefaultComponent());
    }
}
