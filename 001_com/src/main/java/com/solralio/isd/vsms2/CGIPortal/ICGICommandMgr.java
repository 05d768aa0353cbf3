package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.HttpResultOutputStream;
import com.solralio.isd.vsms2.sys.util.HttpResultWriter;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;

import java.io.File;
import java.io.OutputStream;

/**
 * Contract for a CGI command handler. The setters supply the connection and request context used
 * by perform(). The three queries report whether the handler needs an input document and whether
 * it has already written the header or the output itself.
 */
public interface ICGICommandMgr {
	
	/**
	 * @return true if XML doc is required by the handler, false otherwise
	 */
	public boolean isInputXMLDocReqd();
	
	/**
	 * @return true if output already exists, false otherwise
	 */
	public boolean isOutputXMLDocSent();
	
	/**
	 * @return true if outputheader is already sent,false otherwise
	 */
	public boolean isOutputHeaderSent();
	
	/**
	 * Perform the CGI Function for this CGIProcess
	 * @throws Exception
	 */
	public void perform() throws Exception;

	/**
	 * Sets the SocketServerManager for this operation.
	 * @param sm SocketServerManager
	 */
	public void setSocketServerManager(SocketServerManager sm);

    /**
     * Sets the HttpResultWriter for this connection.
     * @param writer the HttpResultWriter for this connection.
     */
    public void setHttpResultWriter(HttpResultWriter writer);
	
    /**
     * Sets the Outpur Stream for this session.
     * @param os the output stream for this session.
     */
    public void setOutputStream(OutputStream os); 
	
    /**
     * Sets the in put file
     * @param inputFile the input file.
     */
    public void setInputFile(File inputFile); 

    /**
     * Sets the visitor for this session
     * @param visitor the visitor for this session.
     */
    public void setVisitor(Object visitor);

    
    /**
	 * Sets the HttpResultOutPutStream for this connection
	 *
	 * @param outputStream the output stream for this connection
	 */
	public void setHttpResultOutputStream(HttpResultOutputStream outputStream);
}
