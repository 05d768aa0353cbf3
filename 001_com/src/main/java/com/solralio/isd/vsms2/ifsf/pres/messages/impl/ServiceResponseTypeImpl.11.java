package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

/**
 * Generated binding for the service response message. The nested
 * TotalAmountTypeImpl holds the reconciliation total-amount element: its stored
 * fields and the unmarshaller that fills them from XML attributes.
 */
public class ServiceResponseTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    /**
     * These belong to the service response itself and are separate from the nested total-amount
     * fields of the same names.
     */
    protected java.lang.String _POPID;
    protected java.lang.String _WorkstationID;
    /**
     * This is static, so instances need no enclosing ServiceResponseTypeImpl.
     */
    public static class ReconciliationTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
    {

        /**
         * This is static, so a total amount can exist without a reconciliation instance. Its
         * Unmarshaller is what ties parsing to a particular instance.
         */
        public static class TotalAmountTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType.TotalAmountType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
        {

            /**
             * Each field holds one attribute of the total-amount element. It is null until its
             * attribute is read, and an absent optional attribute leaves it as it was.
             */
            protected java.lang.String _UsedPaymentMethod;
            protected java.lang.String _CardEntryMode;
            protected java.lang.String _ApprovalCode;
            protected java.lang.String _POPID;
            protected java.lang.String _CardCircuit;
            protected java.lang.String _AcquirerBatch;
            /**
             * This is filled only by parsing the required NumberPayments attribute. Being a
             * BigInteger, it has no fixed upper bound.
             */
            protected java.math.BigInteger _NumberPayments;
            protected java.lang.String _Acquirer;
            protected java.lang.String _CardPAN;
            /**
             * This holds the parsed dateTime. It stays null when the optional TimeStamp attribute
             * is absent.
             */
            protected java.util.Calendar _TimeStamp;
            protected java.lang.String _PaymentType;
            protected java.lang.String _TerminalID;
            protected java.lang.String _WorkstationID;
            protected java.math.BigInteger _STAN;
            protected java.lang.String _Currency;

            /**
             * This is an inner, not static, class. Each instance is bound to one
             * TotalAmountTypeImpl and fills only that object's fields.
             */
            public class Unmarshaller
                extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----------------------------------------------");
                }

                /**
                 * This resumes the walk at a given state instead of the beginning. The state is
                 * assigned after the delegating constructor, so it replaces whatever state that
                 * left.
                 */
                protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The eatText methods write into this enclosing instance, so this is the object
                 * the parsed values end up in.
                 */
                public Object owner() {
                    return TotalAmountTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    java.lang.String sv;
                    // A break inside the switch leaves only the switch, so the loop re-enters it
                    // with the new state. One call can walk many states, consuming each present
                    // attribute in turn, and stops only at a return.
                    do {
                        // Each state from 0 to 42, in steps of 3, tries one attribute. The state
                        // numbers fix the order attributes are consumed in. getAttribute looks
                        // attributes up by name, so their order in the document does not matter
                        // here. An absent optional attribute just advances to the next check.
                        switch (state) {
                            case  0 :
                                // Only the empty namespace URI is looked up. An attribute with
                                // this local name in some other namespace is not found and counts
                                // as absent.
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    // eatAttribute consumes the attribute, so a later pass through
                                    // the walk cannot read it a second time.
                                    sv = context.eatAttribute(attIdx);
                                        eatText12(sv);
                                    state = 3;
                                    break;
                                }
                                state = 3;
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardPAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText1(sv);
                                    state = 6;
                                    break;
                                }
                                state = 6;
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "POPID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText0(sv);
                                    state = 9;
                                    break;
                                }
                                state = 9;
                                break;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText13(sv);
                                    state = 12;
                                    break;
                                }
                                state = 12;
                                break;
                            case  12 :
                                attIdx = context.getAttribute("", "WorkstationID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText8(sv);
                                    state = 15;
                                    break;
                                }
                                state = 15;
                                break;
                            case  15 :
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText5(sv);
                                    state = 18;
                                    break;
                                }
                                state = 18;
                                break;
                            case  18 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText11(sv);
                                    state = 21;
                                    break;
                                }
                                state = 21;
                                break;
                            case  21 :
                                // PaymentType is required. Unlike the optional states, its absence
                                // is not skipped: the event goes to the base handler and the state
                                // stays at 21.
                                attIdx = context.getAttribute("", "PaymentType");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText10(sv);
                                    state = 24;
                                    break;
                                }
                                // required attribute missing
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText2(sv);
                                    state = 27;
                                    break;
                                }
                                state = 27;
                                break;
                            case  27 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText6(sv);
                                    state = 30;
                                    break;
                                }
                                state = 30;
                                break;
                            case  30 :
                                attIdx = context.getAttribute("", "Acquirer");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText7(sv);
                                    state = 33;
                                    break;
                                }
                                state = 33;
                                break;
                            case  33 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText14(sv);
                                    state = 36;
                                    break;
                                }
                                state = 36;
                                break;
                            case  36 :
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText4(sv);
                                    state = 39;
                                    break;
                                }
                                state = 39;
                                break;
                            case  39 :
                                // NumberPayments is the second required attribute. If it is
                                // absent, the walk stops in state 39 and the remaining optional
                                // UsedPaymentMethod is not read by this call.
                                attIdx = context.getAttribute("", "NumberPayments");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText9(sv);
                                    state = 42;
                                    break;
                                }
                                // required attribute missing
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "UsedPaymentMethod");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText3(sv);
                                    state = 45;
                                    break;
                                }
                                state = 45;
                                break;
                            // State 46 hands the event back to the parent unmarshaller, so the
                            // enclosing element's handler processes it.
                            case  46 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            // States with no case of their own go to the base handler's default
                            // handling. These include 45, reached after the UsedPaymentMethod
                            // check, and the in-attribute states set by enterAttribute.
                            default:
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                        }
                    } while (true);
                }

                /**
                 * The string-valued eatText methods store the attribute value exactly as received,
                 * with no whitespace collapsing, so " 12 " keeps its spaces. Any exception is
                 * routed to handleParseConversionException instead of propagating directly.
                 */
                private void eatText0(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._POPID = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._CardPAN = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._ApprovalCode = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText3(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._UsedPaymentMethod = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText4(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._TerminalID = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText5(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed before parsing, so " 000123 " becomes 123.
                        // BigInteger holds numbers of any length without overflow. A non-numeric
                        // value throws before the assignment, so _STAN keeps its previous value
                        // and the exception goes to handleParseConversionException.
                        TotalAmountTypeImpl.this._STAN = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText6(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._AcquirerBatch = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText7(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._Acquirer = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText8(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._WorkstationID = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText9(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // This is parsed like STAN, so " 7 " becomes 7. A value that is not an
                        // integer leaves _NumberPayments unchanged and is reported through
                        // handleParseConversionException.
                        TotalAmountTypeImpl.this._NumberPayments = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText10(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._PaymentType = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText11(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._Currency = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText12(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._CardEntryMode = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText13(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        // Whitespace is collapsed, then the value is parsed as an XML Schema
                        // dateTime into a Calendar, with the unmarshalling context passed to the
                        // parser. If parsing throws, _TimeStamp keeps its previous value.
                        TotalAmountTypeImpl.this._TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), context));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText14(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._CardCircuit = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                /**
                 * This is the same attribute walk as enterElement, so attributes still pending are
                 * consumed when the element closes, for example on an element with no children. A
                 * missing PaymentType or NumberPayments still goes to the base handler and the
                 * walk stops there.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    java.lang.String sv;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText12(sv);
                                    state = 3;
                                    break;
                                }
                                state = 3;
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardPAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText1(sv);
                                    state = 6;
                                    break;
                                }
                                state = 6;
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "POPID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText0(sv);
                                    state = 9;
                                    break;
                                }
                                state = 9;
                                break;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText13(sv);
                                    state = 12;
                                    break;
                                }
                                state = 12;
                                break;
                            case  12 :
                                attIdx = context.getAttribute("", "WorkstationID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText8(sv);
                                    state = 15;
                                    break;
                                }
                                state = 15;
                                break;
                            case  15 :
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText5(sv);
                                    state = 18;
                                    break;
                                }
                                state = 18;
                                break;
                            case  18 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText11(sv);
                                    state = 21;
                                    break;
                                }
                                state = 21;
                                break;
                            case  21 :
                                attIdx = context.getAttribute("", "PaymentType");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText10(sv);
                                    state = 24;
                                    break;
                                }
                                // required attribute missing
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText2(sv);
                                    state = 27;
                                    break;
                                }
                                state = 27;
                                break;
                            case  27 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText6(sv);
                                    state = 30;
                                    break;
                                }
                                state = 30;
                                break;
                            case  30 :
                                attIdx = context.getAttribute("", "Acquirer");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText7(sv);
                                    state = 33;
                                    break;
                                }
                                state = 33;
                                break;
                            case  33 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText14(sv);
                                    state = 36;
                                    break;
                                }
                                state = 36;
                                break;
                            case  36 :
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText4(sv);
                                    state = 39;
                                    break;
                                }
                                state = 39;
                                break;
                            case  39 :
                                attIdx = context.getAttribute("", "NumberPayments");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText9(sv);
                                    state = 42;
                                    break;
                                }
                                // required attribute missing
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "UsedPaymentMethod");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText3(sv);
                                    state = 45;
                                    break;
                                }
                                state = 45;
                                break;
                            case  46 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                /**
                 * This walks the checks in the same order as enterElement. On a match it moves one
                 * state past the check (0 to 1 for CardEntryMode) and returns, and the new state
                 * has no case in this method. On no match it advances to the next check, so a name
                 * arriving after a later optional check passes it over.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                // Names are compared with ==, which tests identity, not content. A
                                // check matches only when the caller passes the same interned
                                // String instances as these literals. An equal but distinct string
                                // takes the no-match path.
                                if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                break;
                            case  3 :
                                if (("CardPAN" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                break;
                            case  6 :
                                if (("POPID" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                break;
                            case  9 :
                                if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                break;
                            case  12 :
                                if (("WorkstationID" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                break;
                            case  15 :
                                if (("STAN" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                break;
                            case  18 :
                                if (("Currency" == ___local)&&("" == ___uri)) {
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                break;
                            case  21 :
                                if (("PaymentType" == ___local)&&("" == ___uri)) {
                                    state = 22;
                                    return ;
                                }
                                // In state 21 any name other than PaymentType goes to the base
                                // handler, because this required attribute cannot be skipped.
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  24 :
                                if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                                    state = 25;
                                    return ;
                                }
                                state = 27;
                                break;
                            case  27 :
                                if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                                    state = 28;
                                    return ;
                                }
                                state = 30;
                                break;
                            case  30 :
                                if (("Acquirer" == ___local)&&("" == ___uri)) {
                                    state = 31;
                                    return ;
                                }
                                state = 33;
                                break;
                            case  33 :
                                if (("CardCircuit" == ___local)&&("" == ___uri)) {
                                    state = 34;
                                    return ;
                                }
                                state = 36;
                                break;
                            case  36 :
                                if (("TerminalID" == ___local)&&("" == ___uri)) {
                                    state = 37;
                                    return ;
                                }
                                state = 39;
                                break;
                            case  39 :
                                if (("NumberPayments" == ___local)&&("" == ___uri)) {
                                    state = 40;
                                    return ;
                                }
                                // In state 39 any name other than NumberPayments goes to the base
                                // handler, because this required attribute cannot be skipped.
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  42 :
                                if (("UsedPaymentMethod" == ___local)&&("" == ___uri)) {
                                    state = 43;
                                    return ;
                                }
                                state = 45;
                                break;
                            case  46 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

            }

        }

    }

}
