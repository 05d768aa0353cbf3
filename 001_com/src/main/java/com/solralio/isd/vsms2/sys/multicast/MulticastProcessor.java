package com.solralio.isd.vsms2.sys.multicast;

import java.lang.reflect.Constructor;
import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MulticastProcessor implements Runnable {

    private Logger logger = LoggerFactory.getLogger(MulticastProcessor.class);

    private MulticastSocket socket;
    private IPacketProcessor packetProcessor;

    /* Stops the Discovery thread when this flag is false.
     * Default is false */
    private volatile boolean isAlive;
    private Thread discoveryThread;

    public MulticastProcessor() {
    }

    public MulticastProcessor(String groupAddress, int port, IPacketProcessor processor) throws MulticastException {
        this.packetProcessor = processor;
        this.socket = new MulticastSocket(groupAddress, port);
    }

    /* Used for Sending the packet .
     * @params packet is sent
     * @params destAddr,port is address for sending the packet.
     * If port is not positive the port of the socket is used */
    public synchronized void sendPacket(MulticastPacket packet,
            String destAddr, int port) throws MulticastException {
        try {
            socket.sendPacket(packet.getData(), InetAddress.getByName(destAddr), port);
        } catch (UnknownHostException uh) {
            throw new MulticastException(
                    "[MulticastProcessor] Invalid Group Address..." + destAddr);
        }
    }

    /* Starts the receiving packets in a separate thread */
    public void receivePacket() {
        if (isAlive) {
            return;
        }
        discoveryThread = new Thread(this, "HostDiscoveryThread");
        isAlive = true;
        discoveryThread.start();
    }

    /* Thread looping to receive the packet and process the packet */
    public void run() {

        while (isAlive) {
            try {
                byte[] content = this.socket.receivePacket();
                logger.info("[MulticastProcessor] received packet " + content[0]);
                
                String classname = packetProcessor.getMulticastPacketClass(content[0]);
                if (classname != null && classname.trim().length() > 0) {
                    Class packetClass = Class.forName(classname);
                    Class[] paramType = new Class[1];
                    paramType[0] = byte[].class;
                    Object[] param = new Object[1];
                    param[0] = content;

                    Constructor constructor = packetClass.getConstructor(paramType);
                    MulticastPacket packet = (MulticastPacket) constructor.newInstance(param);
                    packetProcessor.process(packet);
                } else {
                    // Start Default Implementation
                    if (content[0] == MulticastPacket.REQ_HEADER) {
                        packetProcessor.process(new MulticastRequestPacket(content));
                    } else if (content[0] == MulticastPacket.REPLY_HEADER) {
                        packetProcessor.process(new MulticastResponsePacket(content));
                    } else if (content[0] == MulticastPacket.NOTIFICATION_HEADER) {
                        packetProcessor.process(new NotificationMulticastPacket(content));
                    }
                }
            } catch (Exception e) {
                logger.error("Internal Error Mulitcast Processor failed ", e);
                if (socket == null || socket.multiSock == null || socket.multiSock.isClosed()) {
                    // No socket, or it was closed: no packet can come any more; end the loop.
                    // A bad packet or a passing socket error keeps the loop going.
                    isAlive = false;
                }
            }
        }
    }

    /* Set the flag to false and clear the resources */
    public void stop() {
        this.isAlive = false;
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (Exception e) {
            }
        }
    }
}
