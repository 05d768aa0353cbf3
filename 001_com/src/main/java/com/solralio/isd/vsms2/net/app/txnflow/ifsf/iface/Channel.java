/*
 * Fixed IFSF connection settings shared as constants: the protocol version string, separate ports
 * for card, service, device and device-request traffic, two host addresses and a default POP ID.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface;

/**
 * Channel information.
 *
 */
public interface Channel {

    public static final String ifsfVersion = "V2.00";
    
    public static final int CARD_PORT = 4001;
    
    public static final int SERVICE_PORT = 4002;

    public static final int DEVICE_PORT = 4003;
    
    public static final int DEVREQ_PORT = 4004;
    
    public static final String topazHost = "192.168.31.101";
    
    public static final String viperHost = "192.168.31.2";
    
    public static final String popID = "001";
}
