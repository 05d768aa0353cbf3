/*
 * Notification packet that consists only of a header byte and an operation code byte. The
 * no-argument constructor uses the notification header value for both bytes. The parsing
 * constructor relies on the base class to check and read those two bytes, so retrieveInfo only
 * logs them, and any further bytes are ignored.
 */
package com.solralio.isd.vsms2.sys.multicast;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationMulticastPacket extends MulticastPacket {

    private Logger logger = LoggerFactory.getLogger(NotificationMulticastPacket.class);

    public NotificationMulticastPacket() {
        // Both bytes are 3, so getData returns the two-byte array {3, 3}.
        super(MulticastPacket.NOTIFICATION_HEADER, MulticastPacket.NOTIFICATION_HEADER);
    }

    public NotificationMulticastPacket(byte pack[]) throws MulticastException {
        super(pack, MulticastPacket.NOTIFICATION_HEADER);
        retrieveInfo(this.din);
    }

    /* Logs the header and operation code of the packet */
    @Override
    public void retrieveInfo(DataInputStream din)
            throws MulticastException {
        try {
            
            // Nothing is read from din here, because header and opCode were already set by the
            // base constructor.
            logger.info("[NotificationMulticastPacket] retrieve info " + this.header + " , opCode " + this.opCode);
            
        } catch (Exception e) {
            throw new MulticastException("Error in processing packet "
                    + e.getMessage());
        }
    }

    /** Creates the packet which will be sent .
     * 
     * @return a byte array to be sent
     * @throws MulticastException 
     */
    public byte[] getData() throws MulticastException {
        try {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            DataOutputStream dout = new DataOutputStream(bOut);
            dout.writeByte(this.header);
            dout.writeByte(this.opCode);
            
            // This is only the payload; the socket layer adds the checksum framing and encryption
            // when the packet is sent.
            return bOut.toByteArray();
        } catch (Exception e) {
            throw new MulticastException(
                    "NotificationMulticastPacket Creation error..  ");
        }
    }
}
