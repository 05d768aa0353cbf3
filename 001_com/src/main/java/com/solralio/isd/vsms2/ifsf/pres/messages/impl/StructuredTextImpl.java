/*
 * Holds an ordered list of arbitrary child content objects and converts it between XML events and
 * objects. The nested Unmarshaller receives SAX-style callbacks and hands each child element whose
 * namespace URI matches to spawnWildcard, appending the object it returns to _Any. In state 1, the
 * first event that does not fit is passed back to the parent handler. Serialization walks the same
 * list in index order, and createRawValidator lazily builds one grammar shared by all instances
 * for validation.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.StructuredText;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StructuredTextImpl implements StructuredText, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * getAny returns this list itself, so edits made by callers change what serializeElementBody
     * writes. Each entry must be a JAXBObject, because serialization casts every element and a
     * foreign object raises ClassCastException there.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    public final static Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (StructuredText.class);
    }

    public List getAny() {
        return _Any;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.StructuredTextImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Children are written in list order: with two entries, index 0 is emitted, then index 1,
        // and the loop stops when idx reaches len.
        int idx = 0;
        int len = _Any.size();
        while (idx!= len) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _Any.size();
        for (int idx = 0; idx!= len; ++idx) {
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Any.size();
        // Writes the same child sequence, in the same order, as serializeElementBody.
        while (idx!= len) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Any.size();
        for (int idx = 0; idx!= len; ++idx) {
        }
    }

    public Class getPrimaryInterface() {
        return (StructuredText.class);
    }

    private static Grammar schemaFragment;

    /**
     * schemaFragment is static, so the grammar is deserialized on the first call and every later
     * call and instance reuses it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0; the state is set after the
         * public constructor has run so the value is not overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing StructuredTextImpl, the object whose _Any list this handler fills.
         */
        public Object owner() {
            return ((StructuredTextImpl.this));
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // State 0 is before any child has been read and state 1 is where further children are
            // accepted; spawnWildcard is given that same value 1.
            switch (state) {
                case 0:
                    // identity comparison relies on interned namespace URIs
                    if ("" == ___uri) {
                        Object categ = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                        // A null result from spawnWildcard adds nothing, so the list only ever
                        // holds objects that were actually produced.
                        if (categ!= null) {
                            _Any.add(categ);
                        }
                        return ;
                    }
                    break;
                case 1:
                    if ("" == ___uri) {
                        Object categ = spawnWildcard(1, ___uri, ___local, ___qname, attrs);
                        if (categ!= null) {
                            _Any.add(categ);
                        }
                        return ;
                    }
                    // In state 1 a non-matching element ends this object's content, so the event
                    // is replayed to the parent handler rather than rejected here.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Elements not handled in state 0 fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Reaching an end tag in state 1 means the enclosing element is closing, so the
                // parent handler takes over.
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 1 acts on text; runtime exceptions raised while reverting are routed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case 1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
