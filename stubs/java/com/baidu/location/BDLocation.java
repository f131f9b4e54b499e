package com.baidu.location;

import android.location.Location;
import android.location.LocationManager;

/**
 * Stand-in for the Baidu location SDK's result, read from an Android Location and the address
 * Geocoder found for it (null when none was found).
 */
public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeNetWorkLocation = 161;
    private final Location location;
    private final String addrStr;

    BDLocation(Location location, String addrStr) {
        this.location = location;
        this.addrStr = addrStr;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getAltitude() {
        return location.getAltitude();
    }

    /** Satellites used for the fix, as GPS providers report them in the extras; 0 when unknown. */
    public int getSatelliteNumber() {
        return location.getExtras() == null ? 0 : location.getExtras().getInt("satellites", 0);
    }

    public float getRadius() {
        return location.getAccuracy();
    }

    public int getLocType() {
        // Only these two success types come back here; the real SDK also returns failure types.
        return LocationManager.GPS_PROVIDER.equals(location.getProvider()) ? TypeGpsLocation : TypeNetWorkLocation;
    }

    public String getLocTypeDescription() {
        return getLocType() == TypeGpsLocation ? "GPS定位结果" : "网络定位结果";
    }
}
