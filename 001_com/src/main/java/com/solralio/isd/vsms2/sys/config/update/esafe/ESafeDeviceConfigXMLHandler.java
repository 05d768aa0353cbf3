/*
 * Reads an eSafe configuration XML document through SAX callbacks, builds site, ID-mapping and
 * safe entities from it, and persists each group through its own persist admin. Each group start
 * tag (siteParameters, idMappings, safes) sets a save point, and the matching end tag commits it.
 * Element text is collected by characters into curElemStr, which is reset at every start tag and
 * applied at the end tag to the entity currently being built, so a safe's child elements must sit
 * between its start and end tags. The action field decides whether safes and safe types are stored
 * or deleted, and it holds until the next operation element. Every safe that is stored or deleted
 * is also sent to the remote eSafe server.
 */
package com.solralio.isd.vsms2.sys.config.update.esafe;

import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfigPK;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceType;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappingPK;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappings;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeType;
import com.solralio.isd.vsms2.esafe.pres.rmi.ESafeFacade;
import com.solralio.isd.vsms2.esafe.pres.rmi.IESafe;
import com.solralio.isd.vsms2.sys.config.update.EntitySAXContentHandler;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import java.rmi.Remote;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ESafeDeviceConfigXMLHandler extends EntitySAXContentHandler {
	
	private static Logger logger = LoggerFactory.getLogger(ESafeDeviceConfigXMLHandler.class);
	private IEntityPersistAdmin idmappingadmin;
	private IEntityPersistAdmin deviceconfigadmin;
	private IEntityPersistAdmin siteconfigadmin;
	private ESafeIDMappings newIDmap;
	private ESafeSiteConfig newSiteConfig;
	private ESafeDeviceConfig newDeviceConfig;
	/**
	 * Only "delete" is ever tested for, so any other value behaves as an update.
	 */
	private String action = "update";	// default action
	/**
	 * Holds the text since the most recent start tag, so an end tag sees only its own leaf text.
	 */
	private StringBuffer curElemStr;
	private IESafe server;
	/**
	 * The port limits are inclusive; MAX_DEVICE caps how many other stored safes may exist before
	 * a non-delete deviceType is refused.
	 */
	private static final int MAX_PORTNUM = 65535;
	private static final int MIN_PORTNUM = 1;
	private static final int MAX_DESCRIPTION_LIMIT= 40;
	private static final int MAX_DEVICE = 5;
	
	/** Creates a new instance of ESafeDeviceConfigXMLHandler */
	public ESafeDeviceConfigXMLHandler() throws Exception {
		// The three persist admins are fetched by numeric id from the reference data system.
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		this.deviceconfigadmin = ref.getPersistAdmin(83);
		this.siteconfigadmin = ref.getPersistAdmin(85);
		this.idmappingadmin = ref.getPersistAdmin(84);
		// get the rmi object
        
        Remote serverObj = (new ESafeFacade()).getServer().getRemote();
		// The constructor fails unless the remote object implements IESafe, so a handler never
		// exists without a server to send device configs to.
		if ( !(serverObj instanceof IESafe) ) {
			throw new Exception();
		}
		this.server = (IESafe)serverObj;
	}
	
	/**
	 * Lets the caller preset the action before parsing; a later operation element overrides it.
	 */
	void setAction(String action) {
		this.action = action;
	}
	
	public void startElement(String uri, String localName, String qName, Attributes atts)    throws SAXException {
		this.curElemStr = new StringBuffer();
		
		// Only elements with no namespace are handled here.
		if ( uri.equals("") ) {
			try {
				if (localName.equals("eSafeConfig")) {
					logger.info("Start element : {"+uri+"}"+localName);
				} 
				else if (localName.equals("siteParameters")) {
					siteconfigadmin.savePoint();
					newSiteConfig = new ESafeSiteConfig();
				}
				else if (localName.equals("idMappings")) {
					idmappingadmin.savePoint();
				}
				else if (localName.equals("safes")) {
					deviceconfigadmin.savePoint();
				}
				else if (localName.equals("idMapping")) {
					this.newIDmap = new ESafeIDMappings();
					// employeeId is required, because parseInt throws NumberFormatException on a
					// null or empty value and the catch below turns that into a SAXException.
					String tempempid = atts.getValue("", "employeeId");
					String tempeSafeId = atts.getValue("", "eSafeId");
					String tempempsafeid = atts.getValue("", "employeeSafeId");
					// A missing eSafeId defaults to 1.
					if((tempeSafeId == null))
					{
						tempeSafeId = "1";
					}
					this.newIDmap.setPK(new ESafeIDMappingPK(Integer.parseInt(tempempid), Integer.parseInt(tempeSafeId) ));
					// employeeSafeId is set only when it is non-empty; the idMapping end tag
					// treats a null or empty value as a request to delete the mapping.
					if((tempempsafeid != null) && (tempempsafeid.length() > 0))
					{
						this.newIDmap.setEmployeeSafeId(tempempsafeid);
					}
				}
				else if (localName.equals("safe")) {
					this.newDeviceConfig = new ESafeDeviceConfig();
					String ID = atts.getValue("", "sysid");
					this.newDeviceConfig.setPK(new ESafeDeviceConfigPK(Integer.parseInt(ID)));
				}
				else if (localName.equals("operation")) {
					String temp = atts.getValue("", "type");
					// The match is case-sensitive, so type="Delete" yields "update"; a missing
					// type attribute throws and is wrapped below.
					this.action = (temp.equals("delete")? "delete" : "update");
				}
			} catch(Exception e) {
				logger.error("Error processing Esafe config : " + e.getClass().getName() + " " + e.getMessage());
				throw new SAXException(uri + " " + localName, e);
			}
		}
	}
	
	public void endElement(String uri, String localName, String qName)  throws SAXException {
		
		String elementValue = this.curElemStr == null ? "" : this.curElemStr.toString();
		try {
			// The eSafeConfig end tag is matched whatever its namespace.
			if (localName.equals("eSafeConfig")) {
				logger.info("End  element : {"+uri+"}"+localName);
			} 
			else if ( uri.equals("") ) {
				if (localName.equals("siteParameters")) {
					logger.info("ESafeDeviceConfigXMLHandler store entry");
					this.siteconfigadmin.store(this.newSiteConfig);
					this.siteconfigadmin.commit();
				}
				else if (localName.equals("useESafeOnly")) {
					// Only the exact strings "1" and "true" count as true; "TRUE" or "yes" gives
					// false.
					this.newSiteConfig.setUseESafeOnly(elementValue.equals("1") || elementValue.equals("true"));
				}
				else if (localName.equals("dayClosePeriod")) {
					this.newSiteConfig.setDayClosePeriod(Integer.parseInt(elementValue));
				}
				else if (localName.equals("safeType")) {
					try {
						if (! this.action.equals("delete")) {
							this.newSiteConfig.setSafeType((short) ESafeType.getObjectBySafeType(elementValue.trim()));
						}
					} catch (Exception e) {
					    logger.error("Exception getting safe type to check the manufacturer type while" +
							              "configuring device type for e-safe");
						// Any lookup failure is replaced by this message, and the original
						// exception is not kept as the cause.
						throw new Exception("Safe type and Device type must be of same manufacturer");
					}
				}
				else if (localName.equals("idMapping")) {
					// A mapping without an employeeSafeId removes the stored row for its employee
					// and eSafe key instead of saving it.
					if(this.newIDmap.getEmployeeSafeId() == null || this.newIDmap.getEmployeeSafeId().length() == 0)
					{
						// this is to delete the mapping once the employeesafeid is null
						logger.info("ESafeDeviceConfigXMLHandler delete entry");
						this.idmappingadmin.delete(this.newIDmap);
					}
					else
					{
						logger.info("ESafeDeviceConfigXMLHandler store entry");
						this.idmappingadmin.store(this.newIDmap);
					}
				}
				else if (localName.equals("idMappings")) {
					// Each idMapping store or delete since the save point becomes permanent here.
					this.idmappingadmin.commit();
				}
				else if (localName.equals("safes")) {
					this.deviceconfigadmin.commit();
				}
				else if (localName.equals("safe")) {
					if (this.action.equals("delete")) {
						// delete the entry from the databse as well as the Local Esafe Device DB
						this.deviceconfigadmin.delete(this.newDeviceConfig);
						// The disabled copy is sent so the device side is turned off as well as
						// the database row removed.
						this.newDeviceConfig.setEnabled(false);
						this.server.sendESafeConfig(this.newDeviceConfig);
					} else {
						try {
							// A store that succeeds stays pending until the safes end tag commits;
							// a failed send reports the IP and port that were already set.
							this.deviceconfigadmin.store(this.newDeviceConfig);
							this.server.sendESafeConfig(this.newDeviceConfig);
						}
						catch (Exception e) {
							logger.error("ESafeDeviceConfigXMLHandler:  Error sending configuration - " + e.getMessage());
							e.printStackTrace();
							throw new SAXException("Error sending configuration to " + this.newDeviceConfig.getESafeIP() + ":" + this.newDeviceConfig.getESafePort());
						}
					}
				}
				else if (localName.equals("eSafeIP")) {
					this.newDeviceConfig.setESafeIP(elementValue.trim());
				}
				else if (localName.equals("eSafePort")) {
					if(elementValue.trim() == null)
					{
						throw new java.lang.Exception("Esafe port cannot be null");
					}
					// Non-numeric text throws NumberFormatException, which the outer catch wraps.
					int portno = Integer.parseInt(elementValue.trim());
					// For example, 0 and 65536 are rejected, while 1 and 65535 are accepted.
					if( (portno < MIN_PORTNUM) || (portno > MAX_PORTNUM))
					{
						throw new java.lang.Exception("Allowed Esafe Port Ranges Are Between "+ MIN_PORTNUM + " and " + MAX_PORTNUM);
					}
					this.newDeviceConfig.setESafePort(portno);
				}
				else if (localName.equals("isEnabled")) {
					this.newDeviceConfig.setEnabled(elementValue.equals("1") || elementValue.equals("true"));
				}
				else if (localName.equals("eSafeSubnet")) {
					this.newDeviceConfig.setESafeSubnet(elementValue.trim());
				}
				else if (localName.equals("eSafeGateway")) {
					this.newDeviceConfig.setESafeGateway(elementValue.trim());
				}
				else if (localName.equals("deviceType")) {
					try {
						if (! this.action.equals("delete")) {
							// This counts the rows already stored before this safe is saved, less
							// this safe's own row. Once 5 or more others exist, any non-delete
							// deviceType is rejected.
							int deviceRecCount = deviceconfigadmin.getRecordCount();
							// For example, with 5 stored rows where one has this safe's key, the
							// count drops to 4 and the safe is allowed; with 5 stored rows and a
							// new key, it stays 5 and is rejected.
							try {
								ESafeDeviceConfig stored = new ESafeDeviceConfig();
								stored.setPK(this.newDeviceConfig.getPK());
								deviceconfigadmin.retrieve(stored);
								deviceRecCount--;
							} catch (RecordNotFoundException rnfe) {
							}
							if (deviceRecCount < MAX_DEVICE) {
								this.newDeviceConfig.setDeviceType((short) ESafeDeviceType.getObjectByDeviceType(elementValue.trim()));
							}
							else
							{
								throw new Exception("Maximum allowed Devices is "+ MAX_DEVICE);
							}
						}
					}
					catch (Exception e) {
						logger.error(e.getMessage());
						// Only the message is passed on, and the outer catch wraps it into a
						// SAXException.
						throw new Exception(e.getMessage());
					}
				}
				else if (localName.equals("description")) {
					// The limit applies after trimming, so 41 characters fail and 40 pass.
					if(elementValue.trim().length() > MAX_DESCRIPTION_LIMIT)
					{
						throw new Exception("Maximum Allowed Length For Description Is " + " "+MAX_DESCRIPTION_LIMIT);
					}
					this.newDeviceConfig.setEDescription(elementValue.trim());
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
			logger.error("ESafeDeviceConfigXMLHandler() Error processing esafe endElement:  " + ex.getMessage());
			throw new SAXException(uri + " " + localName, ex);
		}
	}
	
	public void characters (char[] ch, int start, int length)  throws org.xml.sax.SAXException {
		
		// Content may arrive over several calls, so characters are appended; backslash, newline,
		// carriage return, tab and double quote are dropped, so "a\tb" becomes "ab", while spaces
		// are kept.
		for (int i = start; i < (start + length); i++) {
			switch (ch[i]) {
				case '\\':
				case '\n':
				case '\r':
				case '\t':
				case '"':
					break;
				default:
					this.curElemStr.append(ch[i]);
					break;
			}
		}
	}
}
