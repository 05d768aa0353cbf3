package com.solralio.isd.vsms2.sys.devices;

/**
 * Receives a MICRDataInfo that holds the raw data read from the scanned document.
 */
public interface IMICRDataInfoObserver {
    /**
     * Callback function for receiving MICRDataInfo object
     * @param mdi MICRDataInfo object
     */
    public void handleMICRDataInfo(MICRDataInfo mdi);
}
