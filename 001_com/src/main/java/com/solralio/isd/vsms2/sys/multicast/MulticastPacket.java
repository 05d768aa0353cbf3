/*
 * Common base for packet kinds that begin with a header byte and an operation code byte. A
 * subclass either builds a packet from fields and serializes it through getData, or parses
 * received bytes through the byte-array constructor. That constructor checks the first byte, reads
 * both leading bytes, and leaves din positioned after them so the subclass's retrieveInfo can read
 * the rest in the order its getData writes it.
 */
package com.solralio.isd.vsms2.sys.multicast;

import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public abstract class MulticastPacket {

    public static final byte REQ_HEADER             = 1;
    public static final byte REPLY_HEADER           = 2;
    public static final byte NOTIFICATION_HEADER    = 3;
    public static final byte SAPPHIRE   = 1;

    protected byte header = 0;
    protected byte opCode = 0;
    protected byte deviceType = 0;

    protected DeviceInfo deviceInfo;

    /**
     * Set only by the parsing constructor; it stays null for packets built from fields.
     */
    protected DataInputStream din;

    /* Class constructor which initializes header and operation code */
    public MulticastPacket(byte header, byte operationCode) {
        this.header = header;
        this.opCode = operationCode;
    }

    public MulticastPacket(byte pack[], byte header)
            throws MulticastException {
        try {
            // The array is indexed directly, so an empty array throws
            // ArrayIndexOutOfBoundsException, which is not caught here.
            if (pack[0] != header) {
                throw new MulticastException(" Invalid Packet header" + pack[0]);
            }
            // The stream starts again at offset zero, so the header byte already checked above is
            // read once more before opCode.
            din = new DataInputStream(new ByteArrayInputStream(pack));
            this.header = din.readByte();
            this.opCode = din.readByte();
        } catch (IOException ioe) {
            throw new MulticastException("Invalid Packet " + ioe.getMessage());
        }
    }

    protected abstract void retrieveInfo(DataInputStream din)
            throws MulticastException;

    public abstract byte[] getData() throws MulticastException;

    public byte getHeader() {
        return header;
    }

    /** Get Device information.
     * @return DeviceInfo .
     */
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /* Get Operation code
     * @return Operation Code
     */
    public byte getOperationCode() {
        return this.opCode;
    }

    /* For printing purpose */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" header > ");
        sb.append(this.header);
        sb.append(" op-code > ");
        sb.append(this.opCode);
        sb.append(" deviceType > ");
        sb.append(this.deviceType);
        sb.append(" info > ");
        sb.append(this.deviceInfo.toString());

        return sb.toString();
    }
}
