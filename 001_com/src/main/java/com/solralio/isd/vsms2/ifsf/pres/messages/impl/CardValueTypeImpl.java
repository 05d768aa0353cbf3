/*
 * Holds a set of card data fields and converts them to and from XML in one fixed namespace.
 * Getters and setters keep ten fields. serializeElementBody writes each non-null field as a child
 * element in a fixed order: the three Track byte arrays go out as hex text, and ICC is delegated
 * to its SecureDataFlow object. The inner Unmarshaller is a state machine driven by enter, leave
 * and text events; it reads the same elements in the same order into the enclosing object's
 * fields. createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SecureDataFlow;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements CardValueType plus the runtime interfaces used for marshalling, unmarshalling and
 * validation. No constructor is declared, so every field starts null.
 */
public class CardValueTypeImpl implements CardValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The String fields hold element text exactly as received, since the unmarshaller stores it
     * without whitespace processing or checks. A null field means the element is absent and is not
     * written.
     */
    protected String _CardPAN;
    protected String _Barcode;
    /**
     * Track1, Track2 and Track3 hold raw bytes and appear in XML as hex text. For example, the
     * bytes 0x3B and 0x01 are written as the four characters 3B01.
     */
    protected byte[] _Track2;
    protected String _EndDate;
    protected byte[] _Track1;
    protected String _StartDate;
    protected String _CardCircuit;
    /**
     * The unmarshaller fills this from a SecureDataFlowImpl child handler. It is cast to
     * JAXBObject when written, so a value set here must implement that interface.
     */
    protected SecureDataFlow _ICC;
    protected byte[] _Track3;
    protected String _InString;
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. createRawValidator fills it when it is still null and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (CardValueType.class);
    }

    public String getCardPAN() {
        return _CardPAN;
    }

    public void setCardPAN(String value) {
        _CardPAN = value;
    }

    public String getBarcode() {
        return _Barcode;
    }

    public void setBarcode(String value) {
        _Barcode = value;
    }

    /**
     * Returns the stored array itself, so changing its bytes changes this object. The other Track
     * getters and setters likewise pass the array reference through unchanged.
     */
    public byte[] getTrack2() {
        return _Track2;
    }

    public void setTrack2(byte[] value) {
        _Track2 = value;
    }

    public String getEndDate() {
        return _EndDate;
    }

    public void setEndDate(String value) {
        _EndDate = value;
    }

    public byte[] getTrack1() {
        return _Track1;
    }

    public void setTrack1(byte[] value) {
        _Track1 = value;
    }

    public String getStartDate() {
        return _StartDate;
    }

    public void setStartDate(String value) {
        _StartDate = value;
    }

    public String getCardCircuit() {
        return _CardCircuit;
    }

    public void setCardCircuit(String value) {
        _CardCircuit = value;
    }

    public SecureDataFlow getICC() {
        return _ICC;
    }

    public void setICC(SecureDataFlow value) {
        _ICC = value;
    }

    public byte[] getTrack3() {
        return _Track3;
    }

    public void setTrack3(byte[] value) {
        _Track3 = value;
    }

    public String getInString() {
        return _InString;
    }

    public void setInString(String value) {
        _InString = value;
    }

    /**
     * Each call makes a fresh state machine bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each non-null field as one child element in the order Track1, Track2, Track3, ICC,
     * Barcode, InString, CardPAN, StartDate, EndDate, CardCircuit. This is the order the
     * Unmarshaller expects, so reordering one side without the other makes round-tripped XML lose
     * fields.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each text element follows the serializer's sequence startElement, endNamespaceDecls,
        // endAttributes, text, endElement. None of them carries its own namespace declarations or
        // attributes, so both end calls follow the start at once.
        if (_Track1 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // HexBinaryType.save turns the bytes into hex text. An empty array still produces
                // an element, just with empty text.
                context.text(HexBinaryType.save(((byte[]) _Track1)));
            } catch (Exception e) {
                // A conversion failure is handed to Util for reporting. endElement below still
                // runs, so start and end stay paired if the handler returns.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Track2 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(((byte[]) _Track2)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Track3 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(((byte[]) _Track3)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // ICC is written through the child object. Its namespace URIs must go before
        // endNamespaceDecls and its attributes before endAttributes, because they belong to the
        // still-open start tag. Its element body comes last.
        if (_ICC != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.childAsURIs(((JAXBObject) _ICC));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ICC));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ICC));
            context.endElement();
        }
        if (_Barcode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Barcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Barcode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InString != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // CardPAN is written as plain text like Barcode, using the element name given in this
        // startElement call.
        if (_CardPAN != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CardPAN);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StartDate != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "StartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StartDate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EndDate != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "EndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EndDate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CardCircuit != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CardCircuit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CardCircuit);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no attributes to the enclosing element; all content is written as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same child elements as serializeElementBody, in the same order and with the same
     * null checks.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Track1 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(((byte[]) _Track1)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Track2 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(((byte[]) _Track2)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Track3 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(((byte[]) _Track3)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ICC != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.childAsURIs(((JAXBObject) _ICC));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ICC));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ICC));
            context.endElement();
        }
        if (_Barcode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Barcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Barcode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InString != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InString");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InString);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CardPAN != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CardPAN);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StartDate != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "StartDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StartDate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_EndDate != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "EndDate");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_EndDate);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CardCircuit != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CardCircuit");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CardCircuit);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; the namespace is passed with each startElement call
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Names the interface this implementation binds, for the runtime's type lookups.
     */
    public java.lang.Class getPrimaryInterface() {
        return (CardValueType.class);
    }

    /**
     * Each call returns its own REDocumentDeclaration. The grammar is deserialized only while the
     * static field is null and is reused afterwards.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that reads a CardValueType element's children. States 0, 3, 6, ..., 27 wait
     * for each optional element in serialization order. The state after each (1, 4, 7, ...) waits
     * for that element's text, and the next one (2, 5, 8, ...) waits for its end tag. State 30
     * means all children are done and events go back to the parent. ICC uses 10 while its child
     * handler is being started and 11 after the child returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state. The string argument is passed to the base
         * class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state; for example, startState 12 begins by
         * looking for Barcode.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing CardValueTypeImpl, which the eatText methods and child spawns write into.
         */
        public Object owner() {
            return (CardValueTypeImpl.this);
        }

        /**
         * Names are compared with ==, so a match needs the same interned String instances as the
         * literals; equal but distinct strings take the no-match path. Example: Barcode arriving
         * in state 0 fails to match in states 0, 3, 6 and 9, each of which advances. State 12 then
         * matches and the machine enters 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // states that skip an optional element advance and re-dispatch
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // The attributes pushed here stay in place for the element and are
                            // popped in leaveElement when its end tag matches.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Track1 is optional. On any other element the machine moves to the Track2
                        // check and re-dispatches the same event.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // For ICC the attributes are pushed with false, unlike the true used
                            // for the text elements. State 10 then looks in them for Mode.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("StartDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("EndDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("CardCircuit" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    // An element after CardCircuit, or one out of order, ends this type. For
                    // example, Track1 arriving after Barcode passes states 15 to 27 without a
                    // match and reaches here. The event then goes to the parent, and Track1 is not
                    // stored in this object.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  10 :
                        // If a Mode attribute is still pending in state 10, it is consumed and the
                        // same element event is re-sent to whichever handler is current
                        // afterwards. enterAttribute in state 10 is where Mode starts the
                        // SecureDataFlowImpl child.
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without Mode, a Hex element or the other accepted element starts the
                        // SecureDataFlowImpl child, stored in _ICC. The child hands control back
                        // in state 11.
                        if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            _ICC = ((SecureDataFlowImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            _ICC = ((SecureDataFlowImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // No match in state 10, or any event in a state with no case here, leaves
                        // the switch and goes to the base class.
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * In the waiting states, end tags skip forward as in enterElement. In states 2, 5, 8, 11,
         * 14, ... a matching end tag pops the attributes pushed at enterElement and moves to the
         * next element's wait state. Example: the end of Track2 in state 5 pops and sets 6, ready
         * for Track3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag while still waiting means the enclosing element is closing;
                    // skipping through to 30 hands it to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  2 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Once all children are read, the enclosing element's end tag goes back to the
                    // parent handler.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // State 11 is reached when the SecureDataFlowImpl child hands control back.
                    // The ICC end tag then pops the attributes pushed in state 9.
                    case  11 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // A Mode attribute still pending here is consumed first, and the end tag is
                    // re-sent to the handler that is current after that.
                    case  10 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("StartDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("EndDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("CardCircuit" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                }
                // Any end tag that does not match the current state goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events skip forward the same way. Only state 10 accepts one: Mode with an
         * empty namespace, which starts the SecureDataFlowImpl child with return state 11.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            _ICC = ((SecureDataFlowImpl) spawnChildFromEnterAttribute((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                // Other attributes go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Uses the same skipping as enterAttribute. In state 10 a pending Mode is consumed before
         * the event is re-sent to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        state = 27;
                        continue;
                    case  27 :
                        state = 30;
                        continue;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a waiting state skips to 30 and goes to the parent. Text right after a start tag
         * is stored by the matching eatText method, which moves the machine to that element's
         * end-tag state. The eatText numbering does not follow field order: state 1 (Track1) uses
         * eatText3 and state 4 (Track2) uses eatText1.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            state = 24;
                            continue;
                        case  24 :
                            state = 27;
                            continue;
                        case  27 :
                            state = 30;
                            continue;
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  13 :
                            eatText0(value);
                            state = 14;
                            return ;
                        case  22 :
                            eatText4(value);
                            state = 23;
                            return ;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText8(value);
                            state = 29;
                            return ;
                        case  16 :
                            eatText7(value);
                            state = 17;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        // In state 10, a pending Mode is consumed and the text is forwarded; text
                        // with no Mode pending is dropped.
                        case  10 :
                            int attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    // States with no case here, such as those waiting for an end tag, leave the
                    // loop without acting on the text.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any step is passed to the base class along with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Barcode text from state 13 is stored as received.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Barcode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Leading and trailing whitespace is removed and inner runs are reduced to one space
         * before hex decoding. For example, " 3b01 " becomes "3b01" and yields the two bytes 0x3B
         * and 0x01. Decoding failures go to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Track2 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Track3 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Track1 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _StartDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * CardPAN text from state 19 is stored as received.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _CardPAN = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _EndDate = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _InString = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _CardCircuit = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
