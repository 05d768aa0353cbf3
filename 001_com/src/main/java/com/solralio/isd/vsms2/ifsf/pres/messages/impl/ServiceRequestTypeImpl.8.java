package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Implementation of ServiceRequestType that also takes part in unmarshalling, serialization and
 * validation through the runtime interfaces listed.
 */
public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds the POSData content of a service request. The String, BigInteger and Calendar fields
     * stay null until their element is read. Each primitive boolean has a has_ flag because false
     * alone cannot tell an absent value from an explicit false.
     */
    public static class POSDataTypeImpl implements ServiceRequestType.POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Integer elements are kept as BigInteger, so the field type imposes no range. A value
         * such as 12345678901234567890 is held exactly instead of overflowing a long.
         */
        protected BigInteger _ClerkID;
        protected String _POSVersion;
        protected BigInteger _OutdoorPosition;
        /**
         * Each has_ flag is set only after its boolean has been parsed. A conversion that throws
         * leaves the flag false and the boolean at its default.
         */
        protected boolean has_AlertCapable;
        protected boolean _AlertCapable;
        protected String _POSName;
        protected String _ShiftClose;
        protected Calendar _POSTimeStamp;
        protected String _LoyaltyCapable;
        /**
         * Created empty and never replaced here, so it is never null. Each ReconciliationGroup
         * element appends one entry in document order, and repeated or duplicate values are all
         * kept.
         */
        protected ListImpl _ReconciliationGroup = new ListImpl(new ArrayList());
        protected boolean has_UnsolicitedAdminCapable;
        protected boolean _UnsolicitedAdminCapable;
        protected String _ServiceLevel;
        protected boolean has_SignatureCapable;
        protected boolean _SignatureCapable;
        protected BigInteger _ShiftNumber;
        protected boolean has_OutdoorsDebitCapable;
        protected boolean _OutdoorsDebitCapable;
        protected boolean has_JournalCapable;
        protected boolean _JournalCapable;


        /**
         * SAX event handler that fills this POSDataTypeImpl by walking numbered states. States 0
         * to 23 cover eight optional attributes in a fixed order, three states per attribute:
         * state n checks whether it is present, n+1 reads its text and n+2 waits for its end.
         * States 27, 30 … 66 step past an optional element that did not appear, and the state
         * after each reads that element's text. State 69 means this content is finished.
         */
        public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Called when an attribute ends. In a checking state an absent attribute is skipped
             * and the next check runs within the same call. In a waiting state the matching end
             * moves past that attribute and returns.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
            {
                // Optional attributes are consumed in order; states loop until one consumes the event
                while (true) {
                    // The attribute checks here must keep the same order and target states as in
                    // handleText, because either method may be the first to reach a checking
                    // state.
                    switch (state) {
                        case  0 :
                            {
                                // The namespace argument is empty, so these attributes are found
                                // only when unqualified.
                                int idx = context.getAttribute("", "LanguageCode");
                                if (idx >= 0) {
                                    // The value is taken from the context and converted here. When
                                    // an attribute is found this way, its reading and waiting
                                    // states are bypassed.
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // LanguageCode is optional. Its absence is not an error, and the
                                // check for Format follows at once.
                                state = 3;
                                continue;
                            }
                        case  2 :
                            {
                                // The names are compared by identity, so this branch matches only
                                // when the caller passes interned strings. An equal but
                                // non-interned name falls through to the base handler.
                                if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                // Any other attribute ending in this state goes to the base
                                // handler below.
                                break;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "Format");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  5 :
                            {
                                if (("Format" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "Global");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText5(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  8 :
                            {
                                if (("Global" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            }
                        case  9 :
                            {
                                int idx = context.getAttribute("", "ClerkRole");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  11 :
                            {
                                if (("ClerkRole" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            }
                        case  12 :
                            {
                                int idx = context.getAttribute("", "StatusReq");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText7(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  14 :
                            {
                                if (("StatusReq" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            }
                        case  15 :
                            {
                                int idx = context.getAttribute("", "TerminalBatch");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case  17 :
                            {
                                if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                                break;
                            }
                        case  18 :
                            {
                                int idx = context.getAttribute("", "Unattended");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText6(v);
                                    state = 21;
                                    continue;
                                }
                                state = 21;
                                continue;
                            }
                        case  20 :
                            {
                                if (("Unattended" == ___local)&&("" == ___uri)) {
                                    state = 21;
                                    return ;
                                }
                                break;
                            }
                        case  21 :
                            {
                                int idx = context.getAttribute("", "ClerkLevel");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 24;
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case  23 :
                            {
                                if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                                    state = 24;
                                    return ;
                                }
                                break;
                            }
                        // These states have no attribute of their own. The event passes through
                        // each in turn until state 69 hands it to the parent.
                        case  27 :
                            {
                                state = 30;
                                continue;
                            }
                        case  30 :
                            {
                                state = 33;
                                continue;
                            }
                        case  33 :
                            {
                                state = 36;
                                continue;
                            }
                        case  36 :
                            {
                                state = 39;
                                continue;
                            }
                        case  39 :
                            {
                                state = 42;
                                continue;
                            }
                        case  42 :
                            {
                                state = 45;
                                continue;
                            }
                        case  45 :
                            {
                                state = 48;
                                continue;
                            }
                        case  48 :
                            {
                                state = 51;
                                continue;
                            }
                        case  51 :
                            {
                                state = 54;
                                continue;
                            }
                        case  54 :
                            {
                                state = 57;
                                continue;
                            }
                        case  57 :
                            {
                                state = 60;
                                continue;
                            }
                        case  60 :
                            {
                                state = 63;
                                continue;
                            }
                        case  63 :
                            {
                                state = 66;
                                continue;
                            }
                        case  66 :
                            {
                                state = 69;
                                continue;
                            }
                        case  69 :
                            {
                                // All content of this element is done, so the event belongs to the
                                // enclosing element and is dispatched there.
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        default :
                            break;
                    }
                    // Reached from default, and from a waiting state whose name did not match.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Called with character data. That is either attribute text in states 1, 4 … 22 or
             * element text in states 25, 28 … 67. Each reading state converts the text and
             * advances by one to the matching waiting state.
             */
            @Override
            public void handleText(final String value)
            throws SAXException
            {
                // A RuntimeException from a state step is passed to handleUnexpectedTextException
                // together with the text that caused it.
                try {
                    while (true) {
                        switch (state) {
                            // Same attribute checks as in leaveAttribute. Text can arrive before
                            // any attribute end has moved the state past them.
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "LanguageCode");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            // LanguageCode text delivered as its own event. State 2 then waits for
                            // the end of that attribute.
                            case  1 :
                                {
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                }
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Format");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText0(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  4 :
                                {
                                    eatText0(value);
                                    state = 5;
                                    return ;
                                }
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "Global");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  7 :
                                {
                                    eatText5(value);
                                    state = 8;
                                    return ;
                                }
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "ClerkRole");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  10 :
                                {
                                    eatText2(value);
                                    state = 11;
                                    return ;
                                }
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "StatusReq");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText7(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  13 :
                                {
                                    eatText7(value);
                                    state = 14;
                                    return ;
                                }
                            case  15 :
                                {
                                    int idx = context.getAttribute("", "TerminalBatch");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                }
                            case  16 :
                                {
                                    eatText4(value);
                                    state = 17;
                                    return ;
                                }
                            case  18 :
                                {
                                    int idx = context.getAttribute("", "Unattended");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText6(v);
                                        state = 21;
                                        continue;
                                    }
                                    state = 21;
                                    continue;
                                }
                            case  19 :
                                {
                                    eatText6(value);
                                    state = 20;
                                    return ;
                                }
                            case  21 :
                                {
                                    int idx = context.getAttribute("", "ClerkLevel");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 24;
                                        continue;
                                    }
                                    state = 24;
                                    continue;
                                }
                            case  22 :
                                {
                                    eatText3(value);
                                    state = 23;
                                    return ;
                                }
                            // POSTimeStamp text. Like every element state below, it converts the
                            // value and moves to the element's end state.
                            case  25 :
                                {
                                    eatText12(value);
                                    state = 26;
                                    return ;
                                }
                            case  27 :
                                {
                                    state = 30;
                                    continue;
                                }
                            case  28 :
                                {
                                    eatText15(value);
                                    state = 29;
                                    return ;
                                }
                            case  30 :
                                {
                                    state = 33;
                                    continue;
                                }
                            case  31 :
                                {
                                    eatText10(value);
                                    state = 32;
                                    return ;
                                }
                            case  33 :
                                {
                                    state = 36;
                                    continue;
                                }
                            case  34 :
                                {
                                    eatText22(value);
                                    state = 35;
                                    return ;
                                }
                            case  36 :
                                {
                                    state = 39;
                                    continue;
                                }
                            case  37 :
                                {
                                    eatText17(value);
                                    state = 38;
                                    return ;
                                }
                            case  39 :
                                {
                                    state = 42;
                                    continue;
                                }
                            case  40 :
                                {
                                    eatText11(value);
                                    state = 41;
                                    return ;
                                }
                            case  42 :
                                {
                                    state = 45;
                                    continue;
                                }
                            case  43 :
                                {
                                    eatText9(value);
                                    state = 44;
                                    return ;
                                }
                            case  45 :
                                {
                                    state = 48;
                                    continue;
                                }
                            case  46 :
                                {
                                    eatText13(value);
                                    state = 47;
                                    return ;
                                }
                            case  48 :
                                {
                                    state = 51;
                                    continue;
                                }
                            case  49 :
                                {
                                    eatText18(value);
                                    state = 50;
                                    return ;
                                }
                            case  51 :
                                {
                                    state = 54;
                                    continue;
                                }
                            case  52 :
                                {
                                    eatText14(value);
                                    state = 53;
                                    return ;
                                }
                            case  54 :
                                {
                                    state = 57;
                                    continue;
                                }
                            case  55 :
                                {
                                    eatText19(value);
                                    state = 56;
                                    return ;
                                }
                            case  57 :
                                {
                                    state = 60;
                                    continue;
                                }
                            case  58 :
                                {
                                    eatText21(value);
                                    state = 59;
                                    return ;
                                }
                            case  60 :
                                {
                                    state = 63;
                                    continue;
                                }
                            case  61 :
                                {
                                    eatText20(value);
                                    state = 62;
                                    return ;
                                }
                            case  63 :
                                {
                                    state = 66;
                                    continue;
                                }
                            case  64 :
                                {
                                    eatText8(value);
                                    state = 65;
                                    return ;
                                }
                            case  66 :
                                {
                                    state = 69;
                                    continue;
                                }
                            // ReconciliationGroup is the only element here whose converter appends
                            // instead of assigning, so it may appear many times.
                            case  67 :
                                {
                                    eatText16(value);
                                    state = 68;
                                    return ;
                                }
                            // The whole content has been read, so the text belongs to the
                            // enclosing element.
                            case  69 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            // Text in any state not listed, such as 24 or a waiting state, is
                            // dropped without error.
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Converters for element text. Each passes any exception to
             * handleParseConversionException. When a conversion throws, the assignment does not
             * complete and the field keeps its previous value.
             */
            private void eatText8(final String value)
            throws SAXException
            {
                try {
                    // Stored verbatim. Unlike the numeric and boolean fields, no whitespace
                    // collapsing is applied, so surrounding spaces and line breaks are kept.
                    _ShiftClose = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(final String value)
            throws SAXException
            {
                try {
                    _POSVersion = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ShiftNumber converter.
             */
            private void eatText10(final String value)
            throws SAXException
            {
                try {
                    // Whitespace is collapsed before parsing, so " 7 " becomes 7. Text such as "7
                    // 8" still has an inner space after collapsing, fails to parse and leaves
                    // _ShiftNumber unchanged.
                    _ShiftNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(final String value)
            throws SAXException
            {
                try {
                    _POSName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * POSTimeStamp converter.
             */
            private void eatText12(final String value)
            throws SAXException
            {
                try {
                    // The collapsed text is parsed as an xsd:dateTime with the unmarshalling
                    // context, and the result is cast to Calendar.
                    _POSTimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(final String value)
            throws SAXException
            {
                try {
                    _LoyaltyCapable = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Boolean converters all follow this order: collapse whitespace, parse, then set the
             * presence flag. For example, " true " collapses to "true" and reads as true.
             */
            private void eatText14(final String value)
            throws SAXException
            {
                try {
                    _OutdoorsDebitCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // Set after the parse, so a conversion that throws never marks the field as
                    // present.
                    has_OutdoorsDebitCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(final String value)
            throws SAXException
            {
                try {
                    _ServiceLevel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ServiceLevel converter; the text is kept as it arrived.
             */
            private void eatText16(final String value)
            throws SAXException
            {
                try {
                    // Appends, so each ReconciliationGroup element adds one entry and earlier
                    // entries stay in the list.
                    _ReconciliationGroup.add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(final String value)
            throws SAXException
            {
                try {
                    _OutdoorPosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same collapse, parse, then flag order as the other boolean converters, here for
             * SignatureCapable.
             */
            private void eatText18(final String value)
            throws SAXException
            {
                try {
                    _SignatureCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_SignatureCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(final String value)
            throws SAXException
            {
                try {
                    _JournalCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_JournalCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(final String value)
            throws SAXException
            {
                try {
                    _UnsolicitedAdminCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_UnsolicitedAdminCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(final String value)
            throws SAXException
            {
                try {
                    _AlertCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_AlertCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText22(final String value)
            throws SAXException
            {
                try {
                    _ClerkID = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
