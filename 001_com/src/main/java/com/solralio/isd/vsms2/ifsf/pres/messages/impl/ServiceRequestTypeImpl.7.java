package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds a ServiceRequest message; the nested POSDataTypeImpl carries its POSData block, whose
 * attributes and child elements are filled in while the XML is read.
 */
public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * POSData: eight optional attributes, then a required POSTimeStamp, then optional child
     * elements in a fixed order, ending with any number of ReconciliationGroup elements.
     */
    public static class POSDataTypeImpl implements ServiceRequestType.POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Format;
        protected BigInteger _ClerkLevel;
        protected String _StatusReq;
        /**
         * Booleans cannot be null, so has_Unattended and has_Global tell an absent attribute apart
         * from one that was present and read as false. The other fields stay null when their
         * attribute is absent.
         */
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ClerkRole;
        protected String _TerminalBatch;
        protected String _LanguageCode;
        protected boolean has_Global;
        protected boolean _Global;

        // SAX state machine: reads the POSData attributes first, then its child elements in order.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------");
            }

            /**
             * Starts the machine at a given state instead of 0, so a caller can resume partway
             * through POSData.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing POSData instance that all eatText methods write into.
             */
            public Object owner() {
                return (POSDataTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // The loop lets one event pass through several states in one call. For example, if
                // LanguageCode and Format are absent, one start tag moves the state 0 -> 3 -> 6
                // before Global is looked up.
                outer : while (true) {
                    switch (state) {
                        // States step by three, one group per attribute or child: the multiple of
                        // three is "before", and the next two are used while that item is open.
                        // Attributes are read in this order: LanguageCode, Format, Global,
                        // ClerkRole, StatusReq, TerminalBatch, Unattended, ClerkLevel.
                        case  0 :
                            // Attributes are found by name among the pushed set, so their order in
                            // the document does not matter. The state order only fixes the order
                            // in which the fields are set.
                            attIdx = context.getAttribute("", "LanguageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // The attribute is optional: whether or not it was found, the state
                            // moves on, and an absent attribute leaves its field at its default.
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Global");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "ClerkRole");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "StatusReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "Unattended");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "ClerkLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        // POSTimeStamp is the only child with no skip branch. Any other element
                        // here, including a later optional one, goes to the base handler instead
                        // of advancing, so POSTimeStamp must come first.
                        case  24 :
                            // Names are compared with ==, which only matches when the incoming
                            // strings are the same instances as these literals. Changing this to
                            // equals() is always correct; keeping == relies on the parser's names
                            // being interned.
                            if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // Each child's attributes are pushed on entry and popped in
                                // leaveElement when the same child closes. The two must stay
                                // paired, or later lookups read the wrong attribute set.
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        case  27 :
                            // The optional children from here on each move to the next group when
                            // they don't match, so any of them may be left out, but not reordered.
                            if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue outer;
                        case  33 :
                            if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue outer;
                        case  36 :
                            if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue outer;
                        case  39 :
                            if (("POSName" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue outer;
                        case  42 :
                            if (("POSVersion" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue outer;
                        case  45 :
                            if (("LoyaltyCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue outer;
                        case  48 :
                            if (("SignatureCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue outer;
                        case  51 :
                            if (("OutdoorsDebitCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue outer;
                        case  54 :
                            if (("JournalCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue outer;
                        case  57 :
                            if (("AlertCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue outer;
                        case  60 :
                            if (("UnsolicitedAdminCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            if (("ShiftClose" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue outer;
                        case  66 :
                            if (("ReconciliationGroup" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue outer;
                        // The repeating step: another ReconciliationGroup loops back to state 67,
                        // and its end tag returns here. Anything else ends POSData and is given
                        // back to the parent, which handles the same start tag.
                        case  69 :
                            if (("ReconciliationGroup" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            // State 69 is the only exit. Returning after the revert stops this
                            // handler from processing the event itself.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * String attributes are stored exactly as read, with no whitespace processing, unlike
             * the integer and boolean attributes.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _Format = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _LanguageCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ClerkRole = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ClerkLevel is an xsd integer: whitespace is collapsed, then the value is parsed into
             * a BigInteger, so large values do not overflow. Example: " 12 " becomes "12", then
             * 12. Text that is not a number goes to handleParseConversionException and leaves
             * _ClerkLevel unchanged.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ClerkLevel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * has_Global is set only after the parse returns normally. If conversion fails, the
             * flag keeps its earlier value and the failure goes to handleParseConversionException.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Global = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Global = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same rule as Global: has_Unattended becomes true only when the parse returns
             * normally.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Unattended = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Unattended = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _StatusReq = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // The end tag can arrive while the attributes are still unread, for
                        // example on an empty POSData. These cases consume the attributes the same
                        // way enterElement does, so the fields are set either way.
                        case  0 :
                            attIdx = context.getAttribute("", "LanguageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Global");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "ClerkRole");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "StatusReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "Unattended");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "ClerkLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        // An end tag moves a child from its open state to the next "before" state;
                        // the pop matches the push made when that child started.
                        case  26 :
                            if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        // A missing optional child is skipped on the way to state 69. State 24 has
                        // no case, so closing POSData before any POSTimeStamp goes to the base
                        // handler.
                        case  27 :
                            state = 30;
                            continue outer;
                        case  29 :
                            if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  32 :
                            if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  35 :
                            if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  38 :
                            if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  41 :
                            if (("POSName" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  44 :
                            if (("POSVersion" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  47 :
                            if (("LoyaltyCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  50 :
                            if (("SignatureCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  53 :
                            if (("OutdoorsDebitCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  56 :
                            if (("JournalCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  59 :
                            if (("AlertCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  62 :
                            if (("UnsolicitedAdminCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  65 :
                            if (("ShiftClose" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  68 :
                            if (("ReconciliationGroup" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        // Reaching 69 on an end tag means POSData itself is closing, so control
                        // returns to the parent.
                        case  69 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * An attribute event moves the machine to state N+1 for its matching group, or walks
             * past the groups that don't match. Past the attributes, only the skippable child
             * states advance, toward the exit at 69.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("Format" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("Global" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("ClerkRole" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("StatusReq" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            if (("Unattended" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            // After the last attribute the machine sits at 24, which has no case
                            // here, so the attribute event goes to the base handler.
                            state = 24;
                            continue outer;
                        // An attribute seen while optional children are pending skips them all and
                        // reaches 69, which hands the event to the parent.
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  69 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

        }

    }

}
