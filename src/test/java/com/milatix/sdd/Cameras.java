package com.milatix.sdd;

import android.hardware.Camera;

import org.robolectric.shadows.ShadowCamera;

/** The device's cameras, as Robolectric's camera supplies them. */
public final class Cameras {
    private Cameras() {
    }

    /** Call before the screen opens its camera; facing is one of Camera.CameraInfo's CAMERA_FACING_*. */
    public static void addCamera(int id, int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
    }
}
