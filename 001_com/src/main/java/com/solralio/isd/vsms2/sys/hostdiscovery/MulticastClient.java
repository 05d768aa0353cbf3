package com.solralio.isd.vsms2.sys.hostdiscovery;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.deviceconf.MulticastInfo;
import com.solralio.isd.vsms2.sys.jlog.secLog.JournalUtility;
import com.solralio.isd.vsms2.sys.jlog.secLog.UserJournalInfo;
import com.solralio.isd.vsms2.sys.multicast.MulticastException;
import com.solralio.isd.vsms2.sys.multicast.MulticastPacket;
import com.solralio.isd.vsms2.sys.multicast.MulticastRequestPacket;
import com.solralio.isd.vsms2.sys.multicast.MulticastResponsePacket;
import com.solralio.isd.vsms2.sys.multicast.NotificationMulticastPacket;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the device list fetched from AddressConfig class in a request queue. The thread sends multicast packets
 * to request servers to provide the host information of the queued devices. Once host information is received,
 * the device is removed from the request queue. The queue based request and response services run independent
 * of each other.
 * 
 * Received host information is stored in the configuration and listeners of particular hosts will be notified
 * with the necessary host information. 
 * 
 */

public class MulticastClient extends MulticastHost  implements Runnable {
	
	private Logger logger = LoggerFactory.getLogger( MulticastClient.class );

	static private MulticastClient clientInstance;

	static {
		try {
			clientInstance = new MulticastClient();
		} catch (Exception e) {
			LoggerFactory.getLogger(MulticastClient.class).error("[MulticastClient] client instance creation failed", e);
		}
	}
	
	/** Method to get the singleton client instance.
	 * 
	 * @return MulticastClient instance, or null if it could not be created
	 */
	public static MulticastClient getInstance() {
		return clientInstance;
	}
	
	private volatile boolean isAlive;
	private Thread syncupThread;
	
	/**
	 * Sends the 'device information' to the automation group and starts requesting the information of the
	 * configured devices. Unless 'isForever' is true, processing stops after at most 60 seconds.
	 * 
	 * @param isForever (true means, never stop receiving 'client packets')
	 */
	public void startDeviceInfoSyncUp(boolean isForever) { 

		processor.receivePacket();
		
		if (isAlive)
			return;
		
		syncupThread = new Thread(this, "MulticastSyncUpThread");
		isAlive = true;
		syncupThread.start();
		
		if (!isForever) {
			try {
				syncupThread.join(60*1000);
			} catch (Exception e) { }
			
			isAlive = false;
			try {	
				processor.stop();
				synchronized (responseQueue) {
					responseQueue.notify();
				}
	    	}catch(Exception e) {
	    		e.printStackTrace();
	    	}
		}
	}

