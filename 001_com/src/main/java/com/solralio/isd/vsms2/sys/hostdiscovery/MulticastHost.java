package com.solralio.isd.vsms2.sys.hostdiscovery;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.deviceconf.MulticastInfo;
import com.solralio.isd.vsms2.sys.multicast.IPacketProcessor;
import com.solralio.isd.vsms2.sys.multicast.MulticastException;
import com.solralio.isd.vsms2.sys.multicast.MulticastPacket;
import com.solralio.isd.vsms2.sys.multicast.MulticastProcessor;
import com.solralio.isd.vsms2.sys.multicast.MulticastRequestPacket;
import com.solralio.isd.vsms2.sys.multicast.MulticastResponsePacket;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class sends and receives multicast packet. All client and server class can customize for 
 * required functionalities or services. 
 * 
 *
 */

public abstract class MulticastHost implements IPacketProcessor {

	private Logger logger = LoggerFactory.getLogger( MulticastHost.class );
	
	/**
	 * List to maintain the device list for which information needs to be fetched.
	 */
	protected List requestQueue = new ArrayList();
	
	/**
	 * List to receive device information responses.
	 */
	protected List responseQueue = new ArrayList();
	
	/**
	 * Multicast packet processor
	 */
	protected MulticastProcessor processor;
	
	/**
	 * HostDiscoveryListeners, registered per host name, will be informed whenever
	 * device information of their host is processed. Listener registration for 
	 * multiple host will be supported.
	 */
	protected HashMap hostDiscoveryListeners = new HashMap();
	
	/**
	 * Send device information to the server group.
	 *  
	 * @param deviceInfo, host information for which called needs to send
	 * @param operationCode, operation code for this particular device information
	 * @throws MulticastException on any configuration and network error 
	 */
	protected void sendDeviceInfoToServerGroup(DeviceInfo deviceInfo, byte operationCode) throws MulticastException {
		try {
			MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
			MulticastPacket packet = new MulticastResponsePacket(deviceInfo, operationCode);
			processor.sendPacket(packet, multicastInfo.getServerGroupAddr(), multicastInfo.getServerPort());
		} catch (Exception e) {
			throw new MulticastException("Internal error. packet sending to Server group failed " + e.getMessage());
		} 
	} 
	
	/**
	 * Send device information to the client group.
	 * . 
	 * @param deviceInfo, host information for which called needs to send
	 * @param operationCode, operation code for this particular device information
	 * @throws MulticastException on any configuration and network error 
	 */
	protected void sendDeviceInfoToClientGroup(DeviceInfo deviceInfo, byte operationCode) throws MulticastException {
		try {
			MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
			MulticastPacket packet = new MulticastResponsePacket(deviceInfo, operationCode);
			processor.sendPacket(packet, multicastInfo.getClientGroupAddr(), multicastInfo.getClientPort());
		} catch (Exception e) {
			throw new MulticastException("Internal error. packet sending to Client group failed " + e.getMessage());
		} 
	}
	
	/**
     * Send device information to a host, identified by IP address, group 
     * @param deviceInfo, host information that needs to be send
     * @param operationCode, its operation code
	 * @param groupAddr, address of the group where DeviceInfo packet needs go
	 * @param groupPort, port of the group where DeviceInfo packet needs go
	 * @throws MulticastException on any configuration and network error 
	 */
	protected void sendDeviceInfoToGroup(DeviceInfo deviceInfo, byte operationCode, String groupAddr, int groupPort) throws MulticastException {
		try {
			MulticastPacket packet = new MulticastResponsePacket(deviceInfo, operationCode);
			processor.sendPacket(packet, groupAddr, groupPort);
		} catch (Exception e) {
			throw new MulticastException("Internal error. packet sending to Client group failed " + e.getMessage());
		} 
	}
		
