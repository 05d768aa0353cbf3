/*
 * Parses a security log server address request with SAX, checks it and applies each changed
 * address through MulticastServer, journaling every change. startElement, characters and
 * endElement run a small state machine that collects each ipAddress text under its sysid into
 * newSecurityLogServerIPMap. When the root element closes, updateSecurityLogServerIP checks the
 * user given through setUser. Then validateLogServerIP resolves the current address of every
 * server slot into currentSecurityLogServerIPMap and checks each changed new address. Only after
 * that does the update loop compare the two maps and add, change or remove each slot.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.user.IUserSpecificProcess;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.hostdiscovery.MulticastServer;
import com.solralio.isd.vsms2.sys.jlog.secLog.JournalUtility;
import com.solralio.isd.vsms2.sys.jlog.secLog.UserJournalInfo;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class parses security syslog server IP change request, does the required validations and
 * update to OS before saving the configuration
 */
public class SecurityLogServerConfigXMLContentHandler extends SAXContentHandler implements IUserSpecificProcess 
{
	private Logger logger = LoggerFactory.getLogger(SecurityLogServerConfigXMLContentHandler.class);

	/**
	 * Parser states; DOCUMENT and ROOT_ELEM are also reused in validateLogServerIP as the plain
	 * values 0 and 1 for counters and flags.
	 */
	private static final int FAULT = -1;
	private static final int DOCUMENT = 0;
	private static final int ROOT_ELEM = 1;
	private static final int SITE_ID_ELEM = 2;
	private static final int SECURITY_LOGSERVER_ELEM = 3;

	/**
	 * First three octets of two networks that validateLogServerIP refuses when all three match,
	 * compared octet by octet using the loop index.
	 */
	private static final int CLASS_C_VFI_PPP_NET1[] = {192,168,30};
	private static final int CLASS_C_VFI_PPP_NET2[] = {192,168,11};

	/**
	 * Masks over the first octet: the class tests compare its top bits, and the NET1 masks keep
	 * the remaining low bits as the network part, which is then checked for all zeros or all ones.
	 */
	private static final int CLASS_A_MASK = 0x80;
	private static final int CLASS_B_MASK = 0xC0;
	private static final int CLASS_C_MASK = 0xE0;
	private static final int CLASS_A_NET1_MASK = 0x7F;
	private static final int CLASS_B_NET1_MASK = 0x3F;
	private static final int CLASS_C_NET1_MASK = 0x1F;

	private static final int NET_HOST_MAX = 255;
	private static final int CLASS_A = 1;
	private static final int CLASS_B = 2;
	private static final int CLASS_C = 3;

	/**
	 * A dotted address tokenized together with its delimiters gives 4 fields plus 3 dots, so
	 * exactly 7 tokens.
	 */
	private static final int MAX_IP_FIELDS = 4;
	private static final int MAX_IP_DOTS = 3;

	/**
	 * Slot n (1 to 4) maps to host name udp-server plus n, for example udp-server2, which keys
	 * both maps and is resolved for the current address; new devices get the device id logserver2.
	 */
	private static final String SECURITY_LOGSERVER_NAME_PREFIX = "udp-server";
	private static final String SECURITY_LOGSERVER_DEVICE_ID_PREFIX = "logserver";
	private static final int SYSID_MAX_VALUE = 4;
	private static final int SYSID_MIN_VALUE = 1;

	private User user = null;

	/**
	 * Both maps are keyed by host name; the new map holds only slots named in the request, while
	 * validateLogServerIP puts every slot in the current map, with null when the name does not
	 * resolve.
	 */
	private Map<String,String> newSecurityLogServerIPMap = new HashMap<String,String>(); //key:hostName  value:new IP address
	private Map<String,String> currentSecurityLogServerIPMap = new HashMap<String,String>(); //key:hostName  value:current IP address

	private StringBuffer elemData;
	/**
	 * Starts at FAULT, which startElement treats like DOCUMENT, so the first
	 * securityLogServerConfig element opens the root.
	 */
	private int currentElement = FAULT;

