package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Holds the POS data values read during unmarshalling. The nested Unmarshaller fills the
     * fields directly while it parses.
     */
    public static class POSDataTypeImpl implements CardServiceRequestType.POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * These fields stay null until the matching attribute or element text is parsed. The byte
         * arrays hold the decoded hexBinary content, not the hex string.
         */
        protected BigDecimal _CashAvailable;
        protected BigInteger _ClerkID;
        protected BigInteger _OutdoorPosition;
        protected Calendar _POSTimeStamp;
        protected byte[] _Track2;
        protected byte[] _Track1;
        protected String _ServiceLevel;
        protected BigInteger _ShiftNumber;
        protected byte[] _Track3;

        /**
         * A state machine over the POSData attributes and children. The state number decides which
         * field the next text is stored in.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Reads the optional attributes in order and stores element text
             * according to the current parse state.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    // The loop lets one text event walk through every attribute probe. Each even
                    // state from 0 to 27 checks one attribute and always moves ahead by 3, whether
                    // or not the attribute is present, then continues. Absent attributes cost
                    // nothing, and the text is held back until a state consumes it or hands it on.
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "TransactionNumber");
                                if (attIdx >= 0) {
                                    // Eating the attribute marks it as used, so a later probe of
                                    // the same name will not find it again.
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // This is the element-text path for the value probed in case 0. It
                                // converts with the same eatText4, then parks in state 2 and
                                // returns, so the next event resumes from there instead of probing
                                // attributes again.
                                eatText4(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "Split");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText0(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "Unattended");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText9(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "ClerkRole");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "ClerkLevel");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                eatText7(value);
                                state = 14;
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "LanguageCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "StoreReq");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 21;
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  19 :
                                eatText2(value);
                                state = 20;
                                return ;
                            case  21 :
                                attIdx = context.getAttribute("", "ReferenceTransaction");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                    state = 24;
                                    continue;
                                }
                                state = 24;
                                continue;
                            case  22 :
                                eatText8(value);
                                state = 23;
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ForcePaymentMethod");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 27;
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  25 :
                                eatText6(value);
                                state = 26;
                                return ;
                            case  27 :
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 30;
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  28 :
                                eatText1(value);
                                state = 29;
                                return ;
                            // States 31 to 55 store text for the child values: timestamp, service
                            // level, shift, clerk, outdoor position, cash, tracks. The loop never
                            // reaches them from the probing states, so they run only when the
                            // state is already set to one of them.
                            case  31 :
                                eatText14(value);
                                state = 32;
                                return ;
                            // States 33 to 54 read no attributes. They only step forward by 3
                            // without using the text, so text arriving in one of them ends at
                            // state 57.
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText16(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText17(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText18(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                eatText11(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                eatText13(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                eatText15(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                eatText12(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                eatText10(value);
                                state = 56;
                                return ;
                            case  57 :
                                // Text reaching this state has passed every probe without being
                                // claimed, so it goes back to the parent handler unconsumed.
                                revertToParentFromText(value);
                                return ;
                            // Any state with no case here drops the text and returns. This covers
                            // 30 and the state each text case leaves behind (2, 5, 8 and so on).
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            private void eatText10(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed before decoding. For example, " 0A1B " becomes
                    // "0A1B", which loads as the two bytes 0x0A and 0x1B. A failed decode goes to
                    // the conversion handler and leaves _Track3 unchanged.
                    _Track3 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(String value)
                throws SAXException
            {
                try {
                    // A failed parse, such as "12a", goes to the conversion handler and leaves the
                    // previous value in place. After collapse, " 7 " parses as 7.
                    _OutdoorPosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _Track2 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(String value)
                throws SAXException
            {
                try {
                    // Decimal scale is kept as written. After collapse, " 12.50 " becomes 12.50,
                    // not 12.5.
                    _CashAvailable = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(String value)
                throws SAXException
            {
                try {
                    // The unmarshalling context is passed in, so the date-time conversion can use
                    // it. The result is cast to Calendar and stored without further checks.
                    _POSTimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _Track1 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText16(String value)
                throws SAXException
            {
                try {
                    // The value is stored as received, with no whitespace collapse, so leading,
                    // trailing and repeated spaces stay in the field. The assignment cannot throw,
                    // so the catch never runs.
                    _ServiceLevel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _ShiftNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(String value)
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
