package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Helpers of the generated serialize methods.
 */
public class Util {
    /**
     * Reports a value that could not be printed.
     */
    public static void handlePrintConversionException( Object caller, Exception e, XMLSerializer serializer ) throws SAXException {
        if( e instanceof SAXException )
            throw (SAXException)e;
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR, e.getMessage(),
            new ValidationEventLocatorImpl(caller), e));
    }
}
