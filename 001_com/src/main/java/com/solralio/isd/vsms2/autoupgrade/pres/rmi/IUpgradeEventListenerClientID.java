package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import java.io.Serializable;

/**
 * Interface for identify client to be used with UpgradeEvent
 * event exchanges.
 */
public interface IUpgradeEventListenerClientID extends Serializable {
	/**
	 * This method returns the unique id for the upgrade panel using this library. The id is a hard-coded value that is set at compile time. It needs to be
	 * unique to each implementor application as it is used to uniquely identify it for sending responses to it.
	 * @return unique id of the implementation panel class
	 */
	String getId();
	/**
	 * @return name of the client
	 */
	String getName();
	/**
	 * @param clientID client id to compare with
	 * @return true if both ids identify the same client
	 */
	boolean equals(IUpgradeEventListenerClientID clientID);
}
