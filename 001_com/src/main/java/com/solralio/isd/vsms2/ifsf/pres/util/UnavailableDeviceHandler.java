/*
 * Answers a device request by setting its result to DEVICE_UNAVAILABLE and sending a response
 * built from an empty string.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;

public class UnavailableDeviceHandler extends DeviceHandler {


    @Override
    public boolean execute() {
        // With no incoming device request, nothing is sent, but execute still returns true.
        if (getDeviceIn() != null) {
            getDeviceIn().setResult(OverallResult.DEVICE_UNAVAILABLE);
            DeviceResponse deviceResponse = super.createDeviceResponse("");
            super.sendDeviceResponse(deviceResponse);
        }
        return true;
    }


}
