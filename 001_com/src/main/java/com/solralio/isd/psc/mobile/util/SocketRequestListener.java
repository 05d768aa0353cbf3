package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Re-useable class to setup a server socket and handle requests using delegation.</br></br>
 * 
 * Example Socket Server: </br> 1. instantiate with one of the constructors</br>
 * 2. provide a {@link #codec} to understand requests and send response</br> 3. implement
 * {@link IRequestProcessor #process(SocketMessage)} to handle delegated requests</br>
 */
public class SocketRequestListener {
    /**
     * Accepts connections on a dedicated thread and hands each one to the shared thread pool,
     * which reads one request and passes it to the request processor.
     */
    private static final Logger logger = LoggerFactory.getLogger(SocketRequestListener.class);

    private static final String SOCKET_LISTENER_THREAD_NAME_DEFAULT = "SocketRequestListener";
    private static final String DELEGATER_THREAD_NAME_DEFAULT = "RequestDelegater";
    /**
     * By default one attempt is made to open the server socket, with no delay.
     */
    private static final int MAX_CONNECT_RETRY_COUNT = 1;
    private static final long RETRY_DELAY_TIME = 0;
    /**
     * At most 10 connections may wait to be accepted.
     */
    private static final int DEFAULT_BACKLOG = 10;

    private SocketRequestListenerThread listenerThreadInstance = null;

    private IRequestProcessor requestProcessor;
    private Codec codec;
    private CommonThreadPoolUtil.ThreadNameClient serviceName;
    private String socketListenerThreadName;
    private String requestDelegaterThreadName;

    private IpConfig ipConfig;	
    private int maxConnectRetryCount;
    private long retryDelayInterval;
    private volatile ServerSocket ssocket = null;

    /**
     * A fair single permit serializes startListenerThread and stopThread; isRunning and the
     * setters do not take it.
     */
    private final Semaphore semaphore = new Semaphore(1, true);

    /**
     * Instantiates a new socket request listener.
     * 
     * @param ipConfig
     *            implementation -> pass subclass of {@link IpConfig}
     * @param codec
     * @param serviceNameValue
     *            distinctive service name from {@link CommonThreadPoolUtil.ThreadNameClient}
     * @param socketListenerThreadName
     *            custom name for SocketRequestListener thread
     * @param requestDelegaterThreadName
     *            custom name for RequestDelegator threads
     * @param requestProcessor
     * @param maxConnectRetryCount
     *            number of times to retry to create a server socket instance
     * @param retryDelayInterval
     *            time in milliseconds to wait between creating a new server socket instance
     */
    public SocketRequestListener(IpConfig ipConfig, Codec codec, String serviceNameValue, String socketListenerThreadName,
            String requestDelegaterThreadName, IRequestProcessor requestProcessor, int maxConnectRetryCount,
            long retryDelayInterval) {
        // valueOf throws if the name is not a ThreadNameClient constant.
        this(ipConfig, codec, CommonThreadPoolUtil.ThreadNameClient.valueOf(serviceNameValue), socketListenerThreadName, requestDelegaterThreadName,
                requestProcessor, maxConnectRetryCount, retryDelayInterval);
    }

    /**
     * Instantiates a new socket request listener.
     * 
     * @param ipConfig
     *            implementation -> pass subclass of {@link IpConfig}
     * @param codec
     * @param serviceName
     *            name from {@link CommonThreadPoolUtil.ThreadNameClient} distinctive service names needed when multiple instances of this class are running
     * @param requestProcessor
     *            class that handles incoming requests
     */
    public SocketRequestListener(IpConfig ipConfig, Codec codec, CommonThreadPoolUtil.ThreadNameClient serviceName, IRequestProcessor requestProcessor) {
        this(ipConfig, codec, serviceName, SOCKET_LISTENER_THREAD_NAME_DEFAULT, DELEGATER_THREAD_NAME_DEFAULT, requestProcessor,
                MAX_CONNECT_RETRY_COUNT, RETRY_DELAY_TIME);
    }

    /**
     * Instantiates a new socket request listener.
     * 
     * @param ipConfig
     *            implementation -> pass subclass of {@link IpConfig}
     * @param codec
     * @param serviceName
     *            name from {@link CommonThreadPoolUtil.ThreadNameClient} distinctive service names needed when multiple instances of this class are running
     * @param socketListenerThreadName
     *            custom name for SocketRequestListener thread
     * @param requestDelegaterThreadName
     *            custom name for RequestDelegator threads
     * @param requestProcessor
     * @param maxConnectRetryCount
     *            number of times to retry to create a server socket instance
     * @param retryDelayInterval
     *            time in milliseconds to wait between creating a new server socket instance
     */
    public SocketRequestListener(IpConfig ipConfig, Codec codec, CommonThreadPoolUtil.ThreadNameClient serviceName, String socketListenerThreadName,
            String requestDelegaterThreadName, IRequestProcessor requestProcessor, int maxConnectRetryCount, long retryDelayInterval) {
        this.ipConfig = ipConfig;
        this.codec = codec;
        this.serviceName = serviceName;
        this.socketListenerThreadName = socketListenerThreadName;
        this.requestDelegaterThreadName = requestDelegaterThreadName;
        this.requestProcessor = requestProcessor;

        this.maxConnectRetryCount = maxConnectRetryCount;
        this.retryDelayInterval = retryDelayInterval;
    }

    /**
     * Invoke this method to start listening for incoming socket requests. </br>
     * This will start the SocketRequestListenerThread that continuously polls for socket request on the specified port. <br/>
     * Internally this will use the codec and request processor.
     * 
     * @throws Exception
     */
    public void startListenerThread() throws Exception {
        try {
            // Acquired without interruption, so no InterruptedException can leave the permit in an
            // unknown state; finally always releases it.
            this.semaphore.acquireUninterruptibly();
            if ((listenerThreadInstance != null) && listenerThreadInstance.isAlive()) {
                logger.info("startListenerThread(): Thread is already in running state.");
            } else {
                // Port 0 is accepted; ServerSocket then binds any free port. ipConfig must not be
                // null.
                if ((requestProcessor != null) && (ipConfig.getLocalServicePort() >= 0) && (codec != null)) {
                    createServerSocket();

                    // If every attempt failed, ssocket stays null and the method returns without
                    // starting a thread and without throwing.
                    if (ssocket != null) {
                        listenerThreadInstance = new SocketRequestListenerThread();

                        // The flag is set before start so the accept loop in run is entered.
                        listenerThreadInstance.setRunning(true);
                        listenerThreadInstance.start();
                    }
                } else {
                    throw new Exception("Could not start the Socket. Missing necessary paramaters.");
                }
            }
        } catch (Exception excp) {
            if ((listenerThreadInstance != null) && listenerThreadInstance.isRunning()) {
                listenerThreadInstance.setRunning(false);
            }

            logger.error("startListenerThread(): Exception while starting server socket. Exception ", excp);

            throw excp;
        } finally {
            this.semaphore.release();
        }
    }

    /**
     * Invoke to stop the listener polling thread.
     */
    public void stopThread() {
        try {
            this.semaphore.acquireUninterruptibly();
            if ((listenerThreadInstance != null) && listenerThreadInstance.isAlive()) {
                logger.debug("stopThread(): Stopping server socket.");

                // Closing the server socket makes the blocked accept throw. run catches that and
                // clears the running flag, which ends the loop.
                if ((ssocket != null) && !ssocket.isClosed()) {
                    ssocket.close();
                }

                // Waits up to 5 × 1000 ms for the loop to end, then carries on whether or not it
                // has.
                int checkCount = 5;
                while (listenerThreadInstance.isRunning() && (checkCount > 0)) {
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        break;
                    }

                    checkCount--;
                }
            } else {
                logger.info("stopThread(): Thread is already in stopped state.");
            }
        } catch (IOException excp) {
            logger.error("stopThread(): IOException while closing server socket. Exception ", excp);
        } finally {
            // Always cleared, so the next start builds a new thread object; a Thread can be
            // started only once.
            listenerThreadInstance = null;
            this.semaphore.release();
        }
    }

    /**
     * Try to create a new server socket instance. This is only done if maxConnectRetryCount is greater than zero.
     */
    private void createServerSocket() {

        // The counter starts at 1 and is compared with <=, so maxConnectRetryCount is the total
        // number of attempts. For example, 3 allows attempts 1 to 3, and 0 or less makes none. An
        // existing ssocket is reused.
        int retryCounter = 1;

        while ((ssocket == null) && (retryCounter <= maxConnectRetryCount)) {

            try {
                retryCounter++;
                ssocket = new ServerSocket(this.ipConfig.getLocalServicePort(), SocketRequestListener.DEFAULT_BACKLOG);
                logger.info("createServerSocket(): Server Socket Created.");
            } catch (IOException ioex) {
                logger.error("createServerSocket(): IOException while creating server socket.", ioex);
                try {
                    // Also sleeps after the last failed attempt. A negative delay makes sleep
                    // throw IllegalArgumentException, which ends startListenerThread with an
                    // error.
                    Thread.sleep(this.retryDelayInterval);
                } catch (InterruptedException ie) {
                    // The interrupt is logged and the attempts continue.
                    logger.error("createServerSocket(): Thread Interrupted.");
                }
            }
        }
    }

    private void updateThreadFullName(String name) {
        String threadFullName;

        if (this.serviceName != null) {
            // With a service name, CommonThreadPoolUtil builds the thread name; otherwise the
            // given name is appended to the current name.
            threadFullName = CommonThreadPoolUtil.getInstance().getThreadName(this.serviceName, name);
        } else {
            threadFullName = Thread.currentThread().getName() + "-" + name;
        }

        Thread.currentThread().setName(threadFullName);
    }

    /**
     * The Class SocketRequestListenerThread.
     */
    private class SocketRequestListenerThread extends Thread {

        private volatile boolean running = false;

        @Override
        public void run() {
        	SocketRequestListener.this.updateThreadFullName(SocketRequestListener.this.socketListenerThreadName);
            while (this.isRunning()) {
                try {
                    Socket socket = SocketRequestListener.this.ssocket.accept();
                    // The listener never closes the accepted socket; it belongs to the delegated
                    // task from here on.
                    CommonThreadPoolUtil.getInstance().execute(new RequestDelegater(socket));
                } catch (IOException iox) {
                    if (this.isRunning()) {
                        logger.error("SocketRequestListenerThread.run(): Terminating socket accept due to IOException : ", iox);
                    } else {
                        logger.info("SocketRequestListenerThread.run(): Terminating socket accept due to stop request.");
                    }

                    // Any accept failure ends the loop and drops the server socket, so the next
                    // start opens a new one.
                    SocketRequestListener.this.ssocket = null;
                    this.setRunning(false);
                }
            }
        }

        public boolean isRunning() {
            return running;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }
    }

    private class RequestDelegater implements Runnable {

        private final Socket socket;

        public RequestDelegater(Socket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            String originalThreadName = Thread.currentThread().getName();
            try {
                SocketRequestListener.this.updateThreadFullName(SocketRequestListener.this.requestDelegaterThreadName);
                // Reads exactly one message per connection with the current codec.
                Object request = SocketUtils.readFromSocket(socket, SocketRequestListener.this.getCodec());

                delegateMessage(socket, request);
            } catch (Exception e) {
                // Read and processing failures are logged and the socket is closed here.
                logger.error("RequestDelegater.run(): Exception while delegating Socket request. ", e);
                FileUtil.closeResource(socket);
            } finally {
                Thread.currentThread().setName(originalThreadName);
            }
        }

        private void delegateMessage(Socket requestSocket, Object request) throws Exception {
            SocketMessage message = new SocketMessage();
            message.setRequest(request);
            message.setRequestSocket(requestSocket);
            message.setCodec(SocketRequestListener.this.codec);
            // call the processor
            SocketRequestListener.this.requestProcessor.process(message);
        }

    }

    /**
     * @return the codec
     */
    public Codec getCodec() {
        return codec;
    }

    /**
     * @param codec
     *            the codec to set
     */
    public void setCodec(Codec codec) {
        this.codec = codec;
    }

    /**
     * @return the request processor
     */
    public IRequestProcessor getRequestProcessor() {
        return requestProcessor;
    }

    /**
     * Optionally set an {@link IRequestProcessor} to handle requests. This is not necessary when this class is used as a base class.
     * 
     * @param requestProcessor
     */
    public void setRequestProcessor(IRequestProcessor requestProcessor) {
        this.requestProcessor = requestProcessor;
    }

    /**
     * Tells if listener is running
     * 
     * @return true if the listener thread is running
     */
    public boolean isRunning() {
        // Reports the thread's running flag, not whether the thread is still alive.
        boolean retValue = false;
        if (listenerThreadInstance != null) {
            retValue = listenerThreadInstance.isRunning();
        }
        return retValue;
    }

    /**
     * Returns {@link CommonThreadPoolUtil.ThreadNameClient} indicating which service uses this {@link SocketRequestListener}
     */
	public CommonThreadPoolUtil.ThreadNameClient getServiceName() {
		return serviceName;
	}

	/**
	 * Allows to set a distinct service name to this {@link SocketRequestListener}.
	 * <b>This should only be invoked before starting server socket.</b> 
	 * @param serviceName - indicated with {@link CommonThreadPoolUtil.ThreadNameClient}.
	 */
	public void setServiceName(CommonThreadPoolUtil.ThreadNameClient serviceName) {
		this.serviceName = serviceName;				
	}

	/**
	 * @return the associated ipConfig used by this Socket Delegator 
	 */
	public IpConfig getIpConfig() {
		return ipConfig;
	}

}
