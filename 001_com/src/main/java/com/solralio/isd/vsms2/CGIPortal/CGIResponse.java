/*
 * Renders a request outcome as SAX events. It writes an empty Response element when no exception
 * was set, or a Response holding a Fault with code, string and detail when setException supplied
 * one. The stored exception is the only state, so setException must run before writeSAX for the
 * fault to appear. writeSAX maps the exception type to a fault code and unwraps SAX wrappers to
 * reach the message. For parse errors it also adds the line, the column and, where available, the
 * element name.
 */
package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.psc.coresvcs.employeeaaa.ent.NoEmployeeCredentialException;
import com.solralio.isd.psc.coresvcs.useraaa.ent.NoCredentialException;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * CGIResponse is the response object used write the outgoing xml
 * 
 */

public class CGIResponse implements ISAXSerializable{

	private Logger logger = LoggerFactory.getLogger(CGIResponse.class);

    /**
     * Null means no fault is written; it is set by setException and read only by writeSAX.
     */
    private Exception e;
    
    private static final String INTERNAL_ERR = 
		"Internal error in performing the request";

	/**
     * Sets the Exception if any.
	 * @param e
	 */
	public void setException(Exception e) {
		this.e =e;
	}

    /*
     * Serializes the object to the Sapphire WS specification using Fault element.
     * If exception is set the exception's message is used
     * otherwise a default string is used
     * @param ch
     */
     @Override
     public void writeSAX(ContentHandler ch) throws SAXException{
	        
		final    String SCHEMA_DOMAIN = "urn:vfi-sapphire:np.domain.2001-07-01";
		// The VFI prefix mapping opens before the Response element and closes only after Response
		// ends, so every element lies within its scope.
		ch.startPrefixMapping("VFI",SCHEMA_DOMAIN);

		final    String SCHEMA_VFIFAULT = "vfiFault";
        final    String SCHEMA_MESSAGE = "message";
        final    String SCHEMA_RESPONSE  = "Response";
        final    String SCHEMA_FAULT     = "Fault";
        // This one empty attribute set is passed to every element except elementName, so none of
        // those elements carries attributes.
        AttributesImpl attrs = new AttributesImpl();

        ch.startElement(SCHEMA_DOMAIN, SCHEMA_RESPONSE, "", attrs);
        
        if(this.e != null)
        {
            // For a SAXParseException the embedded exception is used, and if that is itself a
            // SAXException, its embedded exception is used too; a plain SAXException is unwrapped
            // once. Example: a parse exception wrapping a SAXException that wraps an IOException
            // yields the IOException's message, and se keeps the middle SAXException for
            // elementName.
            Exception origException = this.e ;
            SAXParseException spe = null ;
            SAXException se = null;
            if (this.e instanceof org.xml.sax.SAXParseException)
            {
                spe = (SAXParseException)this.e ;
            
                Exception tmpE = spe.getException() ;
                if (tmpE != null)
                {
                    origException = tmpE ;
                    if (origException instanceof org.xml.sax.SAXException)
                    {
                        se = (SAXException)origException;
                        tmpE = se.getException() ;
                        if (tmpE != null)
                            origException = tmpE ;
                    }
                }
            }
            else if (origException instanceof org.xml.sax.SAXException)
            {
                se = (SAXException)origException ;
                Exception tmpE = se.getException() ;
                if (tmpE != null)
                    origException = tmpE ;
            }

            ch.startElement(SCHEMA_DOMAIN, SCHEMA_FAULT,"",attrs);

            String faultCode = null;
            String faultString = "CGIPortal Error";
            // The code is chosen from the stored exception, not the unwrapped one, so a
            // SAXParseException wrapping a NoCredentialException still gets CGIPortal.ParseError.
            // Only VFIFaultException replaces the default faultString.
            if (this.e instanceof VFIFaultException) {
            	VFIFault fault = ((VFIFaultException)this.e).getFaultCode();
            	faultCode = fault.getFaultCode();
            	faultString = fault.getFaultString();
            } else {
                if (e instanceof SAXParseException) {
                    faultCode = "CGIPortal.ParseError";
                } else if ((e instanceof NoCredentialException) || 
                        (e instanceof NoEmployeeCredentialException)) {
                    faultCode = "CGIPortal.LoginRequired";
                } else {
                    faultCode = "CGIPortal.InternalError";
                }
            }

			ch.startElement("", "faultCode", "", attrs);
			char[] chars = faultCode.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "faultCode", "");
            
			ch.startElement("", "faultString", "", attrs);
			chars = faultString.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "faultString", "");            

