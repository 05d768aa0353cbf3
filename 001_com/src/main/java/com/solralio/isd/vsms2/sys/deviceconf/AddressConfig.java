package com.solralio.isd.vsms2.sys.deviceconf;

import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *	
 *	This class maintains all the device specific information like device ip
 *	and host name. It also provides methods to access this device specific information and 
 *	update device specific information in the configuration file VFI_Settings.ads,
 *	running the configured scripts to apply the changes to the system.
 *	The network devices are tightly coupled with the host name of the device.
 *	<p>
 *	Once the host name and the device id are set using the class AddressConfig, the only way to change
 *	  it would be using the methods of the class AddressConfig.
 *	<p>
 *   
 */
public class AddressConfig {
	
	private static Logger logger = LoggerFactory
			.getLogger(AddressConfig.class);

	/**
	 * The type of the device is sapphire 
	 */
	public static final String SAPPHIRE = "sapphire";
	/**
	 * The type of the device is topaz
	 */
	public static final String TOPAZ = "topaz";
	/**
	 * The type of the device is kiosk
	 */
	public static final String KIOSK = "kiosk";
	
	
	public static final String SCRIPT_TO_UPDATE_NET = "ScriptToUpdateNet"; 
	public static final String SCRIPT_TO_UPDATE_HOST = "ScriptToUpdateHost"; 
	public static final String SCRIPT_TO_REMOVE_HOST = "ScriptToRemoveHost"; 
	public static final String SCRIPT_TO_BACKUP_CONFIG = "ScriptToBackupConfig"; 
	public static final String SCRIPT_TO_RESTORE_CONFIG = "ScriptToRestoreConfig"; 
	public static final String SCRIPT_TO_UPDATE_ROUTE = "ScriptToUpdateRoute"; 
	public static final String SCRIPT_TO_UPDATE_MULTIHOME = "ScriptToUpdateMultiHome"; 
	public static final String SCRIPT_TO_UPDATE_DNS = "ScriptToUpdateDNS";
	
	private static final String HOSTNAME = "Hostname";
	public static final byte SERVER_TYPE = 1;
	
	private static final String GATEWAY = "Gateway";
	private static final String NETMASK = "Netmask";
	public static final String IP = "IP";
	public static final String REGISTER_ID = "REGISTER_ID";
	public static final String HOST_NAME = "HOSTNAME";
	public static final String ROUTER = "GATEWAY";
	public static final String SUBNET_MASK = "NETMASK";
	public static final String HPV20 = "hpv-20";
	
	
	public static final String sapphire_id = "clr1"; 
	public static final String topaz_id = "reg"; 
	public static final String kiosk_id = "ksk";
	
	
	private static final String configFile = "VFI_Settings.ads"; 
	
	public static final String EMPTY_STRING = ""; 
	private static String hostname;
	private static String gateway;
	private static String netmask;
	private static MulticastInfo  multicastAddr;
	
	private static String scriptToUpdateNet;
	private static String scriptToUpdateHost;
	private static String scriptToRemoveHost;
	private static String scriptToBackupConfig;
	private static String scriptToRestoreConfig;
	private static String scriptToUpdateRoute;
	private static String scriptToUpdateMultiHome; 
	private static String scriptToUpdateDNS;
	
	private static Map<String, DeviceInfo> devices;
	private static String hpv20;
	
	private static FileHandler fileHandler;
	
	public static final byte OP_CODE_UPDATE = 0x01; 
	public static final byte OP_CODE_DELETE = 0x02;
	public static final byte OP_CODE_NOTIFY = 0x03; 
		
	public static final int VFI_NETWORK = 1;
	public static final int SECOND_NETWORK = 2;
	
	private static final String DOMAIN = "domain";
	private static final String SERVER = "server";
		
	
	private static final String USE_DHCP = "USE_DHCP";
	private static final String YES = "YES";
	private static final String NO = "NO";
	
	static{
		try{
			devices = new HashMap<String, DeviceInfo>();
			readConfiguration();
		}catch(Exception e){
			logger.error("Error in loading the configuration file ",e);
		}
	}

	/**
	 * This method sets the device id to the input value.
	 * The device id is constructed based on the device type. For a topaz the id must be
	 * between 101 and 125 and the host name is changed as well. The updated DeviceInfo
	 * object is stored into the AddressConfig class as well as into the configuration file
	 * using the persistant storage functionality of FileHandler class.
	 * On failure the previous device configuration is restored.
	 * <p> 
	 * @param id	The input for device id. which should be the appropriate value of last byte of IP address of device
	 * @throws Exception
	 **/
	public static synchronized boolean setDeviceId(int id) throws Exception{
		String host = getHostName();
		if(null == host){
			throw new Exception("Host name not found");
		}
		backupDeviceConfig();
		
		try {
			String newHostname = null;
			String device_id = null;
			Map<String, String> register;
			if(host != null && host.startsWith(TOPAZ)){
				// Topaz register ids must be in the range 101 to 125. For example, 105 gives
				// device id "reg105" and host name "topaz105".
				if((id < 101) || (id > 125)){
					throw new Exception(LocalizedRB
							.getTopazRes("Error: Failed to update new value to Topaz"));
				}else{
					device_id = topaz_id + id;
					newHostname = TOPAZ+id;
					// The backup was already taken above, so the nested call must not take another
					// one or restore on its own.
					setHostName(newHostname, false);
					register = new HashMap<String, String>();
					register.put(REGISTER_ID, id+"");
				}
			}else if(host != null && host.startsWith(KIOSK)){
				// For a kiosk only the device id changes ("ksk" plus id); the host name is kept.
				// For other host names, neither value changes.
				device_id = kiosk_id + id;
			}
		
			DeviceInfo device =  getDeviceAddr(host);
			if(device_id != null && device_id.trim().length() > 1){
				device.setDeviceID(device_id);
			}
			if(newHostname != null && newHostname.trim().length()> 1){
				device.setHostName(newHostname);
			}
			return replaceDeviceInfo(host, device, OP_CODE_UPDATE);
		} catch(Exception e) {
			try{
				restoreDeviceConfig();	
			}catch(Exception ex){
				logger.error("[SetDeviceId] [restoreDeviceConfig] failed " + ex.getMessage());
			}
			
			throw e; // go back to caller
		}
	}

	
	
