package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.HttpResultOutputStream;
import com.solralio.isd.vsms2.sys.util.HttpResultWriter;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Handler that needs no input and writes the visitor, an ISAXSerializable, as text/xml on the
 * connection.
 */
public class XMLViewMgr implements ICGICommandMgr {

	private SocketServerManager sm;
	private ISAXSerializable	is;
	private boolean isXMLOutDone;
	private boolean isXMLHeaderDone;
	private OutputStream os;
    private HttpResultWriter httpWriter;
	private HttpResultOutputStream httpOutputStream;
 
	/**
	 * Visitors of other types are ignored, and any previous one is kept.
	 */
	public void setVisitor(Object visitor) {
		if (visitor instanceof ISAXSerializable) {
			is = (ISAXSerializable)visitor;
		}
	}

	public ISAXSerializable getISAXSerializable() {
		return is;
	}

	/**
	 * @return true if XML doc is required by the handler, false otherwise
	 */
	public boolean isInputXMLDocReqd(){
		return false;
	}

	/**
	 * @return true if output already exists, false otherwise
	 */
	public boolean isOutputXMLDocSent(){
		return this.isXMLOutDone;
	}

	protected void setOutputXMLDocSent(boolean isDone) {
		this.isXMLOutDone = isDone;
	}

	/**
	 * @return true if output header is already sent, false otherwise
	 */
	public boolean isOutputHeaderSent(){
		return this.isXMLHeaderDone;
	}

	protected void setOutputHeaderSent(boolean isDone) {
		this.isXMLHeaderDone = isDone;
	}

	/**
	 * Write the HTTP header and the serialized XML of the visitor
	 */
	public void perform() throws Exception 
	{
        // The status line and header must go out before the XML body. Without a writer no header
        // is written, but the header flag is still set.
        if (this.httpWriter != null) {
            this.httpWriter.writeResult(200, "OK");
            this.httpWriter.writeHTTPHeader("text/xml", null, null);
        } 
        this.isXMLHeaderDone = true;
        // Writes to the stream from setOutputStream if one was given, otherwise to the socket
        // manager's stream.
        SAXWriter sw = new SAXWriter(this.getOutputStream());
        sw.writeSAX(this.getISAXSerializable());
        // Set only after writeSAX returns. If serialization throws, the header is reported as sent
        // but the output is not.
        this.isXMLOutDone = true;
	}

	/**
	 * Set the SocketServerManager for this operation.  This allows the Manager
	 * Block to do I/O over the existing connection.
	 * @param sm SocketServerManager
	 */
	public void setSocketServerManager(SocketServerManager sm) {
		this.sm = sm;
	}

	protected SocketServerManager getSocketServerManager() {
		return this.sm;
	}

    /**
     * Return the OutputStream for this connection.
     *
     * @return the OutputStream for this connection.
     */
	protected OutputStream getOutputStream() throws IOException {
        // Fetched from the socket manager on first use and cached. A stream given to
        // setOutputStream takes precedence.
        if (os == null) {
            os = sm.getOutputStream();
        }
        return os;
    }

    public void setOutputStream(OutputStream os) {
        this.os = os;
    }

    public void setHttpResultWriter(HttpResultWriter writer) {
        this.httpWriter = writer;
    }

    public HttpResultWriter getHttpResultWriter() {
        return this.httpWriter;
    }
    
    public void setInputFile(File inputFile) {
    }

	public void setHttpResultOutputStream(HttpResultOutputStream outputStream) {
		httpOutputStream = outputStream;
	}

	public HttpResultOutputStream getHttpResultOutputStream() {
		return httpOutputStream;
	}

	@Override
	public String toString() {
		return "XMLViewMgr [SocketServerManager=" + sm + ", ISAXSerializable=" + is
				+ ", isXMLOutDone=" + isXMLOutDone + ", isXMLHeaderDone=" + isXMLHeaderDone + ", OutputStream=" + os 
				+ ", httpWriter=" + httpWriter + ", httpOutputStream=" + httpOutputStream + "]" ;
	}
}
