package com.solralio.isd.vsms2.sys.multicast;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.util.encrypt.RC4;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulticastSocket {

    private Logger logger = LoggerFactory.getLogger(MulticastSocket.class);

    private InetAddress groupAddr;
    protected java.net.MulticastSocket multiSock;

    private int port;

    public MulticastSocket() {
    }

    /** Constructor
     * @param groupAddress which is used for socket connection
     * @param port
     * @throws MulticastException */
    public MulticastSocket(String groupAddress, int port) throws MulticastException {
        try {
            logger.info("[MulticastSocket] socket >> " + groupAddress + " , " + port);
            groupAddr = InetAddress.getByName(groupAddress);
            multiSock = new java.net.MulticastSocket(port);
            multiSock.setInterface(InetAddress.getByName(AddressConfig.getDeviceAddr().getIP()));
            printSock(multiSock);
            multiSock.joinGroup(groupAddr);
            this.port = port;
        } catch (Exception e) {
            this.close();
            throw new MulticastException("Socket Exception " + e.getMessage());
        }
    }

    public void sendPacket(byte[] data, InetAddress destAddr, int port)
            throws MulticastException {
        byte[] packetToSend = getPacketToSend(data);
        send(packetToSend, destAddr, port);
    }

    private void printSock(java.net.MulticastSocket sock) throws Exception {
        logger.info(" interface " + sock.getInterface());
        logger.info(" local address " + sock.getLocalAddress());
    }

    protected void leaveGroup() throws IOException {
        multiSock.leaveGroup(this.groupAddr);
    }

    /** This method is used to join Socket Group Address Socket connection
     * 
     * @throws IOException 
     */
    protected void joinGroup() throws IOException {
        multiSock.joinGroup(this.groupAddr);
    }

    /** This method is used to received packet from Datagram Socket
     *
     * @return byte slice of received packet
     * @throws MulticastException for invalid Packet
     */
    protected byte[] receiveDatagram() throws MulticastException {
        try {

            byte packetLength[] = new byte[4];
            DatagramPacket datagram = new DatagramPacket(packetLength, packetLength.length);

            multiSock.receive(datagram);

            int length = convertToInt(datagram.getData());
            if (length == 0) {
                throw new MulticastException("Error in reading packet length ");

            }
            byte[] recvPacket = new byte[length];
            datagram = new DatagramPacket(recvPacket, recvPacket.length);

            multiSock.receive(datagram);
            return datagram.getData();
        } catch (IOException ioe) {
            throw new MulticastException("Error in receiving response " + ioe.getMessage());
        }
    }

    /**
     * 
     * @param noOfBytes
     * @return received packet
     * @throws MulticastException 
     * This method is used to received packet from Datagram Socket
     */
    protected byte[] receiveDatagram(int noOfBytes) throws MulticastException {
        try {
            byte[] packet = new byte[noOfBytes];
            DatagramPacket datagram = new DatagramPacket(packet, noOfBytes);
            multiSock.receive(datagram);
            return datagram.getData();
        } catch (IOException ioe) {
            throw new MulticastException("Error in receiving response " + ioe.getMessage());
        }
    }

    /** This method is used to received packet from Datagram Socket
     *
     * @return byte slice of received packet
     * @throws MulticastException for invalid Packet
     */
    protected byte[] receivePacket()
            throws MulticastException {
        RC4 rc4 = new RC4();

        byte received[] = receiveDatagram(4);
        int length = convertToInt(received);
        if (length <= 0) {
            throw new MulticastException("Error in reading packet length ");
        }

        received = receiveDatagram(length);
        received = rc4.decrypt(received);

        byte len[] = new byte[4];

        System.arraycopy(received, 0, len, 0, 4);
        // read checkSum len and the checksum
        int checksumLen = convertToInt(len);

        if (checksumLen <= 0) {
            throw new MulticastException("Error in reading checksum length ");
        }

        byte checkSum[] = new byte[checksumLen];
        System.arraycopy(received, 4, checkSum, 0, checksumLen);

        byte[] content = new byte[(received.length - (4 + checksumLen))];
        System.arraycopy(received, (4 + checksumLen), content, 0, content.length);
        // compare checksum
        if (!new String(checkSum).equals(new String(getCheckSum(content)))) {
            throw new MulticastException(" Error in packet Invalid Checksum ");
        }
        return content;
    }

    /** Builds the encrypted packet of checksum length, checksum and content
     *
     * @return encrypted packet to be sent
     * @throws MulticastException for invalid Packet
     */
    protected byte[] getPacketToSend(byte[] content) throws MulticastException {

        RC4 rc4 = new RC4();

        byte[] checksum = getCheckSum(content);
        // pack content len4 +checkSum+checksum+content
        byte packet[] = new byte[content.length + checksum.length + 4];

        byte len[] = convertToBytes(checksum.length);
        System.arraycopy(len, 0, packet, 0, 4);
        System.arraycopy(checksum, 0, packet, 4, checksum.length);
        System.arraycopy(content, 0, packet, (4 + checksum.length), content.length);
        return rc4.encrypt(packet);
    }

    /** Sends the packet to specified host and port number
     * It sends length followed by packet
     * @param content to be sent
     * @param destinationAddr is the destination address to send packet
     * @param destinationPort is port number of the receiving socket
     * @throws MulticastException for invalid Packet
     */
    protected void send(byte[] content, InetAddress destinationAddr, int destinationPort)
            throws MulticastException {
        
        java.net.MulticastSocket sendSock = null;
        
        try {
            if (content == null || content.length < 0) {
                return;
            }
            byte len[] = convertToBytes(content.length);

            if (destinationAddr == null) {
                destinationAddr = this.groupAddr;
            }
            if (destinationPort <= 0) {
                destinationPort = this.port;
            }
            DatagramPacket datagram = new DatagramPacket(len,
                    len.length, destinationAddr, destinationPort);

            //sending packet length
            sendSock = new java.net.MulticastSocket(destinationPort);
            sendSock.send(datagram);

            // then packet
            datagram = new DatagramPacket(content, content.length,
                    destinationAddr, destinationPort);
            sendSock.send(datagram);

        } catch (Exception e) {
            e.printStackTrace();
            throw new MulticastException(
                    "Error in sending packet " + e.getMessage());
        }
        finally {
            if(null != sendSock) {
                try {
                    sendSock.close();
                } catch (Exception e) {
                }
            }
        }
    }

    protected byte[] getCheckSum(byte[] bytes) {
        try {
            RC4 rc4 = new RC4();
            return rc4.getChecksum(bytes);
        } catch (Exception e) {
            return null;
        }
    }

    protected void close() {
        try {
            if (multiSock != null) {
                multiSock.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected byte[] convertToBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) ((value >>> 24) & 0xff);
        bytes[1] = (byte) ((value >>> 16) & 0xff);
        bytes[2] = (byte) ((value >>> 8) & 0xff);
        bytes[3] = (byte) ((value >>> 0) & 0xff);

        return bytes;
    }

    protected int convertToInt(byte[] value) {
        if (value == null || value.length > 4) {
            return 0;
        }
        return ((value[0] & 0xff) << 24) + ((value[1] & 0xff) << 16) + ((value[2] & 0xff) << 8) + ((value[3] & 0xff) << 0);
    }
}