	/**
	 * set the Ip Address of the register in the device info and update the AddressConfig object. The
	 * device info related to the hostname of the register is updated in the internal object of the
	 * AddressConfig and the corresponding entry is also updated into the persistent storage,
	 * VFI_Settings.ads file.
	 * @param ip
	 *
	 */
	public static synchronized void setIp(String ip) throws Exception{
		if(ip== null || ip.trim().length() < 1){
			throw new Exception("Invalid IP");
		} else if (!validateIP(ip)){
			throw new Exception("Invalid IP");
		}
		String host = getHostName();
		if(null == host){
			throw new Exception("Host name not found");
		}
		backupDeviceConfig();
		try{
			DeviceInfo device =  getDeviceAddr(host);
			device.setIP(ip);
				
			Map<String, String> ipaddr = new HashMap<String, String>();
			ipaddr.put(host, ip);
			// The hosts entry is updated before persisting; the network script runs only after the
			// file write succeeds.
			executeScript(scriptToUpdateHost, ipaddr, 0);
							
			if(replaceDeviceInfo(host, device, OP_CODE_UPDATE)){
				ipaddr.clear();
				ipaddr.put(IP, ip);
				executeScript(scriptToUpdateNet, ipaddr, VFI_NETWORK);
			}
		} catch(Exception e) {
			try{
				restoreDeviceConfig();
			}catch(Exception ex){
				logger.error("[setIp] [restoreDeviceConfig] failed " + ex.getMessage());
			}
			throw e; // go back to caller
		}
	}


	
	/**
	 * sets the hpv20 ip, updates the hosts entries through the configured script and
	 * also updates the corresponding entry in the persistent storage, VFI_Settings.ads file.
	 * @param ip
	 * @return
	 */
	public static synchronized boolean  setHpv20(String ip) throws Exception{
		if(hpv20 != null && hpv20.equals(ip)){
			return true;
		}
		backupDeviceConfig();
		try{
			Map<String, String> hpv = new HashMap<String, String>();
			hpv.put(HPV20 , ip);
			// The same address is registered under both the hpv-20 name and "e-pc".
			hpv.put("e-pc" , ip);
			executeScript(scriptToUpdateHost, hpv, 0);
			boolean result = fileHandler.writeLine(HPV20, ip);
			if(result){
				hpv20 = ip;
			}
			return result;
		} catch (Exception e) {
			try{
				restoreDeviceConfig();	
			}catch(Exception ex){
				logger.error("[setHpv20] [restoreDeviceConfig] failed " + ex.getMessage());
			}
			throw e; // go back to caller
		}
	}
	
	/**
	 * returns the hpv ip
	 * @return
	 */
	public static synchronized String getHpv20(){
		return hpv20;
	}

	/**
	 * Returns the multicast information. If it is not loaded yet, it is read
	 * from the persistent storage.
	 *
	 * @return
	 */
	public static synchronized MulticastInfo getMulticastAddr(){
		if(multicastAddr == null){
			String info = readMulticastInfoLine();
			if(null != info){
				multicastAddr = new MulticastInfo(info);
			}
		}
		return multicastAddr;
	}
		
	
	/**
	 * Retrieves the host name from the AddressConfig
	 * @return   name of the host
	 */
	public static synchronized String getHostName(){
		if(hostname == null){
			String line = EMPTY_STRING;
			int index = 0;
			line = fileHandler.readLineAndClose(HOSTNAME);
			if(line != null){ 
				// as the format is a key value pair unseparated by '='
				// finding the separator between key and value
				index = line.indexOf(" ");
				if(index < 0){
					index = line.indexOf('\t');
				}
				// The line must contain a space or tab. "Hostname topaz105" yields "topaz105". The
				// result is cached, so later reads do not touch the file.
				hostname = line.substring(index).trim();
			}
		}
		logger.debug("getHostName(): returning host name as :" + hostname);
		return hostname;
	}
	
		
	
	/**
	 * Set the host name in the device info.
	 * 
	 * @param newHostName    sets the hostname in the device configuration.
	 */
	public static synchronized boolean setHostName(String newHostName) 
		throws Exception {
		return setHostName(newHostName, true);
	}



	
	/**
	 * Set the Ip Address of the gateway and update the AddressConfig object. The
	 * corresponding entry is also updated into the persistent storage,VFI_Settings.ads file.
	 * @param routerIP used for record update in the persistent storage
	 * @return
	 */
	public static synchronized boolean setGateway(String routerIP)
	 throws Exception{
		// An unchanged value returns without running any script. The cached field changes only
		// after the file write succeeds; this also applies to setNetmask and setHpv20.
		if(gateway != null && gateway.equals(routerIP)){
			return true;
		}
		backupDeviceConfig();
		try{
			Map<String, String> router = new HashMap<String, String>();
			router.put(ROUTER, routerIP);
			executeScript(scriptToUpdateNet, router, VFI_NETWORK);
			boolean result = 
				fileHandler.writeLine(GATEWAY, routerIP);
			if(result){
				gateway = routerIP;
			}
			return result;	
		}catch(Exception e){
			try{
				restoreDeviceConfig();	
			}catch(Exception ex){
				logger.error("[setGateway] [restoreDeviceConfig] failed " + ex.getMessage());
			}
			throw e; // go back to caller
		}
			
	}
	
