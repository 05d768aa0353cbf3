/*
 * Writes a NetworkConfig, supplied beforehand through setNetworkConfig, as SAX events. writeSAX
 * stores the handler in ch, which every private helper writes to. It emits the devices grouped by
 * type, each through setDeviceInfo, which calls setIpCfg per IP configuration and setRouteInfo for
 * its routes. After the devices it writes the global routes and the DNS settings.
 */
package com.solralio.isd.vsms2.sys.config.view.deviceconf;

import com.solralio.isd.vsms2.sys.deviceconf.DNSInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceNWInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceType;
import com.solralio.isd.vsms2.sys.deviceconf.IPCfg;
import com.solralio.isd.vsms2.sys.deviceconf.IPRouteInfo;
import com.solralio.isd.vsms2.sys.deviceconf.NICType;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;
import com.solralio.isd.vsms2.sys.deviceconf.Route;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This class generates XML for networkConfig object. Given a {@link NetworkConfig},
 * this class recursively visits all its fields and writes them out in
 * XML format.
 * 
 */

public class NetworkConfigVisitor implements ISAXSerializable {
	private Logger logger = LoggerFactory.getLogger(NetworkConfigVisitor.class);
	/**
	 * Must be set before writeSAX; if it is null, the first getter call throws
	 * NullPointerException, which writeSAX wraps in a SAXException.
	 */
	private NetworkConfig networkConfig;
	/**
	 * Stored by writeSAX and shared by all helpers.
	 */
	private ContentHandler ch;

	public void setNetworkConfig(NetworkConfig networkConfig) {
		this.networkConfig = networkConfig;
	}

