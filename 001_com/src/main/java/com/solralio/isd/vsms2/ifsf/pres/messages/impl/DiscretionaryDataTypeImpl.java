/*
 * Maps a two-field Key/Value record to and from XML in the IXRetail namespace. Writing goes
 * through the serialize methods, which emit a Key element and then a Value element, each holding
 * the field's text. Reading goes through the inner Unmarshaller, a state machine driven by
 * SAX-style events that stores each element's text into this object's fields. The state machine
 * requires the Key element before the Value element and hands every event after the closing Value
 * tag back to the parent handler. A lazily built static grammar backs the raw validator.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType;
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

public class DiscretionaryDataTypeImpl implements DiscretionaryDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Both fields are set either through the setters or by the Unmarshaller's eatText methods;
     * neither is checked for null before serialization.
     */
    protected String _Value;
    protected String _Key;
    public static final Class version = JAXBVersion.class;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return _Value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this._Value = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return _Key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this._Key = value;
    }

    /**
     * Reports the public interface this implementation stands for, so callers can work with the
     * interface type rather than this class.
     */
    public Class getPrimaryInterface() {
        return (com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType.class);
    }

    /**
     * Each call returns a fresh state machine starting at its initial state, bound to this
     * instance, so unmarshalled text is written into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscretionaryDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Nothing is emitted here because this type declares no namespace URIs or attributes of its
     * own.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same Key-then-Value child sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Key");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from text conversion is routed to Util.handlePrintConversionException with
        // this object and the serializer, and then the element is still closed.
        try {
            context.text(_Key);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Each child follows the fixed order startElement, endNamespaceDecls, endAttributes, text,
     * endElement, and Key always comes before Value, matching the order the Unmarshaller accepts.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Key");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Key);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only once and caches it in the static field, but builds a new
     * REDocumentDeclaration over that shared grammar on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads the Key element followed by the Value element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, which is waiting for the opening Key element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Delegates to the public constructor first and then overwrites the state, so the machine
         * can resume partway through, for example at 3 to expect only Value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Lets the runtime find the enclosing instance whose fields this machine fills.
         */
        public Object owner() {
            return com.solralio.isd.vsms2.ifsf.pres.messages.impl.DiscretionaryDataTypeImpl.this;
        }

        /**
         * Element matching uses ==, so a match needs the uri and local strings to be the very
         * String instances of the literals, such as interned names; equal but distinct strings
         * fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
                // State 6 means Key and Value are both complete, so any further element belongs to
                // the parent and is passed back to it.
                case  6 : {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                    return ;
                }
                case  3 : {
                    if (("Value" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.pushAttributes(attributes, true);
                        state = 4;
                        return ;
                    }
                    break;
                }
                case  0 : {
                    // Only an opening Key is accepted in state 0, so a document starting with
                    // Value is not matched here and goes to the superclass handler.
                    if (("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.pushAttributes(attributes, true);
                        state = 1;
                        return ;
                    }
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        /**
         * Closing tags move the machine 2 to 3 after Key and 5 to 6 after Value, and each pops the
         * attributes pushed when that element opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 : {
                    if (("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  5 : {
                    if (("Value" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                }
                case  6 : {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed by this type; only after completion are they handed back
         * to the parent, and otherwise the superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 : {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 : {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }
        }

        /**
         * Text moves 1 to 2 by storing Key and 4 to 5 by storing Value. In any other state except
         * 6 the text falls through the switch and is dropped without a call to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  4 : {
                        eatText1(value);
                        state = 5;
                        return ;
                    }
                    case  6 : {
                        revertToParentFromText(value);
                        return ;
                    }
                    case  1 : {
                        eatText0(value);
                        state = 2;
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the Key with no conversion, since the field is a String; for
         * example, the text "A1" inside Key sets _Key to "A1".
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Key = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text of the Value element in _Value in the same way.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
