/*
 * Holds references to thirteen views of the suggestion screen. These are the content and contact
 * inputs, a back image, three option texts, the submit and word-count texts, and five TextViews
 * named uselessT1, uselessT2, uselessT20, uselessT3 and uselessT30. The constructor stores each
 * one as given, so the field-to-view mapping depends on the caller's argument order.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_suggestion.xml.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final EditText contactInput;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final TextView tvOptionError;
    @NonNull
    public final TextView tvOptionOther;
    @NonNull
    public final TextView tvOptionSuggest;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvWordsAmount;
    @NonNull
    public final TextView uselessT1;
    @NonNull
    public final TextView uselessT2;
    @NonNull
    public final TextView uselessT20;
    @NonNull
    public final TextView uselessT3;
    @NonNull
    public final TextView uselessT30;

    /**
     * Eleven of the thirteen parameters are TextView or EditText and are told apart only by
     * position, so reordering them in a caller would compile but bind the wrong views.
     */
    protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText contentInput, EditText contactInput, ImageView imgBack, TextView tvOptionError, TextView tvOptionOther, TextView tvOptionSuggest, TextView tvSubmit, TextView tvWordsAmount, TextView uselessT1, TextView uselessT2, TextView uselessT20, TextView uselessT3, TextView uselessT30) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentInput = contentInput;
        this.contactInput = contactInput;
        this.imgBack = imgBack;
        this.tvOptionError = tvOptionError;
        this.tvOptionOther = tvOptionOther;
        this.tvOptionSuggest = tvOptionSuggest;
        this.tvSubmit = tvSubmit;
        this.tvWordsAmount = tvWordsAmount;
        this.uselessT1 = uselessT1;
        this.uselessT2 = uselessT2;
        this.uselessT20 = uselessT20;
        this.uselessT3 = uselessT3;
        this.uselessT30 = uselessT30;
    }
}
