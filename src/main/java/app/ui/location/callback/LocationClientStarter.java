package app.ui.location.callback;

import com.baidu.location.LocationClient;
import com.milatix.sdd.ui.location.LocationRecordActivity;

import common.util.ToastUtils;

/**
 * Starts location updates for the activity and hands the receiver a way to reach the started
 * client.
 */
public final class LocationClientStarter implements Runnable {
    public final LocationRecordActivity activity;

    @Override
    public final void run() {
        // The receiver gets the array so it can reach the client once it has been created
        LocationClient[] locationClientArr = {null};
        locationClientArr[0] = ToastUtils.startLocation(new LocationReceiver(activity, locationClientArr));
    }

    public LocationClientStarter(LocationRecordActivity activity) {
        this.activity = activity;
    }
}
