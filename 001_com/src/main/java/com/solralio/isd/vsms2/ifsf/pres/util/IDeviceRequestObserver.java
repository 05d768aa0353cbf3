package com.solralio.isd.vsms2.ifsf.pres.util;

/**
 *  Observers of  Device In Data must observe this interface
 */
public interface IDeviceRequestObserver {
    /**
     * In milliseconds, so 240000 is four minutes.
     */
    public static final int  SOCKET_TIMEOUT_MSEC = 240000;
    
     /**
      * Takes seconds, unlike the millisecond constant above.
      */
     void notifyDeviceRequest( int timeOutSeconds);
}
