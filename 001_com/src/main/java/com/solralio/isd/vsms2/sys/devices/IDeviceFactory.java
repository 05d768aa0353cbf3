/*
 * Declares one lookup per device kind, each taking a device name string and returning the
 * interface the caller then drives. The contract sets no rule for a name that matches no device.
 */
package com.solralio.isd.vsms2.sys.devices;

public interface IDeviceFactory {

    public com.solralio.isd.vsms2.sys.devices.IMSRDevice getMSR(String devicename);

    /**
     * getPinpad and getPinpadMSR both return IPinpadMSRDevice, which extends IPinpadDevice and
     * IMSRDevice, so either caller gets the pinpad and card reader methods together.
     */
    public com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice getPinpad(String devicename);

    public com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice getPinpadMSR(String devicename);
    
    public com.solralio.isd.vsms2.sys.devices.IPinpadRFIDDevice getPinpadRFID(String devicename);

    public com.solralio.isd.vsms2.sys.devices.ICashier getCashier(
        String devicename);

    public com.solralio.isd.vsms2.sys.devices.IPinpadLineDisplay getLineDisplay(
        String devicename);

    /**
     * The kitchen printer comes back as the session-based IPrinter, while getPrinter below returns
     * IPrinterDevice, which prints a whole array of lines per call.
     */
    public com.solralio.isd.vsms2.sys.devices.IPrinter getKitchenPrinter(
        String devicename);

    public com.solralio.isd.vsms2.sys.devices.IMICRDevice getMICR(
        String devicename);
        
    public com.solralio.isd.vsms2.sys.devices.ICheckScannerDevice getCheckScanner(
    	String devicename);

    public com.solralio.isd.vsms2.sys.devices.IPinpadSigcapDevice getPinpadSigcap(
    	String devicename);

    public com.solralio.isd.vsms2.sys.devices.ICashierSigcapDisplay getCashierSigcap(
    	String deviceName);
    
    public com.solralio.isd.vsms2.sys.devices.IPrinterDevice getPrinter(
        String devicename);

    public com.solralio.isd.vsms2.sys.devices.IDVRJournal getDVRJournal(String deviceName);

}
