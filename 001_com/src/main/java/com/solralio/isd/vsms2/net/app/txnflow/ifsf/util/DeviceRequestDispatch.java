package com.solralio.isd.vsms2.net.app.txnflow.ifsf.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfSocketFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestTypeEnum;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to send a Device Request to the Viper.
 */
public class DeviceRequestDispatch {

    private Logger logger = LoggerFactory
            .getLogger(DeviceRequestDispatch.class);
    /**
     * Non-null while a device request is in flight. It is guarded by this object's lock and shared
     * with terminateDeviceRequest.
     */
    private Socket socket;

    public DeviceRequestDispatch() {

    }

    /**
     * This method takes a DeviceRequest model and sends it to the Viper.
     * The response is parsed into a <code>DeviceResponse</code> object
     * @param request Represents the device request
     * @return <code> DeviceResponse </code> response
     */
    public DeviceResponse sendRequest(DeviceRequest request)   {

        DeviceResponse resp = null;
        if (request != null) {
            OutputStream os = null;
            InputStream is = null;
            Socket mySocket = null;
            try {
                IfsfConfiguration config = IfsfConfigFactory
                        .getConfigInstance();
                synchronized (this) {
                    // Allows only one device request per instance. A concurrent caller gets null
                    // at once.
                    if (this.socket != null) {
                        // a device request is already underway,
                        // so no new connection is made
                        return resp; 
                    }
                    // Socket and streams are set up under the lock, so terminateDeviceRequest
                    // always sees the socket it must close.
                    socket = IfsfSocketFactory.getInstance().getClientSocket(config.getViperHost(), ServiceRequestTypeEnum.DEVICE);
                    mySocket = socket;
                    // 4 * 60 * 1000 = 240000 ms.
                    socket.setSoTimeout(4 * 60 * 1000); //4 minutes timeout(event fired if no response from EPS for 4 minutes)
                    os = socket.getOutputStream();
                    is = socket.getInputStream();
                }
                IFSFCodec deviceCodec = new IFSFCodec();
                String reqMsg = deviceCodec.encode(request);
                IFSFCodec.writeFrame(os, reqMsg);

                DataInputStream diStream = new DataInputStream( is);
                int msgSize = diStream.readInt();
                byte[] message = readMessage(diStream, msgSize);
                logger.info("Got Device response..");
                ByteArrayInputStream iStream = new ByteArrayInputStream(message);
                Object msg = deviceCodec.decode(iStream);
                // Any other decoded message type yields null.
                if (msg instanceof DeviceResponse) {
                    resp = (DeviceResponse)msg;
                }
            } catch (IOException iox) {
                logger.error("IO issue with Device Request to Viper");
                iox.printStackTrace();
            } catch (Exception ex) {
                logger.error("Unable to send Device Request to Viper");
                ex.printStackTrace();
            } finally {
                // Close the socket or do cleanup
                synchronized (this) {
                    // terminateDeviceRequest may already have closed and nulled the socket,
                    // and only the socket this call opened is closed here.
                    if (mySocket != null && socket == mySocket) {
                        try {
                            socket.close();
                        } catch (IOException ioe) {
                        }
                        socket = null;
                    }
                }
            }
        }
        return resp;
    }

    /**
     * Reads a message body of the given length, growing the buffer only as
     * data actually arrives.
     */
    private static byte[] readMessage(DataInputStream in, int size) throws IOException {
        // A negative length fails the read. The buffer grows only as bytes arrive, starting at
        // most 8 KB.
        if (size < 0) {
            throw new IOException("Invalid message length: " + size);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
        byte[] buf = new byte[8192];
        int remaining = size;
        while (remaining > 0) {
            int n = in.read(buf, 0, Math.min(buf.length, remaining));
            if (n < 0) {
                throw new EOFException();
            }
            out.write(buf, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
    * This method terminates the device request if it is still underway.
    */
    public synchronized void terminateDeviceRequest(){
            /**
             * Close any underlying socket that is still open.If it is already
             * closed,this method will do nothing.
             */
            if (this.socket != null) {
                try {
                    // Closing makes the sending thread's blocked read throw, and sendRequest then
                    // returns null.
                    socket.close(); 
                } catch (IOException ioe) {
                }
                this.socket = null;
            }
    }
}
