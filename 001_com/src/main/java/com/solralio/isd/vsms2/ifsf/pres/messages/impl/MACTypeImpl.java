/*
 * Keeps a list of byte arrays and maps each entry to a repeated Hex child element in one fixed
 * namespace. Serializing walks the list in order and writes each entry as hex text through
 * HexBinaryType.save. Unmarshalling runs the inner Unmarshaller state machine, which collapses
 * whitespace in each Hex element's text, parses it with HexBinaryType.load and appends it to that
 * same list. getHex returns the backing list itself, so entries callers add there are what gets
 * written. Validation wraps a schema grammar that is built once and shared.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.MACType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MACTypeImpl implements MACType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each entry must be a byte array, because serialization casts it to byte[]. A wrong type ends
     * up in the print-conversion handler.
     */
    protected ListImpl _Hex;
    public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Filled on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return MACType.class;
    }

    /**
     * Starting with an empty list means getHex and the serializers never see null.
     */
    public MACTypeImpl() {
        this._Hex = new ListImpl(new ArrayList());
    }

    public List getHex() {
        return this._Hex;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.MACTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each pass writes one complete Hex element in the order the serializer needs: start tag,
        // end of namespace declarations, end of attributes, text, end tag. For example, entries
        // {0x0A} and {0xFF, 0x01} give two Hex elements whose text has two and four hex digits.
        int idx = 0;
        int len = this._Hex.size();
        while (idx!= len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Hex");
            int idx2 = idx;
            try {
                idx2 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx3 = idx;
            try {
                idx3 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // This post-increment is the only place idx advances, so the loop stops once idx
                // reaches len. An empty list writes nothing.
                context.text(HexBinaryType.save(((byte[]) this._Hex.get(idx++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing, since Hex entries are child elements, not attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Hex.size();
    }

    /**
     * Emits the same sequence of Hex elements as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = this._Hex.size();
            while (idx!= len) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Hex");
                int idx2 = idx;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx3 = idx;
                try {
                    idx3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) this._Hex.get(idx++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing, because the namespace is given directly with each startElement call.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = this._Hex.size();
    }

    public Class getPrimaryInterface() {
        return MACType.class;
    }

    /**
     * The grammar is built on the first call only. Each call still returns a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 0 it waits for the first Hex element. State 1 has seen a Hex start tag and waits
     * for text, state 2 has read the text and waits for the end tag, and state 3 follows a
     * finished Hex. Input with two Hex elements moves 0, 1, 2, 3, 1, 2, 3, and the next unrelated
     * event then goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return MACTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // Reference equality is used here, so a match depends on the caller passing
                    // the same interned string instances as these literals.
                    if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        // These attributes stay pushed until the matching Hex end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return ;
                    }
                    // Any other element after a Hex means the list is complete, so the event goes
                    // back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname,__atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    if (("Hex" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // A closing tag in state 3 belongs to the enclosing element, so the parent
                    // handles it.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    // Attributes cannot belong to this type, so in state 3 they go back to the
                    // parent.
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text arriving in states 0 or 2 matches no case and is dropped. Runtime failures are
            // passed to handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  1 :
                        eatText0(value);
                        // The state moves forward even when parsing reported an error, so the Hex
                        // end tag still matches in state 2.
                        this.state = 2;
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Collapsing first lets text with leading, trailing or repeated whitespace parse.
                // Conversion failures go to handleParseConversionException and do not propagate
                // directly.
                MACTypeImpl.this._Hex.add(HexBinaryType.load(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

    }

}
