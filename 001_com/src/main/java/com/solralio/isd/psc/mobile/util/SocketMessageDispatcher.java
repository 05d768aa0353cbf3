package com.solralio.isd.psc.mobile.util;

import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each sendRequest opens a new connection to the remote service and keeps it in activeSocket. A
 * request waits for the reply and then closes that socket; a response is written and the caller
 * keeps the socket open.
 */
public class SocketMessageDispatcher {
	private Logger logger = LoggerFactory.getLogger(SocketMessageDispatcher.class);
	// Default timeout when waiting for a response to a request
	public static final int  DEFAULT_RESPONSE_WAIT_TIME =  (4 * 60 * 1000);   // 4 minutes.
	private IpConfig ipConfig;
	private Codec codec;
	private int responseWaitTime;
	 
	private Socket activeSocket = null;	
	
	/**
	 * SocketMessageDispatcher construction helps dispatch message request and optionally wait for response.
	 * Initially it is assumed that an object codec is used (not just string codec).</br>
	 * Example sending object request: 
	 * {@link #sendRequest(Object)}, {@link #sendRequest(Object, int)}, {@link #sendResponse(Socket, Codec, Object)} where codec indicates object codec  
	 * @param ipConfig representing remote IP and Port
	 * @param codec used to encode/decode outgoing and incoming messages
	 * @param responseWaitTime maximum time in milliseconds to wait for a response after sending a request
	 */
    public SocketMessageDispatcher(IpConfig ipConfig, Codec codec, int responseWaitTime) {
        this.ipConfig = ipConfig;        
        this.codec = codec;
		this.responseWaitTime = responseWaitTime; 

        logger.info("SocketMessageDispatcher instantiated.");
    }
    
	/**
	 * SocketMessageDispatcher construction helps dispatch message request and optionally wait for response.
	 * Initially it is assumed that an object codec is used (not just string codec).</br>
	 * Example sending string request: 
	 * {@link #sendRequest(String)}, {@link #sendResponse(Socket, String)} 
	 * @param ipConfig representing remote IP and Port
	 * @param codec used to encode/decode outgoing and incoming messages
	 */
    public SocketMessageDispatcher(IpConfig ipConfig, Codec codec) {
        this(ipConfig, codec, DEFAULT_RESPONSE_WAIT_TIME);
    }

    /**
     * Sends the request.
     *
     * @param request the request
     * @param timeout maximum time to wait for response in milliseconds
     * @return the object
     * @throws UnknownHostException the unknown host exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws Exception the exception
     */
    public Object sendRequest(Object request, int timeout) throws UnknownHostException, IOException, Exception {
        createSocket();
        // true makes sendMessage wait for the reply and close the socket once it arrives.
        return sendMessage(this.activeSocket, this.codec, request, timeout, true);
    }

    /**
     * Sends the request.
     *
     * @param request the request
     * @return the object
     * @throws UnknownHostException the unknown host exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws Exception the exception
     */    
    public Object sendRequest(Object request) throws UnknownHostException, IOException, Exception {
        createSocket();
        return sendMessage(this.activeSocket, this.codec, request, getResponseWaitTime(), true);
    }

    /**
     * Sends the request. Used when sending a string message.
     *
     * @param request the request string
     * @return the object
     * @throws UnknownHostException the unknown host exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws Exception the exception
     */
    public Object sendRequest(String request) throws UnknownHostException, IOException, Exception {
        createSocket();
        // The string is written as is, but the reply is still decoded with this dispatcher's
        // codec.
        return sendMessage(this.activeSocket, request, getResponseWaitTime(), true);
    }


    /**
     * Sends the response.
     *
     * @param socket the socket
     * @param codec the codec that was used to decode the request 
     * @param response object
     * @throws UnknownHostException the unknown host exception
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws Exception the exception
     */
	public void sendResponse(Socket socket, Codec codec, Object response) throws UnknownHostException, IOException, Exception {
		// false means no read and no close; the timeout is not applied, and the socket stays with
		// the caller.
		this.sendMessage(socket, codec, response, this.getResponseWaitTime(), false);
	} 
	
