package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Site (dealer) network settings
 */
public interface INetDealerConfig extends Serializable {

	/**
	 * @return seconds a network message stays on the display
	 */
	public int getDispMsgPersist();

	public boolean getPrtCustCopy();
}
