/*
 * Reads a network configuration XML through SAX, checking its device, route and DNS sections and
 * building a NetworkConfig from them. Unless serialization is skipped, it also writes the incoming
 * events as XML to a temporary file, which replaces the configuration file when the document ends.
 * After a networkConfig start tag, each devices, routeDetails or dnsConfig element goes to a fresh
 * inner handler through navigate. All inner handlers share the outer serializer, so their tags and
 * text land in the same output. On a bad value each inner handler logs the cause, calls cleanup
 * and throws a generic SAXException. startDocument must run first for anything to be written,
 * endDocument renames the temp file, releaseResources tidies up a parse that stopped early, and
 * getNetworkConfig is read afterwards.
 */
package com.solralio.isd.vsms2.sys.config.update.deviceconf;

import com.solralio.isd.vsms2.sys.config.update.EntitySAXContentHandler;
import com.solralio.isd.vsms2.sys.deviceconf.DNSInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceNWInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceType;
import com.solralio.isd.vsms2.sys.deviceconf.IPCfg;
import com.solralio.isd.vsms2.sys.deviceconf.IPRouteInfo;
import com.solralio.isd.vsms2.sys.deviceconf.NICType;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;
import com.solralio.isd.vsms2.sys.deviceconf.Route;
import com.solralio.isd.vsms2.sys.deviceconf.RouteType;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Class to parse networkConfig.xml file
 *
 **/
public class NetworkConfigXMLHandler extends SAXContentHandler {

	private static Logger logger = LoggerFactory.getLogger(NetworkConfigXMLHandler.class);

	/**
	 * Handler of the most recent devices element; a new one is made for each, and its DeviceNWInfo
	 * is added to deviceNWInfoList.
	 */
	private DeviceCfgHandler cfgHandler;

	/**
	 * Each routeDetails section seen by this handler replaces this one, so only the last supplies
	 * the routes returned by getNetworkConfig.
	 */
	private RouteCfgHandler routeCfgHandler;

	/**
	 * Replaced by each dnsConfig section, so only the last one supplies the DNSInfo returned by
	 * getNetworkConfig.
	 */
	private DNSCfgHandler dnsCfgHandler;

	/**
	 * Created in startDocument only when serialization is not skipped; while null, every handler
	 * here checks and collects values without writing anything.
	 */
	private XMLSerializer serializer;

	/**
	 * Target file replaced at endDocument; the serializer writes into the temp file until then.
	 */
	private File networkConfig;
	private File tempNWFile;

	/**
	 * Open stream to the temp file; non-null means output was started and not yet finished, which
	 * releaseResources relies on.
	 */
	private FileOutputStream fos = null;
	/**
	 * When true before startDocument, no file is written at all. startElement also sets it once a
	 * delegated section begins and never sets it back, so later start tags are not written by this
	 * handler.
	 */
	private boolean skipSerialize = false;
	/**
	 * Set by the first networkConfig start tag and never cleared; sections are delegated only
	 * after it.
	 */
	private boolean networkConfigFound = false;
	private StringBuilder curElemStr;

	/**
	 * One entry per devices element, in document order.
	 */
	private List<DeviceNWInfo> deviceNWInfoList = new ArrayList<DeviceNWInfo>();

	public NetworkConfigXMLHandler() {

	}
	/**
	 * Setter for skipSerialize attribute that enables / disables the XML
	 * serialization for specific elements whose validations are handled in
	 * seperated handlers
	 * @param serialize boolean, when true, skips the serialization.
	 */
	public void skipSerialization(boolean serialize) {
		// Must be called before startDocument to avoid creating the temp file and serializer;
		// called later, it only stops this handler's own start tags, while characters and the
		// inner handlers keep writing.
		this.skipSerialize = serialize;
	}

