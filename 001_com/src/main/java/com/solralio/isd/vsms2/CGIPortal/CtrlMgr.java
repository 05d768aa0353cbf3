package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.HttpResultOutputStream;
import com.solralio.isd.vsms2.sys.util.HttpResultWriter;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Default command manager that needs no input document and writes nothing in perform(). The sent
 * flags start false and change only through the protected setters.
 */
public class CtrlMgr implements ICGICommandMgr {
    
	private SocketServerManager sm;
	private boolean isXMLOutDone;
	private boolean isXMLHeaderDone;
        private OutputStream os;
        private HttpResultWriter httpWriter;
		private HttpResultOutputStream httpOutputStream;


	/**
	 * @return true if XML doc is required by the handler, false otherwise
	 */
	public boolean isInputXMLDocReqd() {
		return false;
	}

	/**
	 * @return true if output already exists, false otherwise
	 */
	public boolean isOutputXMLDocSent() {
		return this.isXMLOutDone;
	}

	protected void setOutputXMLDocSent(boolean isDone) {
		this.isXMLOutDone = isDone;
	}

	/**
	 * @return true if outputheader is already sent,false otherwise
	 */
	public boolean isOutputHeaderSent() {
		return this.isXMLHeaderDone;
	}

	protected void setOutputHeaderSent(boolean isDone) {
		this.isXMLHeaderDone = isDone;
	}

	/**
	 * Performs the command; does nothing by default.
	 * @exception Exception
	 */
	public void perform() throws Exception {}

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
        // The stream is fetched from the socket manager on first use and cached. A stream given to
        // setOutputStream takes precedence, and without one setSocketServerManager must have been
        // called first.
        if (os == null) {
            os = sm.getOutputStream();
        }
        return os;
    }

    public void setOutputStream(OutputStream os) {
        this.os = os;
    }

    public void setHttpResultWriter(HttpResultWriter writer) {
        httpWriter = writer;
    }

    public HttpResultWriter getHttpResultWriter() {
        return httpWriter;
    }

    /**
     * Input files and visitors are ignored by this manager.
     */
    public void setInputFile(File inputFile) {
    }
    
    public void setVisitor(Object visitor) {
    }

	public void setHttpResultOutputStream(HttpResultOutputStream outputStream) {
		httpOutputStream = outputStream;
	}

	public HttpResultOutputStream getHttpResultOutputStream() {
		return httpOutputStream;
	}    
}
