package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * Extends {@link UnmarshallerHandler} to let applications
 * feed {@link ValidationEvent}s.
 *
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler {
    /**
     * Lets a caller feed a validation event into unmarshalling; canRecover tells whether
     * processing may go on after it.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;
}
