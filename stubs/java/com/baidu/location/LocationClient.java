package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the Baidu location SDK's client, which needs native code, an API key and its
 * maker's servers: it locates with Android's LocationManager (the newest last known fix, else the
 * next update) and looks the address up with Geocoder. Listeners get the result on the main
 * looper. As with the real SDK, nothing is located before the privacy terms are agreed to.
 */
public class LocationClient {
    private static boolean privacyAgreed;
    private static Geocoder geocoder;
    private static Context geocoderContext;
    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::deliver;
    private LocationClientOption option = new LocationClientOption();
    private BDAbstractLocationListener listener;

    public LocationClient(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static void setAgreePrivacy(boolean agreed) {
        privacyAgreed = agreed;
    }

    /** The one Geocoder of the application that addresses are looked up with. */
    public static synchronized Geocoder getGeocoder(Context context) {
        Context application = context.getApplicationContext();
        if (geocoder == null || geocoderContext != application) {
            geocoder = new Geocoder(application, Locale.getDefault());
            geocoderContext = application;
        }
        return geocoder;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        // Only the last listener is kept here; the real client can have several registered.
        this.listener = listener;
    }

    @SuppressLint("MissingPermission")
    public void start() {
        if (!privacyAgreed) {
            return;
        }
        List<String> providers = locationManager.getProviders(true);
        if (!option.openGps) {
            providers.remove(LocationManager.GPS_PROVIDER);
        }
        Location newest = null;
        for (String provider : providers) {
            Location known = locationManager.getLastKnownLocation(provider);
            if (known != null && (newest == null || known.getTime() > newest.getTime())) {
                newest = known;
            }
        }
        if (newest != null) {
            deliver(newest);
            return;
        }
        for (String provider : providers) {
            locationManager.requestLocationUpdates(provider, 0, 0, updates, Looper.getMainLooper());
        }
    }

    public void stop() {
        locationManager.removeUpdates(updates);
    }

    private void deliver(Location location) {
        locationManager.removeUpdates(updates);
        BDAbstractLocationListener target = listener;
        // Geocoder blocks, so the address is looked up off the main thread.
        new Thread(() -> {
            BDLocation result = new BDLocation(location, option.isNeedAddress ? addressOf(location) : null);
            mainHandler.post(() -> target.onReceiveLocation(result));
        }).start();
    }

    private String addressOf(Location location) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            List<Address> found = getGeocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (found == null || found.isEmpty()) {
                return null;
            }
            Address address = found.get(0);
            StringBuilder text = new StringBuilder();
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                text.append(address.getAddressLine(i));
            }
            return text.toString();
        } catch (IOException e) {
            return null;
        }
    }
}