	/**
	 * Creates the temporary file and starts serializing the new xml into it
	 * {@inheritDoc}
	 */
	public void startDocument() throws SAXException {
		try{
			if (!this.skipSerialize) {
				// Files are chosen, and acquireLock run, only the first time a parse starts on
				// this instance.
				if (this.tempNWFile == null) {
					this.setTheFiles(null, null);
				}
				// When the temp file already exists createNewFile returns false, so the old file
				// is deleted and created again before the stream opens.
				if (!tempNWFile.createNewFile()) {
					tempNWFile.delete();
					tempNWFile.createNewFile();
				}
				// UTF-8 XML output without indenting and with whitespace kept, so text passed to
				// characters is written as received.
				OutputFormat outFormat = new OutputFormat("xml","UTF-8",false);
				outFormat.setPreserveSpace(true);
				this.serializer = new XMLSerializer(outFormat);
				fos = new FileOutputStream(tempNWFile);
				this.serializer.setOutputByteStream(fos);
				this.serializer.startDocument();
			}

		}catch(Exception e){
			// A failure here releases the stream, the lock and the temp file before the parse is
			// aborted.
			this.cleanup();
			throw new SAXException(e);
		}
	}

	/**
	 * A null argument picks the default name under the configuration directory from
	 * SysPropertyFactory; the only call here passes null for both.
	 */
	private void setTheFiles(String aTempFile, String aNWConfigFile) {
		if (aTempFile == null) {
			this.tempNWFile = new File(SysPropertyFactory.makeAbsoluteConfigPath("networkConfig.xml.new"));
		} else {
			this.tempNWFile = new File(aTempFile);
		}
		if (aNWConfigFile == null) {
			this.networkConfig = new File(SysPropertyFactory.makeAbsoluteConfigPath("networkConfig.xml"));
		} else {
			this.networkConfig = new File(aNWConfigFile);
		}

		// The lock is taken once both files are known; it is released in cleanup or when the
		// rename fails.
		this.acquireLock();
	}
	/**
	 * {@inheritDoc}
	 */
	public void endDocument() throws SAXException {
		// Nothing is written or renamed when serialization was skipped, since the serializer is
		// then null.
		if (this.serializer != null) {
			this.serializer.endDocument();

			if (this.fos != null) {
				try {
					// The stream is closed before the rename; a close error is ignored, and fos is
					// cleared so cleanup and releaseResources do not close it again.
					this.fos.close();
				} catch (IOException ioe) {
				}
				this.fos = null;
			}

			// The target is deleted only when File.renameTo fails, as it may while the destination
			// exists.
			if (!this.tempNWFile.renameTo(this.networkConfig)) {
				this.networkConfig.delete();
				if (!this.tempNWFile.renameTo(this.networkConfig)) {
					// The new configuration is kept in the temp file.
					this.releaseLock();
					throw new SAXException("Unable to rename " + this.tempNWFile + " to " + this.networkConfig);
				}
			}
			// This releases the lock. By this point the temp file has been renamed.
			this.cleanup();
		}
	}

	/**
	 * Builds a new NetworkConfig from what the parse collected; when no route or DNS handler was
	 * ever created, their setters are not called.
	 */
	public NetworkConfig getNetworkConfig() {
		NetworkConfig nwConfig = new NetworkConfig();
		nwConfig.setDeviceNWInfoList(this.deviceNWInfoList);
		if (this.routeCfgHandler != null) {
			nwConfig.setGlobalRoutes(this.routeCfgHandler.getRoutes());
		}
		if (null != this.dnsCfgHandler) {
			nwConfig.setDNSInfo(this.dnsCfgHandler.getDNSCfg());
		}
		return nwConfig;
	}

