package com.solralio.isd.vsms2.sys.devices;

import com.solralio.isd.vsms2.sys.error.VFIException;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Device-level error whose message key is resolved against a resource bundle.
 */
public class DeviceException extends VFIException
{
   /**
    * Device level exception using the network resource bundle
    * @param errorKey message key for device level exception
    * @param source underlying cause
    */
   public DeviceException(String errorKey, Throwable source) {
   	// This constructor always uses the network bundle.
   	super(errorKey, LocalizedRB.NETWORK_RESOURCE, source);
   }
   
   /**
    * These constructors let the caller name the bundle.
    */
   public DeviceException(String errorKey, String bundleName)
   {
        super(errorKey, bundleName);
   }

   public DeviceException(String errorKey, String bundleName, Throwable source) {
	super(errorKey, bundleName, source);
   }
}
