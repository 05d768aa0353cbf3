package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The factory class to get a handle on an implementation of a network logic
 * object. The default implementation is loaded and instantiated unless a
 * different implementation is configured through a system property.
 *
 */
public class NetworkLogicFactory implements INetworkLogicFactory {
	/**
	 * One logic object is created lazily and then shared by every caller of getNetworkLogic.
	 */
	private Logger logger = LoggerFactory.getLogger(NetworkLogicFactory.class);

	private static final String NETWORK_LOGIC_IMPL_KEY = "network.impl";

	/**
	 * The default implementation
	 */
	private static final String DEF_NETWORK_LOGIC_IMPL_CLASSNAME = "com.solralio.isd.topaz.net.app.base.NetworkLogicImpl";

	private static NetworkLogicFactory myInstance = null;

	private INetworkLogic networkLogic = null;

	/**
	 * Private c'tor
	 */
	private NetworkLogicFactory() {
	}

	/**
	 * Accessor for the singleton instance.
	 *
	 * @return Singleton instance of this class
	 */
	public static synchronized NetworkLogicFactory getInstance() {
		if (null == myInstance) {
			myInstance = new NetworkLogicFactory();
		}
		return (myInstance);
	}

	/**
	 * Create a instance of the network object.
	 *
	 * @return a working implementation of a logic object
	 */
	@Override
	public synchronized INetworkLogic getNetworkLogic() {

		// A failed load leaves networkLogic null, so null is returned and the next call tries the
		// class again.
		if (null == networkLogic) {
			String className = null;
			// look for the topaz related net mgr class.. read in from the
			// property file.
			className = SysPropertyFactory.getProperty(NETWORK_LOGIC_IMPL_KEY);
			// Without the network.impl property the default implementation class is used.
			if (null == className)
				className = DEF_NETWORK_LOGIC_IMPL_CLASSNAME;
			try {
				// The named class needs a public no-argument constructor and must implement
				// INetworkLogic; otherwise the error is logged and null is returned.
				networkLogic = (INetworkLogic) Class.forName(className).newInstance();
			} catch (ClassNotFoundException cnfe) {
				logger.error(className + " not found. " + cnfe.getMessage());
			} catch (Exception e) {
				logger.error("Error while instantiating : " + className + e.getMessage());
			}
		}

		return networkLogic;
	}
}