	/**
	 * retrieves the gateway of the device from the AddressConfig.
	 * @return
	 */
	public static synchronized String getGateway(){
		return gateway;
	}
	
	/**
	 *  Sets the subnet mask and update the AddressConfig object. The
	 * corresponding entry is also updated into the persistent storage,VFI_Settings.ads file.	
	 * @param mask used for record update in the persistent storage
	 * @return
	 */
	public static synchronized boolean setNetmask(String mask) throws Exception{
		if(netmask != null && netmask.equals(mask)){
			return true;
		}
		backupDeviceConfig();
		try{
			Map<String, String> netId = new HashMap<String, String>();
			netId.put(SUBNET_MASK , mask);
			executeScript(scriptToUpdateNet, netId, VFI_NETWORK);
		
			boolean result = fileHandler.writeLine(NETMASK, mask);
			if(result){
				netmask = mask;
			}
			return result;
		}catch(Exception e){
			try{
				restoreDeviceConfig();	
			}catch(Exception ex){
				logger.error("[setNetmask] [restoreDeviceConfig] failed " + ex.getMessage());
			}
			throw e; // go back to caller
		}
	}
	
	/**
	 * Sets the internal parameters for the secondary network.
	 * @param ip
	 * @param gateway
	 * @param netmask
	 * @param dhcpEnabled
	 * @param forceUpdate if dhcp enabled then to force update set this to true
	 * @throws Exception
	 */
	public static synchronized void setSecondNetwork(String ip, String gateway, String netmask, boolean dhcpEnabled, boolean forceUpdate ) throws Exception{
		// Unlike the primary network setters, this method takes no backup and does no restore; a
		// failure is logged and rethrown.
		try {
			Map<String, String> netId = new HashMap<String, String>();	
			// The DHCP flag is always sent first, even when forceUpdate is false and DHCP is on.
			String val = dhcpEnabled ? YES : NO;
			netId.put(USE_DHCP , val);
			executeScript(scriptToUpdateNet, netId, SECOND_NETWORK);

			if(forceUpdate || !dhcpEnabled){
				if(isValid(ip)){
					// netId still holds USE_DHCP here, so that entry is passed to the script again
					// along with IP.
					netId.put(IP , ip);
					executeScript(scriptToUpdateNet, netId, SECOND_NETWORK);
				}
				if(isValid(gateway)){
					netId = new HashMap<String, String>();
					netId.put(ROUTER , gateway);
					executeScript(scriptToUpdateNet, netId, SECOND_NETWORK);
				}
				if(isValid(netmask)){
					netId = new HashMap<String, String>();
					netId.put(SUBNET_MASK , netmask);
					executeScript(scriptToUpdateNet, netId, SECOND_NETWORK);
				}
			}
		} catch (Exception e) {
			logger.error("Error in updating the second network ", e);
			throw e;
		}
	}
	
	/**
	 * verifies whether the input value is a valid IP or not
	 * @param ip
	 * @return
	 */
	private static boolean isValid(String ip){
		boolean valid = true;
		if(null == ip || ip.trim().length() < 1){
			valid = false;
		}else{
			String regex = "[0.]*"; 
			Pattern validator = Pattern.compile(regex);
			Matcher m = validator.matcher(ip);
			if(m.matches()){
				logger.info("Error in updating the second network , Invalid IP: {}", ip);
				valid = false;
			}
		}
		
		return valid;
	}
	

	/**
	 * Updates or removes the device in the hosts configuration and in the
	 * persistent storage.
	 * @param info DeviceInfo object whose internal data is to be stored in the
	 * persistent storage
	 * @param opCode indicates the operation on the device 
	 */		
	public  static synchronized boolean storeDeviceInfo(DeviceInfo info , byte opCode) throws Exception{
		if(opCode == OP_CODE_UPDATE || opCode == OP_CODE_DELETE){
			if(null == info){
				throw new Exception("Invalid Device Info to Store");
			}
			/* checks whether the device is already present in the map with
			 * the same data; in that case no update is required.
			 */			
			String key = info.getKey();
			Object obj = devices.get(key);
			if(null != obj){
				DeviceInfo thisObj = (DeviceInfo)obj;
				// An identical entry is skipped only for updates; a delete always runs the remove
				// script and clears the file line.
				if(thisObj.equals(info) &&  (opCode == OP_CODE_UPDATE)){
					return true;
				}
			}
			Map<String, String> newHost = new HashMap<String, String>();
			newHost.put(info.getHostName(), info.getIP());
			
			// The host script runs before the map and file change. A script failure leaves both
			// untouched.
			String scriptToExecute = ((opCode == OP_CODE_DELETE)? scriptToRemoveHost : scriptToUpdateHost);
			executeScript(scriptToExecute, newHost, 0);
			
			logger.debug("Executed script succesfully to update host " + info.getHostName() + "with new IP " + info.getIP());
			return replaceDeviceInfo(info.getHostName(), info, opCode);
		}else {
			throw new Exception("Invalid operation code");
		}
	}

