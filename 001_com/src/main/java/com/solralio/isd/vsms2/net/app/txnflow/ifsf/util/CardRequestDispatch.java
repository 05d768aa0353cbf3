package com.solralio.isd.vsms2.net.app.txnflow.ifsf.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestListener;
import com.solralio.isd.vsms2.ifsf.pres.util.EPSConfiguration;
import com.solralio.isd.vsms2.ifsf.pres.util.IDeviceRequestObserver;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfSocketFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.ServiceRequestTypeEnum;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NetworkServerFactory;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IDeviceFactory;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.util.concurrent.ScheduledFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is used to send a CardService Request to the Viper or to a Secondary EPS
 */
public class CardRequestDispatch implements IDeviceRequestObserver {

    /**
     * All fields are per-instance state, so one dispatcher serves one card request at a time.
     */
    private Logger logger = LoggerFactory
            .getLogger(CardRequestDispatch.class);
    /**
     * The watchdog for the open request. It is written by the sending thread and by
     * notifyDeviceRequest, always under this object's lock.
     */
    private ScheduledFuture<?> future;
    private RequestTask requestTask = null;
    /**
     * Non-null only while a connection is open. cleanUp nulls it, which makes a second cleanUp
     * call a no-op.
     */
    private Socket socket = null;

    /** timeout for pos request in seconds */
    private int posReqTimeout = 240;
    private OutputStream os = null;
    private InputStream is = null;

    /** flag to decide whether to clean pending ViPER session
     *  or not on unexpected failures */
    private boolean responsePending;

    /** flag to indicate IFSF logging configuration status */
    private boolean ifsfLoggableConfigured ;

    /** flag to indicate whether EPS supports IFSF logging or not */
    private boolean epsIfsfLoggable = false;

    public CardRequestDispatch() {
         INetworkServer server = NetworkServerFactory.getInstance()
                .getNetworkServer();
        ifsfLoggableConfigured = server.isIfsfLoggable();
    }

    /**
     * This method takes Agent object as data that contains a CardServiceRequest
     * model to send to the Viper. The response is parsed from a <code>CardServiceResponse</code> object
     * @param request Represent the request, which is wrapped under Agents. Please note that
     * only one request is wrapped under Agents for Outdoor requests.
     * @return <code> CardServiceResponse </code> response
     * @exception Exception this may occur in any API in this process. The object return is a CardServiceResponse
     * if all is successful
     */
    public CardServiceResponse sendRequest(Agents request) throws Exception {

        CardServiceResponse resp = null;
        CardServiceRequest req = (CardServiceRequest) request
                .getRequest();
        if (req != null) {
            IfsfConfiguration config = IfsfConfigFactory
                    .getConfigInstance();
            // sender returns null on every failure, including a timeout that closed the socket.
            resp = (CardServiceResponse)sender(req, config.getViperHost());
            if (resp == null) {
                INetworkServer server = NetworkServerFactory.getInstance()
                        .getNetworkServer();
                // If the EPS cannot abort a card request by itself, the pending pinpad session is
                // aborted asynchronously.
                if(!server.isEpsSupportsAbortCardRequest(null)) {
                    synchronized(this) {
                        CleanViperSessionTask cleanSession = new CleanViperSessionTask();
                        CommonThreadPoolUtil.getInstance().schedule(cleanSession, 0L);
                    }
                }
                NetworkException ne = null;
                // True means the request was written and no reply was read, so the null is
                // reported as a timeout. Otherwise the connect or send failed and it is reported
                // as a communication error.
                if (this.responsePending) {
                    ne = new NetworkException(LocalizedRB
                            .getNetworkRes("Timeout"));
                    ne.setTimedOut(true);
                } else {                
                    ne = new NetworkException(LocalizedRB
                            .getNetworkRes("VIPER_UNAVAILABLE"));
                    ne.setCommError(true);
                }
                throw ne;
            }
        }
        return resp;
    }

