/*
 * Top-level holder for one network configuration: a list of per-device settings, a list of global
 * routes, and DNS settings. globalRoutes starts as an empty list, while the device list and DNS
 * info stay null until set. SEMAPHORE is static with a single permit, so only one caller at a time
 * can hold it.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public class NetworkConfig
{
	public static final Semaphore SEMAPHORE = new Semaphore(1);
	public static final String NW_CFG_FILENAME = "networkConfig.xml";

	private List<DeviceNWInfo> deviceNWInfo;
	private List<Route> globalRoutes = new ArrayList<Route>();
	private DNSInfo dnsInfo;

	public List<DeviceNWInfo> getDeviceNWInfo()
	{
		return deviceNWInfo;
	}

	public void setDeviceNWInfoList(List<DeviceNWInfo> deviceNWInfoList)
	{
		this.deviceNWInfo = deviceNWInfoList;
	}

	public List<Route> getGlobalRoutes()
	{
		return globalRoutes;
	}

	public void setGlobalRoutes(List<Route> globalRoutes)
	{
		this.globalRoutes = globalRoutes;
	}

	public void setDNSInfo(DNSInfo dnsInfo)
	{
		this.dnsInfo = dnsInfo;
	}

	public DNSInfo getDNSInfo()
	{
		return this.dnsInfo;
	}
}
