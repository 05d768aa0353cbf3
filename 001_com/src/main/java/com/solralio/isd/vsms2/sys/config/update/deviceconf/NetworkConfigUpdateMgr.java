/*
 * Fetches this device's network settings from the site controller over HTTP and applies them to
 * the ETH0 interface, and reports the device's current settings back when the reply has no entry
 * for it. Each fetch runs on a new thread started by process(), which the constructor and each
 * host-discovery update call. perform() parses the reply and picks the TOPAZ entry keyed by this
 * device's id, then hands its alternate address and routes to applySettings(). Retries and
 * registrations draw on one static counter shared by all instances, so no more than three are
 * taken in total. registerWithSC() builds a description from the local address, the multihome file
 * and the routes file, posts it as XML, and may start a new fetch.
 */
package com.solralio.isd.vsms2.sys.config.update.deviceconf;

import com.solralio.isd.vsms2.sys.config.view.deviceconf.NetworkConfigVisitor;
import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceNWInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceType;
import com.solralio.isd.vsms2.sys.deviceconf.IPCfg;
import com.solralio.isd.vsms2.sys.deviceconf.IPRouteInfo;
import com.solralio.isd.vsms2.sys.deviceconf.NICType;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfigHelper;
import com.solralio.isd.vsms2.sys.deviceconf.Route;
import com.solralio.isd.vsms2.sys.deviceconf.RouteType;
import com.solralio.isd.vsms2.sys.hostdiscovery.HostDiscoveryListener;
import com.solralio.isd.vsms2.sys.util.protocol.VFIHttpURLConnection;
import com.solralio.isd.vsms2.sys.util.protocol.VFIURL;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NoRouteToHostException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class NetworkConfigUpdateMgr implements HostDiscoveryListener {
	
	private Logger logger = LoggerFactory.getLogger(NetworkConfigUpdateMgr.class);
	/**
	 * Interface that every address and route read or written here is tied to.
	 */
	private static final NICType NIC_VFI = NICType.ETH0;
	private static final int TOTAL_REG_ATTEMPT = 3;
	/**
	 * Count of retries and registrations taken so far; it is static, so it is shared across
	 * instances and threads, and it is read or changed only through takeRegAttempt().
	 */
	private static int regAttempt = 0;
	private static final int TIME_TO_WAIT = 1;
	
	/**
	 * Starts the first fetch at construction; process() only creates and starts a thread, so this
	 * try covers thread start-up, while failures during the fetch happen on the new thread.
	 */
	public NetworkConfigUpdateMgr(){
		try {
			process();
		} catch (Exception e) {
			logger.error("Internal Error in getting the Network Configuration from SC ",e);
		}
	}
	
	/**
	 * Runs perform() on a new thread named after this class and returns at once; calls from the
	 * constructor, updateDevice() and registerWithSC() can leave several fetches running together.
	 */
	public void process() {		
		Runnable runnable = new Runnable() {
			public void run() {
				perform();				
			}
		};
		Thread t = new Thread(runnable,
				NetworkConfigUpdateMgr.class.getSimpleName());
		t.start();
	}

	
	/**
	 * Fetches the configuration, retries by recursion while nothing usable arrives, registers when
	 * no entry exists for this device, then applies what was found. Every run that does not hand
	 * off to a retry reaches applySettings(), even with a null alternate address and empty routes.
	 */
	private void perform(){

		boolean networkConfigReceived =false;
		boolean topazConfigFound = false;
		IPCfg alternateIP = null;
		List<Route> routes = new ArrayList<Route>();
		List<Route> globalRoutes = new ArrayList<Route>();			
		
		NetworkConfig networkConfig = getNetworkConfigFromSC();
		
		// A null config, a null list and an empty list all count as not received and lead to a
		// retry.
		if(networkConfig != null && networkConfig.getDeviceNWInfo() != null)
		{
			List<DeviceNWInfo> deviceNwInfoList = networkConfig.getDeviceNWInfo();		
			if(!deviceNwInfoList.isEmpty())
			{
				logger.info("device info list " + deviceNwInfoList.size());
				networkConfigReceived  = true;			
			
				for(DeviceNWInfo deviceNWInfo:deviceNwInfoList)
				{
					// Only a TOPAZ entry holding route info under this device's id is used; the
					// first such entry ends the search, and other device types are passed over.
					if(deviceNWInfo.getDeviceType() == DeviceType.TOPAZ)
					{
						String regID = AddressConfig.getDeviceId();	
						IPRouteInfo ipRoute = deviceNWInfo.getIPRouteInfo(regID);
						if(ipRoute != null)
						{
							topazConfigFound  = true;
							List<IPCfg> ipCfgList = ipRoute.getIpCfg();
							// Only the first IP config is read, and only its alternate address
							// goes on to applySettings(); the primary address is not touched here.
							IPCfg ipCfg = ipCfgList.get(0);
							alternateIP = ipCfg.getAlternateIPCfg();
							routes.addAll(ipRoute.getRouteCfg());
							break;
							
						}
					}
				}
			}
		}
		
		// The retry is a nested call. When it returns, this run ends and leaves the settings to
		// the retry.
		if(!networkConfigReceived)
		{			
			// With the counter at 0, failing fetches get attempt numbers 1, 2 and 3; the fourth
			// failure gets 0 and falls through to apply whatever was obtained, possibly nothing.
			int attempt = takeRegAttempt();
			if(attempt > 0){
				try{                               
	                logger.info("Sleeping for a min before attempting to get the network configuration from Commander");
	                Thread.sleep(TIME_TO_WAIT);
	            }catch(InterruptedException ie){
	                logger.warn("Sleep interrupted");                    
	            }
				
				logger.info("Attempting to get network configuration from Commander. Attempt #" + attempt);
				perform();
				return;
			}									
		
		}		
		
		// When a config arrived but has no entry for this device, the device posts its own
		// settings and starts a new fetch thread, yet this run still goes on to apply its empty
		// settings. This uses the same counter as the retries, so after three failed fetches no
		// registration is made.
		if(!topazConfigFound && takeRegAttempt() > 0){
			try{                               
                Thread.sleep(TIME_TO_WAIT);
            }catch(InterruptedException ie){
                logger.warn("Sleep interrupted");                    
            }			
			
			registerWithSC(true);
		}		
		
		if(networkConfig != null){
			// Global routes are taken from the reply even when no device entry matched.
			globalRoutes.addAll(networkConfig.getGlobalRoutes());
		}
				
		applySettings(alternateIP,routes,globalRoutes);
	}
	
	/**
	 * Returns the number of the attempt taken, or 0 once all TOTAL_REG_ATTEMPT are used.
	 */
	private static synchronized int takeRegAttempt() {
		return regAttempt < TOTAL_REG_ATTEMPT ? ++regAttempt : 0;
	}
	
	/**
	 * Backs up the device config first so a failure while setting the alternate address or routes
	 * can be rolled back; a failed backup is only logged and the apply goes ahead anyway.
	 */
	private void applySettings(IPCfg alternateIp, List<Route> routes, List<Route> globalRoutes) {
		
		try{
			AddressConfig.backupDeviceConfig();
		}catch(Exception e){
			logger.info("Backup  network Config failed ",e);
		}
		
		NetworkConfigHelper helper = new NetworkConfigHelper();			
		try{			
			if(alternateIp != null){			
				helper.setAlternateAddress(alternateIp,NIC_VFI);
			}
			// The device route list is extended in place with the global routes, so setRoutes
			// receives the globals both merged into the first list and on their own.
			routes.addAll(globalRoutes);
			helper.setRoutes(routes,globalRoutes,NIC_VFI);
			
		}catch(Exception e){
			
			try{
				AddressConfig.restoreDeviceConfig();
			}catch(Exception re){
				logger.info("Restore network Config failed ",re);
			}
			
			logger.error("Failed to apply the settings ",e);
			
			// After a rollback the controller is sent the device's current settings, with no new
			// fetch started.
			registerWithSC(false);
		}
	}
	
	
	private List<Route> getRoutes(){			
		NetworkConfigHelper helper = new NetworkConfigHelper();
		List<String[]> routesParts = helper.getAddressPartsFromFile("/etc/sysconfig/routes",NIC_VFI);
		List<Route> presentRoutes = new ArrayList<Route>();

		for (String[] routeAddr : routesParts) {
			if (routeAddr.length == 3) {
				Route prevRoute = new Route(RouteType.HOST, routeAddr[1],routeAddr[2]);
				prevRoute.setNetmask("0.0.0.0");				
				presentRoutes.add(prevRoute);				
			}
		}
		
		return presentRoutes;
	}
	
	

	/**
	 * Posts the vnetworkcfg command to the site controller and parses the XML reply into a
	 * NetworkConfig. Returns null on any failure, which perform() treats as nothing received.
	 */
	private NetworkConfig getNetworkConfigFromSC()
	{		
		VFIHttpURLConnection conn = null;
		InputStream is = null;
		OutputStream os = null;		
		NetworkConfig networkConfig = null;
		
		try{
			

			String str = "cmd=vnetworkcfg\n\n";
			VFIURL theurl = new VFIURL("http://sitecontroller/cgi-bin/CGILink?");
			logger.info("Exercising cgi request '{}'", "http://sitecontroller/cgi-bin/CGILink?"+str);
			
			conn = theurl.openConnection();
			
	        conn.setRequestMethod("POST");
	        conn.setDoOutput(true);
	        conn.setDoInput(true);	        
	        os = conn.getOutputStream();
	        os.write(str.getBytes());
	        os.flush();	       	       	       
	        is = conn.getInputStream();
	        
	        InputSource ins = new InputSource(is);        
	        NetworkConfigXMLHandler contentHandler = new NetworkConfigXMLHandler();
	        contentHandler.skipSerialization(true);
	        SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			// Do not resolve external entities from the received document
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser sp = spf.newSAXParser();
			XMLReader parser = sp.getXMLReader();
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			SAXFilter filter = new SAXFilter(parser, contentHandler);
			filter.parse(ins);	
		
			networkConfig = contentHandler.getNetworkConfig();
			

		}catch(InterruptedIOException iE){
		    
		    // Timeouts arrive as InterruptedIOException subclasses and are logged here without a
		    // stack trace.
		    logger.error("Probably Commander is not connected");
		}catch(Exception e){
			logger.error("Error occurred in getting network configuration from site controller ",e);						
		}finally{
			// The response code is logged after success and failure alike, and errors reading it
			// are only logged; then both streams are closed and the connection dropped.
			if(conn != null){
				try{
					int responseCode = conn.getResponseCode();
					logger.info("'{}' is the response code after URL request {}",responseCode,"http://sitecontroller/cgi-bin/CGILink?cmd=vnetworkcfg");
				}catch(NoRouteToHostException nRTHE){
				  logger.error("There is no connection to the controller");
				}
				catch(IOException e){
					logger.error("Couldn't get the response code from the connection ",e);
				}
				
			}
			if(is != null){
				try{
					is.close();
				}catch(IOException e){
					logger.error("Couldn't close the input stream ",e);
				}
			}
						
			if(os != null){
				try{
					os.close();
				}catch(IOException e){
					logger.error("Couldn't close the output stream ",e);
				}
			}
			
			if(conn != null)
				conn.disconnect();
				
		}	
		return networkConfig;		
	}	
		
	
	/**
	 * Host-discovery callback: any device update, whatever it holds, starts a fresh fetch on a new
	 * thread.
	 */
	@Override
	public void updateDevice(DeviceInfo deviceInfo) {		
		try{
			process();
		}catch(Exception e){			
			logger.error("Error occurred while updating network configuration ",e);
		}
		
	}
	
	/**
	 * Sends this device's own settings to the controller, then, when process is true, starts a new
	 * fetch thread. Any failure is caught here, so callers go on as if it succeeded.
	 */
	private void registerWithSC(boolean process) {
		try{
			NetworkConfig networkConfig = new NetworkConfig();
			List<DeviceNWInfo> deviceNwInfo = new ArrayList<DeviceNWInfo>();		
			deviceNwInfo.add(getDeviceNwInfo());
			networkConfig.setDeviceNWInfoList(deviceNwInfo); 
			sendNetworkConfigToSC(networkConfig);
			if(process)
				process();
		}catch(Exception e){
			// Failures are only logged.
			logger.error("Register with controller failed ",e);
		}
	}

	/**
	 * Describes this device as one TOPAZ entry keyed by its device id, holding one IP config and
	 * the routes read from the routes file.
	 */
	private DeviceNWInfo getDeviceNwInfo() {
		DeviceNWInfo deviceInfo = new DeviceNWInfo(DeviceType.TOPAZ);
		
		IPRouteInfo ipRoute = new IPRouteInfo();
				
		List<IPCfg> ipCfgs = new ArrayList<IPCfg>();
		ipCfgs.add(getIPConfig());
		
	 	ipRoute.setIpCfg(ipCfgs);
		ipRoute.setRouteCfg(getRoutes());		
		
		deviceInfo.setIPRouteDetails(AddressConfig.getDeviceId(), ipRoute);
		return deviceInfo;
	}
	
	private IPCfg getIPConfig() {
		String IP = "0.0.0.0";				
		try{
			IP = InetAddress.getLocalHost().getHostAddress();
		}catch(UnknownHostException ue){
			logger.error("Unknown Host error while retrieving Ip address ");
		}
		
		IPCfg ipCfg = new IPCfg(IP,AddressConfig.getGateway(),AddressConfig.getNetmask());
		ipCfg.setNic(NIC_VFI);		
		ipCfg.setNicDesc("Solralio Zone");
		
		this.setMultihomedIP(ipCfg);
		return ipCfg;
	}

	/**
	 * Fills in the alternate address from the first entry returned for ETH0 from the multihome
	 * file, if it splits into exactly three parts: NIC name, address and netmask. An existing
	 * alternate config is updated in place and a missing one is created; its gateway is set to
	 * null either way, and any other shape leaves the config untouched.
	 */
	private void setMultihomedIP(IPCfg ipcfg) {
		NetworkConfigHelper helper = new NetworkConfigHelper();
		
		List<String[]> addrParts = helper.getAddressPartsFromFile("/etc/sysconfig/multihome",NIC_VFI);
		if(addrParts.size() > 0){ 
			String[] multihomeCfgParts = addrParts.get(0);
			
			if (multihomeCfgParts.length == 3) {
				IPCfg alternateIPCfg = ipcfg.getAlternateIPCfg();
				if(alternateIPCfg == null){
					alternateIPCfg =  new IPCfg(multihomeCfgParts[1],null,multihomeCfgParts[2]);					
					alternateIPCfg.setNic(NICType.getNICType(multihomeCfgParts[0]));             
	                ipcfg.setAlternateIPCfg(alternateIPCfg);
	            }else{
	        		alternateIPCfg.setNic(NICType.getNICType(multihomeCfgParts[0]));
	        		alternateIPCfg.setIpAddress(multihomeCfgParts[1]);
	        		alternateIPCfg.setGateway(null);
	        		alternateIPCfg.setNetmask(multihomeCfgParts[2]);
	        	}
			}
		}
	}	

	/**
	 * Posts the unetworkpartcfg command, then the config as XML and a blank line, then reads the
	 * whole reply in 10 KB chunks only to log it. Failures are logged, not thrown, so callers
	 * cannot tell whether the controller got the update.
	 */
	private void sendNetworkConfigToSC(NetworkConfig networkConfig) {		 
		
		HttpURLConnection conn = null;
		OutputStream os = null;		
		InputStreamReader resRd = null;
		
		try{
			String str = "cmd=unetworkpartcfg\n\n";
			URL theurl = new URL("http://sitecontroller:80/cgi-bin/NAXML?");			
			conn = (HttpURLConnection) theurl.openConnection();	        
	        
	        conn.setRequestMethod("POST");	        
	        conn.setDoOutput(true);
	        conn.setDoInput(true);	
	        // A connect timeout of zero means waiting without limit.
	        conn.setConnectTimeout(0);
	        conn.setAllowUserInteraction(true);
	        
	        os = conn.getOutputStream();	        
	        os.write(str.getBytes());	           
	        logger.info("sent the update command " + str);
	        
	        StringBuilder sb = new StringBuilder();
	        sb.append(getNetworkCfgAsXML(networkConfig));
	        sb.append("\n\n");
	        	       
	        byte[] content = sb.toString().getBytes();
	        os.write(content,0,content.length);
    		os.flush();	
    		
    		logger.info("sent network update command " + new String(content));
    		
    		os.close();    		    		    		
    		InputStream updIStream = (InputStream) conn.getContent();   
    		
    		
    		StringBuffer result = new StringBuffer();
    		char[] resChar = new char[10*1024];    		
    		int len;    	    	
    	
    		resRd = new InputStreamReader(updIStream);
    		while(true){    			
    			len=resRd.read(resChar);
    			if(len < 0)
    				break;
    			else
    				result.append(resChar,0,len);    			
    		}   
    		   	
        	logger.info(result.toString());			
        	
		}catch(NoRouteToHostException nRTHE){			  
		    logger.error("Probably commander is not connected ");
		}catch (IOException ioe) {
			logger.error("Error in updating the network config to SC ",ioe);			
		}finally{
			if(os != null)try{os.close();}catch (IOException e1) {;}
    		if(resRd!= null)
				try { resRd.close(); } catch (IOException e) {e.printStackTrace();}
 		
		}
		
	}	
	
	   
	/**
	 * Serializes the config to an XML string in memory through the visitor and SAXWriter; returns
	 * null if serialization fails, after logging the error and the result.
	 */
	private String getNetworkCfgAsXML(NetworkConfig networkConfig){			
		String content = null;
		ByteArrayOutputStream bos = null;
		
		try{			
			NetworkConfigVisitor visitor = new NetworkConfigVisitor();
			visitor.setNetworkConfig(networkConfig);
                        
            bos = new ByteArrayOutputStream();
            SAXWriter sw = new SAXWriter(bos);
            sw.writeSAX(visitor);
            content = new String(bos.toByteArray());
            
		}catch(Exception e){
			logger.error("Error in reading networkConfig file contents ",e);
		}finally{
			logger.info("**** Update Topaz Configuration " + content);
			try{
                if(bos != null){
                    bos.close();
                }
            }catch (IOException ioe) {;}
		}
		return content;	
	}
	

}