			ch.startElement("", "detail", "", attrs);
			// The e mapping opens inside detail and closes after vfiFault ends, which keeps the
			// start and end events nested.
			ch.startPrefixMapping("e", SCHEMA_DOMAIN);
			ch.startElement(SCHEMA_DOMAIN, SCHEMA_VFIFAULT, "", attrs);

			ch.startElement(SCHEMA_DOMAIN, SCHEMA_MESSAGE, "", attrs);
            String message = origException.getMessage();
			// A null message falls back to INTERNAL_ERR so the message element still gets text.
			if (message == null) {
				chars = INTERNAL_ERR.toCharArray();
			} else {
				chars = message.toCharArray();
			}
			ch.characters(chars, 0, chars.length);
			ch.endElement(SCHEMA_DOMAIN, SCHEMA_MESSAGE, "");

			if (spe != null) {
				logger.info("SAXParseException hdlng");
                ch.startElement(SCHEMA_DOMAIN, "lineNumber", "", attrs);
				chars = String.valueOf(spe.getLineNumber()).toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement(SCHEMA_DOMAIN, "lineNumber", "");

				ch.startElement(SCHEMA_DOMAIN, "columnNumber", "", attrs);
				chars = String.valueOf(spe.getColumnNumber()).toCharArray();
				ch.characters(chars, 0, chars.length);
				ch.endElement(SCHEMA_DOMAIN, "columnNumber", "");

                // On this path se is set only when the parse exception wraps a SAXException, so
                // elementName appears only in that case and only when that wrapper has a message.
                if (se != null && se.getMessage() != null)
                {
                    String qName = se.getMessage().trim();
                    String namespace = null;
                    String elem = null;

                    final String SCHEMA_ELEMENTNAME = "elementName" ;
                    
                    // message is either "element" or "namespace element"
                    int index = qName.indexOf(" ");
                    // Without a space, the trimmed message is used as the element name. Otherwise
                    // the text before the first space becomes the namespace and the rest gets a
                    // src: prefix. Example: "urn:a Item" gives xmlns:src="urn:a" and the text
                    // "src:Item", and "a b c" gives namespace "a" and "src:b c".
                    if (index == -1) {
                        elem = qName;
                    } else {
                        qName.indexOf(" ", index);
                        namespace = qName.substring(0, index);
                        elem = "src:" + qName.substring(index + 1);
                    }

                    AttributesImpl attrs1 = new AttributesImpl();
                    if (namespace != null)
                        attrs1.addAttribute("", "xmlns:src", "", 
                            "CDATA", namespace);

                    ch.startElement(SCHEMA_DOMAIN, 
                        SCHEMA_ELEMENTNAME, "", attrs1);
                    chars = elem.toCharArray();
					ch.characters(chars, 0, chars.length);
	    			ch.endElement(SCHEMA_DOMAIN, SCHEMA_ELEMENTNAME, "");

                }
            }

            ch.endElement(SCHEMA_DOMAIN, SCHEMA_VFIFAULT,"");
			ch.endPrefixMapping("e");
			ch.endElement("", "detail", "");

            ch.endElement(SCHEMA_DOMAIN,SCHEMA_FAULT,"");
        }       
        // Response and the VFI mapping close whether or not a fault was written.
        ch.endElement(SCHEMA_DOMAIN,SCHEMA_RESPONSE,"");
		ch.endPrefixMapping("VFI");

     }
     
}
