package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.pres.rmi.IUpgradeClientListenerId;

/**
 * Identity of an upgrade client listener: its ID and name. Two identities are equal when both match.
 */
public class UpgradeClientListenerId implements IUpgradeClientListenerId {

	private static final long serialVersionUID = 1L;
	private final String id;
	private final String name;

	public UpgradeClientListenerId(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean equals(IUpgradeClientListenerId clientID) {
		return clientID != null && String.valueOf(id).equals(String.valueOf(clientID.getId()))
				&& String.valueOf(name).equals(String.valueOf(clientID.getName()));
	}
}
