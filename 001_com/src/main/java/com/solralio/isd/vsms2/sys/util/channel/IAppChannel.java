package com.solralio.isd.vsms2.sys.util.channel;

/**
 * Every application that communicates with another over the
 *   network will define one of these to describe the 
 *   the channel they will accept connections on.
 * A channel is a unique number that an application has to 
 *   associate with an IP address and port number in the 
 *   sapphire env to use to communicate with another.
 */

public interface IAppChannel {
	/**
	 * Each channel number is added to the base port, so values must stay unique. Sales, CGI portal
	 * and diag portal take offsets 6, 11 and 12.
	 */
	public static final int SALES_CHANNEL = 6;
        
	public static final int CGIPORTAL_CHANNEL = 11;
        
        public static final int DIAGPORTAL_CHANNEL = 12;
	

	/**
	 * Stops the all the threads associated with the channel
	 */
	public void stop();

	/**
	 * Unique, hardcoded, application communication port.
	 * Int port is auto-computed and mapped to the IP address
	 * of this application; it cannot be set explicitly.
	 */
	public int getPort();

	/**
	 * Gets the only stream interface for this channel.
	 * @return a valid reference to the stream interface instance
	 */
	public IStream getRubyStreamsInterface();
}
