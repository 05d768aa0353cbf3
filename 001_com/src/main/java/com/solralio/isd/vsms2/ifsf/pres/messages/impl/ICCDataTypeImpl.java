/*
 * Holds one ICC data entry in one of two shapes, a SecureTag with an optional hex-binary
 * SecureValue or an ICCParameter with an optional hex-binary ICCValue, and converts it to and from
 * XML in the IXRetail namespace. The accessors, the serializer methods and the inner Unmarshaller
 * all share the same four fields. Serialization picks a shape from which fields are null and
 * writes elements through an XMLSerializer. Unmarshaller is a numbered-state machine that receives
 * element, attribute and text events and fills those fields as the matching text arrives.
 * createRawValidator builds a validator from a grammar cached in a static field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.ICCDataType;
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
 * Implements the ICCDataType interface together with the runtime contracts for unmarshalling,
 * serialization and validation; the setters enforce no rule between the four fields, so only
 * serialization decides which combination is written.
 */
public class ICCDataTypeImpl
    implements ICCDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw ICC bytes, carried in XML as hexBinary text, so two bytes become four hex characters.
     */
    protected byte[] _ICCValue;
    /**
     * Raw secure bytes, carried in XML as hexBinary text like the ICC value.
     */
    protected byte[] _SecureValue;
    /**
     * Unmarshalling stores this text verbatim, with no whitespace collapsing.
     */
    protected String _SecureTag;
    /**
     * Unmarshalling stores this text verbatim, with no whitespace collapsing.
     */
    protected String _ICCParameter;
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused on every
     * later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ICCDataType.class;
    }

    public byte[] getICCValue() {
        return _ICCValue;
    }

    /**
     * Stores the caller's array reference (the cast does nothing), so later changes to that array
     * show up in getICCValue and in serialization.
     */
    public void setICCValue(byte[] value) {
        _ICCValue = ((byte[]) value);
    }

    public byte[] getSecureValue() {
        return _SecureValue;
    }

    /**
     * Stores the caller's array reference, so the caller and this object share the same bytes.
     */
    public void setSecureValue(byte[] value) {
        _SecureValue = ((byte[]) value);
    }

    public String getSecureTag() {
        return _SecureTag;
    }

    public void setSecureTag(String value) {
        _SecureTag = ((String) value);
    }

    public String getICCParameter() {
        return _ICCParameter;
    }

    public void setICCParameter(String value) {
        _ICCParameter = ((String) value);
    }

    /**
     * The handler writes straight into this object's fields, because Unmarshaller is an inner
     * class bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ICCDataTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Secure shape: for example SecureTag set, ICCParameter null and ICCValue null writes
        // SecureTag and then SecureValue if present; a non-null ICCValue rules this branch out
        // even when SecureTag is set.
        if ((((_ICCParameter == null)&&(_SecureTag!= null))&&(_ICCValue == null))) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SecureTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown from here.
                context.text(((String) _SecureTag));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // SecureValue is optional; when it is null, only the SecureTag element is written.
            if (_SecureValue!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SecureValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // HexBinaryType.save turns the bytes into hex text at two characters per byte,
                    // so a 3-byte value yields 6 characters.
                    context.text(com.sun.msv.datatype.xsd.HexBinaryType.save(((byte[]) _SecureValue)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            // ICC shape needs ICCParameter set and both secure fields null; when neither condition
            // holds, for example when all four fields are null or both ICCParameter and SecureTag
            // are set, nothing is written.
            if ((((_ICCParameter!= null)&&(_SecureTag == null))&&(_SecureValue == null))) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ICCParameter");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ICCParameter));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                // ICCValue is optional; when it is null, only the ICCParameter element is written.
                if (_ICCValue!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ICCValue");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(com.sun.msv.datatype.xsd.HexBinaryType.save(((byte[]) _ICCValue)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes nothing, because this type serializes no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same elements as serializeElementBody under the same null checks, so both methods
     * produce identical output for a given field state.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_ICCParameter == null)&&(_SecureTag!= null))&&(_ICCValue == null))) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SecureTag");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SecureTag));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_SecureValue!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SecureValue");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(com.sun.msv.datatype.xsd.HexBinaryType.save(((byte[]) _SecureValue)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        } else {
            if ((((_ICCParameter!= null)&&(_SecureTag == null))&&(_SecureValue == null))) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ICCParameter");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _ICCParameter));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_ICCValue!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ICCValue");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(com.sun.msv.datatype.xsd.HexBinaryType.save(((byte[]) _ICCValue)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }
        }
    }

    /**
     * Writes nothing, so this type contributes no namespace URIs beyond those used by its
     * elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ICCDataType.class;
    }

    /**
     * The grammar is deserialized once into schemaFragment; each call then wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine reading either SecureTag/SecureValue or ICCParameter/ICCValue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is used as given; the starting state is whatever the
         * base constructor sets, and the serialization branches imply that state 0 is the start.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * state is assigned after this(context), so startState overrides whatever the base
         * constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ICCDataTypeImpl.this;
        }

        /**
         * State 0 picks the branch: SecureTag goes to 7 and ICCParameter goes to 1; states 9 and 3
         * are the points where an optional value element may follow.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the very String instance of
                        // the literal, not merely equal text.
                        if (("SecureTag" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("ICCParameter" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SecureValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        // Without a SecureValue element the entry is complete, so the machine
                        // moves to state 6 and loops so that the same event is handed back to the
                        // parent.
                        state = 6;
                        continue;
                    case  3 :
                        if (("ICCValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Without an ICCValue element the entry is complete, so the same event is
                        // re-run in state 6 and passes to the parent.
                        state = 6;
                        continue;
                    case  6 :
                        // State 6 is the end state, in which every event is returned to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any state with no matching case defers to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags move the machine on: ICCParameter closes 2 to 3, ICCValue closes 5 to 6,
         * SecureTag closes 8 to 9, and SecureValue closes 11 to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  11 :
                        if (("SecureValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        // A closing tag seen while waiting for the optional SecureValue belongs to
                        // the parent, so the machine ends in state 6 and re-handles the event
                        // there.
                        state = 6;
                        continue;
                    case  8 :
                        if (("SecureTag" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("ICCValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("ICCParameter" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only the optional-value points 9 and 3 and the end state 6 accept attribute events; each
         * of them finishes the entry and hands the event to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 6;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute: states 9 and 3 finish the entry, and state 6 returns the event
         * to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 6;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is consumed only in the states that follow an opening tag: 1 for ICCParameter, 4
         * for ICCValue, 7 for SecureTag and 10 for SecureValue; each then moves on to the state
         * that expects the closing tag.
         */
        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    switch (state) {
                        case  1 :
                            // Trace: after ICCParameter opens (state 1), its text is stored and
                            // state 2 waits for the closing tag, which leads to state 3.
                            eatText3(value);
                            state = 2;
                            return ;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            return ;
                        case  9 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Text arriving in state 0, 2, 5, 8 or 11 matches no case and is dropped here
                // without any effect.
                break;
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before hex parsing, so text such as a line break plus
                // "1F2E" plus a line break loads as the two bytes 0x1F 0x2E.
                _SecureValue = com.sun.msv.datatype.xsd.HexBinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Uses the same collapse-then-parse steps as SecureValue, with failures passed to
                // handleParseConversionException.
                _ICCValue = com.sun.msv.datatype.xsd.HexBinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // The tag text is assigned verbatim, unlike the hex fields, so leading and
                // trailing whitespace is kept.
                _SecureTag = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // The parameter text is stored verbatim, so whitespace around it is kept and later
                // written back as is.
                _ICCParameter = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