	/**
	 * Returns the netmask for the device.
	 * @return net mask
	 */
	public static synchronized String getNetmask(){
		return netmask;
	}
	
	
	/**
	 * 
	 * @return Retrieves device address of this host
	 */
	public static DeviceInfo getDeviceAddr(){
		return getDeviceAddr(getHostName());
	}
	
	
	/**
	 * returns the reference to DeviceInfo object whose hostname specified in the input
	 * @param name
	 * @return
	 */
	public static synchronized DeviceInfo getDeviceAddr(String name){
		return devices.get(name);
	}
	
	/**
	 * Returns a copy of the DeviceInfo object for the specified host name,
	 * or null if it can't be copied.
	 *  
	 * @param name
	 * @return
	 */
	public static synchronized DeviceInfo getCopyOfDeviceAddr(String name){
		try {
			// An unknown name, or a failed clone, returns null instead of throwing.
			DeviceInfo devInfo = devices.get(name);
			return (DeviceInfo) devInfo.clone();
		} catch (Exception e) {
			return null;
		} 
	}
	

	/**
	 * retrieves all the device information specific to the type of device.
	 * @param hostname
	 * @return
	 */
	public static synchronized DeviceInfo[] getDevices(String hostname){
		// Keys are matched by prefix, so passing "topaz" returns every device whose key starts
		// with it.
		Iterator<String> keyIter = devices.keySet().iterator();
		List<DeviceInfo> deviceList = new ArrayList<DeviceInfo>();
		while(keyIter.hasNext()){
			String info = keyIter.next().trim();
			// all devices start with their nomenclature
			if(info.startsWith(hostname)){	
				deviceList.add(devices.get(info));
			}
		}
		
		return deviceList.toArray(new DeviceInfo[0]);
	}

	/**
	 * @return All the device information present in the configuration file.
	 */
	public static synchronized DeviceInfo[] getAllDevices(){
		return devices.values().toArray(new DeviceInfo[0]);
	}

	/**
	 * Stores the multicast information in the persistent storage.
	 * @param info
	 * @return
	 */
	