   /**
    * Sends a string response used when string messages are used.
    *
    * @param socket the socket
    * @param response a string
    * @throws UnknownHostException the unknown host exception
    * @throws IOException Signals that an I/O exception has occurred.
    * @throws Exception the exception
    */
    public void sendResponse(Socket socket, String response) throws UnknownHostException, IOException, Exception {
        this.sendMessage(socket, response, this.getResponseWaitTime(), false);
    } 
    
    // Sends an object message using the codec to encode the message
	private Object sendMessage(Socket socket, Codec codec, Object request, int timeout, boolean isRequest) 
			throws UnknownHostException, IOException, Exception {
     // The codec given here only encodes; decoding a reply always uses this dispatcher's codec.
     String message;
     try {
         message = codec.encode(request);
     } catch (Exception e) {
         if(isRequest) {
             FileUtil.closeResource(socket);
         }
         throw e;
     }
     return sendMessage(socket, message, timeout, isRequest);
	}
	
    // Sends a string message used when string messages are used.
	private Object sendMessage(Socket socket, String message, int timeout, boolean isRequest) 
			throws UnknownHostException, IOException, Exception {

        Object response = null;
        boolean resourceCleanupRequired = false;
        try {
            logger.info("sendMessage(2): Sending message. SOCKET : {}", socket);
            SocketUtils.writeToSocket(socket, message);
            
            if(isRequest) {
                logger.debug("sendMessage(2): Setting socket timeout {} milliseconds to wait for response.", timeout);
                // Applies to the read below only. 0 means wait forever. On expiry the read throws
                // an IOException, which closes the socket and is rethrown.
                socket.setSoTimeout(timeout);
                
                // wait for response...
                logger.info("sendMessage(2): Reading response.");
                // One message is read per request.
                response  = SocketUtils.readFromSocket(socket, this.codec);
                logger.info("sendMessage(2): Received response.");
                // close the resources immediately...
                resourceCleanupRequired = true;
            }               
            
        } catch (SocketException e) {
            logger.error("sendMessage(2): SocketException occured while dispatching a message.", e);
            resourceCleanupRequired = true;
            throw e;
        } catch (IOException e) {
            logger.error("sendMessage(2): IOException occured while dispatching a message.", e);
            resourceCleanupRequired = true;
            throw e;
        } catch (Exception e) {
            logger.error("sendMessage(2): Exception occured while dispatching a message.", e);
            resourceCleanupRequired = isRequest;
            throw e;
        } finally {
            if(resourceCleanupRequired && socket != null) {
                try {
                    socket.close();
                } catch (Exception e) {}
            }
        }
        return response;
	}


   /**
    * Creates the socket.
    *
    * @throws UnknownHostException if the host could not be determined.
    * @throws IOException Signals that an I/O exception has occurred.
    */
    protected void createSocket() throws UnknownHostException, IOException {
       try {
    	   
    	   // The constructor connects at once and sets no connect timeout.
    	   this.activeSocket = new Socket(this.ipConfig.getRemoteServiceIPAddress(), this.ipConfig.getRemoteServicePort());
    	   
       } catch (UnknownHostException uhex) {
           logger.error("createSocket(): Host could not be determined. IP [{}]: Port [{}] ", ipConfig.getRemoteServiceIPAddress() , ipConfig.getRemoteServicePort());
           throw uhex;                              
       } catch(IOException ex) {
           logger.error("createSocket(): Socket cannot be established to service. IP [{}]: Port [{}] ", ipConfig.getRemoteServiceIPAddress() , ipConfig.getRemoteServicePort());
           throw ex;
       }
   }

   /**
    * Close active socket.
    */
   public void closeActiveSocket() {
       
       if(this.activeSocket != null) {
           try {
               this.activeSocket.close();
           } catch (IOException ioexcp) { 
               logger.error("closeActiveSocket(): Socket Close attempt failed.", ioexcp);
           } finally {
               // Cleared even when close fails, so the closed socket is never reused.
               this.activeSocket = null;        
           }           
       }    
   }

	/**
	 * @return the codec
	 */
	public Codec getCodec() {
		return codec;
	}

	/**
	 * @return the responseWaitTime
	 */
	public int getResponseWaitTime() {
		return responseWaitTime;
	}

	/**
	 * @return the ipConfig
	 */
	public IpConfig getIpConfig() {
		return ipConfig;
	}
}
