/*
 * Holds one input value in several forms: three card tracks as bytes, barcode, number and string
 * text, an optional boolean, two secure data flows and a signature. It converts these to and from
 * XML elements in a single namespace. Writing goes through serializeElementBody, which emits the
 * children in a fixed order and skips null fields, or the boolean when it was never set. Reading
 * goes through the inner Unmarshaller, a state machine driven by element, attribute and text
 * events that visits the same children in the same order, fills the fields of the enclosing object
 * and finally hands control back to its parent handler. Validation wraps a grammar that is
 * deserialized once and cached in a static field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SecureDataFlow;
import com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of type {@link com.solralio.isd.vsms2.ifsf.pres.messages.InputValueType}. 
 */
public class InputValueTypeImpl implements InputValueType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Barcode;
    /**
     * Each track array is kept by reference and written out as hexBinary text, so later changes a
     * caller makes to the array still show up when this object is serialized.
     */
    protected byte[] _Track2;
    protected byte[] _Track1;
    /**
     * Records whether _InBoolean holds a real value, because a primitive boolean cannot be null;
     * setInBoolean and eatText3 set it, and serializers test it instead of a null check.
     */
    protected boolean has_InBoolean;
    protected boolean _InBoolean;
    protected String _InNumber;
    protected SecureDataFlow _ICC;
    protected SecureDataFlow _EMV;
    protected byte[] _Track3;
    protected SignatureType _Signature;
    protected String _InString;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it, and
     * later calls reuse it.
     */
    private static Grammar schemaFragment;

    /**
     * Gives the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InputValueType.class;
    }

    /**
     * Returns null when no Barcode element was read or set, which is also the condition that omits
     * it from output.
     */
    public String getBarcode() {
        return _Barcode;
    }

    /**
     * Passing null removes Barcode from the next serialization.
     */
    public void setBarcode(String value) {
        _Barcode = value;
    }

    /**
     * Returns the stored array itself, so writes into it change this object.
     */
    public byte[] getTrack2() {
        return _Track2;
    }

    /**
     * The array is stored as passed; null drops Track2 from output.
     */
    public void setTrack2(byte[] value) {
        _Track2 = value;
    }

    public byte[] getTrack1() {
        return _Track1;
    }

    public void setTrack1(byte[] value) {
        _Track1 = value;
    }

    /**
     * Returns false both for an explicit false and for a value never set; only the has_InBoolean
     * flag tells them apart.
     */
    public boolean isInBoolean() {
        return _InBoolean;
    }

    /**
     * Setting any value marks the field present, and nothing in this class clears that flag
     * afterwards, so InBoolean is written from then on.
     */
    public void setInBoolean(boolean value) {
        _InBoolean = value;
        has_InBoolean = true;
    }

    public String getInNumber() {
        return _InNumber;
    }

    /**
     * Stored as plain text with no numeric check; null omits InNumber.
     */
    public void setInNumber(String value) {
        _InNumber = value;
    }

    public SecureDataFlow getICC() {
        return _ICC;
    }

    /**
     * Null omits the ICC element; otherwise the object is cast to JAXBObject when written.
     */
    public void setICC(SecureDataFlow value) {
        _ICC = value;
    }

    public SecureDataFlow getEMV() {
        return _EMV;
    }

    /**
     * Null omits the EMV element; otherwise the object is cast to JAXBObject when written.
     */
    public void setEMV(SecureDataFlow value) {
        _EMV = value;
    }

    public byte[] getTrack3() {
        return _Track3;
    }

    public void setTrack3(byte[] value) {
        _Track3 = value;
    }

    public SignatureType getSignature() {
        return _Signature;
    }

    /**
     * Null omits Signature; a non-null value must also be a JAXBObject, because the serializer
     * casts it.
     */
    public void setSignature(SignatureType value) {
        _Signature = value;
    }

    public String getInString() {
        return _InString;
    }

    public void setInString(String value) {
        _InString = value;
    }

    /**
     * Each call creates a fresh handler bound to this instance, so parsing fills this object's
     * fields in place rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InputValueTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in this order: Track1, Track2, Track3, EMV, ICC, Barcode, InBoolean,
     * InNumber, InString, Signature. This matches the order the Unmarshaller's states expect, so
     * the output can be read back. If every field is null and the flag is unset, nothing is
     * written.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each simple child follows the serializer's required sequence: start tag, end of
        // namespace declarations, end of attributes, text, end tag.
        if (_Track1 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // HexBinaryType.save turns each byte into two hex digits, so a two-byte track
                // becomes four characters of text.
                context.text(HexBinaryType.save(_Track1));
            } catch (Exception e) {
                // A conversion failure goes to the shared handler, and endElement below still
                // runs, so the element is closed either way.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Track2 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(_Track2));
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
                context.text(HexBinaryType.save(_Track3));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex children let the child object add its own namespace declarations, then its
        // attributes, then its body, each before the matching end marker the serializer expects
        // next.
        if (_EMV != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.childAsURIs(((JAXBObject) _EMV));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EMV));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _EMV));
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
        // The presence flag is tested here because a false value must still be written when it was
        // set explicitly.
        if (has_InBoolean) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InBoolean");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // DatatypeConverter.printBoolean yields the lexical form "true" or "false".
                context.text(DatatypeConverter.printBoolean(_InBoolean));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // InNumber is written verbatim, with no numeric formatting.
        if (_InNumber != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InNumber);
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
        // Signature comes last, after all the text children, matching the final child state in the
        // Unmarshaller.
        if (_Signature != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Signature");
            context.childAsURIs(((JAXBObject) _Signature));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Signature));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Signature));
            context.endElement();
        }
    }

    /**
     * The type has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same child sequence as serializeElementBody, with the same order, the same null
     * checks and the same flag check.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Track1 != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(HexBinaryType.save(_Track1));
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
                context.text(HexBinaryType.save(_Track2));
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
                context.text(HexBinaryType.save(_Track3));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Uses the same child-delegation pattern as the EMV block in serializeElementBody.
        if (_EMV != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.childAsURIs(((JAXBObject) _EMV));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EMV));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _EMV));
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
        if (has_InBoolean) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InBoolean");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_InBoolean));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_InNumber != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "InNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_InNumber);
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
        // Same Signature handling as in serializeElementBody.
        if (_Signature != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Signature");
            context.childAsURIs(((JAXBObject) _Signature));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Signature));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Signature));
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared by this type itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return InputValueType.class;
    }

    /**
     * The first call deserializes the grammar and caches it statically; every call then wraps that
     * shared grammar in a new REDocumentDeclaration, so each validator is separate while the
     * grammar is not.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each optional child uses three consecutive states: one waiting for its start tag, one taking
     * its content, and one waiting for its end tag. Track1 uses 0 to 2, Track2 3 to 5, Track3 6 to
     * 8, EMV 9 to 11, ICC 12 to 14, Barcode 15 to 17, InBoolean 18 to 20, InNumber 21 to 23,
     * InString 24 to 26 and Signature 27 to 29. State 30 means every child has been passed. When
     * an event does not match the child a start state waits for, the handler jumps ahead by three
     * and retries, which is how absent children are skipped.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing InputValueTypeImpl instance.
         */
        public java.lang.Object owner() {
            return InputValueTypeImpl.this;
        }

        /**
         * Example for an element containing only Barcode: Barcode does not match in state 0, so
         * the handler moves 0 to 3 to 6 to 9 to 12 and reaches 15. There it pushes the attributes
         * and moves to 16, where handleText will store the barcode.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // The attributes pushed here stay on the context until leaveElement
                            // pops them for the matching end tag, so push and pop must stay
                            // paired.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Track1 is absent, so the same event is retried against Track2's start
                        // state.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        // State 10 is inside the EMV element. If a Mode attribute is present,
                        // consuming it can drive enterAttribute, which spawns the EMV child, so
                        // the element event is re-sent to whatever handler is current afterwards
                        // rather than handled here.
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // The second argument, 11, is the state this handler returns to; 11 is
                            // where leaveElement expects EMV's closing tag.
                            _EMV = ((SecureDataFlowImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            _EMV = ((SecureDataFlowImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Elements that match nothing in state 10 go to the base class's
                        // enterElement after the switch.
                        break;
                    case  12 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        // Same Mode-attribute re-dispatch as state 10, for the ICC child.
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // ICC's child resumes this handler at 14, where the closing tag is
                            // expected.
                            _ICC = ((SecureDataFlowImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            _ICC = ((SecureDataFlowImpl) spawnChildFromEnterElement((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        // A match pushes attributes and moves to 19, where the boolean text is
                        // parsed.
                        if (("InBoolean" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("InNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("Signature" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        // The Signature child is created from its MimeType attribute: consuming
                        // the attribute fires enterAttribute in state 28, and the element event is
                        // then re-sent to the current handler.
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        // No child matched, so this element belongs to the parent; the event is
                        // handed back together with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by the break in states that have no skip rule, such as content and
                // end-tag states, so the base class handles the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Skip states advance by three as in enterElement; end-tag states pop the attributes
         * pushed at the start tag and move on to the next child's start state. Example: an empty
         * element gets leaveElement in state 0, advances 0, 3, 6 and so on up to 30, and reverts
         * to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // Reached after handleText stored Track1; only the matching end tag pops
                        // the attributes and advances.
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        // The Mode attribute is consumed and the end event is re-sent to the
                        // current handler, which may be a child spawned while consuming the
                        // attribute.
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // End of EMV: its attributes are popped and parsing continues at ICC's
                        // start state.
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // End of ICC: parsing continues at Barcode's start state.
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("InBoolean" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("InNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        // End of Signature: moves to state 30, so any later event goes back to the
                        // parent.
                        if (("Signature" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only states 10, 13 and 28 accept attributes, and each creates the matching child object.
         * Skip states advance by three, so an attribute seen before any child has started travels
         * to state 30 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            // A Mode attribute on the EMV element creates its SecureDataFlowImpl
                            // child, resuming this handler at 11.
                            _EMV = ((SecureDataFlowImpl) spawnChildFromEnterAttribute((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("Mode" == ___local)&&("" == ___uri)) {
                            // Same as state 10, resuming at 14 for the ICC close.
                            _ICC = ((SecureDataFlowImpl) spawnChildFromEnterAttribute((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SecureDataFlowImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            // The MimeType attribute creates the Signature child, resuming at 29
                            // where the Signature end tag is expected.
                            _Signature = ((SignatureTypeImpl) spawnChildFromEnterAttribute((com.solralio.isd.vsms2.ifsf.pres.messages.impl.SignatureTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attributes not accepted in the current state go to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute. In states 10, 13 and 28, a still-unconsumed attribute is
         * consumed first and the end event is re-sent to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "Mode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Content states call the matching eatText method and move to that child's end-tag state.
         * The method numbers do not follow document order: Track1 uses eatText1, Track2 eatText4,
         * Track3 eatText6, Barcode eatText5, InBoolean eatText3, InNumber eatText0 and InString
         * eatText2.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            // Moving to 2 means only Track1's end tag is accepted next;
                            // leaveElement checks this.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no Mode attribute left to consume, text in state 10 is dropped.
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "Mode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Same as state 10: without a Mode attribute, the text is not used.
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText0(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText2(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Signature without a MimeType attribute is dropped.
                            return ;
                        case  30 :
                            // Text after the last child belongs to the parent, so it is passed
                            // back together with control.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States with no case here, such as the end-tag states 2, 5 and 29 or the
                    // child-return states 11 and 14, leave the loop without using the text; unlike
                    // the other event methods, there is no call to the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is routed to the base class's
                // text-error handler instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * InNumber text is stored exactly as received, with no whitespace collapsing and no
         * numeric parsing, so surrounding spaces stay in the value.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _InNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before hex decoding, so "\n  1FA0 \n" becomes "1FA0" and decodes
         * to the two bytes 0x1F and 0xA0. Any exception from decoding is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Track1 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * InString keeps the raw text, whitespace included.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _InString = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The presence flag is set only after parseBoolean returns, so an exception there leaves
         * both the flag and the previous value unchanged.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _InBoolean = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InBoolean = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-decode step as Track1, applied to Track2.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Track2 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Barcode keeps the raw text unchanged, whitespace included.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Barcode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-decode step as Track1, applied to Track3.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Track3 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
