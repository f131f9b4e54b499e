/*
 * Sets Robolectric shadow state so location code under test sees granted permissions, an enabled
 * GPS provider, a chosen geocoder address and a simulated GPS fix. Each static method changes one
 * piece of that state on the shared test application.
 */
package com.milatix.sdd;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.baidu.location.LocationClient;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Locale;

/** Where the device is, as Robolectric's LocationManager and Geocoder report it. */
public final class DeviceLocation {

    private static LocationManager manager() {
        // The application's LocationManager, whose shadow the GPS and fix helpers drive.
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The user has accepted the location tip and granted the permissions; GPS is on. */
    public static void allow() {
        Application app = RuntimeEnvironment.getApplication();
        // Both coarse and fine permissions are granted. The "allow_location" flag is then stored
        // in the account preferences as the accepted location tip.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // commit writes synchronously, so the flag is readable as soon as this returns; mode 0 is
        // MODE_PRIVATE.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("allow_location", true).commit();
        gps(true);
    }

    public static void gps(boolean enabled) {
        shadowOf(manager()).setProviderEnabled(LocationManager.GPS_PROVIDER, enabled);
    }

    public static void address(String line) {
        Address address = new Address(Locale.CHINA);
        address.setAddressLine(0, line);
        // Geocoder lookups made through this geocoder then answer with a one-address list holding
        // the given line.
        shadowOf(LocationClient.getGeocoder(RuntimeEnvironment.getApplication())).setFromLocation(Collections.singletonList(address));
    }

    /** A GPS fix 50.5 m high, 12 m accurate, from 9 satellites. */
    public static void fix(double longitude, double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        location.setAltitude(50.5);
        location.setAccuracy(12f);
        location.setTime(System.currentTimeMillis());
        Bundle extras = new Bundle();
        // The satellite count rides in the fix's extras under the key "satellites".
        extras.putInt("satellites", 9);
        location.setExtras(extras);
        // The fix is handed to listeners registered with the shadowed LocationManager.
        shadowOf(manager()).simulateLocation(location);
    }
}
