package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.ValidationEvent;

import org.relaxng.datatype.ValidationContext;
import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * State of one unmarshalling run, shared by all the handlers of the objects being built.
 * It keeps the stack of handlers and the stack of attribute sets of the open elements.
 * It is also the {@link ValidationContext} handed to datatype conversions.
 */
public interface UnmarshallingContext extends ValidationContext {
    /**
     * Gets the grammar that maps root and wildcard elements to classes.
     */
    GrammarInfo getGrammarInfo();

    /**
     * Makes the given handler the current one; memento is handed back to the
     * previous handler through leaveChild when this one is popped.
     */
    void pushContentHandler( UnmarshallingEventHandler handler, int memento );

    /**
     * Removes the current handler and returns the memento it was pushed with.
     */
    int popContentHandler() throws SAXException;

    UnmarshallingEventHandler getCurrentHandler();

    /**
     * Pushes the attributes of the element just entered. collectText tells whether the
     * text of this element is delivered to the handlers.
     */
    void pushAttributes( Attributes atts, boolean collectText );

    void popAttributes();

    /**
     * Index of a not yet consumed attribute of the current element, or -1.
     */
    int getAttribute( String uri, String local );

    /**
     * Marks the attribute as consumed and returns its value.
     */
    String eatAttribute( int idx ) throws SAXException;

    /**
     * Marks the attribute as consumed and fires enterAttribute, text and leaveAttribute
     * to the current handler.
     */
    void consumeAttribute( int idx ) throws SAXException;

    /**
     * Reports an event to the event handler; unless the handler lets it pass and
     * canRecover is true, unmarshalling is aborted.
     */
    void handleEvent( ValidationEvent event, boolean canRecover ) throws SAXException;

    Locator getLocator();
}
