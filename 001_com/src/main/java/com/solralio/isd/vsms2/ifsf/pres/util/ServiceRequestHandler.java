package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.codec.IFSFCodec;
import com.solralio.isd.vsms2.ifsf.pres.messages.ObjectFactory;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Abstract base class for ServiceRequestHandlers. The specific handlers extend this class and
 * implement the abstract 'handle' method.
 */
public abstract class ServiceRequestHandler  {
	private Logger logger = LoggerFactory.getLogger(ServiceRequestHandler.class );
	/**
	 * Set through setServiceRequest before createServiceResponse, which reads it without a null
	 * check.
	 */
	protected ServiceResponse serviceResponse = null;
	protected ServiceRequest serviceRequest = null;

	private Socket socket = null;	
	
	/**
	 * The handler method that needs to be implemented 
	 * by subclasses to process the ServiceRequest.
	 * @return the result of the handling.
	 */
		public abstract String handle();
	
	
	/**
	 * A utility method to create a ServiceResponse object for the current ServiceRequest
	 * @param result the overallResult, success, or empty for CardServiceRequest
	 * @return a ServiceResponse instance
	 */
	protected ServiceResponse createServiceResponse(String result) {
		ObjectFactory objectFactory = new ObjectFactory();
		try
		{
		// On JAXBException the field keeps its earlier value, which may be null or a previous
		// response.
		serviceResponse = objectFactory.createServiceResponse();
		}
		catch(JAXBException e)
		{
			e.printStackTrace();
		}
		if (serviceResponse != null) {
			// Copies the request's identifiers so the reply can be matched to its request.
			serviceResponse.setRequestType(this.serviceRequest.getRequestType());			
			serviceResponse.setApplicationSender(this.serviceRequest.getApplicationSender());
			serviceResponse.setWorkstationID(this.serviceRequest.getWorkstationID());
			serviceResponse.setPOPID(this.serviceRequest.getPOPID());
			serviceResponse.setRequestID(this.serviceRequest.getRequestID());
			serviceResponse.setIFSFVersion(serviceRequest.getIFSFVersion());
			serviceResponse.setOverallResult(result);
		}
		return serviceResponse;
	}

	/**
	 * @param serviceResponse Object to be sent to the ViperClient
	 */
	public void sendServiceResponse(ServiceResponse serviceResponse) {
		OutputStream os = null;
		try {
			// setSocket must have been called first.
			os = socket.getOutputStream();
			IFSFCodec devCodec = new IFSFCodec();
			String msg = devCodec.encode(serviceResponse);
			IFSFCodec.writeFrame(os, msg);
		} catch (IOException ioex) {
			logger.error("Socket error - Unable to send response model");
			ioex.printStackTrace();			
		} catch (JAXBException jaxbEx) {
			logger.error("Jaxb error - Unable to send response model");
			jaxbEx.printStackTrace();
		} catch (Exception ex) {
			logger.error("Unable to send response model");
			ex.printStackTrace();			
		} finally {
			// Closing a socket's output stream closes the socket, so only one response can be sent
			// per socket.
			if(os != null) {
				try {
					os.close();
				} catch (IOException e) {
					logger.error(e.getMessage());
				}
			}
		}
		
	}
	
		
	/**
	 * @return Returns the serviceRequest.
	 */
	public ServiceRequest getServiceRequest() {
		return serviceRequest;
	}	
	/**
	 * @return Returns the socket.
	 */
	public Socket getSocket() {
		return socket;
	}	
	/**
	 * @param serviceRequest The serviceRequest to set.
	 */
	public void setServiceRequest(ServiceRequest serviceRequest) {
		this.serviceRequest = serviceRequest;
	}
	/**
	 * @param socket The socket to set.
	 */
	public void setSocket(Socket socket) {
		this.socket = socket;
	}
}
