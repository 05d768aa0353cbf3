/*
 * Groups the IPRouteInfo of several devices under one DeviceType, keyed by a device id string.
 * setIPRouteDetails replaces any earlier entry for the same id, and getIPRouteInfo returns null
 * for an unknown id.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DeviceNWInfo {

    private DeviceType deviceType;
    private Map<String, IPRouteInfo> ipRouteDetails;

    public DeviceNWInfo(DeviceType type) {
        this.deviceType = type;
        ipRouteDetails = new HashMap<String, IPRouteInfo>();
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public Set<Map.Entry<String, IPRouteInfo>> getIPRouteDetails() {
        return ipRouteDetails.entrySet();
    }

    public void setIPRouteDetails(String deviceId, IPRouteInfo ipRouteInfo) {
        this.ipRouteDetails.put(deviceId, ipRouteInfo);
    }

    public IPRouteInfo getIPRouteInfo(String registerId) {
        return ipRouteDetails.get(registerId);
    }
}
