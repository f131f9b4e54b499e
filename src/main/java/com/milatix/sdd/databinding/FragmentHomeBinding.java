/*
 * Holds five TextViews of the home fragment layout, in order a title, a subtitle and three cards.
 * It also declares a nullable ViewModel slot. Subclasses set that slot through the abstract
 * setter, which the binding's setVariable dispatches to.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

/**
 * Views of fragment_home.xml.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView firstCard;
    @NonNull
    public final TextView secondCard;
    @NonNull
    public final TextView thirdCard;

    /**
     * Nullable; it is null until the setter runs and may be set back to null.
     */
    @Nullable
    protected ViewModel mHomeFragmentViewModel;

    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText, TextView subtitleText, TextView firstCard, TextView secondCard, TextView thirdCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
    }

    /**
     * Subclasses store the given model; FragmentHomeBindingImpl's setVariable calls this when
     * passed BR.homeFragmentViewModel.
     */
    public abstract void setHomeFragmentViewModel(@Nullable ViewModel homeFragmentViewModel);
}
