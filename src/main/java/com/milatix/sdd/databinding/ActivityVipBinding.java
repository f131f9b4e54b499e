/*
 * Holds references to eight views of the VIP screen, such as the avatar, the payment option
 * images, the package list and the name text. The constructor stores each view it receives. The
 * static inflate method inflates the layout through the data binding library and returns a binding
 * whose fields callers then use.
 */
package com.milatix.sdd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milatix.sdd.R;

/**
 * Views of activity_vip.xml.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView alipayOption;
    @NonNull
    public final ImageView wechatOption;
    @NonNull
    public final ImageView vipBadge;
    @NonNull
    public final RecyclerView packageList;
    @NonNull
    public final TextView headerView;
    @NonNull
    public final TextView nameText;

    /**
     * Five ImageView parameters are told apart only by position, so they must be passed in exactly
     * this order.
     */
    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backButton, ImageView avatarImage, ImageView alipayOption, ImageView wechatOption, ImageView vipBadge, RecyclerView packageList, TextView headerView, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.avatarImage = avatarImage;
        this.alipayOption = alipayOption;
        this.wechatOption = wechatOption;
        this.vipBadge = vipBadge;
        this.packageList = packageList;
        this.headerView = headerView;
        this.nameText = nameText;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent set to false, the returned root is not attached,
        // and the caller must add getRoot() to a container.
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, DataBindingUtil.getDefaultComponent());
    }
}
