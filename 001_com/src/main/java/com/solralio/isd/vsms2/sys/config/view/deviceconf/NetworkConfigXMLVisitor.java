/*
 * Serializes the network configuration file named networkConfig.xml, whose absolute path comes
 * from SysPropertyFactory, through the inherited file-based writeSAX. The whole write runs while
 * holding NetworkConfig.SEMAPHORE.
 */
package com.solralio.isd.vsms2.sys.config.view.deviceconf;

import com.solralio.isd.vsms2.sys.config.view.FileBasedXMLVisitor;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;

public class NetworkConfigXMLVisitor extends FileBasedXMLVisitor {
	private static final String NW_CFG_FILENAME = "networkConfig.xml";
	private Logger logger = LoggerFactory
			.getLogger(NetworkConfigXMLVisitor.class);

	public NetworkConfigXMLVisitor() {
		super(SysPropertyFactory.makeAbsoluteConfigPath(NW_CFG_FILENAME));
	}

	@Override
	public void writeSAX(ContentHandler ch) throws SAXException {
		try {
			logger.info("GOING TO acquire a lock on NETWORK CONFIG ");
			// Waits without reacting to thread interrupts until the semaphore is available.
			NetworkConfig.SEMAPHORE.acquireUninterruptibly();
			logger.info("ACQUIRED lock on NETWORK CONFIG ");
			super.writeSAX(ch);
		} finally{
			// Releasing in finally frees the semaphore even when the inherited write throws.
			NetworkConfig.SEMAPHORE.release();
			logger.info("RELEASED lock on NETWORK CONFIG ");
		}

	}
}
