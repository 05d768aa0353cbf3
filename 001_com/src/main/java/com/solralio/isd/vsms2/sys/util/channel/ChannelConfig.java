package com.solralio.isd.vsms2.sys.util.channel;

import com.solralio.isd.vsms2.sys.util.SapphireEnv;

import java.net.UnknownHostException;

/** 
 * Represents configuration for an application channel and/or stream.
 * All configuration attributes are read-only.
 */

class ChannelConfig {
	/**
	 * Set once by the constructor as base port plus channel: a base of 5000 with channel 6 gives
	 * 5006. The sum is not range-checked.
	 */
	int localPort = 0;	// Port on the local host.
	
	/**
	 * Creates configuration data for a valid logical application channel number. 
	 * Valid range is determined by the {@link IAppChannel} interface 
	 * @param logicalChannel 
	 * @throws UnknownHostException thrown by the Sapphire environment lookup
	 */
	ChannelConfig(int logicalChannel) 
	throws UnknownHostException 
	{
		// Port is the Sapphire base port offset by the logical channel.
		localPort = SapphireEnv.getInstance().getSapphireBaseIPPort().intValue() + logicalChannel;				
	}
}
