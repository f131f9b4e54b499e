/*
 * Turns a decibel reading into a rotation of the pointer image in the inflated dial layout, with
 * one linear scale across the whole sweep.
 */
package com.milatix.sdd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.milatix.sdd.databinding.LayoutDecibelPanelBinding;

/**
 * Decibel gauge: a dial whose pointer turns from -120 degrees at 0 dB to +120 degrees at 120 dB.
 */
public class DecibelPanelView extends FrameLayout {
    public static final float MAX_DB = 120f;
    public final LayoutDecibelPanelBinding binding;

    public DecibelPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutDecibelPanelBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void setValue(float db) {
        // Readings below 0 or above 120 pin the pointer at one end of its sweep.
        float clamped = Math.max(0f, Math.min(MAX_DB, db));
        // For example, 60 dB gives 60 / 120 * 240 - 120 = 0 degrees.
        binding.imgPointer.setRotation(clamped / MAX_DB * 240f - 120f);
    }
}
