/*
 * Mutable settings for one network interface: address, gateway and netmask strings, a NIC, DHCP
 * and default-route flags, a description, an editable flag and an optional nested IPCfg. The
 * constructor sets only the three address strings; the flags start false and the other references
 * start null until their setters run.
 */
package com.solralio.isd.vsms2.sys.deviceconf;

public class IPCfg {

    private  String ipAddress;    
    private  String gateway;
    private  String netmask;
    /**
     * Holds a second IPCfg of the same type, so one configuration can carry another; it stays null
     * until setAlternateIPCfg is called.
     */
    private IPCfg alternateIPCfg;
    private NICType nic;
    private boolean dhcpEnabled;
    private boolean defaultRoute;    

    private String nicDesc;
    private boolean primaryEditable;

    public String getIpAddress() {
        return ipAddress;
    }
    
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    
    public String getGateway() {
        return gateway;
    }
    
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }
    
    public String getNetmask() {
        return netmask;
    }
    
    public void setNetmask(String netmask) {
        this.netmask = netmask;
    }

    public IPCfg getAlternateIPCfg() {
        return alternateIPCfg;
    }
    
    public void setAlternateIPCfg(IPCfg alternateIPCfg) {
        this.alternateIPCfg = alternateIPCfg;
    }

    public void setNic(NICType nic) {
        this.nic = nic;
    }
    
    public NICType getNic() {
        return nic;
    }

    public boolean isDhcpEnabled() {
        return dhcpEnabled;
    }

    public void setDhcpEnabled(boolean dhcpEnabled) {
        this.dhcpEnabled = dhcpEnabled;
    }

    public boolean isDefaultRoute() {
        return defaultRoute;
    }

    public void setDefaultRoute(boolean defaultRoute) {
        this.defaultRoute = defaultRoute;
    }

    /**
     * Values are stored untrimmed. NetworkConfigHelper trims the address and netmask before using
     * them, so both must be non-null there, while a null gateway is allowed.
     */
    public IPCfg(String ipAddress, String gateway, String netmask) {
        this.ipAddress = ipAddress;
        this.gateway = gateway;
        this.netmask = netmask;
    }

    public void setNicDesc(String nicDesc) {
        this.nicDesc = nicDesc;
    }

    public String getNicDesc() {
        return this.nicDesc;
    }
    
    public void setPrimaryEditable(boolean primaryEditable) {
        this.primaryEditable = primaryEditable;
    }

        public boolean isPrimaryEditable() {
                return primaryEditable;
        }



}
