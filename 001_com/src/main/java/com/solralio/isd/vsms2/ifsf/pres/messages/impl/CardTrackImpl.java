/*
 * Maps an XML element holding a sequence of Byte child elements to a list of Short values, in both
 * directions. Serialization walks the list and writes one Byte element per entry, with the value
 * as its text. The inner Unmarshaller is a SAX-driven state machine that appends each parsed Byte
 * value to the outer instance's list, so the serializer, the getter and the parser all share that
 * one list. The grammar used for validation is built on first request and then reused from a
 * static field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardTrack;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CardTrackImpl
    implements CardTrack, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list of Short values, one per Byte element. It is created empty in the constructor,
     * handed out directly by getByte, and appended to by the inner Unmarshaller.
     */
    protected ListImpl _Byte;
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);

    /**
     * Returns the list object itself rather than a copy, so entries added through it are the ones
     * serializeElementBody later writes.
     */
    public java.util.List getByte() {
        return ((((java.util.List) this._Byte)));
    }

    /**
     * Each call builds a new handler bound to this instance, so values parsed through it land in
     * this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardTrackImpl.Unmarshaller(context);
    }

    /**
     * Writes one Byte element per list entry, in list order, and writes nothing for an empty list.
     * The text is the Short printed in decimal by DatatypeConverter.printShort, so 7 becomes "7".
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Byte.size();
        int i;
        while (idx!= len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Byte");
            i = idx;
            try {
                i += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            i = idx;
            try {
                i += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here is the only step that advances idx, so the loop ends
                // after exactly len elements. An entry that is not a Short throws
                // ClassCastException, and that exception goes to
                // Util.handlePrintConversionException.
                context.text(DatatypeConverter.printShort(((Short) _Byte.get(idx ++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes; reading the size has no effect on output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Byte.size();
    }

    /**
     * Emits the same Byte elements, with the same text, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Byte.size();
        int i;
        while (idx!= len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Byte");
            i = idx;
            try {
                i += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            i = idx;
            try {
                i += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printShort(((Short) _Byte.get(idx ++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Byte.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.solralio.isd.vsms2.ifsf.pres.messages.CardTrack.class);
    }

    /**
     * Builds the grammar only while the static cache is null and keeps it there. Every later call
     * reuses that grammar and just wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.solralio.isd.vsms2.ifsf.pres.messages.CardTrack.class);
    }

    /**
     * Starts with an empty ArrayList-backed list, so getByte and the serializers never see null.
     */
    public CardTrackImpl() {
        super();
        _Byte = new ListImpl(new ArrayList());
    }

    /**
     * Unmarshalling states: 0 is the start, 1 is inside a Byte element awaiting text, and 2 means
     * the text is read and the end tag is awaited. State 3 sits between elements, where another
     * Byte may start or control returns to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler in the given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (CardTrackImpl.this);
        }

        /**
         * In state 0 or 3, a Byte start tag pushes its attributes and moves to state 1. Any other
         * start tag moves state 0 to 3, and in state 3 it is handed back to the parent handler.
         * The superclass handles all other states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                        // The == test matches only when the incoming strings are the very same
                        // String instances as these literals, for example interned ones.
                        if (("Byte" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            action0 = 1;
                            break;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        if (("Byte" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            action0 = 1;
                            break;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            switch (action0) {
                case  1:
                    context.pushAttributes(__atts, true);
                    state = 1;
                    break;
            }
        }

        /**
         * A Byte end tag is accepted only in state 2, after its text. It pops the attributes
         * pushed in enterElement and returns to state 3, so a following Byte can be read. For
         * example, <Byte>5</Byte><Byte>9</Byte> runs states 0,1,2,3,1,2,3 and leaves [5, 9] in the
         * list.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        // In state 3 the end tag belongs to an enclosing element, so control
                        // passes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("Byte" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            action0 = 1;
                            break;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            switch (action0) {
                case  1:
                    context.popAttributes();
                    state = 3;
                    break;
            }
        }

        /**
         * Attributes are not part of this content: state 0 moves to 3, and in state 3 the event is
         * handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 3;
                        continue;
                }
            }
        }

        /**
         * Text in state 1 becomes a list value and moves the handler to state 2. Text in state 3
         * goes to the parent, and text in any other state, such as a second run in state 2, is
         * dropped. Any RuntimeException goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int action0 = 0;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            action0 = 1;
                            break;
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            action0 = 2;
                            break;
                        default:
                            return ;
                    }
                    break;
                }
                switch (action0) {
                    case  1:
                        eatText0(value);
                        state = 2;
                        break;
                    case  2:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed first, so " 12 " parses as 12. Text that is not numeric or falls
         * outside -32768..32767, such as "40000", goes to handleParseConversionException, and
         * nothing is added.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Byte.add(new Short(DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