    /**
     * This method takes Agent object as data that contains a CardServiceRequest
     * model to send to the Secondary EPS. The response is parsed from an IFSF
     * message.
     * @param request Represents the request, which is wrapped under Agents. Please note that
     * only one request is wrapped under Agents for Outdoor requests.
     * @param secondaryEps indicates secondary EPS type
     * @return <code> CardServiceResponse </code> response
     * @exception Exception this may occur in any API in this process. The object return is a CardServiceResponse
     * if all is successful
     */
    public CardServiceResponse sendRequest(Agents request,
            String secondaryEps) throws Exception {

        CardServiceResponse resp = null;
        CardServiceRequest req = (CardServiceRequest) request
                .getRequest();

        if (req == null) {
            return resp;
        }

        Object response = null;

        // A null secondaryEps selects the Viper path. Only that path enables payload logging. That
        // path throws NetworkException on a null reply, so the check further down only fires for a
        // secondary EPS.
        if (secondaryEps == null) {
            this.epsIfsfLoggable = true;
            response = sendRequest(request);
        } else { // Communicate with Secondary EPS
            this.epsIfsfLoggable = false;
            IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
            EPSConfiguration epsConfig = ifsfConfig.getEPSConfiguration(secondaryEps);
            String secIpAddress = epsConfig.getIpAddress();
            int secCardPort = epsConfig.getCardWaitingPort();

            // A non-zero port is what makes sender use the secondary EPS.
            response = sender(req, secIpAddress ,secCardPort);
            if (response == null) {
                synchronized (this) {
                    CleanViperSessionTask cleanSession = new CleanViperSessionTask();
                    cleanSession.setEpsName(secondaryEps);
                    CommonThreadPoolUtil.getInstance().schedule(cleanSession, 0L);
                }
            }
        }

        if (response == null) {
            throw new Exception(LocalizedRB.getTopazRes("TIMEOUT_FAILURE"));
        }

        resp = (CardServiceResponse)response;
        return resp;
    }

    /**
     * This method sends a service request to the Ep2 device (Viper)
     * over an IP connection specified by the host
     * @param request Represents the request to the Viper
     * @param host Ip address of the endpoint
     * @param secEPSCardPort - CardWaitingPort of secondary EPS
     * @return <code> Object </code>response received from the Viper
     */
    private Object sender(CardServiceRequest request, String host, int secEPSCardPort) {

        ByteArrayInputStream iStream = null;
        Object msg = null;
        IFSFCodec cardCodec = null;
        boolean soTimeout=true;
        try {
            
            IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
        // Only a positive configured value replaces the current timeout. Configuration errors are
        // ignored and the previous value, 240 s by default, stays in place.
        if ( ifsfConfig.getPosResponseTimeOut() > 0 )
            this.posReqTimeout = ifsfConfig.getPosResponseTimeOut();
        }catch(Exception e) {
            
        }

        // Start DeviceRequest Listener
        DeviceRequestListener listener = DeviceRequestListener.getInstance();

        // The listener is shared, so it is started at most once. Holding its lock keeps two
        // dispatchers from both starting it.
        synchronized (listener){
            if (!listener.isAlive()){
                listener.start();
            }
        }
        String popId = request.getPOPID();

        if(popId !=null){
            // Registering under the POP ID lets device requests for this transaction extend the
            // watchdog through notifyDeviceRequest.
            listener.setDeviceRequestObserver(this, popId);
        }

        // Wait for listener to bind
        listener.waitUntilReady();
        this.responsePending = false;
        
        try {
            // Port 0 means the Viper, reached through the card service port from the socket
            // factory.
            if (secEPSCardPort != 0) { // Communicate with Secondary EPS
                socket = IfsfSocketFactory.getInstance().getClientSocket(host, secEPSCardPort);
            } else { // Communicate with VIPER
                socket = IfsfSocketFactory.getInstance().getClientSocket(host, ServiceRequestTypeEnum.CARD);
                INetworkServer server = NetworkServerFactory.getInstance()
                        .getNetworkServer();
                // When the EPS supports aborting, no read timeout is set. The watchdog is then the
                // only thing that ends a blocked read.
                soTimeout = !server.isEpsSupportsAbortCardRequest(null);
            }
            
            if(soTimeout) {
                // 240000 ms is 4 minutes, fixed regardless of posReqTimeout.
                socket.setSoTimeout(240000); //4 minutes timeout to match with viper
            }
            cardCodec = new IFSFCodec();
            os = socket.getOutputStream();
            is = socket.getInputStream();
            String req = cardCodec.encode(request);
            IFSFCodec.writeFrame(os, req);
            logger.info("Sending request");
            if(this.ifsfLoggableConfigured && this.epsIfsfLoggable) {
                logger.info(req);
            }
            synchronized(this) {
                this.requestTask = new RequestTask();
                // Seconds to milliseconds, e.g. 240 becomes 240000. When the task fires, cleanUp
                // closes the socket, the blocked readInt throws, and the result is null.
                this.future = CommonThreadPoolUtil.getInstance().schedule(
                        this.requestTask, this.posReqTimeout * 1000L);
            }
            // Set only after the send, so earlier failures are not reported as timeouts.
            this.responsePending = true;
            DataInputStream diStream = new DataInputStream( is);
            int msgSize = diStream.readInt();
            byte[] message = readMessage(diStream, msgSize);
            logger.info("Got Card response..");
            if(this.ifsfLoggableConfigured && this.epsIfsfLoggable) {
                logger.info(new String(message,Charset.forName("UTF-8")));
            }
            this.responsePending = false;
            iStream = new ByteArrayInputStream(message);
            msg = cardCodec.decode(iStream);
        } catch (IOException iox) {
            logger.error("IO issue with CardServiceResponse", iox);
        } catch (Exception er) {
            logger.error("Unable to receive CardServiceResponse model", er);
        } finally{
            // The watchdog is cancelled on every exit path. cancel(false) does not interrupt a
            // cleanUp that is already running.
            synchronized(this) {
                if(this.future != null) {
                    this.future.cancel(false);
                    this.future = null;
                }
            }
            // This may race with RequestTask. Both go through the synchronized cleanUp, and the
            // null socket check keeps that harmless.
            cleanUp();
        }

        if(popId !=null){
            listener.removeDeviceRequestObserver(popId);
        }
        return msg;
    }