	public void run() { 
		
		MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
		
		int retries = multicastInfo.getRetries();
		
		sendDeviceInfo(multicastInfo.getAutomnGroupAddr(), multicastInfo.getAutomnPort());
		 
		while (isAlive) {
			try {
				/* send request to all device in which info is not in the queue */
				
				if (!requestQueue.isEmpty()) {
					HostRequest[] hosts = (HostRequest[]) requestQueue.toArray(new HostRequest[0]);
					
				for (int i=0; i<hosts.length; i++) {
					HostRequest hostReq = hosts[i];
					String hostname = hostReq.host.getHostName();
					if (!isDeviceInfoAvailable(hostname) && (hostReq.retry++ <= retries)) {
						sendDeviceInfoRequest(hostname);
						try {
							Thread.sleep(1 * 1000);
						} catch (InterruptedException iE) {
							logger.error("",iE);
						}// 1 sec wait
					}
					else 
						requestQueue.remove(hostReq);
				}
				}
				
				/* process response */
                try {
					synchronized (responseQueue) {
						if (responseQueue.isEmpty() && isAlive) 
							{
							logger.info("[MulticastClient] GOING to WAIT  on response Q since both the Qs are empty!! ");
							responseQueue.wait(); // the response Q is fed by packet processor which comes from the thread in IO package
						}
					}
				} catch (Exception e) {}
                
				processDeviceResponse();
			} catch (Exception e) {
				logger.error("Multicast client processing  failed ..." + e.getMessage());
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.multicast.IPacketProcessor#process(com.solralio.isd.vsms2.sys.multicast.MulticastPacket)
	 */
	public void process(MulticastPacket packet) {
		try {	
			if (packet instanceof MulticastResponsePacket) {
				DeviceInfo device = ((MulticastResponsePacket) packet).getDeviceInfo();
				logger.info("[MulticastClient] deviceInfo received " + device);
			/* 
			 * Note:  Response Q is good enough to hold one packet from all devices as long as the response for previous 
			 *  request is received, since we send device request only if there is no response in the Q.
			 *  
			 *  responseQueue will be read by run
			 */
				if (device != null) {
					synchronized (responseQueue) {
						HostResponse response = new HostResponse(device, packet.getOperationCode());
						responseQueue.remove(response); // will remove already existing entry
						responseQueue.add(response); 	// otherwise simply append it
						responseQueue.notify();
					}
				} 	
			} 
			else if(packet instanceof NotificationMulticastPacket){
				logger.info("Notification packet received ");
				DeviceInfo deviceInfo = AddressConfig.getDeviceAddr();
				notifyListeners(deviceInfo);
			}
			else if (packet instanceof MulticastRequestPacket) {
				MulticastRequestPacket requestPacket = (MulticastRequestPacket)packet;
				String devName = requestPacket.getDeviceName();
				if(devName != null && devName.trim().length() > 0){
					logger.info("[MulticastClient] MulticastRequestPacket received from " + devName);
					DeviceInfo localDevInfo = AddressConfig.getDeviceAddr(AddressConfig.getHostName());				
					sendDeviceInfoToGroup(localDevInfo, (byte) 1, requestPacket.getGroupAddr(), requestPacket.getGroupPort());
				}
			}
		} catch (Exception e) {
			logger.error("[MulticastClient] process failed " + e.getMessage());
		}
	}
	
	private void sendDeviceInfo(String groupAddr, int groupPort) {
		try {
			MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
			
			int retries = multicastInfo.getRetries();
			DeviceInfo localDevInfo = AddressConfig.getDeviceAddr(AddressConfig.getHostName());
			for (int j=0; j<retries; j++) {
				sendDeviceInfoToGroup(localDevInfo, (byte) 1, groupAddr, groupPort);
				try {
					Thread.sleep(5*1000);
				} catch (InterruptedException iE) {
					logger.error("",iE);
				}// 5 sec wait
			}
		} catch (Exception e) {
			logger.error("[MulticastClient] sendDeviceInfo failed " + e.getMessage());
		}
	}


	private MulticastClient() throws MulticastException {
		MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
		init(multicastInfo.getClientGroupAddr(), multicastInfo.getClientPort());
	    requestQueue = createHostQueue((byte) 1);
	}

	private class HostRequest {
		private DeviceInfo host;
		private int retry;
		
		public String getHostName() { return host.getHostName(); }
		
		public String toString() { return host.getHostName(); }
	}
	
	private class HostResponse {
		public HostResponse(DeviceInfo device, byte operationCode) {
			this.host = device;
			this.opCode = operationCode;
		}
		
		private DeviceInfo host;
		private byte opCode;
		
		public DeviceInfo getHost() {
			return host;
		}
		
		public byte getOpCode() {
			return opCode;
		}
	}
	
	private boolean isDeviceInfoAvailable(String hostname) {
		synchronized (responseQueue) {
			int devListSize = responseQueue.size();
			for (int j=0; j<devListSize; j++) {
				String name = ((HostResponse)responseQueue.get(j)).getHost().getHostName();
				if (name.equalsIgnoreCase(hostname))
					return true;
			}
			return false;
		}
	}
	
	private void processDeviceResponse() {
		synchronized (responseQueue) {
			if (responseQueue.isEmpty())
		{
			return;
		}
		}
		  try{
		HostResponse[] devCol = null;
		
		int i;

			synchronized (responseQueue) {
				devCol = (HostResponse[]) responseQueue.toArray(new HostResponse[0]);
				responseQueue.clear();
				i = 0;
			}
			
		while (i < devCol.length)
			{
				
			HostRequest[] hosts = (HostRequest[]) requestQueue.toArray(new HostRequest[0]);
			for (int j=0; j<hosts.length; j++) 
			{
					if (devCol[i].getHost().getHostName().equalsIgnoreCase(hosts[j].getHostName())) 
					{
					requestQueue.remove(hosts[j]);
					break;
				}
			}

				try {
					processDeviceInfo(devCol[i].getHost(), false, devCol[i].getOpCode());
				} catch (Exception e) {
					logger.error("[MulticastClient] processDeviceResponse failed for " + devCol[i].getHost(), e);
				}
				i++;
		}
		  }catch(Exception e)
		  {
			  e.printStackTrace();
		  }
	}
	
	/** Method to process received new device information. This method will update the host
	 * address in the configuration, notify the listeners of the host and send the information
	 * to the server group.
	 * 
	 * @param devInfo device information 
	 * @throws Exception on any processing error 
	 */
	public void processDeviceInfo(DeviceInfo devInfo) throws Exception {
		processDeviceInfo(devInfo, true, (byte) 1);
	}
	
	/** Method to process received new device information. This method will update the host
	 * address in the configuration, notify the listeners of the host and send the information
	 * to the server group.
	 * 
	 * @param devInfo device information
	 * @param operationCode operation code for the device information 
	 * @throws Exception on any processing error
	 */
	
	public void processDeviceInfo(DeviceInfo devInfo, byte operationCode) throws Exception {
		processDeviceInfo(devInfo, true, operationCode);
	}
	
	private void processDeviceInfo(DeviceInfo devInfo, boolean notify, byte operationCode) throws Exception {
		if (devInfo != null) {
			logger.info("[MulticastClient] processDeviceInfo " + devInfo.getHostName());
			DeviceInfo localDevInfo = AddressConfig.getDeviceAddr(devInfo.getHostName());
			if(devInfo.equals(localDevInfo) && operationCode==1){
				return;
			}
			
			JournalUtility jUtil = new JournalUtility();
			UserJournalInfo info = null;
			boolean result = true;
			
			try {
				AddressConfig.storeDeviceInfo(devInfo, operationCode);
			}catch(Exception e) {
				result = false;	
				throw new Exception("Store device information failed for "+devInfo,e);
			}
			finally{
				StringBuffer event;
				if(operationCode == 2)
					event = new StringBuffer("REMOVED ").append(devInfo.getHostName()).append(" IP ADDRESS ");
				else if(null==localDevInfo)
					event = new StringBuffer("ADDED NEW DEVICE WITH HOSTNAME ").append(devInfo.getHostName()).append(" AND SET IT'S IP ADDRESS TO ").append(devInfo.getIP());	
				else
					event = new StringBuffer("CHANGE ").append(devInfo.getHostName()).append(" IP ADDRESS FROM ").append(localDevInfo.getIP()).append(" TO ").append(devInfo.getIP());
				info = new UserJournalInfo(event.toString(), result, "DEVICE CONFIGURATION","BY AUTO SYNCHRONIZATION");
				jUtil.journalSecureUserEvent(info);
			}
			try {
				notifyListeners(devInfo);
				if (notify) 
					sendDeviceInfoToServerGroup(devInfo, operationCode);
			} catch (Exception e) {
				logger.error("[MulticastClient] processDeviceInfo failed " + e.getMessage());
			}
		}
	}
	
	private List createHostQueue(byte deviceId) {
		List hosts = new ArrayList();
		
		DeviceInfo info[] = AddressConfig.getAllDevices();
		for(int i=0; i<info.length; i++){
		    if(info[i].getDeviceType()==deviceId) {
		    	HostRequest req = new HostRequest();
		    	req.host = info[i];
		        hosts.add(req);
		    }
		}
		
		return hosts;
	}
	
	public static void main(String[] args) {			
		try {	
    		MulticastClient.getInstance().startDeviceInfoSyncUp(false); 
    		System.exit(0);
    	}catch(Exception e) {
    		e.printStackTrace();
    	}
		System.exit(1);
	}
}
