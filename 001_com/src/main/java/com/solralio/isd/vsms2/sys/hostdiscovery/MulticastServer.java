/*
 * Answers host-discovery traffic through one shared instance. process() turns request packets into
 * queued HostRequest entries, and turns response packets into stored and journaled device updates.
 * A background thread started by startDeviceInfoSyncUp drains the request queue. requestQueue and
 * responseQueue come from MulticastHost and are shared between process() and that thread. Wherever
 * this class reads or changes their contents it locks on the list itself, and it copies each list
 * to an array before sending. responseQueue holds the known type-1 devices with their last
 * operation code. When no request arrives within the configured timeout, the thread rebroadcasts
 * every entry.
 */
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Server end of host discovery. 
 * A SingleTon.
 */
public class MulticastServer extends MulticastHost implements Runnable {

	private Logger logger = LoggerFactory.getLogger(MulticastServer.class);

	private Thread syncupThread;

	/**
	 * Set before the sync-up thread starts and read by its loop; volatile so the loop sees a value
	 * written from another thread.
	 */
	private volatile boolean isAlive;

	/**
	 * Created when the class loads; if the constructor throws, the error is logged and getInstance
	 * returns null.
	 */
	private static MulticastServer serverInstance;
	static {
		try {
			serverInstance = new MulticastServer();
		} catch (Exception e) {
			LoggerFactory.getLogger(MulticastServer.class).error(
					"[MulticastServer] initialization failed", e);
		}
	}

	public static synchronized MulticastServer getInstance() {
		return serverInstance;
	}

	/**
	 * Starts packet reception on every call, but creates the sync-up thread only when isAlive is
	 * still false.
	 */
	public void startDeviceInfoSyncUp() {
		this.processor.receivePacket();
		if (this.isAlive) {
			return;
		}
		this.syncupThread = new Thread(this, "MulticastSyncUpThread");
		// Set before start() so the loop condition in run() is already true when the thread
		// begins.
		this.isAlive = true;
		this.syncupThread.start();
	}

	public void run() {
		// Read once, so the running loop keeps the retry count it started with.
		int retries = AddressConfig.getMulticastAddr().getRetries();
		// Broadcasts all known devices once before waiting for any request.
		this.sendAllDeviceInfo();
		while (this.isAlive) {
			try {
				HostRequest[] hosts = null;
				synchronized (this.requestQueue) {
					if (this.requestQueue.isEmpty()) {
						// Waits at most the configured timeout; the notify in process() ends the
						// wait early, and a timeout of 0 waits until notified.
						this.requestQueue.wait(AddressConfig
								.getMulticastAddr().getTimeout());
					}

					if (!this.requestQueue.isEmpty()) {
						// Copied so the sends and sleeps below run without the lock, letting
						// process() keep queueing requests meanwhile.
						hosts = (HostRequest[]) this.requestQueue
								.toArray(new HostRequest[0]);
					}
				}
				if (hosts != null) {
					for (int i = 0; i < hosts.length; i++) {
						HostRequest hostReq = hosts[i];
						// Each request is sent retries times, 5 seconds apart; with retries of 3,
						// one request holds the loop for about 15 seconds while later requests
						// wait.
						for (int j = 0; j < retries; j++) {
							this.sendDeviceInfo(hostReq.getHostName(),
									hostReq.getGroupAddr(),
									hostReq.getGroupPort());
							Thread.sleep(5000);
						}
						synchronized (this.requestQueue) {
							// Removed only after all retries; a matching request that arrives
							// during them equals this one, is removed here too and is not served
							// again.
							this.requestQueue.remove(hosts[i]);
						}
					}
				} else {
					// The wait ended with nothing queued, so every device in responseQueue is
					// rebroadcast to the client group.
					this.sendAllDeviceInfo();
				}
			} catch (Exception e) {
				// Any failure, including an interrupted wait or sleep, is logged and the loop goes
				// on while isAlive stays true.
				this.logger.error("[MulticastServer] syncup failed ..."
						+ e.getMessage());
			}
		}
	}