	public static synchronized boolean storeMulticastInfo(MulticastInfo info){
		try {
			// A null info throws inside this try block and ends as a false return; any failure
			// returns false.
			if(info.equals(multicastAddr)){
				return true;
			}
			boolean result = fileHandler.writeLine("Multicast", info.toString());
			if(result){
				multicastAddr = info;
			}
			return result;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static synchronized void restoreDefaultSettings() throws Exception {
		try{
			String dir = SysPropertyFactory.makeAbsoluteCommonConfigPath(EMPTY_STRING);
			DeviceInfo thisDevice = getDeviceAddr();
			String regId = null;
			if(thisDevice.getHostName().startsWith(TOPAZ)){ // retrieve the register id
				regId = thisDevice.getDeviceID();
			}
			restoreDeviceConfig(dir);
			if(regId != null){
				// The register id is cut from its first '1'. For example, "reg105" gives "105",
				// which is valid because topaz ids are 101 to 125. The address then becomes
				// 192.168.31.105.
				regId = regId.substring(regId.indexOf("1"));
				setDeviceId(Integer.parseInt(regId));
				setIp("192.168.31."+regId.trim());
			}
		} finally {
			// Closes the file and rereads it, so cached values follow the file even when the
			// restore fails.
			fileHandler.close();	
			readConfigFile();
		}
	}
		
	public static synchronized void setMultiHomingAddress(NICType nicType, String ipAddr, String gateway, String netmask) throws Exception {
		if(nicType != null && ipAddr != null &&  netmask != null){
			try{
				ipAddr = ipAddr.trim();
				netmask =  netmask.trim();
	
				logger.info("setmultihomingAddress for " + nicType.getNic() + " ip " + ipAddr + " " + gateway + " " + netmask );
				List<String> params = new ArrayList<String>();
				params.add(nicType.getNic());
				params.add(ipAddr);
				params.add(netmask);
				executeScript(scriptToUpdateMultiHome, params);
			} catch(Exception e){ 
				logger.error("Error in updating the multihoming address ",e);
				throw e;
			}
		}
		
	}
	
	public static synchronized void removeMultiHoming(NICType nicType){
		try{
			if( nicType != null){
				List<String> params = new ArrayList<String>();
				params.add(nicType.getNic());
				executeScript(scriptToUpdateMultiHome, params);
			}
		} catch(Exception e){ 
				logger.error("Error in removing the multihomed settings ",e);
		}
	}
	
	public static synchronized void setRoutes(Set<Route> routes, NICType nicType) throws Exception{
		String netmaskStr = null;
		try{
			// Existing routes for the NIC are removed before the new set is applied; a failure
			// partway leaves only the routes applied so far.
			removeRoutes(nicType);
			
			for(Route route : routes) {
				if(route.getRouteType() == RouteType.NETWORK) {
					netmaskStr = route.getNetmask();
				} else if(route.getRouteType() == RouteType.HOST) {
					// Host routes pass the literal "HOST" in place of a netmask.
					netmaskStr = "HOST";
				} else {
					// Any other route type is applied as a default route on the route's own NIC,
					// not on nicType.
					setDefaultRoute(route.getNic(), route.getRouteType());
					continue;
				}
				setRoute(route.getDestination(), route.getGateway(), nicType, netmaskStr);
			}
			
		} catch(Exception e) {
			logger.error("Couldn't set the routes. Restoring to previous configuration",e);
			throw e;
		}
	}

		
	/**
	 * Set Network Routing Information
	 */
	public static synchronized void setRoute(String destination, String gateway, NICType nic, String nmsk) throws Exception{
		logger.info("set route destination " + destination + " ," +
				            "gw " + gateway + " , " +
				            nic + ((null == nmsk) ? EMPTY_STRING : nmsk));
		if(destination != null && gateway != null){
			destination = destination.trim();
			gateway = gateway.trim();
			String nicStr = nic.getNic();
			List<String> params = new ArrayList<String>();
			params.add(nicStr);
			params.add(destination);
			params.add(gateway);
			if(nmsk != null){
				params.add(nmsk);
			}
			executeScript(scriptToUpdateRoute, params);
		}
	}
	
	/**
	 * Set Default Route
	 * 
	 */
	public static synchronized void setDefaultRoute(NICType nic, RouteType type) throws Exception {
		logger.info("set default route on " + nic);
		List<String> params = new ArrayList<String>();
		params.add(nic.getNic());
		params.add(type.getType());
		executeScript(scriptToUpdateRoute, params);
	}
	
	
	/**
	 * Set DNS Configuration
	 *
	 */
	public static synchronized void setDNS(DNSInfo dnsInfo) throws Exception {
		// The clean step always runs first, so calling this with null or empty info clears the DNS
		// configuration.
		List<String> clean = new ArrayList<String>();
		clean.add("clean");
		executeScript(scriptToUpdateDNS, clean);
		logger.info("DNS configuration has been cleaned");
		
		if(dnsInfo == null || 
		   (dnsInfo.getDomainName() == null && dnsInfo.getDomainNameServer() == null) ||
		   (dnsInfo.getDomainName() == null && dnsInfo.getDomainNameServer().isEmpty())){
			logger.info("There is no DNS configuration to update. Returning!");
			return;
		}
		logger.info("DNS info - " + dnsInfo.toString());
		Set<Map.Entry<Integer,String>> nameServer = dnsInfo.getDomainNameServer();
		String domainName = dnsInfo.getDomainName();
	
		if(nameServer != null){
			logger.info("set DNS for " + domainName + " with name servers " + nameServer.size());
			// The LinkedHashMap keeps the domain entry ahead of the servers, so the script runs
			// for the domain first.
			Map<String, String> params = new LinkedHashMap<String, String>();
			if(domainName != null && domainName.trim().length() > 0){
				params.put(DOMAIN , domainName);
			}
			StringBuilder sb = new StringBuilder();
			for(Map.Entry<Integer,String> server : nameServer){
				sb.append(server.getValue());
				sb.append(":");
			}
			params.put(SERVER, sb.toString());
			executeScript(scriptToUpdateDNS, params, 0);
		}	
		
	}
	
	
	public static synchronized void removeRoutes(NICType nic) throws Exception{
		List<String> params = new ArrayList<String>();
		params.add(nic.getNic());
		executeScript(scriptToUpdateRoute, params);
	}
	
	public static String getDeviceId(){
		String deviceId = EMPTY_STRING;
		try{
			String ip = InetAddress.getLocalHost().getHostAddress();
			int lastByteIndex = ip.lastIndexOf('.');
			deviceId = ip.substring(lastByteIndex + 1, ip.length());
		}catch(UnknownHostException e){
			logger.error("UnKnown host error ");
		}
		return deviceId;
	}

	/**
	 * This method reads the persisted configuration information in the file VFI_Settings.ads
	 * and will transfer it to the internal objects of AddressConfig.
	 */
	private static FileHandler readConfiguration() throws Exception{
		
		fileHandler = new FileHandler(SysPropertyFactory.makeAbsoluteCommonConfigPath(configFile));
		readConfigFile();
		adjustDeviceConfig(); // changes the config according to the host and ip address set..
		DeviceInfo[] devices = getAllDevices();
		if(devices != null){
			for(int i=0; i < devices.length; i++) {
				try{
					// corrects the ip resolution incase of any difference in /etc/hosts
					if(devices[i].getDeviceType() == SERVER_TYPE){
						InetAddress address  = InetAddress.getByName(devices[i].getHostName());
						if(!(address.getHostAddress().equals(devices[i].getIP()))){
							devices[i].setIP(address.getHostAddress());
							replaceDeviceInfo(devices[i].getHostName(), devices[i], OP_CODE_UPDATE);
						}
					}
				}catch(Exception e){/*do nothing*/}
			}
		}
		return fileHandler;
	}

	
	private static void adjustDeviceConfig(){
		/*
		* If the ip address of this machine differs from the configured one,
		* the device info, host name and ip are updated to the values of the machine.
		*/
		try{
		    String configuredHostname = InetAddress.getLocalHost().getHostName();
			String configuredIp = InetAddress.getLocalHost().getHostAddress();
			logger.debug(configuredHostname + " " + configuredIp);
		    String id = null;
			if(configuredHostname.startsWith(TOPAZ)){ // retrieve the register id
				// "topaz105" yields "105", which becomes device id "reg105" below.
				id = configuredHostname.substring((TOPAZ).length() , configuredHostname.length());
			}
			DeviceInfo thisDev = getDeviceAddr();
			String deviceIp = thisDev.getIP();
			
			logger.info("readConfig configuredIp " + configuredIp + ", deviceIP " + deviceIp);
			// The stored entry is rewritten only when the machine's address differs from the
			// configured one. Host name and device id are then taken from the machine as well.
			if(!(deviceIp.equals(configuredIp))){
				logger.info("readConfig ip differs");
			    String oldHostname = thisDev.getHostName();
				thisDev.setIP(configuredIp);
				if(id != null){
					thisDev.setDeviceID(topaz_id + id);
				}
				thisDev.setHostName(configuredHostname);
				replaceDeviceInfo(oldHostname, thisDev, OP_CODE_UPDATE);
				hostname = configuredHostname;
				fileHandler.writeLine(HOSTNAME, configuredHostname);
			}
		}catch(Exception e){
			logger.error("Error in adjusting the device config ", e);
		}
		
	}

	
	/**
	 * set the host name in the internal object of AddressConfig class and will also 
	 * replace in the persistent storage. 
	 * @param newHostName
	 * @throws Exception
	 */
	private static synchronized boolean setHostName(String newHostName, boolean backup) throws Exception{
		if(hostname != null && hostname.equals(newHostName)){
			return true;
		}
		// The public setter backs up here; setDeviceId passes false because it has already backed
		// up and restores on its own.
		if(backup){
			backupDeviceConfig();
		}
		try{
			Map<String, String> name = new HashMap<String, String>();
			name.put(newHostName , getDeviceAddr().getIP());
			executeScript(scriptToUpdateHost, name, 0);
	
			boolean result = fileHandler.writeLine(HOSTNAME, newHostName);
			if(result){
				name.clear();
				name.put(HOST_NAME , newHostName);
				// The network script receives the new host name only after it has been persisted.
				executeScript(scriptToUpdateNet, name, VFI_NETWORK);
				hostname = newHostName;	
			}
			return result;
		}catch(Exception e){
			try{
				if(backup){
					restoreDeviceConfig();	
				}
			}catch(Exception ex){
				logger.error("[setHostname] [restoreDeviceConfig] failed " + ex.getMessage());
			}
			throw e; // go back to caller
		}
	}
	


	/**
	 * writes the specified device info into the configuration file using the FileHandler class
	 * and also adds an entry to the map of devices exists in the AddressConfig object. If the 
	 * device already exists then it will replace an existing entry in the map and in the persistent 
	 * storage. For a delete operation the entry is removed.
	 * @param oldName
	 * @param info
	 * @param opCode
	 * @throws Exception
	 */
	private static synchronized boolean replaceDeviceInfo(String oldName , DeviceInfo info , byte opCode) throws Exception {
		
		// Nothing to do when both are null. A non-null oldName with a null info is not handled by
		// this check.
		if(oldName == null && info == null){
			return true;
		}
		if(oldName == null){
			oldName = info.getHostName();
		}
		logger.info("replaceDeviceInfo > old name " + oldName + " , new Name >  " +  info.getHostName() + " , Ip " + info.getIP());
		String key = info.getKey();
		// The old entry is removed by name, so a rename also drops the old map entry. The readLine
		// that follows leaves the file positioned at the old line for the write or removal.
		devices.remove(oldName);
		String oldLine = fileHandler.readLine(oldName);
		if(opCode == OP_CODE_UPDATE){
			devices.put(key, info);
			return fileHandler.writeLine(oldLine, key, info.toString());
		}else {
			return fileHandler.removeLine(oldLine);
		}
	}


	public static synchronized void backupDeviceConfig() throws Exception{
		 Process process = Runtime.getRuntime().exec(scriptToBackupConfig);
		 // Blocks until the backup script finishes; a non-zero exit throws, so the caller makes no
		 // change.
		 int exitVal = process.waitFor();
		 if(exitVal != 0){
			logger.error("Backup of device configuration failed exit value " + exitVal);
			throw new Exception("Backup of device configuration failed exit value " + exitVal );
		 }
	}

	
	public static synchronized void restoreDeviceConfig() throws Exception{
		try{
			Process process = Runtime.getRuntime().exec(scriptToRestoreConfig);
			int exitVal = process.waitFor();
			if(exitVal != 0){
				logger.error("Restoring device configuration failed exit value " + exitVal);
				throw new Exception("Restoring device configuration failed exit value " + exitVal );
			}
		}finally{
			// Reloads the file whether or not the restore script succeeded.
			fileHandler.close();
			readConfigFile();
		}
	}
	
	private static synchronized void restoreDeviceConfig(String sourceDir) throws Exception{
		try{
			Process process = Runtime.getRuntime().exec(buildCommand(scriptToRestoreConfig, sourceDir));
			int exitVal = process.waitFor();
			if(exitVal != 0){
				logger.error("Restoring default configuration failed exit value " + exitVal);
				throw new Exception("Restoring default configuration failed exit value " + exitVal );
			}
		}finally{
			fileHandler.close();
			readConfigFile();
		}
	}


	/**
	 * Runs the script once per map entry, in map iteration order. Entries with a blank key are
	 * skipped.
	 */
	private static synchronized void executeScript(String script, Map<String, String> deviceConfig, int network) throws Exception{
		String entry = null;
		Set<Map.Entry<String, String>> deviceSet = deviceConfig.entrySet();
		for(Map.Entry<String, String> device : deviceSet){
			Process update = null;
			try{
				entry = device.getKey();
				String value = device.getValue();
				value = null != value? value : EMPTY_STRING;
				logger.info("[AddressConfig] script >> " + script + " , entry " + entry + " , value " + value);
				if(entry != null && entry.trim().length() > 0){
					// network 0 means no network argument is passed to the script
					if(network == 0){
						update = Runtime.getRuntime().exec(buildCommand(script, entry, value));
					}else{
						update = Runtime.getRuntime().exec(buildCommand(script, entry, value, String.valueOf(network)));
					}
						
					int exitVal = update.waitFor();
					// A non-zero exit stops the remaining entries. The caller sees a generic
					// exception that names only the entry.
					if(exitVal != 0){
						throw new Exception("execution returned " + exitVal);
					}
				}
			}catch(Exception e){
				logger.error("Error in updating the network file " + script + " for the entry " + entry,e);
				throw new Exception("Can't update network with the entry " + entry);
			}
		}
	}
	
	
	/**
	 * A null or empty list runs nothing and returns normally.
	 */
	private static synchronized void executeScript(String script, List<String> params) throws Exception{
		String paramString = null;
		try{
			if(params != null && params.size() > 0){
				paramString = getParamString(params);
				logger.info("[AddressConfig] script >> " + script + " with values " + paramString);
				Process update = Runtime.getRuntime().exec(buildCommand(script, params.toArray(new String[0])));
				int exitVal = update.waitFor();
				if(exitVal != 0){
					throw new Exception("execution returned " + exitVal);
				}
			}
		}catch(Exception e){
			logger.error("Error in updating the network file " + script + " for the entry " + paramString,e);
			throw new Exception("Can't update network with the entry " + paramString);
		}
	}

	/**
	 * Builds the command array for the configured script, passing every
	 * argument to the script as a single argument.
	 */
	private static String[] buildCommand(String script, String... args){
		List<String> cmd = new ArrayList<String>();
		StringTokenizer st = new StringTokenizer(script);
		while(st.hasMoreTokens()){
			cmd.add(st.nextToken());
		}
		for(String arg : args){
			// Null and blank arguments are dropped, so an empty value leaves the script with only
			// the key.
			if(arg != null && arg.trim().length() > 0){
				cmd.add(arg.trim());
			}
		}
		return cmd.toArray(new String[0]);
	}

	private static String getParamString(List<String> params){
		StringBuilder sb = new StringBuilder();
		for(String param : params){
			sb.append(param);
			sb.append(" ");
		}
		return sb.toString();
	}
	
	
	/**
	 * Entries are added or overwritten; map entries whose keys are no longer in the file stay in
	 * the map.
	 */
	private static synchronized void readConfigFile(){
		Object[] lines = fileHandler.readAllLines();
		for(int i=0; i < lines.length; i++){
			String line = lines[i].toString();
			
			String [] keyAndValue = getKeyAndValue(line);
			String key = keyAndValue[0];
			String value = keyAndValue[1];
			if(key.startsWith("Multicast")){
				
				multicastAddr = new MulticastInfo(value);
			
			}else if(key.startsWith(HOSTNAME)){
				
				hostname = value;
				
			}else if(key.startsWith(GATEWAY)){
				
				gateway = value;
				
			}else if(key.startsWith(NETMASK) ){
				
				netmask = value;
				
			}else if(key.startsWith(HPV20) ){
				
				hpv20 = value;
				
			}else if(key.startsWith(SCRIPT_TO_UPDATE_NET) ){
				
				scriptToUpdateNet = value;
				
			}else if(key.startsWith(SCRIPT_TO_UPDATE_HOST) ){
				
				scriptToUpdateHost = value;
				
			}else if(key.startsWith(SCRIPT_TO_REMOVE_HOST) ){
				
				scriptToRemoveHost = value;
				
			}else if(key.startsWith(SCRIPT_TO_BACKUP_CONFIG) ){
				
				scriptToBackupConfig = value;
				
			}else if(key.startsWith(SCRIPT_TO_RESTORE_CONFIG) ){
				
				scriptToRestoreConfig = value;
				
			}else if(key.startsWith(SCRIPT_TO_UPDATE_MULTIHOME) ){
				
				scriptToUpdateMultiHome = value;
			}else if(key.startsWith(SCRIPT_TO_UPDATE_ROUTE) ){
				
				scriptToUpdateRoute = value;
				
			}else if(key.startsWith(SCRIPT_TO_UPDATE_DNS)){
				
				scriptToUpdateDNS = value;
				
			}else{
				// Any key not matched above is treated as a device entry.
				devices.put(key,new DeviceInfo(key, value));
			}
		}
	}
	
	
	private static String[] getKeyAndValue(String line) {
		String []keyValue = new String[2];
		int index = line.indexOf(" ");
		if(index < 0){
			index = line.indexOf('\t');
		} else{
			// the last separator...
			int tabIndex = line.lastIndexOf('\t' , index);
			if(tabIndex > 0){
				index = tabIndex;
			}
		}
		keyValue[0]=line.substring(0, index).trim();
	    keyValue[1]=line.substring(index).trim();
		return keyValue;
	}

	private static synchronized String readMulticastInfoLine(){
			return fileHandler.readLineAndClose("Multicast");
	}

	/**
	 * validates the ip address sent as input.
	 * @param ip
	 * @return
	 * @throws Exception
	 */
	private static boolean validateIP(String ip) throws Exception{
		int length = 4;
		int beginIndex = -1;
		int index = 0;
		String octet = null;
		try{
			for(int i = 0 ; i < length ; i++){
				index = ip.indexOf("." , beginIndex + 1);
				if(i == length - 1){
					octet = ip.substring(beginIndex + 1 , ip.length());
				} else if(index < 0){
					throw new Exception();
				} else {
					octet = ip.substring(beginIndex + 1 , index);	
				}
				// Any extra dots end up in the last part, where parseInt fails, so "1.2.3.4.5" is
				// rejected.
				int intOctet = Integer.parseInt(octet);
				if( intOctet > 255 || !Character.isDigit(octet.charAt(0))){
					throw new Exception();
				}
				beginIndex = index;
			}
			return true;
		} catch(Exception e) {
			logger.info("[AddressConfig] validateIP Error occurred " + e.getMessage());
			throw new Exception(LocalizedRB
					.getTopazRes("Error : Invalid IP "));
		}
	}
	
	/**
	 * Inner class provided for file manupulation(read/write) 
	 * of the configuration file.
	 */
	private static class FileHandler {
		
		File file;
		RandomAccessFile fileHandle;
		
		String name;
		
		FileHandler(String name) throws FileNotFoundException, IOException{
			this.name = name;
			init();
		}
		
		/**
		 * Reopens only after close() has set the handle to null. Mode "rw" creates the file if it
		 * does not exist.
		 */
		private void init() throws FileNotFoundException, IOException {
			if(fileHandle != null){
				return;
			}
				file = new File(name);
				fileHandle = new RandomAccessFile(file, "rw");
		}
		
		/**
		 * Setting the handle to null makes the next operation reopen the file and start from a
		 * fresh position.
		 */
		private void close(){
			try{
				fileHandle.close();
				fileHandle = null;
			}catch(Exception e){/*do nothing*/}
		}
		
		/**
		 * Comment lines starting with '#' and blank lines are skipped; the other lines are
		 * trimmed. The file is always closed afterwards.
		 */
		private Object[] readAllLines(){
			List<String> lines = new ArrayList<String>();
			String line;
			try {
				init();
				fileHandle.seek(0L);
				line = null;
				while((line = fileHandle.readLine()) != null){
					if(line != null){ 
						if(line.startsWith("#") || line.trim().length() <= 0){
							continue;
						}else{
							lines.add(line.trim());
						}
					}
				}
			} catch (Exception ioe) {
				ioe.printStackTrace();
			}finally{
				close();
			}
			
			return lines.toArray(new Object[0]);
		}
		
		private String readLine(String startWith){
		
			String line = null;
			long filePointer = 0L;
			try {
				init();
				fileHandle.seek(filePointer);
				while((line = fileHandle.readLine()) != null){
					if(line != null){ 
						// The match is a case-insensitive prefix test, and the first matching line
						// wins, so a name that is a prefix of another name matches whichever of
						// the two lines comes first.
						if(line.toLowerCase().startsWith(startWith.toLowerCase())){
							// Moves the pointer back to the start of the matched line and leaves
							// the file open, so a following writeLine or removeLine overwrites
							// this line in place.
							fileHandle.seek(filePointer);
							return line;
						}else{
							filePointer = fileHandle.getFilePointer();
						}
					}
				}
			} catch (Exception ioe) {
				close();
				ioe.printStackTrace();
				
			}
			
			// When nothing matches, this returns null with the pointer at end of file, so a
			// following write appends a new line.
			return line;
		}
		
		private String readLineAndClose(String startWith){
			try{
				return readLine(startWith);
			}finally{
				close();
			}
		}
		
		private boolean writeLine(String startWith , String replaceWith){
			return writeLine(null, startWith, replaceWith);
		}
		
		/**
		 * With oldLine null the target line is looked up first; a missing key leaves the pointer
		 * at end of file and the entry is appended. The line is written as key, tab, value.
		 */
		private boolean writeLine(String oldLine, String startWith , String replaceWith){
			try {
				init();
				if(oldLine == null){
					oldLine = fileHandler.readLine(startWith);
				}
				
				byte[] newContent = null;
				String newLineString = startWith.trim() + '\t' + replaceWith.trim();
				// A longer replacement cannot fit over the old bytes, so the old line and
				// everything after it are rewritten together.
				if(oldLine != null && (newLineString.length() > oldLine.length())){
					newContent = getNewContent(startWith.trim() , replaceWith.trim());
				}else{
					newContent = getNewLineBytes(oldLine, startWith.trim(), replaceWith.trim());
				}
				fileHandle.write(newContent);
				return true;
			} catch (Exception ioe) {
				ioe.printStackTrace();
				
			}finally{
				close();
			}
			
			return false;
		}
		
		
		/**
		 * Overwrites the line with a tab and spaces of the same length. readAllLines trims it to
		 * empty and skips it.
		 */
		private boolean removeLine(String lineToRemove){
			try{
				init();
				byte[] newContent = getNewLineBytes(lineToRemove, EMPTY_STRING, EMPTY_STRING);
				fileHandle.write(newContent);
				return true;
			}catch(Exception e){
				e.printStackTrace();
			}finally{
				close();
			}
			
			return false;
		}

		private byte[] getNewLineBytes(String oldLine, String startWith, String replaceWith) {
			StringBuffer newLine = new StringBuffer();
			newLine.append(startWith);
			newLine.append('\t');
			newLine.append(replaceWith);
			int noOfSpaceReqd = 0;
			if(oldLine != null){
				noOfSpaceReqd = oldLine.length() - newLine.length();
			}
			if(noOfSpaceReqd > 0 ){
				for(int i=0 ; i < noOfSpaceReqd; i++){
					newLine.append(' ');
				}
			}
			newLine.append("\n");
			return newLine.toString().getBytes();
		}
		
		private byte[] getNewContent(String startWith , String replaceWith){
			StringBuffer sb = new StringBuffer();
			String line = null;
			try{
				// Remembers the start of the old line, which readLine left as the current
				// position.
				long filePointer = fileHandle.getFilePointer();
				sb.append(startWith);
				sb.append('\t');
				sb.append(replaceWith);
				sb.append("\n");
				line = null;
				// This first read discards the old line; the loop then copies the rest of the file
				// after the new line.
				line = fileHandle.readLine();
				while((line = fileHandle.readLine()) != null){
					sb.append(line);
					sb.append("\n");
				}
				// Seeks back so the write starts where the old line began. The new block is never
				// shorter than the old tail, so nothing needs truncating.
				fileHandle.seek(filePointer);
			}catch(Exception ioe){
				close();
				ioe.printStackTrace();
			}
			return sb.toString().getBytes();
		}
		
	}
	
}
