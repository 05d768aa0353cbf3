/*
 * Reply packet that announces one device. After the header and operation code, it carries the
 * device type, device code, host name, IP and port. It declares its own deviceInfo field, which
 * hides the base one, and overrides getDeviceInfo and toString so that both read this field. It is
 * built from a DeviceInfo for sending, or parsed from received bytes.
 */
package com.solralio.isd.vsms2.sys.multicast;

import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulticastResponsePacket extends MulticastPacket {

    private static final String EMPTY_STRING = "";

    private Logger logger = LoggerFactory.getLogger(MulticastResponsePacket.class);

    private DeviceInfo deviceInfo;

    @Override
    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }

    /** Constructor Class
     *  Initializes Class members
     * @param info
     * @param operationCode
     */
    public MulticastResponsePacket(DeviceInfo info, byte operationCode) {
        super(MulticastPacket.REPLY_HEADER, operationCode);
        this.deviceInfo = info;
    }

    /* Retrieve information from the packet */
    public MulticastResponsePacket(byte packet[]) throws MulticastException {
        super(packet, MulticastPacket.REPLY_HEADER);
        retrieveInfo(this.din);
    }

    /* Retrieve Device information from the packet */
    @Override
    public void retrieveInfo(DataInputStream din)
            throws MulticastException {
        try {
            // Java evaluates arguments left to right, so these reads follow the same order that
            // getData writes. Short or malformed input becomes a MulticastException.
            this.deviceInfo = new DeviceInfo(din.readByte(),         //device-type
                    din.readUTF(),     //device-code
                    din.readUTF(),    // host-name
                    din.readUTF(),    // IP
                    din.readInt());    //port

            logger.info("[MulticastResponsePacket] retrieve info " + this.deviceInfo.toString());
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
    @Override
    public byte[] getData() throws MulticastException {
        // For device type 1, code "A", host "h", a null IP and port 80, the bytes are: 2, opCode,
        // 1, 00 01 'A', 00 01 'h', 00 00, 00 00 00 50. That is 15 bytes in all.
        try {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            DataOutputStream dout = new DataOutputStream(bOut);
            dout.writeByte(this.header);
            dout.writeByte(this.opCode);
            dout.writeByte(this.deviceInfo.getDeviceType());
            dout.writeUTF(this.deviceInfo.getDeviceID());
            dout.writeUTF(this.deviceInfo.getHostName());
            String ip = deviceInfo.getIP();
            // A null IP is sent as an empty string, so a parsed reply gives an empty IP rather
            // than null. The other strings get no such substitution, and a null one makes getData
            // throw.
            ip = (null != ip) ? ip : EMPTY_STRING;
            dout.writeUTF(ip);
            dout.writeInt(this.deviceInfo.getPort());
            return bOut.toByteArray();
        } catch (Exception e) {
            throw new MulticastException(
                    "Device information is not present. Please check the config file ");
        }
    }

    /* For printing purpose */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" header > ");
        sb.append(this.header);
        sb.append(" op-code > ");
        sb.append(this.opCode);
        sb.append(" deviceType > ");
        // Requires deviceInfo to be set, either from the constructor or by parsing.
        sb.append(this.deviceInfo.getDeviceType());
        sb.append(" info > ");
        sb.append(this.deviceInfo.toString());

        return sb.toString();
    }
}