	/**
	 * Any exception is logged and rethrown, one that is no SAXException wrapped in a SAXException.
	 */
	@Override
	public void writeSAX(ContentHandler ch) throws SAXException {
		try {
			this.ch = ch;
			ch.startPrefixMapping("domain",
					"urn:vfi-sapphire:np.domain.2001-07-01");
			ch.startPrefixMapping("vs",
					"urn:vfi-sapphire:vs.2001-10-01");
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.domain.2001-07-01", "networkConfig", "",
					attrs);
			List<DeviceNWInfo> deviceNWInfoList = this.networkConfig
					.getDeviceNWInfo();
			logger.info("number of devices "+deviceNWInfoList.size());
			
			// Type of the currently open devices element; null means no group is open yet.
			DeviceType type=null;
			for (DeviceNWInfo device : deviceNWInfoList) {
				DeviceType newType=device.getDeviceType();
				logger.info("writing info of device of type "+newType);
				// Types are compared by reference, and a new group starts whenever the type
				// changes. For example, types A, A, B give one devices element for A holding two
				// devices, then one for B, while A, B, A would give three groups.
				if (type!=newType){
					if (type!=null){
						endElement("devices");
					}
					type=device.getDeviceType();
					// The type's string form becomes the type attribute, with an empty qName.
					attrs = this.getAttribute("type", null, type.getType());
					startElement(null, "devices", attrs);
				}
				// Each entry's key is a device ID and its value that device's IP and route data;
				// each entry becomes one device element.
				Set<Map.Entry<String, IPRouteInfo>> ipRouteInfoSet = device.getIPRouteDetails();
				for (Map.Entry<String, IPRouteInfo> ipRoute : ipRouteInfoSet) {
					this.setDeviceInfo(ipRoute);
				}
			}
			// Closes the last open group; an empty device list produces no devices element at all.
			if (type!=null){
				endElement("devices");
			}
			List<Route> globalRoutes = this.networkConfig.getGlobalRoutes();
			// Global routes sit at root level after all devices and use the same routeDetails
			// format as the per-device routes.
			this.setRouteInfo(globalRoutes);
			DNSInfo dnsInfo = this.networkConfig.getDNSInfo();
			this.setDNSInfo(dnsInfo);
			ch.endElement("urn:vfi-sapphire:np.domain.2001-07-01", "networkConfig", "");
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("domain");
		} catch (SAXException se) {
			logger.error("Error occurred while creating networkConfig ",se);
			throw se;
		} catch (Exception e) {
			logger.error("Error occurred while creating networkConfig ",e);
			throw new SAXException(e);
		}
	}

	/**
	 * A null uri or null attrs is replaced with an empty one, so callers can pass null for both.
	 */
	private void startElement(String uri, String localName, AttributesImpl attrs)
			throws SAXException {
		if (uri == null) {
			uri = "";
		}

		if (attrs == null) {
			attrs = new AttributesImpl();
		}
		ch.startElement(uri, localName, "", attrs);
	}

	/**
	 * A null value writes no text, giving an empty element.
	 */
	private void createElement(String uri, String localName,
			AttributesImpl attrs, String value) throws SAXException {
		this.startElement(uri, localName, attrs);
		if (value != null) {
			char[] elemValue = value.toCharArray();
			ch.characters(elemValue, 0, elemValue.length);
		}
		this.endElement(localName);
	}

	private void endElement(String name) throws SAXException {
		ch.endElement("", name, "");
	}

	/**
	 * Returns a new single-attribute set; a null qname gives an empty qName, while qname "vs" with
	 * name "registerSysid" gives "vs:registerSysid".
	 */
	private AttributesImpl getAttribute(String name, String qname, String value) {

		if (qname == null) {
			qname = "";
		} else {
			qname = qname.trim() + ":" + name;
		}
		AttributesImpl attrs = new AttributesImpl();
		attrs.addAttribute("", name, qname, "CDATA", value);
		return attrs;
	}

	private void addAttribute(AttributesImpl atts, String name, String qname,
			String value) {
		if (qname == null) {
			qname = "";
		} else {
			qname = qname.trim() + ":" + name;
		}

		atts.addAttribute("", name, qname, "CDATA", value);
	}

	private void setDeviceInfo(Map.Entry<String, IPRouteInfo> entry)
			throws SAXException {
		String deviceId = entry.getKey();
		AttributesImpl attrs = null;
		//Controller has default ID, hence no need to set the attribute
		if(!(deviceId.equalsIgnoreCase(DeviceType.CONTROLLER.getType())))
		{	
			// Non-controller devices get a prefixed registerSysid attribute; for the controller
			// attrs stays null and startElement substitutes empty attributes.
			attrs = this.getAttribute("registerSysid", "vs",
				deviceId);
		}
		this.startElement(null, "device", attrs);
		this.startElement(null, "ipDetails", null);
		IPRouteInfo ipRoute = entry.getValue();
		List<IPCfg> ipCfgList = ipRoute.getIpCfg();
		for (IPCfg ipCfg : ipCfgList) {
			this.setIpCfg(ipCfg);
		}
		this.endElement("ipDetails");
		// Routes follow ipDetails inside the same device element.
		this.setRouteInfo(ipRoute.getRouteCfg());
		this.endElement("device");
	}

	private void setIpCfg(IPCfg ipCfg) throws SAXException {
		AttributesImpl atts = null;
		String nic = ipCfg.getNic().getNic();
		String nicDesc = ipCfg.getNicDesc();
		boolean primaryEditable = ipCfg.isPrimaryEditable();
		logger.info("setIpCfg "+nic+" desc "+nicDesc+" primary Editable "+primaryEditable+" for "+ipCfg.getIpAddress());
		// Attributes are added in the order nic, nicDesc, primaryEditable, defaultRoute, and
		// dhcpEnabled is added only for the ETH0 interface.
		atts = this.getAttribute("nic", null, nic);
		this.addAttribute(atts, "nicDesc", null,
				nicDesc);
		this.addAttribute(atts, "primaryEditable", null,
				String.valueOf(primaryEditable));
		this.addAttribute(atts, "defaultRoute", null,
				String.valueOf(ipCfg.isDefaultRoute()));
		if (nic != null && nic.equals(NICType.ETH0.getNic())) {
			this.addAttribute(atts, "dhcpEnabled", null,
					String.valueOf(ipCfg.isDhcpEnabled()));
		}

		this.startElement(null, "ipDetail", atts);
		this.createElement(null, "ipAddress", null, ipCfg.getIpAddress());
		this.createElement(null, "gateway", null, ipCfg.getGateway());
		this.createElement(null, "netmask", null, ipCfg.getNetmask());

		IPCfg alternateIpCfg = ipCfg.getAlternateIPCfg();
		// When an alternate exists, alternateIP is always written, empty if its address is null,
		// while alternateGateway and alternateNetmask appear only when they are non-null.
		if (alternateIpCfg != null) {
			this.createElement(null, "alternateIP", null,
					alternateIpCfg.getIpAddress());
			String gateway = alternateIpCfg.getGateway();
			if (gateway != null) {
				this.createElement(null, "alternateGateway", null, gateway);
			}
			String netmask = alternateIpCfg.getNetmask();
			if (netmask != null) {
				this.createElement(null, "alternateNetmask", null, netmask);
			}

		}
		this.endElement("ipDetail");
	}

	/**
	 * A null list writes nothing, while an empty list writes an empty routeDetails element. A null
	 * route type string omits the routeType attribute, but getRouteType itself is dereferenced for
	 * every route.
	 */
	private void setRouteInfo(List<Route> routes) throws SAXException {
		if (routes != null) {
			this.startElement(null, "routeDetails", null);

			for (Route route : routes) {
				String routeType = route.getRouteType().getType();
				AttributesImpl attrs = null;
				if(routeType != null)
				{
					attrs = this.getAttribute("routeType",null,routeType);
				}
				this.startElement(null, "route", attrs);
				this.createElement(null, "destination", null,
						route.getDestination());
				this.createElement(null, "gateway", null, route.getGateway());
				this.createElement(null, "netmask", null, route.getNetmask());
				this.endElement("route");
			}
			this.endElement("routeDetails");
		}
	}

	/**
	 * A null DNSInfo writes nothing; domainName is written only when present.
	 */
	private void setDNSInfo(DNSInfo dnsInfo) throws SAXException {
		if (dnsInfo != null) {
			this.startElement(null, "dnsConfig", null);

			String domainName = dnsInfo.getDomainName();
			if (domainName != null) {
				this
						.createElement(null, "domainName", null,
								domainName);
			}

			for (Map.Entry<Integer, String> nameServer : dnsInfo
					.getDomainNameServer()) {
				// Each name server's key becomes its sysid attribute and its value the element
				// text.
				AttributesImpl attrs = this.getAttribute("sysid", null,
						nameServer.getKey().toString());
				this.createElement(null, "domainNameServer", attrs, nameServer
						.getValue());
			}
			this.endElement("dnsConfig");
		}
	}
}
