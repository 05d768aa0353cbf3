/*
 * Serves one client connection: it reads a length-prefixed frame from the socket, decodes it into
 * a service request and passes that to the handler picked by its request type. run reads a
 * four-byte size, then readMessage pulls exactly that many bytes, which IFSFCodec decodes from an
 * in-memory stream. The handler gets the socket and the request and is called while the handler
 * object is locked, and its result string is logged. The streams and the socket are closed in
 * finally whether handling worked or not, and any exception is logged rather than rethrown.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ServiceRequestProcessor implements Runnable {

    private Logger logger = LoggerFactory.getLogger(ServiceRequestProcessor.class);

    private Socket clientSocket = null;

    private InputStream is = null;

    private ServiceRequest serviceRequest = null;

    public ServiceRequestProcessor(Socket clientSocket) {
        this.clientSocket = clientSocket;
    }

    /**
     * Returns exactly msgSize bytes. It loops because read may return fewer bytes than asked: for
     * 20000 bytes with full reads, the loop takes 8192, then 8192, then 3616. The output buffer
     * starts at no more than 8192 bytes, so a large declared size is not allocated up front.
     */
    private byte[] readMessage(DataInputStream in, int msgSize) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(msgSize, 8192));
        byte[] chunk = new byte[8192];
        int remaining = msgSize;
        while (remaining > 0) {
            int read = in.read(chunk, 0, Math.min(chunk.length, remaining));
            // A negative count means the stream ended before msgSize bytes arrived.
            if (read < 0) {
                throw new EOFException();
            }
            out.write(chunk, 0, read);
            remaining -= read;
        }
        return out.toByteArray();
    }

    public void run() {
        
        DataInputStream dis=null;
        ByteArrayInputStream iStrm = null;
        try {
            is = clientSocket.getInputStream();
            dis =new DataInputStream(is);
            // readInt takes four bytes in big-endian order as the frame length, and throws
            // EOFException if the stream ends first.
            int msgSize = dis.readInt();
            // A size of zero passes this check, and the decoder then gets an empty buffer.
            if (msgSize < 0) {
                throw new IOException("Invalid message size: " + msgSize);
            }
            byte[] buffer = readMessage(dis, msgSize);
            iStrm = new ByteArrayInputStream(buffer);
            // decode
            IFSFCodec codec = new IFSFCodec();

            // If the decoded object is of another type, this throws ClassCastException, which the
            // catch below logs.
            serviceRequest = (ServiceRequest)codec.decode(iStrm);

            if(serviceRequest != null) {

                ServiceRequestHandler handler =
                    ServiceRequestFactory.getInstance()
                    .getServiceRequestHandler(serviceRequest.getRequestType());

                if(handler != null) {
                    String result;
                    // Locking on the handler stops another thread that holds the same handler
                    // object from running its own set, set, handle sequence in between.
                    synchronized (handler) {
                        // The finally block closes this socket once handle returns, so the handler
                        // can use it only during handle.
                        handler.setSocket(clientSocket);
                        handler.setServiceRequest(serviceRequest);
                        result = handler.handle();
                    }
                    logger.info("ServiceRequest Result - " + result);
                }
            }

        } catch(Exception e) {
            // Only the message is logged, with no stack trace, and getMessage may be null.
            logger.error(e.getMessage());
        }finally{
             // Each close has its own try, so a failure in one close does not skip the later ones.
             if (iStrm != null) {
                 try { 
                     iStrm.close();
                 } catch (IOException ex) {
                     logger.error("ServiceRequestProcessor : "+ex.getMessage());
                 }
            }
            if (dis != null) {
                 try {
                     dis.close();
                 } catch (IOException ex) {
                     logger.error("ServiceRequestProcessor : "+ex.getMessage());
                 }
            }
            if (is != null) {
                 try {
                     is.close();
                 } catch (IOException ex) {
                     logger.error("ServiceRequestProcessor : "+ex.getMessage());
                 }
            }
            if (clientSocket != null) {
                 try {
                     clientSocket.close();
                 } catch (IOException ex) {
                     logger.error("ServiceRequestProcessor : "+ex.getMessage());
                 }
            }
        }
    }
}
