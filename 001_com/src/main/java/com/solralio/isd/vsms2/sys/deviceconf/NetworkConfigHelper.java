/*
 * Hands IPCfg, Route and DNSInfo values to AddressConfig setters. setAddress and
 * setAlternateAddress first compare with current values and skip unchanged writes;
 * setAlternateAddress reads its current values from the multihome file through
 * getAddressPartsFromFile. setRoutes merges device and global routes, while setSecondNetwork and
 * setDNS forward their input directly. Exceptions from AddressConfig reach the caller.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetworkConfigHelper {

    private static Logger logger = LoggerFactory.getLogger(NetworkConfigHelper.class);

    public static final String MULTIHOME_FILE = "/etc/sysconfig/multihome"; 
    public static final String ROUTES_FILE = "/etc/sysconfig/routes";

    public void setAddress(IPCfg ipCfg, DeviceInfo deviceInfo) throws Exception {
        if (ipCfg != null) {
            String ipAddress = ipCfg.getIpAddress().trim();
            if (!deviceInfo.getIP().equals(ipAddress)) {
                AddressConfig.setIp(ipAddress);
            }

            String gateway = ipCfg.getGateway();
            if (gateway != null) {
                gateway = gateway.trim();                
            }
            if (!AddressConfig.getGateway().equals(gateway)) {
                AddressConfig.setGateway(gateway);
            }

            String netmask = ipCfg.getNetmask().trim();
            if (!AddressConfig.getNetmask().equals(netmask)) {
                AddressConfig.setNetmask(netmask);
            }
        }
    }

    

    /**
     * No comparison is made here: the trimmed values and the DHCP flag are always passed on, with
     * false as the last argument. A null ipConfig does nothing.
     */
    public void setSecondNetwork(IPCfg ipConfig) throws Exception {
    	if (ipConfig != null) {
            String ipAddress = ipConfig.getIpAddress().trim();
            String gateway = ipConfig.getGateway();
            if (gateway != null) {
    			gateway = gateway.trim();
    		}
            String netmask = ipConfig.getNetmask().trim();
            AddressConfig.setSecondNetwork(ipAddress, gateway, netmask, ipConfig.isDhcpEnabled(), false);
        }
    }

    public void setAlternateAddress(IPCfg ipCfg, NICType nicType) throws Exception {
        if (ipCfg != null) {
            String ipAddr = ipCfg.getIpAddress();
            String gateway = null;
            String netmask = ipCfg.getNetmask();
            List<String[]> alternateAddrPartsList = getAddressPartsFromFile(MULTIHOME_FILE, nicType);
            if (alternateAddrPartsList.size() > 0) {
                String[] alternateAddrParts = alternateAddrPartsList.get(0);
                logger.info("update alternate address for " + nicType.getNic()
                        + " " + ipAddr + " gw " + gateway);

                if (alternateAddrParts != null) {
                    String oldNic = ((alternateAddrParts[0] != null) ? alternateAddrParts[0].trim() : null);
                    String oldIp = ((alternateAddrParts[1] != null) ? alternateAddrParts[1].trim() : null);
                    String oldGateway = null;
                    String oldNetmask = null;
                    if (alternateAddrParts.length == 3) {
                        oldNetmask = (alternateAddrParts[2] != null) ? alternateAddrParts[2].trim() : null;                        
                    }
                    String oldAddrStr = getAddressString(oldNic, oldIp, oldGateway, oldNetmask);
                    String newAddrStr = getAddressString(nicType.getNic(), ipAddr, gateway, netmask);
                    if (!oldAddrStr.equals(newAddrStr)) {                        
                        AddressConfig.setMultiHomingAddress(nicType, ipAddr, gateway, netmask);
                    } else {
                        logger.info("NOT UPDATING THE MULTIHOME AS NEW AND EXISTING ARE SAME ");
                    }
                }
            } else {                
                AddressConfig.setMultiHomingAddress(nicType, ipAddr, gateway, netmask);
            }
        } else {
            AddressConfig.removeMultiHoming(nicType);
        }
    }

    private String getAddressString(String nic, String ip, String gateway, String netmask) {
        StringBuilder sb = new StringBuilder();
        sb.append(nic);
        sb.append(":");
        sb.append(ip);
        if (gateway != null) {
            sb.append(":");
            sb.append(gateway);
        }
        if(netmask != null) {
            sb.append(":");
            sb.append(netmask);
        }
        return sb.toString();
    }

    /**
     * Route equality uses only the destination, so the HashSet keeps one route per destination.
     * When a device route and a global route share a destination, the device route, added first,
     * is the one kept.
     */
    public void setRoutes(List<Route> routes,List<Route> globalRoutes, NICType nicType) throws Exception {
        logger.info("set routes " + (routes.size() + globalRoutes.size()));
        
        Set<Route> routesTobeApplied = new HashSet<Route>(); 
        
        routesTobeApplied.addAll(routes);
        routesTobeApplied.addAll(globalRoutes);
        
        AddressConfig.setRoutes(routesTobeApplied, nicType);
    }

    public void setDNS(DNSInfo dnsInfo) throws Exception {
    	AddressConfig.setDNS(dnsInfo);
    }

    /**
     * Returns the raw colon-split fields of each line whose trimmed first field names the given
     * NIC, in file order. A missing file gives an empty list. On a read error the message is
     * printed and the lines collected so far are returned. A null nicType matches lines naming no
     * known NIC.
     */
    public List<String[]>  getAddressPartsFromFile(String fileName, NICType nicType) {

        List<String[]> multiAddrParts = new ArrayList<String[]>();        
        FileInputStream fstream = null;
        BufferedReader in = null;
        try {
            File file = new File(fileName);
            if (file.exists()) {
                fstream = new FileInputStream(file);
                in = new BufferedReader(new InputStreamReader(fstream));
                String line = null;
                while ((line = in.readLine()) != null) {
                    String addressParts[] = line.split(":");
                    String nic = (addressParts[0] != null) ? addressParts[0].trim() : null;
                    if (NICType.getNICType(nic) == nicType) {
                        multiAddrParts.add(addressParts);
                    }
                }
            }
        } catch (Exception e) {
            System.err.println("File input error");
        } finally {
            // Closes the reader, which also closes the underlying stream, then the stream itself
            // in case the reader was never built. Close failures are ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {                    
                }
            }
            if (fstream != null) {
                try {
                    fstream.close();
                } catch (Exception e) {                    
                }
            }
        }
        return multiAddrParts;
    }

    
}