	/**
	 * Slot of the ipAddress element being read, set from its sysid attribute at start and used as
	 * the map key at end.
	 */
	private int sysId;

	public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException 
	{
		
		// Only a securityLogServerConfig element leaves the initial state; inside the root, site
		// and ipAddress start text collection, and any other element leaves the state unchanged.
		switch (currentElement) {
		case FAULT:
		case DOCUMENT:
			if (localName.equals("securityLogServerConfig"))
				currentElement = ROOT_ELEM;
			break;
		case ROOT_ELEM:
			if (localName.equals("site"))
				currentElement = SITE_ID_ELEM;
			else if(qName.equals("ipAddress")){
				currentElement = SECURITY_LOGSERVER_ELEM;
				// A missing or non-numeric sysid, or one outside 1 to 4, aborts the parse with the
				// validator's message.
				String sysId=attrs.getValue("","sysid");
				try{
					this.sysId=validateSysId(sysId);
				}catch (Exception e) {
					throw new SAXException(e.getMessage());
				}
			}
			break;
		case SECURITY_LOGSERVER_ELEM:break;
		default:
			logger.error("Start element : bad state");
			throw new SAXException("bad state currentElement = " + currentElement);
		}
		
		// A fresh buffer for each collected element keeps the site text out of an address.
		if((currentElement == SITE_ID_ELEM)||(currentElement == SECURITY_LOGSERVER_ELEM)){
			elemData = new StringBuffer();
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException 
	{
		switch (currentElement) {
		case DOCUMENT:
		case ROOT_ELEM:
			// The whole update runs only once the root closes, so every ipAddress has been
			// collected first; any failure is rethrown as a SAXException.
			if (localName.equals("securityLogServerConfig")) {
				try {
					updateSecurityLogServerIP();
				} catch (Exception e) {
					e.printStackTrace();
					throw new SAXException(e.getMessage());
				}
				currentElement = DOCUMENT;
			}
			break;
		case SITE_ID_ELEM:
			String siteId = elemData.toString();
			currentElement = ROOT_ELEM;
			break;
		case SECURITY_LOGSERVER_ELEM:
			String newSecurityLogServerIP = elemData.toString();
			// A repeated sysid overwrites the earlier address, so the last one in the document
			// wins.
			newSecurityLogServerIPMap.put(SECURITY_LOGSERVER_NAME_PREFIX + sysId,newSecurityLogServerIP);
			currentElement = ROOT_ELEM;
			break;
		default:
			throw new SAXException("bad state currentElement = " + currentElement);
		}
	}

	public void characters(char[] ch, int start, int length) 
	{
		// SAX may split text over several calls, so the pieces are appended; text outside the two
		// collected elements is dropped.
		if ((currentElement == SITE_ID_ELEM)||(currentElement == SECURITY_LOGSERVER_ELEM)) {
			elemData.append(ch, start, length);
		}
	}
	
	/**
	 * @param curUser
	 * IUserSpecificProcess::setUser()
	 */
	public void setUser(User curUser)
	{
		// Must be called before parsing, since validateUser and the journal entries read this
		// user.
		this.user = curUser ;
	}

	/**
	 * Not used by this handler.
	 */
	public void setTrustedUser(boolean isTrue) {
	}

	/**
	 * Returns the sysid as an int; null, non-numeric and out-of-range values such as "5" or "x"
	 * each throw.
	 */
	private int validateSysId(String sysId) throws Exception{
		int id;
		if(null==sysId){
			throw new Exception("SysId is mandatory for address update");
		}		
		try{
			id=Integer.parseInt(sysId);
		}catch (NumberFormatException numex) {
			throw new Exception("Sysid should be a number between "+SYSID_MIN_VALUE+" and "+SYSID_MAX_VALUE);
		}
		if(id<SYSID_MIN_VALUE || id>SYSID_MAX_VALUE){
			throw new Exception("Sysid should be a number between "+SYSID_MIN_VALUE+" and "+SYSID_MAX_VALUE);
		}
		return id;
	}

	/** 
	 * Checks if a valid user try to modify address. If not, throws an exception.
	 * Requires a secure admin user.
	 */
	public void validateUser()throws Exception
	{
		// A missing user, a secure employee ID of 0 and a user who is not a secure admin all get
		// the same denial.
		if (this.user == null || (this.user.getSecureEmployeeID() == 0)||(!this.user.isSecureAdmin())) {
			throw new Exception("Permission denied");
		}       

	}

	/**
	 * Checks permission and validates every address before changing anything; validateLogServerIP
	 * must run first because it fills currentSecurityLogServerIPMap, which this loop reads.
	 */
	private void updateSecurityLogServerIP()throws Exception{

		// Validate whether this user has permission to modify the security log server IP
		validateUser();

		// Validate whether the new security log server IP is valid
		validateLogServerIP();

		Function fn = Function.get("usecuritylogservercfg");	
		String component = "SECURITY LOG SERVER CONFIGURATION";

		// Each of the four slots is handled in turn, including slots the request did not name.
		for(int sysId = SYSID_MIN_VALUE; sysId <= SYSID_MAX_VALUE; sysId++) {
			String hostName = SECURITY_LOGSERVER_NAME_PREFIX + sysId;
			String newSecurityLogServerIP = newSecurityLogServerIPMap.get(hostName);
			String currentSecurityLogServerIP = currentSecurityLogServerIPMap.get(hostName);
			byte operationCode = 1;	

			// An unchanged slot is skipped without any journal entry.
			if ((currentSecurityLogServerIP != null) && currentSecurityLogServerIP.equals(newSecurityLogServerIP))
				continue;

			// Add, change or remove IP address and hostname
			if ((currentSecurityLogServerIP != null) || (newSecurityLogServerIP != null)) {

				// A slot absent from the request whose host name currently resolves is removed
				// with code 2; otherwise code 1 adds or changes it, with null logged as the
				// current address when none resolved.
				if (newSecurityLogServerIP == null && currentSecurityLogServerIP != null) {
					operationCode = 2;
					logger.info("Removing IP Address with hostName "+hostName + " ");
				}
				boolean result = true;
				String optionalData;
				if (operationCode == 1) 
					optionalData = new StringBuffer("CURRENT IP ADDRESS ").append(currentSecurityLogServerIP).append(" - NEW IP ADDRESS ").append(newSecurityLogServerIP).toString();
				else
					optionalData = new StringBuffer("REMOVED IP ADDRESS ").append(currentSecurityLogServerIP).append(" - WITH HOST NAME ").append(hostName).toString();

				// The first journal entry records the intended change with result true before the
				// change is applied.
				UserJournalInfo info = new UserJournalInfo(user.getUserName(),
						user.getFormatedSecureEmployeeID(), fn.getDescription(Locale.ENGLISH), result, component, optionalData);

				
				JournalUtility jUtil = new JournalUtility();
				jUtil.journalSecureUserEvent(info);
				// An existing entry is updated on a copy; otherwise a new one is built with the
				// logserver device id, and for a removal its IP is null.
				DeviceInfo securityLogServerInfo = AddressConfig.getCopyOfDeviceAddr(hostName);
				if(securityLogServerInfo != null) {
					securityLogServerInfo.setIP(newSecurityLogServerIP);
				}
				else {
					securityLogServerInfo =
						new DeviceInfo((byte) 1, SECURITY_LOGSERVER_DEVICE_ID_PREFIX+sysId, hostName, newSecurityLogServerIP, 0);
				}

				MulticastServer ms = MulticastServer.getInstance();
				try {
					// On success the change text is rewritten to name the old and current
					// addresses for the closing journal entry.
					ms.processDeviceInfo(securityLogServerInfo, operationCode);
					if (operationCode == 1) 
						optionalData = new StringBuffer("OLD IP ADDRESS ").append(currentSecurityLogServerIP).append(" - CURRENT IP ADDRESS ").append(newSecurityLogServerIP).toString();

				} catch (Exception e) {
					result = false;
					optionalData = new StringBuffer("SECURITY LOG SERVER ADDRESS ROLLED BACK TO ").append(currentSecurityLogServerIP).toString();
					// The finally block still journals the rollback text with result false, and
					// the exception then ends the loop, so later slots are not processed.
					throw new Exception("Internal error while updating security log server IP", e);
				}
				finally {
					// Runs on both success and failure, writing a second journal entry with the
					// outcome.
					info = new UserJournalInfo(user.getUserName(), user.getFormatedSecureEmployeeID(), fn.getDescription(Locale.ENGLISH), result, component, optionalData);
					jUtil.journalSecureUserEvent(info);					
				}

			}			
		}
	}
	
	/**
	 * It validates the IP if there is change in IP.
	 * @throws Exception if a changed IP address is invalid
	 */
	private void validateLogServerIP()throws Exception{

		for (int sysId = SYSID_MIN_VALUE; sysId <= SYSID_MAX_VALUE; sysId++) {
			String currentSecurityLogServerIP = null;
			String hostName = SECURITY_LOGSERVER_NAME_PREFIX + sysId;
			try{
				// Resolves the host name through InetAddress; if that fails, the error is logged
				// and the slot's current address stays null.
				InetAddress addr =
					InetAddress.getByName(hostName);
				currentSecurityLogServerIP = addr.getHostAddress(); //current logserver IP
			} catch (Exception e) {
				logger.error("Error retrieving security log server IP address: "+e.getMessage());
			}
				
			// Every slot is recorded here, and updateSecurityLogServerIP compares against this
			// map.
			currentSecurityLogServerIPMap.put(hostName,currentSecurityLogServerIP);

			String newSecurityLogServerIP = this.newSecurityLogServerIPMap.get(hostName);  
			if ((newSecurityLogServerIP != null) && ((currentSecurityLogServerIP == null) ||
					(currentSecurityLogServerIP.compareTo(newSecurityLogServerIP) != 0))) { 
				// need to validate the new logserver IP
				String localIp = null ;
				// The controller's own address comes from the entry for the local host name; a new
				// address equal to it is refused.
				DeviceInfo deviceInfo = AddressConfig.getDeviceAddr(AddressConfig.getHostName());
				if (null != deviceInfo) {
					localIp = deviceInfo.getIP();
				}

				if (newSecurityLogServerIP.equals(localIp))
					throw new Exception("Given IP is same as Controller IP");
				// validate the security log server IP 
				StringTokenizer st = new StringTokenizer(newSecurityLogServerIP, ".", true);

				boolean valid = true;
				int checkNetBytes = -1;
				int checkHostBytes = -1;
				boolean checkVFINet = false;

				// Counting the delimiters as tokens rejects a wrong number of fields; for example,
				// "10.1.2" gives only 5 tokens.
				if (st.countTokens() == (MAX_IP_FIELDS + MAX_IP_DOTS)) {
					int addressType = DOCUMENT;
					int ipField = DOCUMENT;

					// Reads each octet in turn and requires 0 to 255; the first octet fixes
					// addressType, which is also the number of network octets (1, 2 or 3), so
					// later octets are network while i is below it and host from it on.
					for (int i = DOCUMENT; i < MAX_IP_FIELDS; i++) {
						try {
							ipField = Integer.parseInt(st.nextToken());
							if( (ipField<0) || (ipField>255) ){///out of range
								valid = false;
								break;
							}
						}
						catch (NumberFormatException ne) {
							valid = false;
							break;
						}
						if (addressType == DOCUMENT) {
							// The first octet's class comes from its top bits; the network part
							// left after masking sets checkNetBytes to 0 when all zeros and to 1
							// when all ones, and a later network octet must clear it.
							if ((ipField & CLASS_C_MASK) == CLASS_B_MASK) {
								addressType = CLASS_C;

								/* Do not allow address in VFI PPP range of IP's. */
								if( (ipField == CLASS_C_VFI_PPP_NET1[i]) ||
										(ipField == CLASS_C_VFI_PPP_NET2[i]) ) {
									checkVFINet = true;
								}

								ipField &= CLASS_C_NET1_MASK;
								if (ipField > CLASS_C_NET1_MASK) {
									valid = false;
									break;
								}

								if (ipField == 0)
									checkNetBytes = DOCUMENT;
								else if (ipField == CLASS_C_NET1_MASK)
									checkNetBytes = ROOT_ELEM;
							} else if ((ipField & CLASS_B_MASK) == CLASS_A_MASK) {
								// Example: 172 is 0xAC, which fails the class C test and matches
								// here as class B, leaving 44 as the network part.
								addressType = CLASS_B;
								ipField &= CLASS_B_NET1_MASK;
								if (ipField > CLASS_B_NET1_MASK) {
									valid = false;
									break;
								}
								if (ipField == 0)
									checkNetBytes = DOCUMENT;
								else if (ipField == CLASS_B_NET1_MASK)
									checkNetBytes = ROOT_ELEM;
							} else if ((ipField & CLASS_A_MASK) == 0) {
								addressType = CLASS_A;
								ipField &= CLASS_A_NET1_MASK;

								// The class A network part must be 1 to 126, so 0.x.x.x and
								// 127.x.x.x are refused.
								if( (ipField <= 0) || (ipField >= CLASS_A_NET1_MASK) ) {
									valid = false;
									break;
								}						
							} else {
								valid = false;
								break;
							}
						} else if ((i < addressType) && ((checkNetBytes != -1) || (checkVFINet == true))) {
							/* Net portion specified is of all zero ones or more then 1 */
							if( checkVFINet == true ) {
								// Clears the flag as soon as a network octet differs from both
								// reference arrays.
								if( (i < CLASS_C_VFI_PPP_NET1.length) && (i < CLASS_C_VFI_PPP_NET2.length)) {
									if( (ipField != CLASS_C_VFI_PPP_NET1[i]) && (ipField != CLASS_C_VFI_PPP_NET2[i]) ) {
										checkVFINet = false;   //Allow the address if any one octet of the IP address is non-matching
									}
								}
								// With no pending network check the octet needs no further test;
								// the dot is consumed here because continue skips the consume at
								// the end of the loop.
								if(checkNetBytes == -1) {
									if (i < (MAX_IP_FIELDS - 1))
										st.nextToken();
									continue;
								}
							}
							// A later network octet clears the pending flag when it is 1 to 254, 0
							// after an all-ones start or 255 after an all-zeros start; for
							// example, 128.0.x.x stays flagged and fails.
							if ( ((ipField > 0) && (ipField < NET_HOST_MAX)) || ((ipField == 0) && (checkNetBytes == ROOT_ELEM))
									|| ((ipField == NET_HOST_MAX) && (checkNetBytes == DOCUMENT)) )
								checkNetBytes = -1;
						} else if (i == addressType) {						
							if (ipField == 0)
								checkHostBytes = DOCUMENT;
							else if (ipField == NET_HOST_MAX)
								checkHostBytes = ROOT_ELEM;
						} else if ((i > addressType) && (checkHostBytes != -1)) {
							/* Host portion specified is of all zero ones or more then 1 */
							if ( ((ipField > 0) && (ipField < NET_HOST_MAX)) || ((ipField == 0) && (checkHostBytes == ROOT_ELEM))
									|| ((ipField == NET_HOST_MAX) && (checkHostBytes == DOCUMENT)) )
								checkHostBytes = -1;
						}

						// Skips the dot after each of the first three octets.
						if (i < (MAX_IP_FIELDS - 1))
							st.nextToken();
					}
				} else {
					valid = false;
				}

				// An invalid octet, a fully matched refused network or a still-pending network or
				// host flag rejects the address and names its slot.
				if ((!valid) || (checkVFINet == true) || (checkNetBytes != -1) || (checkHostBytes != -1)) {
					throw new Exception("Invalid IP address for server :"+sysId);
				}
			}
		}
	}
	
}
