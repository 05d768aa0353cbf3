/*
 * Builds a site asset inventory as a stream of SAX events. writeSAX loads POS terminals, dispenser
 * interfaces and standalone peripherals (those whose key is "NA") from the reference data system.
 * It then opens the namespace prefixes and a siteAssetData root, writes a timestamp and the site
 * details, and passes this visitor to each loaded entity's accept. The visit overloads write each
 * entity's element and nest further: terminals into middleware and peripherals, interfaces into
 * their dispensers, and dispensers into their peripherals. They all write through the ch and
 * refSys fields that writeSAX sets first, so they only work while writeSAX is running.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.net.ent.NetDealerConfigBase;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.INetworkServerFactory;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfo;
import com.solralio.isd.vsms2.sys.ent.deviceversion.DeviceVersionInfoPK;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenser.DispenserPK;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterface;
import com.solralio.isd.vsms2.sys.ent.dispenserinterface.DispenserInterfacePK;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfo;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfoPK;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;
import com.solralio.isd.vsms2.sys.ent.pinentrydevice.PinEntryDevice;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSMiddleware;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminalPK;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfo;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * The visit overloads below cover the four entity kinds this walk reaches: POSTerminal,
 * DispenserInterface, Dispenser and Peripheral.
 */
public class SiteAssetDataXMLVisitor extends SystemEntityXMLVisitor implements
		ISAXSerializable {

	private Logger logger = LoggerFactory.getLogger(SiteAssetDataXMLVisitor.class);
	/**
	 * SAX sink for the whole document; it is assigned at the start of writeSAX and used by every
	 * write helper and visit method.
	 */
	private ContentHandler ch;
	/**
	 * Reference data system fetched in writeSAX; the visit methods and writeSiteDetails read it
	 * later, so they depend on writeSAX having run first.
	 */
	private IReferenceDataSystem refSys = null;
	/**
	 * Register ids from the last getActiveTerminals call; the array is replaced on every writeSAX.
	 */
	private String[] terminalids = null;
	/**
	 * Timestamp text for the dateTimeStamp element; null means writeSAX generates one from the
	 * current time and keeps it here.
	 */
	private String dateTimeStamp = null;

	@Override
	public void writeSAX(ContentHandler config) throws SAXException {
		ch = config;
		try {
			refSys = ReferenceDataSystemFactory.getInstance();
			// write pos terminals
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(141);
			IEntityObject[] terminals = null;
			// Each active register id becomes a POSTerminal key that retrieve then fills in.
			if ((this.terminalids = getActiveTerminals()) == null) {
				terminals = pa.retrieve();
			} else {
				terminals = new IEntityObject[this.terminalids.length];
				for (int i = 0; i < this.terminalids.length; i++) {
					try {
						terminals[i] = new POSTerminal(new POSTerminalPK(
								this.terminalids[i]));
						pa.retrieve(terminals[i]);
					} catch (Exception e) {
						terminals[i] = null;
						logger.error(e.getMessage());
					}
				}
			}
			pa = refSys
					.getPersistAdmin(144);
			IEntityObject[] dInterfaces = pa.retrieve();
			pa = refSys.getPersistAdmin(147);
			IEntityObject[] standaloneDevices = pa
					.retrieveSet(new Peripheral(new PeripheralPK("NA")));

			// Prefixes are mapped before the root element starts and ended only after it closes,
			// so every nested element can use them.
			ch.startPrefixMapping("asset", "urn:vfi-sapphire:asset.2009-04-09");
			ch.startPrefixMapping("xsi",
					"http://www.w3.org/2001/XMLSchema-instance");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			ch.startPrefixMapping("fuel", "urn:vfi-sapphire:fuel.2001-10-01");
			ch.startPrefixMapping("net", "urn:vfi-sapphire:np.network.2005-02-18");

			ch.startPrefixMapping("base", "urn:vfi-sapphire:base.2001-10-01");
			// This empty attribute set is reused for every child element opened directly in
			// writeSAX.
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:asset.2009-04-09",
					"siteAssetData", "", attrs);

			ch.startElement("", "dateTimeStamp", "", attrs);
			// A value from setDateTimeStamp is written unchanged; otherwise the current time is
			// formatted and stored, so a second writeSAX on the same instance repeats the first
			// timestamp.
			if (dateTimeStamp == null) {
				DateTransformer trans = new DateTransformer();
				dateTimeStamp = trans.transformToISODate(new Date());
			}
			char[] chars = dateTimeStamp.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "dateTimeStamp", "");

			writeSiteDetails();

			// The posTerminals wrapper appears only when at least one slot exists, even if every
			// slot is null.
			if (terminals.length > 0) {
				ch.startElement("", "posTerminals", "", attrs);
				for (int i = 0; i < terminals.length; i++) {
					if (terminals[i] != null)
						((POSTerminal) terminals[i]).accept(this);
				}
				ch.endElement("", "posTerminals", "");
			}
			// Dispenser interfaces get no wrapper element; each visit decides for itself whether
			// to write a dispenserData element.
			if (dInterfaces.length > 0) {
				for (int i = 0; i < dInterfaces.length; i++) {
					((DispenserInterface) dInterfaces[i]).accept(this);
				}
			}
			if (standaloneDevices.length > 0) {
				ch.startElement("", "standAloneDevices", "", attrs);
				for (int i = 0; i < standaloneDevices.length; i++) {
					((Peripheral) standaloneDevices[i]).accept(this);
				}
				ch.endElement("", "standAloneDevices", "");
			}

			// end of the site asset data xml
			ch.endElement("urn:vfi-sapphire:asset.2009-04-09", "siteAssetData",
					"");
			ch.endPrefixMapping("xsi");
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("fuel");
			ch.endPrefixMapping("net");
			ch.endPrefixMapping("base");
			ch.endPrefixMapping("asset");
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Returns "000" and "001" followed by the register id taken from every data-directory file
	 * that starts with "topaz" or "ruby2" and ends with "ver". For example, "topaz103.ver" yields
	 * "103" and "ruby2104.ver" yields "104". The id is the text between the prefix and the first
	 * dot. Duplicate ids are not removed.
	 */
	private String[] getActiveTerminals() {
		ArrayList terminals = new ArrayList();
		final String TOPAZ = "topaz";
		final String RUBY2 = "ruby2";
		final String VER = "ver";
		terminals.add("000");
		terminals.add("001");
		// get the file names in the data dir, they are ver files for topaz and ruby2
		String dataDirName = SysPropertyFactory.makeAbsoluteDataPath("");
		File dataDir = new File(dataDirName);
		String[] files = dataDir.list();
		String regid;
		for (int i = 0; i < files.length; i++) {
			if (files[i].startsWith(TOPAZ) && files[i].endsWith(VER)) {
				regid = files[i].substring(TOPAZ.length(), files[i]
						.indexOf("."));
				terminals.add(regid);
			} else if (files[i].startsWith(RUBY2) && files[i].endsWith(VER)) {
				regid = files[i].substring(RUBY2.length(), files[i]
						.indexOf("."));
				terminals.add(regid);
			}
		}
		return (String[]) terminals.toArray(new String[0]);
	}

	/**
	 * Collects site fields from the network server's dealer config and falls back to other sources
	 * for missing values. The brand can come from the network name, and zip and phone from
	 * SiteInfo. It then writes siteDetails. If any lookup throws, the values gathered so far are
	 * still written.
	 */
	private void writeSiteDetails() throws SAXException {

    	String dealerName = null;
    	String addressLine = null;
    	String addressLine2 = null;
    	String city = null;
    	String state = null;
    	String zip = null;
    	String phoneNumber = null;
    	String siteBrand = null;
    	// The default holds when there is no dealer config or the lookup fails, so
    	// attendedOperation is never null at write time.
    	String attendedOperation = "ATTENDED";
    	NetDealerConfigBase dealerConfig = null;
    	char chars[] = null;

    	try
    	{
    		INetworkServerFactory factory = NetworkServerFactory.getInstance();
    		INetworkServer server = factory.getNetworkServer();
    		server.loadConfigData();
    		dealerConfig = (NetDealerConfigBase) server.getNetDealerConfig();
    		if (dealerConfig != null) {
	    		dealerName = dealerConfig.getDealerName();
	    		addressLine = dealerConfig.getDealerAddress();
	    		addressLine2 = dealerConfig.getDealerAddressLine2();
	    		city = dealerConfig.getDealerCity();
	    		state = dealerConfig.getDealerState();
	    		zip = dealerConfig.getDealerZipCode();
	    		phoneNumber = dealerConfig.getDealerPhoneNumber();
	    		siteBrand = dealerConfig.getDealerSiteBrand();
	    		attendedOperation = dealerConfig.getAttendedOperation();
	    		// A blank or missing value from the dealer config is also replaced by ATTENDED.
	    		if ((null == attendedOperation) || (attendedOperation.trim().length() == 0)) {
	    			attendedOperation = "ATTENDED";
	    		}
    		}
    		if (server.getNetworkConfig() != null) {
    			// The network name is used only when the dealer config gave no brand at all; an
    			// empty dealer brand is kept as it is.
    			siteBrand = ((siteBrand != null) ? siteBrand : server.getNetworkConfig().getNetworkName());
    		}

    		// SiteInfo is read only when zip or phone is still missing, and it fills only the
    		// field that is null; a zip from the dealer config is never overwritten.
    		if ((null == zip) || (null == phoneNumber))
    		{
    			IEntityPersistAdmin siteInfoAdmin = this.refSys.getPersistAdmin(158);
    			SiteInfo siteInfo = new SiteInfo();
    			siteInfoAdmin.retrieve(siteInfo);

    			zip = (zip != null) ? zip : siteInfo.getPostalCode();
    			phoneNumber = (phoneNumber != null) ? phoneNumber : siteInfo.getTelephoneNumber();
    		}
    	}
    	catch (Exception e)
    	{
    		// An exception anywhere in the block leaves the fields not yet assigned null; the
    		// elements below are still written, with those fields empty or left out.
    		logger.error("Couldnt get Persist Admin for Net Dealer configuration 59", e);
    	}

    	AttributesImpl attrs = new AttributesImpl();
		ch.startElement("", "siteDetails", "", attrs);
		ch.startElement("", "name", "", attrs);
		// name, addressLine, phoneNumber and siteBrand are always written, as empty text when
		// null; siteId, city, state and zip are left out when null.
		chars = (dealerName != null) ? dealerName.toCharArray() : "".toCharArray(); 
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "name", "");
		if (getSiteID() != null) {
			ch.startElement("", "siteId", "", attrs);
			chars = getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "siteId", "");
		}
		ch.startElement("", "addressLine", "", attrs);
		chars = (addressLine != null) ? addressLine.toCharArray() : "".toCharArray(); 
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "addressLine", "");
		// A non-empty second address line is written as another addressLine element and suppresses
		// city, state and zip. For example, addressLine2 "Suite 4" gives two addressLine elements
		// and no city, state or zip elements.
		if (addressLine2 != null && addressLine2.length() > 0) {
			ch.startElement("", "addressLine", "", attrs);
			chars = addressLine2.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "addressLine", "");
			// skip the following
			city = null;
			state = null;
			zip = null;
		}
		if (city != null) {
			ch.startElement("", "city", "", attrs);
			chars = city.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "city", "");
		}
		if (state != null) {
			ch.startElement("", "state", "", attrs);
			chars = (state != null) ? state.toCharArray() : "".toCharArray(); 
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "state", "");
		}
		if (zip != null) {
			ch.startElement("", "zip", "", attrs);
			chars = zip.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "zip", "");
		}
		ch.startElement("", "phoneNumber", "", attrs);
		chars = (phoneNumber != null) ? phoneNumber.toCharArray() : "".toCharArray(); 
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "phoneNumber", "");
		
		ch.startElement("", "siteBrand", "", attrs);
		chars = (siteBrand != null) ? siteBrand.toCharArray() : "".toCharArray(); 
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "siteBrand", "");
		
		ch.startElement("", "attendedOperation", "", attrs);
		chars = attendedOperation.toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "attendedOperation", "");
		
		ch.endElement("", "siteDetails", "");

	}

	/**
	 * Writes one posTerminal element keyed by its sysid, containing the device version details, a
	 * non-blank applicationStartTime, and middleware and peripheral children. Each child wrapper
	 * appears only when its array is non-empty.
	 */
	@Override
	public void visit(POSTerminal posTerminal) throws SAXException {
		try {
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(142);

			AttributesImpl attrs = new AttributesImpl();
			attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(
					((POSTerminalPK) posTerminal.getPK()).getValue()));
			ch.startElement("", "posTerminal", "", attrs);

			DeviceVersionInfo versionInfo = new DeviceVersionInfo(
					new DeviceVersionInfoPK(posTerminal.getVersionInfoID()));
			pa.retrieve(versionInfo);
			writeVersionInfo(versionInfo);

			// A fresh empty attribute set keeps sysid from being repeated on the child elements.
			attrs = new AttributesImpl();
			if ((posTerminal.getApplicationStartTime() != null)
					&& (posTerminal.getApplicationStartTime().trim().length() != 0)) {
				ch.startElement("", "applicationStartTime", "", attrs);
				char chars[] = posTerminal.getApplicationStartTime()
						.toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement("", "applicationStartTime", "");
			}

			POSMiddleware[] middleWares = posTerminal.getMiddleWares();
			if (middleWares.length > 0) {
				ch.startElement("", "middlewareComponents", "", attrs);
				for (int i = 0; i < middleWares.length; i++) {
					writeMiddlewareVersionInfo(middleWares[i]);
				}
				ch.endElement("", "middlewareComponents", "");
			}

			Peripheral[] devices = posTerminal.getDevices();
			if (devices.length > 0) {
				ch.startElement("", "peripherals", "", attrs);
				for (int i = 0; i < devices.length; i++) {
					// Each peripheral is handed this visitor through accept, so it is written by
					// visit(Peripheral) inside this terminal's element.
					devices[i].accept(this);
				}
				ch.endElement("", "peripherals", "");
			}
			ch.endElement("", "posTerminal", "");
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Looks up dispensers by interface id and writes dispenserData when the interface id is
	 * nonzero or dispensers exist. For example, id 0 with two dispensers writes dispenserData
	 * holding only the two dispensers, with no dispenserInterfaceHardware element.
	 */
	@Override
	public void visit(DispenserInterface dInterface) throws SAXException {
		IEntityPersistAdmin pa = null;
		try {
			pa = refSys
					.getPersistAdmin(145);
			int intefaceID = ((DispenserInterfacePK) dInterface.getPK())
					.getValue();
			// A key with only interfaceID set is used as the filter for retrieveSet.
			Dispenser setKey = new Dispenser();
			setKey.setInterfaceID(intefaceID);

			IEntityObject[] dispensers = pa.retrieveSet(setKey);
			if ((intefaceID != 0) || (dispensers.length > 0)) {
				AttributesImpl attrs = new AttributesImpl();
				ch.startElement("", "dispenserData", "", attrs);
				if (intefaceID != 0) {
					ch.startElement("", "dispenserInterfaceHardware", "", attrs);
					// The admin is switched to the one used for DeviceVersionInfo elsewhere; the
					// dispenser set was already retrieved, so reusing the variable is harmless.
					pa = refSys
							.getPersistAdmin(142);
					DeviceVersionInfo versionInfo = new DeviceVersionInfo(
							new DeviceVersionInfoPK(dInterface
									.getVersionInfoID()));
					pa.retrieve(versionInfo);
					writeVersionInfo(versionInfo);

					ch.endElement("", "dispenserInterfaceHardware", "");
				}
				if (dispensers.length > 0) {
					for (int i = 0; i < dispensers.length; i++) {
						((Dispenser) dispensers[i]).accept(this);
					}
				}
				ch.endElement("", "dispenserData", "");
			}
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * The version info is retrieved before the dispenser element opens, so a retrieval failure
	 * throws before any output for this dispenser is written.
	 */
	@Override
	public void visit(Dispenser dispenser) throws SAXException {
		try {
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(142);
			DeviceVersionInfo versionInfo = new DeviceVersionInfo(
					new DeviceVersionInfoPK(dispenser.getVersionInfoID()));
			pa.retrieve(versionInfo);

			AttributesImpl attrs = new AttributesImpl();
			attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(
					((DispenserPK) dispenser.getPK()).getValue()));
			ch.startElement("", "dispenser", "", attrs);

			attrs = new AttributesImpl();
			ch.startElement("", "blender", "", attrs);
			// The element text is the String.valueOf form of isBlender.
			char chars[] = String.valueOf(dispenser.isBlender()).toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "blender", "");

			writeVersionInfo(versionInfo);

			Peripheral[] devices = dispenser.getDevices();
			if (devices.length > 0) {
				ch.startElement("", "peripherals", "", attrs);
				for (int i = 0; i < devices.length; i++) {
					devices[i].accept(this);
				}
				ch.endElement("", "peripherals", "");
			}
			ch.endElement("", "dispenser", "");
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Writes a middleware element with only vendor, model and software version; middleware version
	 * records use their own admin and have no firmware, OS or hardware fields here.
	 */
	private void writeMiddlewareVersionInfo(POSMiddleware middleWare)
			throws SAXException {
		try {
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(143);
			MiddlewareVersionInfo versionInfo = new MiddlewareVersionInfo(
					new MiddlewareVersionInfoPK(middleWare.getVersionInfoID()));
			pa.retrieve(versionInfo);

			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("", "middleware", "", attrs);
			writeVersionInfo(versionInfo.getVendor(), versionInfo.getModel(),
					versionInfo.getSoftwareVersion());
			ch.endElement("", "middleware", "");
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Peripherals whose category is "PINENTRY" are written as pinDevice and carry extra PIN
	 * details; all others are written as device. Both element names are in the asset namespace.
	 */
	@Override
	public void visit(Peripheral device) throws SAXException {
		boolean isPinDevice = false;
		String deviceElementName = "device";
		if (((PeripheralPK) device.getPK()).getDeviceCategory().equals(
				"PINENTRY")) {
			isPinDevice = true;
			deviceElementName = "pinDevice";
		}
		try {
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(142);
			DeviceVersionInfo versionInfo = new DeviceVersionInfo(
					new DeviceVersionInfoPK(device.getVersionInfoID()));
			pa.retrieve(versionInfo);

			AttributesImpl attrs = new AttributesImpl();
			attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(
					((PeripheralPK) device.getPK()).getDeviceID()));
			attrs.addAttribute("", "category", "", "CDATA", ((PeripheralPK) device
					.getPK()).getDeviceCategory());
			attrs.addAttribute("", "location", "", "CDATA", device
					.getLocation());
			ch.startElement("urn:vfi-sapphire:asset.2009-04-09",
					deviceElementName, "", attrs);

			writeVersionInfo(versionInfo);

			// The device type match is exact and case-sensitive. Only "peripheral" gets a
			// peripheral child carrying the port type as its connection; every other type is
			// written as integrated.
			if (device.getDeviceType().equals(
					"peripheral")) {
				attrs = new AttributesImpl();
				attrs.addAttribute("", "connection", "", "CDATA", versionInfo
						.getPortType());
				ch.startElement("", "peripheral", "", attrs);
				ch.endElement("", "peripheral", "");
			} else {
				String primaryDevice = device.getPrimaryDevice();
				// A blank primary device falls back to the category. For example, primaryDevice ""
				// with category "PINENTRY" writes primaryDevice="PINENTRY".
				if ((primaryDevice == null) || (primaryDevice.equals(""))) {
					primaryDevice = ((PeripheralPK) device.getPK())
							.getDeviceCategory();
				}
				attrs = new AttributesImpl();
				attrs.addAttribute("", "primaryDevice", "", "CDATA",
						primaryDevice);
				ch.startElement("", "integrated", "", attrs);
				ch.endElement("", "integrated", "");
			}
			// The PIN details are written after the version and connection children, so they stay
			// inside the pinDevice element.
			if (isPinDevice) {
				writePinDeviceSpecificInfo((PeripheralPK) device.getPK());
			}
			ch.endElement("urn:vfi-sapphire:asset.2009-04-09", deviceElementName,
					"");
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Loads the PIN entry record with the peripheral's own key and writes keyManagement and
	 * encryption only when they are non-blank. integratedContactlessReader is always written: 0
	 * gives "false" and any other value gives "true", so 2 also becomes "true".
	 */
	private void writePinDeviceSpecificInfo(PeripheralPK pk)
			throws SAXException {
		try {
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(146);
			PinEntryDevice pinDevice = new PinEntryDevice(pk);
			pa.retrieve(pinDevice);

			AttributesImpl attrs = new AttributesImpl();
			char chars[] = null;
			if ((pinDevice.getKeyManagement() != null)
					&& (pinDevice.getKeyManagement().trim().length() != 0)) {
				ch.startElement("", "keyManagement", "", attrs);
				chars = pinDevice.getKeyManagement().toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement("", "keyManagement", "");
			}
			if ((pinDevice.getPinEncryption() != null)
					&& (pinDevice.getPinEncryption().trim().length() != 0)) {
				ch.startElement("", "encryption", "", attrs);
				chars = pinDevice.getPinEncryption().toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement("", "encryption", "");
			}
			ch.startElement("", "integratedContactlessReader", "", attrs);
			chars = (pinDevice.getIntegratedContactlessReader() == 0) ? "false"
					.toCharArray() : "true".toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "integratedContactlessReader", "");
		} catch (Exception e) {
			logger.error(e.getClass().getName() + e.getMessage());
			throw new SAXException(e.getClass().getName() + e.getMessage());
		}
	}

	/**
	 * Writes vendor, model and software version through the three-string overload, then
	 * firmwareVersion, osVersion and hardwareVersion in that fixed order, each only when
	 * non-blank.
	 */
	private void writeVersionInfo(DeviceVersionInfo versionInfo)
			throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		char chars[] = null;

		writeVersionInfo(versionInfo.getVendor(), versionInfo.getModelName(),
				versionInfo.getSoftwareVersion());
		// write other details
		if ((versionInfo.getFirmwareVersion() != null)
				&& (versionInfo.getFirmwareVersion().trim().length() != 0)) {
			ch.startElement("", "firmwareVersion", "", attrs);
			chars = versionInfo.getFirmwareVersion().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "firmwareVersion", "");
		}
		if ((versionInfo.getOsVersion() != null)
				&& (versionInfo.getOsVersion().trim().length() != 0)) {
			ch.startElement("", "osVersion", "", attrs);
			chars = versionInfo.getOsVersion().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "osVersion", "");
		}
		if ((versionInfo.getHardwareVersion() != null)
				&& (versionInfo.getHardwareVersion().trim().length() != 0)) {
			ch.startElement("", "hardwareVersion", "", attrs);
			chars = versionInfo.getHardwareVersion().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "hardwareVersion", "");
		}
	}

	/**
	 * Writes each value only when its trimmed form is non-empty, but the text written is not
	 * trimmed. For example, " 1.2 " is written with its spaces, while "   " produces no element.
	 */
	private void writeVersionInfo(String vendor, String model, String swVersion)
			throws SAXException {
		AttributesImpl attrs = new AttributesImpl();
		char chars[] = null;

		if ((vendor != null) && (vendor.trim().length() != 0)) {
			ch.startElement("", "vendor", "", attrs);
			chars = vendor.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "vendor", "");
		}

		if ((model != null) && (model.trim().length() != 0)) {
			ch.startElement("", "model", "", attrs);
			chars = model.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "model", "");
		}

		if ((swVersion != null) && (swVersion.trim().length() != 0)) {
			ch.startElement("", "softwareVersion", "", attrs);
			chars = swVersion.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "softwareVersion", "");
		}
	}

	/**
	 * Takes effect only when called before writeSAX; setting null makes the next writeSAX generate
	 * a fresh timestamp.
	 */
	public void setDateTimeStamp(String dateTimeStamp) {
		this.dateTimeStamp = dateTimeStamp;
	}

}
