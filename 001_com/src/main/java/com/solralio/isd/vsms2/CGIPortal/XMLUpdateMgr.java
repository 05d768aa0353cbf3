package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.util.HttpResultOutputStream;
import com.solralio.isd.vsms2.sys.util.HttpResultWriter;
import com.solralio.isd.vsms2.sys.util.SocketServerManager;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Handler that requires an input XML document and parses it through a SAX filter into the visitor,
 * which must be a SAXContentHandler. It never reports a header or output as sent.
 */
public class XMLUpdateMgr implements ICGICommandMgr {

	private Logger logger = LoggerFactory.getLogger(XMLUpdateMgr.class);
	private SAXContentHandler ch;
	private SAXFilter filter;
	private SocketServerManager sm;
	private BufferedReader inputFileReader;
	private InputSource is;

    private HttpResultWriter httpWriter;
	private HttpResultOutputStream httpOutputStream;

	public void setInputFile(File xmlFile ) {
		try {
			// If opening fails only an error is logged, and input then comes from the connection
			// unless an earlier file reader is set.
			this.inputFileReader = new BufferedReader(new FileReader(xmlFile));
		}
		catch (IOException ioe) {
			logger.error("IO Error in opening file: " + xmlFile + " error: " + ioe.getMessage());
		}
	}

	/**
	 * Built once and cached, so a later setInputFile has no effect after the first call.
	 */
	public InputSource getInputSource() throws IOException {
		if (is == null) {
            		// Read from the input file if one is set, otherwise from the connection
            		Reader in = this.inputFileReader == null ? sm.getReader() : inputFileReader;
            		is = new InputSource(in);
        	}
		return is;
	}
	
	/**
	 * @return true if XML doc is required by the handler, false otherwise
	 */
	public boolean isInputXMLDocReqd(){
		return true;
	}

	/**
	 * @return true if output already exists, false otherwise
	 */
	public boolean isOutputXMLDocSent(){
		return false;
	}

	/**
	 * @return true if output header is already sent, false otherwise
	 */
	public boolean isOutputHeaderSent(){
		return false;
	}

    /**
     * The stream is ignored because this manager writes no response itself.
     */
    public void setOutputStream(OutputStream os) { }
    
	/**
	 * Perform the SAX Filter for this SAXFilterHandler
	 */
	public void perform() throws Exception {
		try
		{
			SAXFilter sf = getSAXFilter();
			sf.parse(getInputSource());
		}
		finally
		{
			// release the content handler's resources and close the input file
			if (null != ch) {
				ch.releaseResources();
			}
			// Close errors are ignored so they do not replace an exception thrown by the parse.
			if (null != inputFileReader) {
				try {
					inputFileReader.close();
				}
				catch (IOException ioe) {
					;
				}
			}
		}
	}

	protected SAXFilter getSAXFilter() throws Exception {
		// Created once and reused, so a visitor set after the first call is not used by the
		// filter.
		if (filter == null) {
			if (ch == null) {
				throw new Exception("Error setting up for XML parsing");
			}
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace aware so the content handler receives namespace URIs and local names.
			spf.setNamespaceAware(true);
			// do not resolve external entities or DTDs
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXParser parser = spf.newSAXParser();
			XMLReader sp = parser.getXMLReader();
			this.filter = new SAXFilter(sp,ch);
		}
		return filter;
	}

	/**
	 * Set the SocketServerManager for this operation.  This allows the Manager
	 * Block to do I/O over the existing connection.
	 * @param sm SocketServerManager
	 */
	public void setSocketServerManager(SocketServerManager sm) {
		this.sm = sm;
	}
    
    public void setHttpResultWriter(HttpResultWriter writer) {
        this.httpWriter = writer;
    }

    public HttpResultWriter getHttpResultWriter() {
        return this.httpWriter;
    }
 
	/**
	 * Visitors that are not a SAXContentHandler are ignored, and any previous handler is kept.
	 */
	public void setVisitor(Object visitor) {
		if (visitor instanceof SAXContentHandler) {
			ch = (SAXContentHandler)visitor;
		}
	}

	public SAXContentHandler getSAXContentHandler() {
		return ch;
	}

	protected Object getVisitor() {
		return ch;
	}

	protected SocketServerManager getSocketServerManager() {
		return this.sm;
	}
	
	public void setHttpResultOutputStream(HttpResultOutputStream outputStream)
	{
		httpOutputStream = outputStream;
	}

	public HttpResultOutputStream getHttpResultOutputStream() {
		return httpOutputStream;
	}
	
}
