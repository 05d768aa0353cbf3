/*
 * Holds one decimal amount and converts it to and from XML text. Serialization writes _Value
 * through DatatypeConverter.printDecimal, either as element content or as an attribute value. The
 * inner Unmarshaller, obtained from createUnmarshaller, takes parse events, turns the first text
 * chunk into _Value, and then hands every later event back to the parent handler.
 * createRawValidator keeps a schema grammar in a static field shared by all instances.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

public class AmountImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.Amount, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    /**
     * The amount itself; the unmarshaller fills it and both serialize methods read it.
     */
    protected java.math.BigDecimal _Value;
    public final static java.lang.Class version = com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same Amount interface that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.solralio.isd.vsms2.ifsf.pres.messages.Amount.class;
    }

    public java.math.BigDecimal getValue() {
        return _Value;
    }

    public void setValue(java.math.BigDecimal value) {
        _Value = value;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
        return new AmountImpl.Unmarshaller(context);
    }

    /**
     * Writes the amount as the element's text. Any conversion failure goes to
     * Util.handlePrintConversionException rather than being thrown directly.
     */
    public void serializeElementBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * The amount has no attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Same text output as serializeElementBody, so the amount can also be written as an attribute
     * value.
     */
    public void serializeAttributeBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        try {
            context.text(javax.xml.bind.DatatypeConverter.printDecimal(_Value));
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeURIs(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.solralio.isd.vsms2.ifsf.pres.messages.Amount.class;
    }

    /**
     * Deserializes the grammar only while schemaFragment is still null. Each call still returns a
     * new REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A two-state handler. State 0 waits for the amount's text. State 1 means the value has been
     * read, and any further event is passed back to the parent.
     */
    public class Unmarshaller
        extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
            super(context, "");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points the handler at the enclosing AmountImpl, so parsed text lands in its _Value.
         */
        public java.lang.Object owner() {
            return AmountImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Once the text is consumed, a new element belongs to the parent, so control reverts.
            // In state 0 the superclass handles the event.
            switch (state) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // A closing tag in state 1 ends this amount and returns control to the parent handler.
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Only the first text event is parsed. For example, " 12.50 " in state 0 sets _Value and
         * moves to state 1. A further text event then reverts to the parent. Runtime errors are
         * reported through handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        eatText0(value);
                        state = 1;
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Whitespace is collapsed before parsing, so " 12.50 " becomes "12.50" and gives a
         * BigDecimal of 12.50. Parse failures go to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
