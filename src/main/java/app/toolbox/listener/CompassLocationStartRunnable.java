/*
 * Runnable that starts location updates for the compass screen through ToastUtils.startLocation,
 * handing a CompassLocationListener a shared one-slot array that later holds the returned
 * LocationClient.
 */
package app.toolbox.listener;

import common.util.ToastUtils;
import com.baidu.location.LocationClient;
import com.milatix.sdd.ui.toolbox.activity.CompassActivity;

public final class CompassLocationStartRunnable implements Runnable {
    public final CompassActivity activity;

    public CompassLocationStartRunnable(CompassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LocationClient[] boxedLocationClient = new LocationClient[1];
        // The listener reaches the client through the array once it has been created
        LocationClient locationClient = ToastUtils.startLocation(new CompassLocationListener(activity, boxedLocationClient));
        // Until this assignment runs, the slot is null, so a callback made from inside
        // startLocation would see no client.
        boxedLocationClient[0] = locationClient;
    }
}
