package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeEventListenerClientID;

/**
 * Identity of an upgrade event listener client: its ID and name. Two identities are equal when both match.
 */
public class UpgradeEventListenerClientID implements IUpgradeEventListenerClientID {

	private static final long serialVersionUID = 1L;
	private final String id;
	private final String name;

	public UpgradeEventListenerClientID(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean equals(IUpgradeEventListenerClientID clientID) {
		return clientID != null && String.valueOf(id).equals(String.valueOf(clientID.getId()))
				&& String.valueOf(name).equals(String.valueOf(clientID.getName()));
	}
}
