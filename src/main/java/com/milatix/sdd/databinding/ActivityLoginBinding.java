/*
 * Exposes seven views of the login entry screen, among them the back button, the agreement check
 * and its row, and the login row. The constructor stores each view passed to it in the same-named
 * field, in parameter order.
 */
package com.milatix.sdd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login.xml.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView agreementCheck;
    @NonNull
    public final LinearLayout llCheck;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvPolicy;

    /**
     * The two ImageView and three TextView parameters are distinguished only by position, so the
     * caller must pass them in exactly this order.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, ImageView agreementCheck, LinearLayout llCheck, LinearLayout llLogin, TextView tvAccount, TextView tvAgreement, TextView tvPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.agreementCheck = agreementCheck;
        this.llCheck = llCheck;
        this.llLogin = llLogin;
        this.tvAccount = tvAccount;
        this.tvAgreement = tvAgreement;
        this.tvPolicy = tvPolicy;
    }
}
