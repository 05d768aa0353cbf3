/*
 * Holds two optional text values, a car wash code and a wash expiration, and moves them to and
 * from child elements in the IXRetail namespace. On output, serializeElementBody writes each
 * non-null field as its own element, and an unset field is left out. On input, createUnmarshaller
 * returns an inner handler that steps SAX-style enter, text and leave events through a numbered
 * state and stores each element's text straight into the matching field. createRawValidator lazily
 * builds one schema grammar shared by all instances for validation.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.solralio.isd.vsms2.ifsf.pres.messages.WashCodeDetailsType;

public class WashCodeDetailsTypeImpl implements WashCodeDetailsType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    /**
     * Null means the element was absent or never set, and serialization skips a null field.
     */
    protected String _CarWashCode;
    protected String _WashExpiration;
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and reused by every instance after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (WashCodeDetailsType.class);
    }

    public String getCarWashCode() {
        return _CarWashCode;
    }

    public void setCarWashCode(String value) {
        _CarWashCode = value;
    }

    public String getWashExpiration() {
        return _WashExpiration;
    }

    public void setWashExpiration(String value) {
        _WashExpiration = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed text lands in this
     * object's fields.
     */
    public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
        return new WashCodeDetailsTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of these two blocks fixes the output order: CarWashCode comes before
        // WashExpiration, the same order the unmarshaller's states expect.
        if (_CarWashCode!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CarWashCode");
            // Calls go start, namespace declarations, attributes, text, end; this element declares
            // no namespaces and has no attributes, so both are closed at once.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CarWashCode);
            } catch (Exception e) {
                // The conversion failure is passed to Util with this object and the serializer; if
                // that call returns, endElement still closes the element.
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WashExpiration!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "WashExpiration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WashExpiration);
            } catch (Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing because this type has no XML attributes of its own.
     */
    public void serializeAttributes(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_CarWashCode!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CarWashCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CarWashCode);
            } catch (Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WashExpiration!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "WashExpiration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WashExpiration);
            } catch (Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing; this type adds no URIs of its own.
     */
    public void serializeURIs(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (WashCodeDetailsType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation: the grammar is deserialized only on the first call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                 "" );
        }
        // Each call returns a separate declaration object wrapping the same shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine: 0-2 read CarWashCode, 3-5 read WashExpiration, 6 hands control back to the parent.
     */
    public class Unmarshaller
        extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a chosen state; the delegated constructor runs
         * first, so startState overrides its starting state.
         */
        protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields this handler fills.
         */
        public Object owner() {
            return WashCodeDetailsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The labelled loop lets a case change state and use continue TABLE to re-run the
            // switch on the same event, which is how missing optional elements are skipped.
            TABLE:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("CarWashCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // CarWashCode is optional, so any other element moves to state 3 and is
                        // checked again against WashExpiration. Example: if the first child is
                        // WashExpiration, one call goes 0 to 3 to 4.
                        state = 3;
                        continue TABLE;
                    case  3 :
                        if (("WashExpiration" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Neither child matched, so the element belongs to the parent and is
                        // handed back at state 6.
                        state = 6;
                        continue TABLE;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // In states 1, 2, 4 and 5 an element start matches no case and goes to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            TABLE:
            while (true) {
                switch (state) {
                    // An end tag in state 0 means both children are missing. Example: for an empty
                    // parent element the state goes 0 to 3 to 6 and the end tag is handed to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue TABLE;
                    case  2 :
                        // Only the matching end tag finishes the element; popAttributes balances
                        // the pushAttributes done in enterElement.
                        if (("CarWashCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A non-matching end tag here drops out of the loop to the superclass
                        // handler.
                        break;
                    case  3 :
                        state = 6;
                        continue TABLE;
                    case  5 :
                        if (("WashExpiration" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            TABLE:
            while (true) {
                switch (state) {
                    // This type consumes no attributes, so in states 0 and 3 the machine slides
                    // forward to 6 and hands the attribute to the parent.
                    case  0 :
                        state = 3;
                        continue TABLE;
                    case  3 :
                        state = 6;
                        continue TABLE;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attribute events in states 1, 2, 4 and 5 go to the superclass handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            TABLE:
            while (true) {
                // Mirrors enterAttribute: states 0 and 3 advance to 6, then the parent gets the
                // event.
                switch (state) {
                    case  0 :
                        state = 3;
                        continue TABLE;
                    case  3 :
                        state = 6;
                        continue TABLE;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            TABLE:
            while (true) {
                try {
                    switch (state) {
                        // Text outside either child element advances through 3 to 6 and goes to
                        // the parent.
                        case  0 :
                            state = 3;
                            continue TABLE;
                        case  1 :
                            // Text inside CarWashCode is stored, then state 2 waits for its end
                            // tag. Text arriving in states 2 or 5 matches no case, and the method
                            // returns without storing it.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue TABLE;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException from any case, including the hand-back to the parent,
                    // goes to handleUnexpectedTextException, and the loop then exits.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText0(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text as given, with no trimming or parsing.
                _CarWashCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the raw text as given, with no trimming or parsing.
                _WashExpiration = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
