package com.milatix.sdd;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** The device's orientation sensor, as Robolectric's sensor manager supplies it. */
public final class Sensors {

    private static SensorManager manager() {
        return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** Call before the screen starts, so that it finds the sensor to listen to. */
    public static void addOrientationSensor() {
        shadowOf(manager()).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION));
    }

    /** Reports an orientation in degrees to the listeners, as the sensor would. */
    public static void orient(float azimuth, float pitch, float roll) {
        // Only a sensor added by addOrientationSensor is found; without one, sensor is null.
        Sensor sensor = manager().getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // Values go azimuth, pitch, roll, the layout of TYPE_ORIENTATION events. Listeners receive
        // them on this thread before the call returns.
        shadowOf(manager()).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[]{azimuth, pitch, roll}).build());
    }
}
