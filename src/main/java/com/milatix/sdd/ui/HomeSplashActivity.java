package com.milatix.sdd.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.milatix.sdd.MyApplication;
import com.milatix.sdd.PrivacyConsentCallback;

import app.splash.SplashCallback;
import app.ui.dialog.PrivacyPolicyDialog;
import common.splash.SplashHelper;

/**
 * Launcher: asks for privacy consent on the first launch, then runs the splash into the main
 * screen.
 */
public class HomeSplashActivity extends AppCompatActivity {
    public MyApplication application;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails unless the manifest's application class is MyApplication.
        application = (MyApplication) getApplication();
        // With consent already given, the dialog is skipped.
        if (application.isPrivacyAgreed()) {
            SplashHelper.start(this, new SplashCallback(this));
        } else {
            new PrivacyPolicyDialog(this, new PrivacyConsentCallback(this, this));
        }
    }
}