	public void process(MulticastPacket packet) {
		try {
			if (packet instanceof MulticastRequestPacket) {
				MulticastRequestPacket requestPacket = (MulticastRequestPacket) packet;
				String devName = requestPacket.getDeviceName();
				// Requests with a null or blank device name are ignored.
				if ((devName != null) && (devName.trim().length() > 0)) {
					synchronized (this.requestQueue) {
						HostRequest hostRequest = new HostRequest(devName,
								requestPacket.getGroupAddr(),
								requestPacket.getGroupPort());
						// Remove then add keeps one entry per name, group address and port, and
						// moves a repeated request to the end.
						this.requestQueue.remove(hostRequest);
						this.requestQueue.add(hostRequest);
						this.requestQueue.notify();
					}
				}
			} else if (packet instanceof MulticastResponsePacket) {
				DeviceInfo devInfo = ((MulticastResponsePacket) packet)
						.getDeviceInfo();
				this.processDeviceInfo(devInfo, packet.getOperationCode());
			}
		} catch (Exception e) {
			this.logger.error("[MulticastServer] process packet failed "
					+ e.getMessage());
		}
	}

	/**
	 * Treats the update as operation code 1.
	 */
	public void processDeviceInfo(DeviceInfo devInfo) throws Exception {
		this.processDeviceInfo(devInfo, (byte) 1);
	}

	/**
	 * Operation code 2 is journaled as a removal; any other code is journaled as a change when a
	 * stored entry exists for the host name, and as an addition otherwise.
	 */
	public void processDeviceInfo(DeviceInfo devInfo, byte operationCode)
			throws Exception {
		if (devInfo != null) {
			DeviceInfo localDevInfo = AddressConfig.getDeviceAddr(devInfo
					.getHostName());
			// A code 1 update equal to the stored entry does nothing: nothing is stored, journaled
			// or sent.
			if ((devInfo.equals(localDevInfo)) && operationCode == 1) {
				return;
			}
			this.logger.info("DevInfo is " + devInfo);
			JournalUtility jUtil = new JournalUtility();
			UserJournalInfo info = null;
			boolean result = true;
			// If storing fails, the finally block still journals the event with result false, then
			// the new exception ends the method before listeners or the queue are touched.
			try {
				AddressConfig.storeDeviceInfo(devInfo, operationCode);
			} catch (Exception e) {
				result = false;
				throw new Exception("Store device information failed for "
						+ devInfo);
			} finally {
				StringBuffer event = null;
				// For a removal the event text ends after IP ADDRESS, with no address appended.
				if (operationCode == 2) {
					event = new StringBuffer("REMOVED ")
							.append(devInfo.getHostName()).append(
									" IP ADDRESS ");
				} else if (null != localDevInfo) {
					event = new StringBuffer("CHANGE ").append(
							devInfo.getHostName()).append(" IP ADDRESS FROM ")
							.append(localDevInfo.getIP()).append(" TO ").append(
									devInfo.getIP());
				} else {
					event = new StringBuffer("ADDED ").append(
							devInfo.getHostName()).append(
							" AND SET IT'S IP ADDRESS TO ").append(
							devInfo.getIP());
				}
				info = new UserJournalInfo(event.toString(), result,
						"DEVICE CONFIGURATION");
				jUtil.journalSecureUserEvent(info);
			}
			try {
				this.notifyListeners(devInfo);
				if (devInfo.getDeviceType() == 1) {
					synchronized (this.responseQueue) {
						// HostResponse equality compares only the DeviceInfo, so removing by the
						// old entry finds it whatever its code; a null localDevInfo matches only
						// an entry whose host is null.
						HostResponse oldhostResponse = new HostResponse(
								localDevInfo, operationCode);
						HostResponse newhostResponse = new HostResponse(
								devInfo, operationCode);
						this.responseQueue.remove(oldhostResponse);
						this.responseQueue.add(newhostResponse);
					}
					// Sent after the lock on responseQueue is released.
					this.sendDeviceInfoToClientGroup(devInfo, operationCode);
				}
			} catch (Exception e) {
				e.printStackTrace();
				this.logger.error("[MulticastServer] processDeviceInfo failed "
						+ e.getMessage());
			}
		}
	}

	/**
	 * Each device is sent separately, so one failure is logged and the remaining devices are still
	 * sent.
	 */
	private void sendAllDeviceInfo() {
		HostResponse[] devCol = null;
		synchronized (this.responseQueue) {
			devCol = (HostResponse[]) this.responseQueue
					.toArray(new HostResponse[0]);
		}
		if (devCol != null) {
			for (int i = 0; i < devCol.length; i++) {
				try {
					this.sendDeviceInfoToClientGroup(devCol[i].getHost(),
							devCol[i].getOpCode());
				} catch (Exception e) {
					this.logger
							.error("[MulticastServer] sendAllDeviceInfo failed for "
									+ e.getMessage());
				}
			}
		}
	}

