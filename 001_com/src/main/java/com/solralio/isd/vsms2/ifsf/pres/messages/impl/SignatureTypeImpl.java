/*
 * Holds a signature as decoded bytes plus a required MimeType and an optional Reference attribute,
 * and converts it to and from XML text. Serialization writes the attributes and the Base64 text of
 * the bytes through an XMLSerializer. Parsing runs the inner Unmarshaller, a state machine driven
 * by SAX-style callbacks that fills the outer object's fields directly. Attributes are read either
 * from the element's attribute set through the context or from explicit attribute events, in the
 * order MimeType, then Reference, then the body text. A validator is built on demand from a schema
 * fragment cached in a static field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.SignatureType;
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

public class SignatureTypeImpl
    implements
        SignatureType,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Decoded body bytes, written out as Base64 text and filled by eatValue after whitespace
     * collapsing.
     */
    protected byte[] _Value;
    /**
     * Stored exactly as read, without the whitespace collapsing applied to the other two fields.
     */
    protected String _MimeType;
    /**
     * Optional; a null value means the Reference attribute is left out on output.
     */
    protected String _Reference;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call; later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SignatureType.class);
    }

    public byte[] getValue() {
        return _Value;
    }

    public void setValue(byte[] value) {
        _Value = value;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public String getReference() {
        return _Reference;
    }

    public void setReference(String value) {
        _Reference = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SignatureTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Encodes the whole byte array as Base64, so the three bytes of "ABC" become "QUJD"; a
            // conversion exception is passed to Util rather than thrown from here.
            context.text(Base64BinaryType.save(((byte[]) _Value)));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // MimeType is written unconditionally, while Reference below is written only when
        // non-null.
        context.startAttribute("", "MimeType");
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Reference!= null) {
            context.startAttribute("", "Reference");
            try {
                context.text(_Reference);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // Emits the same Base64 text as serializeElementBody.
            context.text(Base64BinaryType.save(((byte[]) _Value)));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Nothing to declare, since both attributes use the empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (SignatureType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the fragment is deserialized once and then kept in the static
        // field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call gets a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so the eat methods write straight into the enclosing object's
     * fields. The state field tracks progress: 0 expects MimeType, 1 and 2 are inside a MimeType
     * attribute before and after its text, 3 expects an optional Reference, 4 and 5 do the same
     * for Reference, 6 expects the body text, and 7 means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object being filled, not this handler.
            return (SignatureTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // States 0 and 3 first pull MimeType and Reference out of the current element's
                // attribute set, so one call can advance several states. With both attributes
                // present it goes from 0 to 3 to 6, then falls through to the superclass, because
                // state 6 has no case for a child element.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatMimeType(v);
                            state = 3;
                            continue outer;
                        }
                        // A missing MimeType leaves the state at 0 and hands the event to the
                        // superclass.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Reference");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatReference(v);
                            state = 6;
                            continue outer;
                        }
                        // Reference is optional, so its absence still moves on to the body.
                        state = 6;
                        continue outer;
                    case  7 :
                        // Once the element is complete, the event belongs to the enclosing content
                        // and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatReference(String value)
            throws SAXException
        {
            try {
                // Collapses runs of whitespace and trims the ends, so " x  y " is stored as "x y".
                _Reference = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                // Conversion failures are reported through the superclass hook rather than thrown
                // from here.
                handleParseConversionException(e);
            }
        }

        private void eatMimeType(String value)
            throws SAXException
        {
            try {
                _MimeType = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // Mirrors enterElement: an element that ends before its body text was read still
                // drains pending attributes first.
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatMimeType(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Reference");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatReference(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Compared with ==, so this matches only when the caller passes the same
                        // String instances as these literals, such as interned names.
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            // State 1 waits for the attribute's value in handleText.
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("Reference" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // A different attribute in state 3 means Reference is absent, so the event
                        // is retried in state 6.
                        state = 6;
                        continue outer;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "MimeType");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatMimeType(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        // Closes the MimeType attribute whose text handleText already stored.
                        if (("MimeType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Reference");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatReference(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        // Closes the Reference attribute whose text handleText already stored.
                        if (("Reference" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    // In states 1 and 4 the text is an attribute's value; in state 6 it is the
                    // element body. Example: starting in state 0 with both attributes in the
                    // attribute set and text "QUJD", the loop eats MimeType and moves to 3, eats
                    // Reference and moves to 6, then decodes the text to three bytes and ends in
                    // state 7.
                    switch (state) {
                        case  1 :
                            eatMimeType(value);
                            state = 2;
                            return;
                        case  4 :
                            eatReference(value);
                            state = 5;
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "MimeType");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatMimeType(v);
                                state = 3;
                                continue outer;
                            }
                            // Without a MimeType the text is dropped and the state stays 0.
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "Reference");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatReference(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            eatValue(value);
                            state = 7;
                            return;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        // States 2 and 5 expect an attribute end, so text arriving there is
                        // ignored.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // RuntimeExceptions from any branch go to the superclass hook instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatValue(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before Base64 decoding; a conversion exception is
                // reported through handleParseConversionException.
                _Value = ((byte[]) Base64BinaryType.load(((String) WhiteSpaceProcessor.collapse(value))));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
