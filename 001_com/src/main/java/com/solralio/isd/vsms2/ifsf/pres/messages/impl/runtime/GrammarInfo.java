package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Provides an access to the information in BGM.
 */
public  interface GrammarInfo  {
    /**
     * Creates a new UnmarshallingEventHandler that validates the contents of
     * an element against the specified content model.
     * The event handler state/transition table will be copied to the parentContext.
     */
    UnmarshallingEventHandler createUnmarshaller( String schemaFragmentId, String elementName, UnmarshallingContext context );

    /**
     * Determines which class captures the global element declaration.
     *
     */
    Class getRootElement( String uri, String localName );

    /**
     * Gets probe point URIs.
     */
    String[] getProbePoints();

    /**
     * checks if the given (namespace URI,local name) identifies a legal
     * expected element.
     */
    boolean recognize( String uri, String localName );

    /**
     * gets the default implementatin for the interface.
     */
    Class getDefaultImplementation( Class i );

    /**
     * Returns the grammar used by this grammar info.
     *
     * @throws JAXBException
     *      if we fail to construct {@link Grammar} for some reason.
     */
    Grammar getGrammar() throws JAXBException;
}
