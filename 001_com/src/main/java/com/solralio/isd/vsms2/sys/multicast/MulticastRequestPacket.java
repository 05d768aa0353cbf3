/*
 * Discovery request that carries a host name, a port, a group address and a group port after the
 * header and operation code. It is built from fields for sending, or from received bytes. In the
 * byte-array constructor, the base class consumes the first two bytes and retrieveInfo reads the
 * remaining fields in the same order that getData writes them.
 */
package com.solralio.isd.vsms2.sys.multicast;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulticastRequestPacket extends MulticastPacket {

    private Logger logger = LoggerFactory.getLogger(MulticastRequestPacket.class);

    private String hostname;
    private int port;
    private String groupAddr;
    private int groupPort;

    /** Constructor Class
     *  Initializes Class members
     * @param hostname
     * @param port
     * @param operationCode
     */
    public MulticastRequestPacket(String hostname, int port, byte operationCode, String groupAddr, int groupPort) {
        super(MulticastPacket.REQ_HEADER, operationCode);
        this.hostname = hostname;
        this.port = port;
        this.groupAddr = groupAddr;
        this.groupPort = groupPort;
    }

    public MulticastRequestPacket(String hostname, byte operationCode, String groupAddr, int groupPort) {
        // Port 0 is not replaced by anything; getData writes it as is.
        this(hostname, 0, operationCode, groupAddr, groupPort);
    }

    /* Retrieves the data from the packet received and stores in member variable */
    public MulticastRequestPacket(byte pack[])
            throws MulticastException {
        super(pack, MulticastPacket.REQ_HEADER);
        retrieveInfo(this.din);
    }

    /* Retrieves information from the packet and store in the member variable */
    @Override
    public void retrieveInfo(DataInputStream din)
            throws MulticastException {
        try {
            this.hostname = din.readUTF();
            // Only the host name is required. If a later field is missing or truncated, the
            // exception is swallowed, and each field not yet read keeps its default: 0 for the
            // ints and null for groupAddr.
            try {
                this.port = din.readInt();
                this.groupAddr = din.readUTF();
                this.groupPort = din.readInt();
            } catch (Exception e) {
                // Do nothing
            }
            logger.info("[MulticastRequestPacket] retrieve info " + this.hostname);
        } catch (Exception e) {
            throw new MulticastException(
                    "Exception in processing packet " + e.getMessage());
        }
    }

    /* @return String */
    public String getDeviceName() {
        return this.hostname;
    }

    /* @return int */
    public int getPort() {
        return this.port;
    }

    public String getGroupAddr() {
        return this.groupAddr;
    }

    public int getGroupPort() {
        return this.groupPort;
    }

    /* Creates the packet to sent with its operation code and device name */
    public byte[] getData() throws MulticastException {
        try {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            DataOutputStream dout = new DataOutputStream(bOut);
            dout.writeByte(this.header);
            dout.writeByte(this.opCode);
            // writeUTF writes a two-byte length followed by modified UTF-8. It throws on a null
            // string or on one that encodes to more than 65535 bytes, and either failure surfaces
            // as the MulticastException below.
            dout.writeUTF(this.hostname);
            dout.writeInt(this.port);
            dout.writeUTF(this.groupAddr);
            dout.writeInt(this.groupPort);
            return bOut.toByteArray();
        } catch (Exception e) {
            throw new MulticastException(
                    "Device information is not present. Please check the config file ");
        }
    }
}
