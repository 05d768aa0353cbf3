package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.config.helper.SiteIDHelper;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class visits various entities in security logging and generates
 * an XML document that provides the data from the
 * Security Log Server Config entity.
 */
public class SecurityLogServerConfigXMLVisitor implements ISAXSerializable {
	private Logger logger 
		= LoggerFactory.getLogger(SecurityLogServerConfigXMLVisitor.class);

	private static final String SECURITY_LOGSERVER_PREFIX="udp-server";
	private static final int MAX_SERVERS = 4; 
	private ContentHandler ch;
	private SiteIDHelper siteIdHelper = new SiteIDHelper();

	/**
	 * visit the Security Log Server config entity
	 * @param ch contentHandler to use for SAX event notification
	 * @see ISAXSerializable
	 */
	public void writeSAX(ContentHandler ch) throws SAXException{

		this.ch = ch;
		try
		{
			// Start the securityLogServerConfig tag
			ch.startPrefixMapping("domain", "urn:vfi-sapphire:np.domain.2001-07-01");
			ch.startPrefixMapping("xsi", "http://www.w3.org/2001/XMLSchema-instance");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");            
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "securityLogServerConfig", "", attrs);
			// Write <site> tag
			ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", attrs);

			// write the store number
			char[] chars = siteIdHelper.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);     
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01","site","");               

			// The host names udp-server1 to udp-server4 are looked up in turn, and sysid equals
			// the number suffix. A name that does not resolve is skipped, leaving a gap in sysid.
			for(int i=0; i < MAX_SERVERS; i++){
				String sysid = Integer.toString(i+1);
				String securityLogServerIP =
					getSecurityServerIpAddress(SECURITY_LOGSERVER_PREFIX+sysid);
				// Output only if the server host name could be resolved
				if (null != securityLogServerIP) {
					attrs = new AttributesImpl();
					attrs.addAttribute("", "sysid", "", "CDATA", sysid);
					ch.startElement("", "ipAddress", "", attrs);
					chars = securityLogServerIP.toCharArray();
					ch.characters(chars, 0, chars.length);
					ch.endElement("", "ipAddress", "");
				}
			}

			// close securityLogServerConfig
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "securityLogServerConfig", "");
			// Prefix mappings are ended in the reverse order of their start.
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("xsi");
			ch.endPrefixMapping("domain");
		}catch(Exception e){
			// The original exception is kept as the cause.
			throw new SAXException(e);
		}
	}

	private String getSecurityServerIpAddress(String securityServerHostName){

		// Returns null when the host name cannot be resolved. The failure is logged, not thrown.
		String securityLogServerIP = null;
		InetAddress addr = null;
		try{
			// Each lookup may go to the name service and block, so one writeSAX can wait on up to
			// four lookups.
			addr = InetAddress.getByName(securityServerHostName);
			securityLogServerIP = addr.getHostAddress();
		}catch(Exception e){
			logger.error("Error retrieving log server IP address: " + e.toString());
		}
		return securityLogServerIP;
	}
}
