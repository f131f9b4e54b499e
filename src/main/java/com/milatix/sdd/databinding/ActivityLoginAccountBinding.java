/*
 * Holds references to twelve views of the account login screen, including the two inputs, their
 * clear buttons, the agreement row, the error text and the submit button. The constructor stores
 * whatever views the subclass resolves from the layout, in the parameter order given. No inflate
 * helper is declared here, so instances come from the subclass constructor.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login_account.xml.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final ImageView clearAccountButton;
    @NonNull
    public final ImageView agreementCheck;
    @NonNull
    public final ImageView clearPasswordButton;
    @NonNull
    public final LinearLayout agreementCheckBox;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final TextView webLinkView;
    @NonNull
    public final TextView tvError;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final TextView weChatLoginView;
    @NonNull
    public final TextView submitButton;

    /**
     * Fields are assigned one to one from the parameters. Three parameter groups share a type
     * (EditText, ImageView, TextView), so the argument order in the subclass is the only thing
     * tying each field to its view.
     */
    protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText accountInput, EditText passwordInput, ImageView clearAccountButton, ImageView agreementCheck, ImageView clearPasswordButton, LinearLayout agreementCheckBox, LinearLayout llHead, TextView webLinkView, TextView tvError, TextView agreementText, TextView weChatLoginView, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.clearAccountButton = clearAccountButton;
        this.agreementCheck = agreementCheck;
        this.clearPasswordButton = clearPasswordButton;
        this.agreementCheckBox = agreementCheckBox;
        this.llHead = llHead;
        this.webLinkView = webLinkView;
        this.tvError = tvError;
        this.agreementText = agreementText;
        this.weChatLoginView = weChatLoginView;
        this.submitButton = submitButton;
    }
}