	/**
	 * Closes the temp stream, releases the lock and deletes the temp file; after a successful
	 * rename the temp path no longer exists, so the delete finds nothing.
	 */
	private void cleanup() {
		if (this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
			}
			this.fos = null;
		}
		this.releaseLock();
		if (this.tempNWFile != null) {
			this.tempNWFile.delete();
		}
	}

	/**
	 * Called after every parse, also one that failed partway, so the temp file and the lock are
	 * not left.
	 */
	public void releaseResources() {
		// fos is non-null only between startDocument and the close in endDocument. So a completed
		// parse, a skipped serialization, a rename failure that keeps the temp file, or an earlier
		// cleanup leaves nothing to do.
		if (this.fos != null) {
			this.cleanup();
		}
	}

	/**
	 * Serializes and validates the root Elements in Network config file,
	 * specific elements are handled in separate SAX Handlers
	 * @param uri
	 * @param localName
	 * @param qName
	 * @param atts
	 * @throws SAXException
	 */
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		try{
			// Only the flag is set; the networkConfig start tag is still written below.
			if (localName.equals("networkConfig")) {
				this.networkConfigFound = true;
			}
			else if (localName.equals("devices") && this.networkConfigFound) {
				// This handler stops writing start tags itself, because the section handler, given
				// the same element through navigate, writes each start tag it receives.
				this.skipSerialize = true;
				try {
					this.cfgHandler = new DeviceCfgHandler(this.serializer);
					this.navigate(this.cfgHandler, uri, localName,qName,atts);
					// The section's DeviceNWInfo is read as soon as navigate returns and added in
					// document order.
					this.deviceNWInfoList.add(this.cfgHandler.getDeviceNwInfo());
				}catch(SAXException se){
					// SAXExceptions pass through unchanged; any other failure is logged and
					// wrapped with the element's uri and name.
					throw se;
				}catch (Exception e) {
					logger.error("startElement: " + localName + " " + e.getClass().getName() +" " + e.getMessage());
					throw new SAXException(uri+" "+localName, e);
				}
			} else if (localName.equals("routeDetails") && this.networkConfigFound) {
				this.skipSerialize = true;
				// Replaces any earlier route handler, so only this section's routes reach
				// getNetworkConfig.
				this.routeCfgHandler = new RouteCfgHandler(this.serializer);
				this.navigate(this.routeCfgHandler, uri, localName,qName,atts);
			} else if (localName.equals("dnsConfig") && this.networkConfigFound) {
				this.skipSerialize = true;
				this.dnsCfgHandler = new DNSCfgHandler(this.serializer);
				this.navigate(this.dnsCfgHandler, uri, localName,qName,atts);
			}
			// A fresh buffer per element, which characters fills with the element's text.
			this.curElemStr = new StringBuilder();
			if (!this.skipSerialize && null != this.serializer ) {
				this.serializer.startElement(uri, localName, qName, atts);
			}
		}catch(Exception e) {
			// On any failure the stream, lock and temp file are released, and a new SAXException
			// carrying only the message is thrown.
			this.cleanup();
			throw new SAXException(e.getMessage());
		}
	}
	/**
	 * {@inheritDoc}
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		try {
			// Only the networkConfig end tag is written here; the section handlers write the end
			// tags of elements they receive.
			if (localName.equals("networkConfig") && null != this.serializer) {
				this.serializer.endElement(uri, localName, qName);
			}
		}catch(Exception e) {
			logger.error("Error ",e);
			this.cleanup();
			throw new SAXException(e.getMessage());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		// Prefix mappings are forwarded whenever a serializer exists, regardless of skipSerialize.
		if (this.serializer != null) {
			this.serializer.startPrefixMapping(prefix,uri);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void endPrefixMapping(String prefix) throws SAXException {
		if (this.serializer != null) {
			this.serializer.endPrefixMapping(prefix);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void characters(char[] ch,  int start,  int length) throws SAXException {
		if (this.curElemStr != null) {
			for (int i = start; i < start + length; i++) {
				switch (ch[i]) {
					case '\\':
					case '"':
					case '\n':
					case '\t':
					case '\r':
						break;
					default:
						this.curElemStr.append(ch[i]);
						break;
				}
			}
		}

		// Text is written whenever a serializer exists, even while skipSerialize is true.
		if (this.serializer != null) {
			this.serializer.characters(ch,start,length);
		}
	}
	/**
	 * Handler class for Route details tag in Network Config file,
	 * when serialization is disabled
	 * validates and creates an array list of {@link Route}
	 **/
	private class RouteCfgHandler extends EntitySAXContentHandler {
		/**
		 * Taken from the route element's first attribute and kept until the next route start.
		 */
		private String routeType = null;
		private StringBuilder curElemStr = null;
		private String destination;
		private String gateway;
		private String netmask;
		/**
		 * Every completed route element is appended; getRoutes returns this list itself.
		 */
		private List<Route> routes = new ArrayList<Route>();
		private XMLSerializer serializer;
		private static final String DEFAULT_ROUTE = "default";
		private static final String NETWORK_ROUTE = "network";
		private static final String HOST_ROUTE = "host";

		public RouteCfgHandler(XMLSerializer serializer) {
			this.serializer = serializer;
		}

		public List<Route> getRoutes() {
			return this.routes;
		}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {

			try {
				this.curElemStr = new StringBuilder();
				if (localName.equals("route")) {
					// The route type is the first attribute, whatever its name; with no attributes
					// getValue(0) returns null, which validateRouteType lets through.
					this.routeType = atts.getValue(0);
					validateRouteType(routeType);
				}

				if (this.serializer != null) {
					this.serializer.startElement(uri, localName, qName, atts);
				}
			} catch (Exception e) {
				logger.error("Error in Route Config handler ", e);
				// Any failure, including a rejected route type, is logged with its cause and
				// reported only as Invalid Configuration after cleanup.
				cleanup();
				throw new SAXException("Invalid Configuration ");
			}
		}
		/**
		 * Validate Route type
		 * @param value Route Type
		 * @throws SAXException
		 */
		private void validateRouteType(String value) throws SAXException {

				// Only default, network and host are accepted, compared case-sensitively, so
				// Default is rejected.
				if (value != null && (!value.equals(DEFAULT_ROUTE) && !value.equals(NETWORK_ROUTE) && !value.equals(HOST_ROUTE))) {
					throw new SAXException("Invalid value for attribute routeType " + value);
				}
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			try {
				if (localName.equals("destination")) {
						this.destination = this.curElemStr.toString();
						if (this.destination == null || !validateIP(this.destination)) {
							throw new SAXException("Invalid destination " + this.destination);
						}
				} else if (localName.equals("gateway")) {
						this.gateway = this.curElemStr.toString();
						if (this.gateway == null || !validateIP(this.gateway)) {
							throw new SAXException("Invalid gateway " + this.gateway);
						}
				} else if (localName.equals("netmask")) {
						// The netmask is stored without any check.
						this.netmask = this.curElemStr.toString();
				} else if (localName.equals("route")) {
						// The fields are cleared after a route is added, so a route that omits
						// a child does not keep the previous route's value.
						Route route = new Route(RouteType.getRouteType(this.routeType), this.destination, this.gateway);
						route.setNetmask(this.netmask);
						this.routes.add(route);
						this.destination = null;
						this.gateway = null;
						this.netmask = null;
				}

				// Every end tag received is written, including the routeDetails end tag.
				if (this.serializer != null){
					this.serializer.endElement(uri, localName, qName);
				}
			} catch (Exception e) {
				logger.error("Error in Route Config handler ", e);
				cleanup();
				throw new SAXException("Invalid Configuration ");
			}
		}

		public void characters(char[] ch, int start, int length) throws SAXException {
			// Same filtering as the outer characters; the buffer is reset at each start tag, so an
			// end tag sees only the text since the last start.
			if (this.curElemStr != null) {
				for (int i = start; i < start + length; i++) {
					switch (ch[i]) {
						case '\\' :
						case '"' :
						case '\n' :
						case '\t' :
						case '\r' :
							break;
						default :
							this.curElemStr.append(ch[i]);
							break;
					}
				}
			}
			if (this.serializer != null) {
				this.serializer.characters(ch, start, length);
			}
		}
	}

	/**
	 * Handler class for Device Config tag in Network Config file,
	 * when serialization is disabled
	 * validates and creates an array list of {@link DeviceNWInfo}
	 **/
	private class DeviceCfgHandler extends EntitySAXContentHandler {
		/**
		 * Device type of this devices element, after mapping sitecontroller; used again for the
		 * TOPAZ check and as the fallback device id.
		 */
		private String deviceType = null;
		private StringBuilder curElemStr = null;
		private DeviceNWInfo deviceNWInfo;
		private List<IPCfg> ipDetails;
		/**
		 * Values of the current ipDetail, filled from its attributes and child elements and
		 * cleared once its netmask closes.
		 */
		private NICType nic;
		private IPCfg ipCfg;
		private String ipAddress;
		private String gateway;
		private String netmask;
		private String altIpAddress;
		private String altNetmask;;
		private IPRouteInfo ipRouteInfo;
		private String deviceId;
		private XMLSerializer serializer;
		private String nicDesc;
		/**
		 * These flags keep their value when the attribute is missing or blank; they are reset to
		 * false only when a netmask closes.
		 */
		private boolean primaryEditable;
		private boolean dhcpEnabled;
		private boolean defaultRoute;
		private static final String SITECONTROLLER = "sitecontroller";
		private Logger logger = LoggerFactory.getLogger(DeviceCfgHandler.class);

		public DeviceCfgHandler(final XMLSerializer serializer) {
			this.serializer = serializer;
		}

		public DeviceNWInfo getDeviceNwInfo() {
			return this.deviceNWInfo;
		}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			try {
				// Local flag; only the routeDetails start tag is kept from being written here.
				boolean skipSerialize = false;
				this.curElemStr = new StringBuilder();

				if (localName.equals("devices")) {
					// The device type is the first attribute, trimmed; with no attributes this
					// throws, and the parse fails as Invalid Configuration.
					String deviceTypeReceived = atts.getValue(0).trim();

                    // sitecontroller is mapped to the controller device type, also in the serialized attribute
                    if (SITECONTROLLER.equalsIgnoreCase(deviceTypeReceived)) {
                        this.deviceType = DeviceType.CONTROLLER.getType();
                        // Only the first attribute is copied into the replacement, now holding the
                        // controller type. The written file therefore carries that type instead of
                        // sitecontroller and drops any other attributes of this element.
                        AttributesImpl att = new AttributesImpl();
                        att.addAttribute(atts.getURI(0), atts.getLocalName(0), atts.getQName(0), atts.getType(0), this.deviceType);
                        atts = att;
                    }
                    else {
                        this.deviceType = deviceTypeReceived;
                    }
					// An empty first attribute is rejected here, and below, any type for which
					// getDeviceType gives null.
					if ( this.deviceType == null || this.deviceType.length() <=0 ) {
						throw new SAXException("DeviceType can't be empty for "+localName);
					}

					DeviceType devType = DeviceType.getDeviceType(this.deviceType);
					if ( devType == null ) {
						throw new SAXException("Invalid Device Type " + this.deviceType +" for "+localName);
					}
					this.deviceNWInfo= new DeviceNWInfo(devType);
				} else if (localName.equals("device")) {
					// The device id is the first attribute; it is required only for TOPAZ devices,
					// and others fall back to the device type when the device ends.
					this.deviceId = atts.getValue(0);
					if ( DeviceType.getDeviceType(this.deviceType) == DeviceType.TOPAZ
							&& this.deviceId == null) {

						throw new SAXException("register sys id is not present for the element "+localName);
					}
					// A new IPRouteInfo per device collects its routes and IP settings.
					this.ipRouteInfo = new IPRouteInfo();
				} else if (localName.equals("routeDetails")) {
					// The routeDetails tag is not written here, because the route handler, given
					// the same element through navigate, writes every start and end tag it
					// receives.
					skipSerialize = true;
					RouteCfgHandler routeHandler = new RouteCfgHandler(this.serializer);
					this.navigate(routeHandler, uri, localName, qName, atts);
					// The routes are read as soon as navigate returns; with no device started yet,
					// ipRouteInfo is null and the parse fails here.
					this.ipRouteInfo.setRouteCfg(routeHandler.getRoutes());
				} else if (localName.equals("ipDetails")) {
					this.ipDetails = new ArrayList<IPCfg>();
				} else if (localName.equals("ipDetail")) {
					// Cleared so that an ipDetail without a netmask adds nothing when it ends.
					this.ipCfg = null;
					// Attributes are looked up by local name in no namespace.
					String nicValue = atts.getValue("","nic");
					this.nicDesc = atts.getValue("","nicDesc");
					String primaryEditableString = atts.getValue("", "primaryEditable");
					if (null != primaryEditableString && primaryEditableString.trim().length() > 0) {
						// Boolean.parseBoolean gives true only for the word true in any case; any
						// other non-blank text sets the flag to false.
						this.primaryEditable = Boolean.parseBoolean(primaryEditableString);
					}
					String dhcpStr = atts.getValue("","dhcpEnabled");
					if (dhcpStr != null && dhcpStr.trim().length() > 0) {
						this.dhcpEnabled = Boolean.parseBoolean(dhcpStr);
					}
					String defaultRouteStr = atts.getValue("", "defaultRoute");
					if (defaultRouteStr != null && defaultRouteStr.trim().length() > 0) {
						this.defaultRoute = Boolean.parseBoolean(defaultRouteStr);
					}
					// A missing nic attribute keeps the current nic, which is null after the
					// previous netmask closed; a present one must map to a NICType.
					if ( nicValue != null ) {
						this.nic = NICType.getNICType(nicValue);
						if ( this.nic == null ) {
							throw new SAXException("Invalid nic  "+nicValue);
						}
				}

				// DHCP is refused on ETH1, checked at each ipDetail start.
				if ( this.nic == NICType.ETH1 && this.dhcpEnabled) {
						throw new SAXException("DHCP is NOT supported on "+this.nic);
					}
				}

				if (!skipSerialize && null != this.serializer) {
					this.serializer.startElement(uri, localName, qName, atts);
				}
			} catch(Exception e) {
				logger.error("Error in Device Config handler ", e);
				cleanup();
				throw new SAXException("Invalid Configuration ");
			}
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			try {
				boolean skipSerialize = false;
				if (localName.equals("ipAddress")) {

						// The address must pass validateIP, so an empty ipAddress element is
						// rejected.
						this.ipAddress = this.curElemStr.toString();
						if (this.ipAddress == null || !validateIP(this.ipAddress)) {
							throw new SAXException("Invalid IP address "+this.ipAddress);
						}
				} else if (localName.equals("gateway")) {
						this.gateway = this.curElemStr.toString();
						// An empty or blank gateway is allowed and stored as given; otherwise it
						// must pass validateIP.
						if (this.gateway != null && this.gateway.trim().length() > 0 && !validateIP(this.gateway)) {
							throw new SAXException("Invalid gateway "+ this.gateway);
						}
				} else if (localName.equals("netmask")) {
					// The netmask ends an ipDetail's settings. The IPCfg is built from the values
					// gathered so far, so ipAddress and gateway must come first, and all
					// per-ipDetail values are then cleared. The netmask itself is not checked.
					this.netmask = this.curElemStr.toString();
					this.ipCfg = new IPCfg(this.ipAddress, this.gateway, this.netmask);
					this.ipCfg.setNic(this.nic);
					this.ipCfg.setNicDesc(this.nicDesc);
					this.ipCfg.setPrimaryEditable(this.primaryEditable);
					this.ipCfg.setDhcpEnabled(this.dhcpEnabled);
					this.ipCfg.setDefaultRoute(this.defaultRoute);
					logger.info("IpCfg set for " + this.ipCfg.getIpAddress() + " , " + this.ipCfg.getNicDesc() + " primaryEditable " + this.ipCfg.isPrimaryEditable());
					this.nic = null;
					this.nicDesc = null;
					this.primaryEditable = false;
					this.netmask = null;
					this.gateway = null;
					this.ipAddress = null;
					this.dhcpEnabled = false;
					this.defaultRoute = false;
				} else if (localName.equals("alternateIP")) {
					this.altIpAddress = this.curElemStr.toString();
					// The buffer is never null here, so alternateIP is always checked by
					// validateIP.
					if ( this.altIpAddress != null && !validateIP(this.altIpAddress) ) {
							throw new SAXException("Invalid alternate IP address "+this.altIpAddress);
					}
				} else if (localName.equals("alternateNetmask")) {
					this.altNetmask = this.curElemStr.toString();
					IPCfg alternateIpCfg = new IPCfg(this.altIpAddress, null, this.altNetmask);
					// The same ipDetail's netmask must have closed first; otherwise ipCfg is null
					// and the parse fails as Invalid Configuration.
					this.ipCfg.setAlternateIPCfg(alternateIpCfg);
					this.altNetmask = null;
					this.altIpAddress = null;
				} else if (localName.equals("ipDetail")) {
					// If this ipDetail had no netmask, no IPCfg was built for it and nothing is
					// added.
					if (this.ipCfg != null) {
						this.ipDetails.add(this.ipCfg);
					}
				} else if (localName.equals("ipDetails")) {
					// The collected list is attached to the current device's IPRouteInfo.
					this.ipRouteInfo.setIpCfg(this.ipDetails);
				} else if (localName.equals("device")) {
					if ( this.deviceId == null ) {
						// A device without an id is stored under its device type string.
						this.deviceId = this.deviceType;
					}
					this.deviceNWInfo.setIPRouteDetails(this.deviceId, this.ipRouteInfo);
				} else if (localName.equals("routeDetails")) {
					skipSerialize = true;
				}

				if (!skipSerialize && this.serializer != null) {
					this.serializer.endElement(uri, localName, qName);
				}
			} catch(Exception e) {
				logger.error("Error in Device Config handler ", e);
				cleanup();
				throw new SAXException("Invalid Configuration ");
			}
		}
		public void characters(char[] ch, int start, int length) throws SAXException
		{
			if (this.curElemStr != null) {
				for (int i = start; i < start + length; i++) {
					switch (ch[i]) {
						case '\\' :
						case '"' :
						case '\n' :
						case '\t' :
						case '\r' :
							break;
						default :
							this.curElemStr.append(ch[i]);
							break;
					}
				}
			}
			if (this.serializer != null) {
				this.serializer.characters(ch, start, length);
			}

		}
	}

	/**
	 * Handler class for DNS Config tag in Network Config file,
	 * when serialization is disabled
	 * validates and creates a DNSInfo object
	 **/
	private class DNSCfgHandler extends EntitySAXContentHandler {
		private StringBuilder curElemStr = null;
		private DNSInfo dnsInfo;
		private XMLSerializer serializer;
		/**
		 * Highest accepted name-server sys id; valid ids run from 1 to 3.
		 */
		private static final int MAX_NAME_SERVER = 3;
		/**
		 * Sys id of the current domainNameServer; when the attribute is missing or blank, it keeps
		 * the previous entry's value, which is 0 before any.
		 */
		private int domainNameSysId;
		private Logger logger = LoggerFactory.getLogger(DNSCfgHandler.class);

		public DNSCfgHandler(XMLSerializer serializer) {
			this.serializer = serializer;
			this.dnsInfo = new DNSInfo();
		}

		public DNSInfo getDNSCfg() {
			return this.dnsInfo;
		}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			try {
				this.curElemStr = new StringBuilder();
				if (localName.equals("dnsConfig")) {
					// Replaced at each dnsConfig start, so only the last dnsConfig's values
					// remain.
					this.dnsInfo = new DNSInfo();
				} else if (localName.equals("domainNameServer")) {
					// For example, sys id 4 or 0 is out of range and abc fails to parse; both end
					// as Invalid Configuration.
					String sysid = atts.getValue(0);
					if ( sysid != null && sysid.trim().length() > 0) {
						try {
						this.domainNameSysId = Integer.parseInt(sysid);
							if ( this.domainNameSysId > MAX_NAME_SERVER || this.domainNameSysId < 1) {
								throw new SAXException("Invalid Domain Name Server Sysid " +this.domainNameSysId);
							}
						} catch ( NumberFormatException nfe) {
							throw new SAXException("Invalid domain name server sys id " +sysid);
						}
					}
				}
				if ( null != this.serializer ){
					this.serializer.startElement(uri, localName, qName, atts);
				}
			} catch( Exception e ) {
				logger.error("Error in DNS Config handler ", e);
				cleanup();
				throw new SAXException("Invalid Configuration ");
			}
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			try {
				if (localName.equals("domainName")) {
					// The domain name is stored without validation.
					this.dnsInfo.setDomainName(this.curElemStr.toString());
				} else if (localName.equals("domainNameServer")) {
					String nameServer = curElemStr.toString();
					// nameServer is never null here, so each entry must pass validateIP.
					if ( nameServer != null && !validateIP(nameServer)) {
							throw new SAXException("Invalid domain name server  " + nameServer );
					}
					// A false return from addDomainNameServer ends the parse with an error.
					if (!this.dnsInfo.addDomainNameServer(this.domainNameSysId, nameServer)) {
						throw new SAXException("More entries for DNS server");
					}
				}
				if (this.serializer != null) {
					this.serializer.endElement(uri, localName, qName);
				}
			} catch(Exception e) {
				logger.error("Error in DNS Config handler ", e);
				cleanup();
				throw new SAXException("Invalid Configuration ");
			}
		}

		public void characters(char[] ch, int start, int length) throws SAXException
		{

			if (this.curElemStr != null) {
				for (int i = start; i < start + length; i++) {
					switch (ch[i]) {
						case '\\' :
						case '"' :
						case '\n' :
						case '\t' :
						case '\r' :
							break;
						default :
							this.curElemStr.append(ch[i]);
							break;
					}
				}
			}
			if (this.serializer != null) {
				this.serializer.characters(ch, start, length);
			}

		}
	}

	private static boolean validateIP(String ip) {
		final int length = 4;
		int beginIndex = -1;
		int index = 0;
		String octet = null;
		boolean valid = true;
		try {
			if (ip == null) {
				valid = false;
			} else {
				ip = ip.trim();
				if (ip.equals("0.0.0.0")) {
					valid = false;
				}
				for (int i = 0; valid && i < length; i++) {
					index = ip.indexOf(".",beginIndex + 1);

					if ( index < 0){
						if (i == (length - 1)) {
							octet = ip.substring(beginIndex + 1, ip.length());
						} else {
							valid = false;
							break;
						}
					} else if (i == (length - 1)) {
						valid = false;
						break;
					} else {
						octet = ip.substring(beginIndex + 1, index);
					}
					if (octet.length() == 0) {
						valid = false;
						break;
					}
					for (int j = 0; j < octet.length(); j++) {
						char c = octet.charAt(j);
						if (c < '0' || c > '9') {
							valid = false;
							break;
						}
					}
					if (!valid) {
						break;
					}
					// Leading zeros are accepted, so 010 reads as 10; a digit run too long for int
					// throws and is caught below as invalid.
					int intOctet = Integer.parseInt(octet);
					if (intOctet > 255) {
						valid = false;
					}
					beginIndex = index;
				}
			}
		} catch (Exception e) {
			logger.error("Error validating IP address " + ip, e);
			valid = false;
		}

		return valid;
	}

	/**
	 * acquireLock and releaseLock do nothing here; being protected, they can be overridden by a
	 * subclass to guard the configuration file during a parse.
	 */
	protected void acquireLock() {

	}

	protected void releaseLock() {

	}
}