	/**
	 * Send request packet for the supplied host name to the server group.

	 * @param hostname host name for which we need to request
	 * @throws MulticastException
	 */
	protected void sendDeviceInfoRequest(String hostname) throws MulticastException {
		try {
			logger.info("[MulticastHost] send device info request for " + hostname);
			MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
			MulticastPacket packet = new MulticastRequestPacket(hostname, (byte) 1, multicastInfo.getClientGroupAddr(), multicastInfo.getClientPort());
			processor.sendPacket(packet, multicastInfo.getServerGroupAddr(), multicastInfo.getServerPort());
		} catch (Exception e) {
			throw new MulticastException("Internal error. packet sending to Client group failed " + e.getMessage());
		} 
	}
	
	/**
	 * Notify all the listeners registered for the host of the
	 * supplied device info.
	 * 
	 * @param deviceInfo host information to be sent to the listeners.
	 */
	protected void notifyListeners(DeviceInfo deviceInfo) {
		
		synchronized (hostDiscoveryListeners) {
			List listeners = (List)hostDiscoveryListeners.get(deviceInfo.getHostName());
			if(listeners!=null && listeners.size()>0) {
				Iterator iter = listeners.iterator();
				while (iter.hasNext()) {
					try {
						((HostDiscoveryListener)iter.next()).updateDevice(deviceInfo);
					} catch(Exception e) {e.printStackTrace();}
				}
	        }
		}
	}
	
	/**
	 * Method to send generic multicast packet to a particular group.
	 * 
	 * @param packet multicast packet to send
	 * @param destAddr address of the group 
	 * @param port port of the group to send the packet
	 * @throws MulticastException on any configuration / operation error
	 */
	public void sendMulticastPacket(MulticastPacket packet, String destAddr, int port) throws MulticastException {
		try {
			logger.info("sending multicast packet to " + destAddr + " : " + port);
			processor.sendPacket(packet, destAddr,port);
		} catch (Exception e) {
			throw new MulticastException("Internal error. packet sending to group " + destAddr + ":" + port + " failed " + e.getMessage());
		}
	}
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.multicast.IPacketProcessor#getMulticastPacketClass(byte)
	 */
	public String getMulticastPacketClass(byte header) {
		return null;
	}

	
	protected MulticastHost() { }
	
	protected void init(String groupAddr, int port) throws MulticastException {
		processor = new MulticastProcessor(groupAddr, port, this);
	}
	
	/**
	 * Adds the supplied host/device listener to the list of 
	 * host discovery listeners
	 * 
	 * @param hostDiscoveryListener the listener to be added
	 * @param hostname hostname of the listener
	 */
	public void addHostDiscoveryListener(String hostname, HostDiscoveryListener hostDiscoveryListener) {
		List listeners = null;
		try {
			synchronized(hostDiscoveryListeners) {
				if (hostDiscoveryListeners.containsKey(hostname)) {
					listeners = (List)hostDiscoveryListeners.get(hostname);
					listeners.remove(hostDiscoveryListener);
					listeners.add(hostDiscoveryListener);
				}
				else {
					listeners = new ArrayList();
					listeners.add(hostDiscoveryListener);
					hostDiscoveryListeners.put(hostname, listeners);
				} 
			}
		}catch (Exception e) {
			
		}
	}

	/**
	 * Removes the supplied host/device listener from the list of 
	 * host discovery listeners
	 * 
	 * @param hostname hostname of the listener
	 * @param hostDiscoveryListener the listener to be removed
	 */
	public void removeHostDiscoveryListener(String hostname, HostDiscoveryListener hostDiscoveryListener) {
		try {
			synchronized(hostDiscoveryListeners) {	
				if (hostDiscoveryListeners.containsKey(hostname)) {
					List listeners = (List)hostDiscoveryListeners.get(hostname);
					listeners.remove(hostDiscoveryListener);
				}
			}
		}catch (Exception e) {
			
		}
	}
	
	/**
	 * process device information.
	 * 
	 * @param deviceInfo device information such as host name, address, port.. etc
	 * @param operationCode operation code for the device information
	 * @throws Exception
	 */
	public abstract void processDeviceInfo(DeviceInfo deviceInfo, byte operationCode) throws Exception;
}
