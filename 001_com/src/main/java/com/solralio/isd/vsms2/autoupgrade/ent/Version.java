package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Version of an application: its name, its version and the base version it builds on (may be
 * null).
 */
public class Version implements Serializable {

	private static final long serialVersionUID = 1L;
	private String applicationName;
	private String applicationVersion;
	private String baseVersion;

	public Version(String applicationName, String applicationVersion, String baseVersion) {
		this.applicationName = applicationName;
		this.applicationVersion = applicationVersion;
		this.baseVersion = baseVersion;
	}

	public String getApplicationName() {
		return applicationName;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public String getBaseVersion() {
		return baseVersion;
	}

}
