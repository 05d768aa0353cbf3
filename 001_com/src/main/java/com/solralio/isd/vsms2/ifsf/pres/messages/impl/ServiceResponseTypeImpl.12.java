package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static class ReconciliationTypeImpl implements ServiceResponseType.ReconciliationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        /**
         * Reads a decimal amount from the element text after a fixed sequence of attributes. Only
         * PaymentType and NumberPayments are required to advance the state.
         */
        public static class TotalAmountTypeImpl implements ServiceResponseType.ReconciliationType.TotalAmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
            /**
             * eatText15 sets this from the element text. A failed parse leaves it unchanged, so it
             * stays null if no value was ever stored.
             */
            protected BigDecimal _Value;

            /**
             * This is an inner, non-static class, so each Unmarshaller belongs to one
             * TotalAmountTypeImpl, and eatText15 stores into that instance's _Value.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                // Walks the attributes in a fixed order; each one is consumed if present, then the state moves on.
                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Each continue re-runs the switch with the new state, so one call can step
                    // past many absent optional attributes. A break leaves the loop through
                    // super.leaveAttribute below.
                    while (true) {
                        int attIdx;
                        // Attribute number i (0 for CardEntryMode up to 14 for UsedPaymentMethod)
                        // owns states 3i, 3i+1 and 3i+2. State 3i looks the attribute up, 3i+1
                        // takes its text, and 3i+2 waits for its leaveAttribute. For example,
                        // PaymentType is i=7, which gives 21, 22 and 23. State 45 reads the
                        // element text and 46 means the element is finished.
                        switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "CardEntryMode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // Names are compared with ==, so this matches only when the uri and
                            // local name arrive as the same String instances as these literals.
                            // Otherwise the break below sends the event to the superclass handler.
                            if ("CardEntryMode" == ___local && "" == ___uri) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "CardPAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if ("CardPAN" == ___local && "" == ___uri) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "POPID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if ("POPID" == ___local && "" == ___uri) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11 :
                            if ("TimeStamp" == ___local && "" == ___uri) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "WorkstationID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  14 :
                            if ("WorkstationID" == ___local && "" == ___uri) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  17 :
                            if ("STAN" == ___local && "" == ___uri) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "Currency");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  20 :
                            if ("Currency" == ___local && "" == ___uri) {
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            // PaymentType has to be present
                            attIdx = context.getAttribute("", "PaymentType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 24;
                                continue;
                            }
                            // Unlike the optional attributes, a missing PaymentType does not
                            // advance the state. The event goes to super.leaveAttribute with state
                            // still 21, so NumberPayments and the later attributes are not looked
                            // up in this call.
                            break;
                        case  23 :
                            if ("PaymentType" == ___local && "" == ___uri) {
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  26 :
                            if ("ApprovalCode" == ___local && "" == ___uri) {
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  29 :
                            if ("AcquirerBatch" == ___local && "" == ___uri) {
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            attIdx = context.getAttribute("", "Acquirer");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  32 :
                            if ("Acquirer" == ___local && "" == ___uri) {
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            attIdx = context.getAttribute("", "CardCircuit");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  35 :
                            if ("CardCircuit" == ___local && "" == ___uri) {
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  38 :
                            if ("TerminalID" == ___local && "" == ___uri) {
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            // NumberPayments has to be present
                            attIdx = context.getAttribute("", "NumberPayments");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 42;
                                continue;
                            }
                            // Same rule as PaymentType: without NumberPayments the state stays 39
                            // and the event is passed to the superclass handler.
                            break;
                        case  41 :
                            if ("NumberPayments" == ___local && "" == ___uri) {
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            attIdx = context.getAttribute("", "UsedPaymentMethod");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        case  44 :
                            if ("UsedPaymentMethod" == ___local && "" == ___uri) {
                                state = 45;
                                return ;
                            }
                            break;
                        // No case handles 45, so a leaveAttribute that arrives while the value is
                        // still expected falls to default and goes to the superclass handler.
                        case  46 :
                            // Once the value has been read, further attribute events are passed
                            // back to the parent handler.
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Also reached for the text states 3i+1, which only handleText serves.
                        default:
                            break;
                        }
                        // Reached from every break: a required attribute is missing, the attribute
                        // name does not match, or no case above covers the state.
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                // Consumes pending attributes first; in state 45 the text is the decimal value itself.
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            int attIdx;
                            switch (state) {
                            // These lookup cases mirror leaveAttribute. The first text event can
                            // therefore eat every present attribute in the fixed order and reach
                            // state 45 within one call.
                            case  0 :
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText12(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Text for CardEntryMode while it is being read. The move to state 2
                            // makes leaveAttribute wait for that attribute to close. The other
                            // 3i+1 cases below follow the same pattern.
                            case  1 :
                                eatText12(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "CardPAN");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "POPID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText0(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText13(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                eatText13(value);
                                state = 11;
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "WorkstationID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                eatText8(value);
                                state = 14;
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  16 :
                                eatText5(value);
                                state = 17;
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText11(v);
                                    state = 21;
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  19 :
                                eatText11(value);
                                state = 20;
                                return ;
                            case  21 :
                                attIdx = context.getAttribute("", "PaymentType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText10(v);
                                    state = 24;
                                    continue;
                                }
                                // Here a missing PaymentType makes handleText return with state
                                // still 21. The text is not passed to any eatText call, whereas
                                // leaveAttribute hands the same situation to its superclass.
                                return ;
                            case  22 :
                                eatText10(value);
                                state = 23;
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 27;
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  25 :
                                eatText2(value);
                                state = 26;
                                return ;
                            case  27 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 30;
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  28 :
                                eatText6(value);
                                state = 29;
                                return ;
                            case  30 :
                                attIdx = context.getAttribute("", "Acquirer");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                    state = 33;
                                    continue;
                                }
                                state = 33;
                                continue;
                            case  31 :
                                eatText7(value);
                                state = 32;
                                return ;
                            case  33 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText14(v);
                                    state = 36;
                                    continue;
                                }
                                state = 36;
                                continue;
                            case  34 :
                                eatText14(value);
                                state = 35;
                                return ;
                            case  36 :
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 39;
                                    continue;
                                }
                                state = 39;
                                continue;
                            case  37 :
                                eatText4(value);
                                state = 38;
                                return ;
                            case  39 :
                                attIdx = context.getAttribute("", "NumberPayments");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                    state = 42;
                                    continue;
                                }
                                // As in state 21, a missing NumberPayments leaves the text
                                // unconsumed and the state at 39.
                                return ;
                            case  40 :
                                eatText9(value);
                                state = 41;
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "UsedPaymentMethod");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 45;
                                    continue;
                                }
                                state = 45;
                                continue;
                            case  43 :
                                eatText3(value);
                                state = 44;
                                return ;
                            // This is the element's own content. The text is taken as the decimal
                            // value, and state 46 sends any later text to the parent.
                            case  45 :
                                eatText15(value);
                                state = 46;
                                return ;
                            case  46 :
                                revertToParentFromText(value);
                                return ;
                            // Text arriving in a state without a case is dropped.
                            default:
                                return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        // A RuntimeException from any eatText call or attribute lookup in the loop
                        // ends up here, and the method returns after the handler.
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText15(String value)
                    throws SAXException
                {
                    try {
                        // Whitespace is collapsed first, so "  12.50\n" becomes "12.50" and parses
                        // to 12.50 with scale 2. The scale written in the text is kept, so "12.5"
                        // and "12.50" give BigDecimal values that differ under equals.
                        _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        // Any failure, such as text that is not a decimal, is handed to
                        // handleParseConversionException, and _Value keeps whatever it held
                        // before.
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
