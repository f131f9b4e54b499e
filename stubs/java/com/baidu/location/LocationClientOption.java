package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK's options: whether to look up the address and whether GPS
 * may be used.
 */
public class LocationClientOption {
    boolean isNeedAddress;
    boolean openGps;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
