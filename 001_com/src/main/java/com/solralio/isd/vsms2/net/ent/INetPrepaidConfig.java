/*
 * Exposes one prepaid setting: whether prepaid cards are enabled at all.
 */
package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Prepaid card settings
 */
public interface INetPrepaidConfig extends Serializable {

	public boolean getPrepaidEnabled();
}