    /**
     * This method implements IDeviceRequestObserver.notifyDeviceRequest. It gets called whenever there is a device request
     * for the current POS request.
     * @param deviceReqTimeout timeout for the new Device request
     */
    @Override
    public void notifyDeviceRequest(int deviceReqTimeout){
        // Acts only while a watchdog is pending, i.e. between send and reply. The timer restarts
        // with both budgets, e.g. 240 + 60 gives 300000 ms.
        synchronized(this) {
            if(this.future != null) {
                this.future.cancel(false);
                this.requestTask = new RequestTask();
                this.future = CommonThreadPoolUtil.getInstance().schedule(
                        this.requestTask, (this.posReqTimeout + deviceReqTimeout) * 1000L);
            }
        }
    }
    /**
     * This method sends a service request to the Viper over an IP connection
     * specified by the host
     * @param request Represents the request to the Viper
     * @param host Ip address of the endpoint
     * @return <code> Object </code>response received from the Viper
     */
    private Object sender(CardServiceRequest request, String host) {

        return sender(request, host, 0);
    }

    /**
     * Reads a message body of the given length, growing the buffer only as
     * data actually arrives.
     */
    private static byte[] readMessage(DataInputStream in, int size) throws IOException {
        // A negative length fails the read. The buffer starts at most 8 KB and grows with actual
        // data, so a huge announced length does not allocate up front.
        if (size < 0) {
            throw new IOException("Invalid message length: " + size);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(size, 8192));
        byte[] buf = new byte[8192];
        int remaining = size;
        while (remaining > 0) {
            int n = in.read(buf, 0, Math.min(buf.length, remaining));
            // Stream end before size bytes are read means a truncated frame.
            if (n < 0) {
                throw new EOFException();
            }
            out.write(buf, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Aborts the pinpad card session. A null epsName is passed through for the Viper case.
     * Failures are logged; this runs only after the request already failed.
     */
    class CleanViperSessionTask implements Runnable {
        String epsName = null;

        public String getEpsName() {
            return epsName;
        }

        public void setEpsName(String epsName) {
            this.epsName = epsName;
        }

        @Override
        public void run() {
            try {
                IDeviceFactory deviceFactory = DeviceFactory.getInstance();
                IPinpadMSRDevice pinpad = deviceFactory
                        .getPinpad(null);
                if (null != pinpad) {
                    pinpad.abortCardSession(epsName);
                }
            } catch (Exception e) {
                logger.error("Unable to clean up the card session", e);
            }
        }
    }

    /**
     * Each close is wrapped separately, so one failure does not stop the socket from being closed.
     */
    private synchronized void cleanUp() {
        if (this.socket != null) {
            try {
                if(this.is != null) {
                    this.is.close();
                }
            } catch (Exception e) {
            }
            try {
                if(this.os != null) {
                    this.os.close();
                }
            } catch (Exception e) {
            }
            try {
                socket.close();
            } catch (Exception e) {
            }
            this.socket = null;
        }
    }

    /**
     * Timeout action. Closing the socket makes the sending thread's blocked read fail.
     */
    class RequestTask implements Runnable {

        /**
         * Clean up object on timeout
         */
        @Override
        public void run() {
            CardRequestDispatch.this.cleanUp();
        }
    }

}
