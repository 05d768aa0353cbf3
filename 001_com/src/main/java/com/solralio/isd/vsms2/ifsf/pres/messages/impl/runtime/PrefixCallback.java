package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import org.xml.sax.SAXException;

/**
 * Provides a notification about namespace prefix assignment.
 *
 */
public interface PrefixCallback {
    /**
     * This method is called to notify the application that a prefix mapping
     * is in effect.
     * 
     * <p>
     * This method is called after the XMLSerializer has
     * assigned a prefix. The application is expected
     * to generate appropriate namespace declaration (such as xmlns:prefix="uri").
     * 
     * <p>
     * When this method is called, any subsequent start tags will have the specified
     * prefix/uri mapping. However, any prior start tags <b>will not</b> have a new
     * binding. This method is called right before the start tag.
     * 
     * <p>
     * This method is to be invoked only when the application is using XMLSerializer
     * interface. This method should not be invoked outside the serializeXXX methods
     * of that interface.
     */
    void onPrefixMapping( String prefix, String uri ) throws SAXException;
}