	/**
	 * Sends only the first entry whose host name matches, ignoring case, to the client group.
	 */
	private void sendDeviceInfo(String hostname) {
		HostResponse[] devCol = null;
		synchronized (this.responseQueue) {
			devCol = (HostResponse[]) this.responseQueue
					.toArray(new HostResponse[0]);
		}
		if (devCol != null) {
			for (int i = 0; i < devCol.length; i++) {
				try {
					if (devCol[i].getHost().getHostName().equalsIgnoreCase(
							hostname)) {
						this.sendDeviceInfoToClientGroup(devCol[i].getHost(),
								devCol[i].getOpCode());
						break;
					}
				} catch (Exception e) {
					this.logger.error("[MulticastServer] sendDeviceInfo failed "
							+ e.getMessage());
				}
			}
		}
	}

	/**
	 * Sends the matching device to the requester's group address and port instead of the client
	 * group; a name with no match sends nothing.
	 */
	private void sendDeviceInfo(String hostname, String groupAddr, int groupPort) {
		this.logger.info("Sending the server device info to " + groupAddr + ":"
				+ groupPort);

		HostResponse[] devCol = null;
		synchronized (this.responseQueue) {
			devCol = (HostResponse[]) this.responseQueue
					.toArray(new HostResponse[0]);
		}
		if (devCol != null) {
			for (int i = 0; i < devCol.length; i++) {
				try {
					if (devCol[i].getHost().getHostName().equalsIgnoreCase(
							hostname)) {
						this.sendDeviceInfoToGroup(devCol[i].getHost(),
								devCol[i].getOpCode(), groupAddr, groupPort);
						break;
					}
				} catch (Exception e) {
					this.logger.error("[MulticastServer] sendDeviceInfo failed "
							+ e.getMessage());
				}
			}
		}
	}

	/**
	 * Joins the configured server group and port, then seeds responseQueue with every configured
	 * device of type 1, each with operation code 1.
	 */
	private MulticastServer() throws MulticastException {
		MulticastInfo multicastInfo = AddressConfig.getMulticastAddr();
		this.init(multicastInfo.getServerGroupAddr(), multicastInfo
				.getServerPort());
		this.responseQueue = this.createDeviceQueue((byte) 1);
	}

	/**
	 * Returns a new list, which is empty when the configuration returns no device array.
	 */
	private List createDeviceQueue(byte deviceType) {
		List hosts = new ArrayList();
		DeviceInfo[] info = AddressConfig.getAllDevices();
		if (info != null) {
			for (int i = 0; i < info.length; i++) {
				if (info[i].getDeviceType() == deviceType) {
					hosts.add(new HostResponse(info[i], (byte) 1));
				}
			}
		}
		return hosts;
	}

	public static void main(String args[]) {
		try {
			MulticastServer.getInstance().startDeviceInfoSyncUp();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Pairs a device with its last operation code; equality and hash use only the device.
	 */
	private static class HostResponse {
		private DeviceInfo host;

		private byte opCode;

		public HostResponse(DeviceInfo device, byte operationCode) {
			this.host = device;
			this.opCode = operationCode;
		}

		public DeviceInfo getHost() {
			return this.host;
		}

		public byte getOpCode() {
			return this.opCode;
		}

		public boolean equals(Object obj) {
			return obj instanceof HostResponse && Objects.equals(this.host, ((HostResponse) obj).host);
		}

		public int hashCode() {
			return Objects.hashCode(this.host);
		}
	}

	/**
	 * A pending request to send one device's data to a given group address and port; two requests
	 * are equal only when all three match.
	 */
	private static class HostRequest {
		private String hostname;

		private String groupAddr;

		private int groupPort;

		public HostRequest(String hostname, String groupAddr, int groupPort) {
			this.hostname = hostname;
			this.groupAddr = groupAddr;
			this.groupPort = groupPort;
		}

		public String getHostName() {
			return this.hostname;
		}

		public String getGroupAddr() {
			return this.groupAddr;
		}

		public int getGroupPort() {
			return this.groupPort;
		}

		public String toString() {
			return this.hostname;
		}

		public boolean equals(Object obj) {
			if (!(obj instanceof HostRequest)) {
				return false;
			}
			HostRequest other = (HostRequest) obj;
			return Objects.equals(this.hostname, other.hostname)
					&& Objects.equals(this.groupAddr, other.groupAddr)
					&& this.groupPort == other.groupPort;
		}

		public int hashCode() {
			return Objects.hash(this.hostname, this.groupAddr, this.groupPort);
		}
	}
}
