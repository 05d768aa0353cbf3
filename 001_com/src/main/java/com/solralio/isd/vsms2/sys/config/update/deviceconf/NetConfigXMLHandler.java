/*
 * Validates a full parsed network configuration and applies it to the device. endDocument backs up
 * the device configuration, lets the parent finish the parse, then runs update. update checks
 * every device's NIC settings, passes addresses, routes and DNS to NetworkConfigHelper, and
 * multicasts a change notice to clients. If the parse or the update fails, the backup is restored
 * before the SAXException is thrown. acquireLock and releaseLock tie the parent's locking to
 * NetworkConfig.SEMAPHORE, which the partial handler also uses.
 */
package com.solralio.isd.vsms2.sys.config.update.deviceconf;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceNWInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceType;
import com.solralio.isd.vsms2.sys.deviceconf.IPCfg;
import com.solralio.isd.vsms2.sys.deviceconf.IPRouteInfo;
import com.solralio.isd.vsms2.sys.deviceconf.MulticastInfo;
import com.solralio.isd.vsms2.sys.deviceconf.NICType;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfigHelper;
import com.solralio.isd.vsms2.sys.deviceconf.Route;
import com.solralio.isd.vsms2.sys.deviceconf.RouteType;
import com.solralio.isd.vsms2.sys.hostdiscovery.MulticastServer;
import com.solralio.isd.vsms2.sys.multicast.MulticastException;
import com.solralio.isd.vsms2.sys.multicast.NotificationMulticastPacket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class NetConfigXMLHandler extends NetworkConfigXMLHandler {

	
	private Logger logger = LoggerFactory.getLogger(NetConfigXMLHandler.class);
	
	/**
	 * ETH1 is treated as the VFI LAN: it receives the alternate address and is the NIC passed to
	 * setRoutes.
	 */
	private static final NICType NIC_VFI =  NICType.ETH1;
	
	@Override
	public void endDocument() throws SAXException {
		boolean needToRestore = false;
		try {
			// If the backup fails, the method stops here before anything has changed, so there is
			// nothing to restore.
			AddressConfig.backupDeviceConfig();
		} catch (Exception e) {
			logger.info("Backup  network Config failed ", e) ;
			throw new SAXException("Please reboot the device and try again..");
		}
		try {
		   super.endDocument();
		} catch (SAXException se) {
			logger.error("Error in network config parsing ", se);
			needToRestore = true;
			try {
				AddressConfig.restoreDeviceConfig();
			} catch (Exception re) {
				logger.error("Restore network config failed ",re);
			}
			throw new SAXException("Error while parsing Network Configuration.. ");
		}
		// needToRestore makes the finally block restore after an update failure; a parse failure
		// has already restored and thrown above.
		try {
		   this.update();
		} catch (Exception e) {
			needToRestore = true;
			throw new SAXException(e.getMessage() + " Please Reboot the Device(s) to retain the Previous Settings..");
		} finally {
			try {
				if (needToRestore) {
					AddressConfig.restoreDeviceConfig();
				}
			} catch (Exception re) {
				logger.error("Restore network config failed ",re);
			}
		}
		
	}
	
		
	private void update() throws Exception{
		try {
			
			List<Route> routes = new ArrayList<Route>();  //contains all the controller local routes info
			List<Route> globalRoutes = new ArrayList<Route>(); //contains global routes
			NetworkConfig networkCfg = this.getNetworkConfig();
			List<DeviceNWInfo> deviceNwInfoList = networkCfg.getDeviceNWInfo();
			
			// helper applies settings while the loop runs, so an exception on a later NIC can
			// leave earlier NICs already changed. The restore in endDocument undoes that.
			NetworkConfigHelper helper = new NetworkConfigHelper();
			
			for (DeviceNWInfo device : deviceNwInfoList) {
				DeviceType deviceType = device.getDeviceType();
				
				// find controller device 
				if (DeviceType.CONTROLLER == deviceType) {
					Set<Map.Entry<String, IPRouteInfo>> cfgEntries = device.getIPRouteDetails();
					for (Map.Entry<String, IPRouteInfo> cfgEntry : cfgEntries) {
						IPRouteInfo ipRoute = cfgEntry.getValue(); // gets the route details of the controller
						List<IPCfg> NICsCfg = ipRoute.getIpCfg();
						// These flags reset for each route-details entry, so the
						// single-default-route rule is checked within an entry, not across
						// entries.
						boolean defaultRoute = false;
						boolean dhcpEnabled = false;
                        // looks for filled up fields of the IPCfg information
						for (IPCfg NICCfg : NICsCfg) {
							NICType nic = NICCfg.getNic();
							
							//Framework does not support DHCP on LAN-2
                        	if (nic == NICType.ETH1 && NICCfg.isDhcpEnabled()) {
                        		throw new Exception("DHCP is not supported on VFI LAN... ");
                        	}
							
							// one default route for the entire system
							if (defaultRoute || dhcpEnabled) {
								if (NICCfg.isDefaultRoute()) {
									throw new Exception("Can not support multiple default routes...");
								}
							} else {
								defaultRoute = NICCfg.isDefaultRoute();
								dhcpEnabled = NICCfg.isDhcpEnabled();
								// Only a static NIC marked default adds an explicit DEFAULT route.
								// A DHCP NIC marked default adds none but still blocks any further
								// default route.
								if (defaultRoute && !dhcpEnabled) {
									routes.add(new Route(RouteType.DEFAULT,nic));
								}
							}
							
							
							// look for VFI only
							if (nic == NIC_VFI)  {
								helper.setAlternateAddress(NICCfg.getAlternateIPCfg(),nic);
							} else {
								helper.setSecondNetwork(NICCfg);
							}
								
						  }
							
							// The entry's configured routes join the controller's local routes
							// passed to setRoutes.
							routes.addAll(ipRoute.getRouteCfg());
						}	
					} 
				else  {
					
					// for each POS device except the controller , DHCP and default route is not supported
					Set<Map.Entry<String, IPRouteInfo>> cfgEntries = device.getIPRouteDetails();
					for (Map.Entry<String, IPRouteInfo> cfgEntry : cfgEntries) {
						IPRouteInfo ipRoute = cfgEntry.getValue();
						List<IPCfg> NICsCfg = ipRoute.getIpCfg();
						for (IPCfg NICCfg : NICsCfg) {
							// Non-controller devices are only validated; none of their settings
							// reach helper.
							if (NICCfg.isDhcpEnabled()) {
								throw new Exception("Can't support DHCP on POS terminals...");
							}
							
							if (NICCfg.isDefaultRoute()) {
								throw new Exception("No default route supported on POS terminals...");
							}
						
						}
					}
					
				}
			}
				// Routes and DNS are applied only after every device has passed the checks above.
				globalRoutes.addAll(networkCfg.getGlobalRoutes());
                // sets all the routes
				helper.setRoutes(routes,globalRoutes,NIC_VFI);
				
				// set DNS
				helper.setDNS(networkCfg.getDNSInfo());
				
				// inform all the clients about the config change
				this.informAllTheClients();
				
			} catch (Exception e) {
				logger.error("Error in updating the netowrk Settings ", e);
				throw e;
				
			}			
	}
	
	/**
	 * A send failure is only logged, so the update still succeeds and no restore happens.
	 */
	private void informAllTheClients() {
		NotificationMulticastPacket packet = new NotificationMulticastPacket();
		MulticastInfo multicastAddr = AddressConfig.getMulticastAddr();
		String clientGroupAddr = multicastAddr.getClientGroupAddr();
		int port = multicastAddr.getClientPort();
		
		try {
			MulticastServer.getInstance().sendMulticastPacket(packet, clientGroupAddr, port);
			logger.info("Notification packet on Configuration Change has been sent to all the clients");
		} catch (MulticastException me) {
			logger.error("Error in sending notification multicast packet ", me);
		}
	}
	
	
	/**
	 * Blocks without interruption until the shared semaphore is free. The same permit guards the
	 * partial handler's merge into the master configuration.
	 */
	@Override
	protected void acquireLock() {
		logger.info("GOING TO acquire a lock on NETWORK CONFIG ");
		NetworkConfig.SEMAPHORE.acquireUninterruptibly();
		logger.info("ACQUIRED lock on NETWORK CONFIG ");
	}
	
	@Override
	protected void releaseLock() {
		 NetworkConfig.SEMAPHORE.release();
		logger.info("RELEASED lock on NETWORK CONFIG ");
	}
}
