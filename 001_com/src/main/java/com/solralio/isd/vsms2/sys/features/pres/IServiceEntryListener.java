package com.solralio.isd.vsms2.sys.features.pres;

import com.solralio.isd.vsms2.sys.features.pres.rmi.RMIServiceRegEntry;

/**
 * This interface allows clients to insert themselves as listeners for changes
 * in the system service registry entry.  The registered event source then informs all
 * intended clients if there is an entry update.
 */
public interface IServiceEntryListener {

	/**
	 * This method is the callback invoked to signify a change to SystemRegistry entry.
     *
	 * @param componentName name of the component to which update notification applies
	 * @param rsre an object which describes the component's TVE maintenance registry entry
     */
	public void SystemRegistryEntryUpdate(String componentName, RMIServiceRegEntry rsre);
}
