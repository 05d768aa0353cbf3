/*
 * Receives decoded packets, and maps a header byte to a packet class name.
 */
package com.solralio.isd.vsms2.sys.multicast;

public interface IPacketProcessor {

    public void process(MulticastPacket packet);
    
    public String getMulticastPacketClass(byte header);    
}
