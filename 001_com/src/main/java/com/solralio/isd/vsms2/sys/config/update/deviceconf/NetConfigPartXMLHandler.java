/*
 * Applies a partial network configuration for the TOPAZ device on top of the stored master
 * configuration. startDocument backs up the device configuration and turns off serialization, so
 * the parser only fills the in-memory NetworkConfig. endDocument then calls update, which copies
 * the TOPAZ route details into the master configuration under NetworkConfig.SEMAPHORE and writes
 * the result through NetworkConfigUtil. A failure in either step restores the backup and is
 * rethrown as a SAXException.
 */
package com.solralio.isd.vsms2.sys.config.update.deviceconf;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceNWInfo;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceType;
import com.solralio.isd.vsms2.sys.deviceconf.IPRouteInfo;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class NetConfigPartXMLHandler extends NetworkConfigXMLHandler {
    
    private Logger logger = LoggerFactory.getLogger(NetConfigPartXMLHandler.class);
    
    /**
     * Backs up the device configuration before the LAN configuration is parsed
     */
    @Override
    public void startDocument() throws SAXException {
        
        // The backup must succeed before parsing starts. If it or the parent setup throws, restore
        // puts the device configuration back and the parser gets a SAXException carrying only the
        // message.
        try {
    		AddressConfig.backupDeviceConfig();
            this.skipSerialization(true); //Do not serialize to config file
    		super.startDocument();
        } catch (Exception e) {
            this.restore();
            throw new SAXException(e.getMessage());
        }
    	
    }
    
    @Override
    public void endDocument() throws SAXException {
        // The parent finishes the parse before update reads the collected configuration. A parse
        // error thrown here skips both update and the restore below.
        super.endDocument();
        try {
            this.update();
        } catch (Exception e) {
            logger.error("Internal error in updating the network settings .. ", e);
            this.restore();
            throw new SAXException(e.getMessage());
        }
    }
    
    /**
     * A restore failure is only logged, so the caller still sees the original error.
     */
    private void restore() {
        try {
        	AddressConfig.restoreDeviceConfig();
        } catch (Exception e) {
        	logger.error("Restore LAN configuration failed ",e);
        }
    }
    
    public void update() throws Exception{        

        NetworkConfig networkCfg = this.getNetworkConfig();
        List<DeviceNWInfo> deviceNwInfoList = networkCfg.getDeviceNWInfo();
        IPRouteInfo ipRouteInfo = null;
        logger.info("network Config (device) got from topaz "+networkCfg.getDeviceNWInfo().size());
        String deviceId = null;
        DeviceNWInfo deviceInfo = null;
        // Later TOPAZ devices overwrite the values taken from earlier ones. Within each device
        // only the first route-details entry is used, because the break leaves just the inner
        // loop.
        for (DeviceNWInfo deviceNwInfo : deviceNwInfoList) {
            if (DeviceType.TOPAZ == deviceNwInfo.getDeviceType()) {
                deviceInfo = deviceNwInfo;
                Set<Map.Entry<String, IPRouteInfo>> entrySet = deviceNwInfo.getIPRouteDetails();
                for (Iterator iterator = entrySet.iterator(); iterator.hasNext();) {
                    Map.Entry<String, IPRouteInfo> entry = (Map.Entry<String, IPRouteInfo>) iterator.next();
                    ipRouteInfo = entry.getValue();
                    deviceId = entry.getKey();
                    break;
                }
            }
        } 
        // When no TOPAZ entry was found, nothing is merged and the master file is left as it is.
        if (ipRouteInfo != null) {
            try {
                logger.info("GOING TO acquire a lock on NETWORK CONFIG ");
                // The full network handler locks the same semaphore, so this read-modify-write
                // cannot interleave with it. The release in finally frees the semaphore even when
                // the write fails.
                NetworkConfig.SEMAPHORE.acquireUninterruptibly();
                logger.info("ACQUIRED lock on NETWORK CONFIG ");
                boolean deviceUpdated = false;
                NetworkConfig masterConfig = NetworkConfigUtil.getNetworkConfig();
                if (null != masterConfig) {
                    List<DeviceNWInfo> masterDeviceNwInfoList = masterConfig.getDeviceNWInfo();
                    for (DeviceNWInfo device : masterDeviceNwInfoList) {
                        if (DeviceType.TOPAZ == device.getDeviceType()) {
                            device.setIPRouteDetails(deviceId, ipRouteInfo);
                            deviceUpdated = true;
                        }
                    }
                    // If the master list holds no TOPAZ device, the whole parsed TOPAZ device is
                    // appended instead of just its routes.
                    if (!deviceUpdated) {
                        masterDeviceNwInfoList.add(deviceInfo);
                    }
                    NetworkConfigUtil.updateConfigFile(masterConfig);

                }
            } catch (Exception e) {
                logger.error("updating topaz info with the master's list failed ", e);
                throw e;
            } finally {
                NetworkConfig.SEMAPHORE.release();
                logger.info("RELEASED lock on NETWORK CONFIG ");
            }
        }
    }

}
