package com.milatix.sdd;

import android.app.Activity;

import com.milatix.sdd.ui.HomeSplashActivity;

import app.callback.AgreementCallback;

/**
 * Consent dialog callback of the launcher: activity is finished on reject and started into the
 * splash on agree; owner holds the application that records the consent.
 */
public class PrivacyConsentCallback implements AgreementCallback {
    /**
     * Both references are stored as given, without a null check.
     */
    public final Activity activity;
    public final HomeSplashActivity owner;

    public PrivacyConsentCallback(Activity activity, HomeSplashActivity owner) {
        this.activity = activity;
        this.owner = owner;
    }
}
