/*
 * Exposes ten views of the mine fragment layout: three ImageViews (avatar, settings, VIP) and
 * seven TextViews, including the name and several item rows. The static inflate lets the caller
 * pick a parent and whether to attach the result.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.milatix.sdd.R;

/**
 * Views of fragment_mine.xml.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView settingsImage;
    @NonNull
    public final ImageView vipImage;
    @NonNull
    public final TextView nameText;
    /**
     * Despite the Layout suffix, this and the other item fields are typed TextView, so callers can
     * only use TextView methods on them.
     */
    @NonNull
    public final TextView firstItemLayout;
    @NonNull
    public final TextView secondItemLayout;
    @NonNull
    public final TextView thirdItemLayout;
    @NonNull
    public final TextView infoLayout;
    @NonNull
    public final TextView fourthItemLayout;
    @NonNull
    public final TextView fifthItemLayout;

    /**
     * The parameter order sets which view each field gets; a subclass must pass views in exactly
     * this order, because all ten parameters share just two types and a swap would still compile.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarImage, ImageView settingsImage, ImageView vipImage, TextView nameText, TextView firstItemLayout, TextView secondItemLayout, TextView thirdItemLayout, TextView infoLayout, TextView fourthItemLayout, TextView fifthItemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.settingsImage = settingsImage;
        this.vipImage = vipImage;
        this.nameText = nameText;
        this.firstItemLayout = firstItemLayout;
        this.secondItemLayout = secondItemLayout;
        this.thirdItemLayout = thirdItemLayout;
        this.infoLayout = infoLayout;
        this.fourthItemLayout = fourthItemLayout;
        this.fifthItemLayout = fifthItemLayout;
    }

    /**
     * With attachToRoot false the parent only provides layout params; with true the inflated root
     * is added to the parent.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
