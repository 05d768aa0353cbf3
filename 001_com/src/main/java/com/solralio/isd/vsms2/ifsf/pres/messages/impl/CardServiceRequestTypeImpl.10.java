package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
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
 * Card service request type that also takes part in the binding runtime's unmarshalling,
 * serialization and validation.
 */
public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * POS data of a card service request. Its Unmarshaller reads the POS data
     * attributes and child elements from XML into the fields below.
     */
    public static class POSDataTypeImpl implements POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Stays null until a ClerkLevel attribute parses. BigInteger holds any length of digits,
         * so a large clerk level cannot overflow.
         */
        protected BigInteger _ClerkLevel;
        
        /**
         * The String fields keep attribute text exactly as read, with no whitespace collapsing.
         * Each stays null when its attribute is absent.
         */
        protected String _CardEntryMode;
        protected String _ReferenceTransaction;
        /**
         * A primitive boolean defaults to false, so this flag is what tells an absent Unattended
         * attribute from an explicit false. It becomes true only after a successful parse.
         */
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ForcePaymentMethod;
        protected String _ClerkRole;
        /**
         * Tells an absent Split attribute from an explicit false, in the same way as
         * has_Unattended.
         */
        protected boolean has_Split;
        protected boolean _Split;
        protected String _LanguageCode;
       
        protected String _TransactionNumber;
       
        protected String _StoreReq;
    

        /**
         * State machine that fills the enclosing POSDataTypeImpl from SAX-style events. Each
         * attribute owns three consecutive states: check, inside and closing. TransactionNumber
         * uses 0-2, Split 3-5, and so on up to CardEntryMode at 27-29. State 30 waits for
         * POSTimeStamp. The optional child elements ServiceLevel through Track3 each own three
         * states from 33 to 56. State 57 hands control back to the parent. Attribute order and
         * child order are fixed by these numbers, so inserting a field means renumbering every
         * later state in all four event methods.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(UnmarshallingContext context) {
                // Passes the context to the base handler.
                super(context, "----------------------------------------------------------");
            }

            /**
             * Starts the machine at startState rather than wherever the base constructor leaves
             * it. Callers can use this to resume partway through the sequence.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the outer POSDataTypeImpl, the object this handler is filling.
             */
            public Object owner() {
                return POSDataTypeImpl.this;
            }

            /**
             * Handles the start of a child element. States 0-27 first consume any of this
             * element's attributes still held by the context, then the child name is matched
             * against the expected sequence.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // "continue outer" re-dispatches the same event in the new state. "break outer"
                // ends handling once the event is consumed.
                outer:
                while (true) {
                    switch (state) {
                    // Attribute states run before any child is matched, because the attributes
                    // belong to the element that opened this handler and must be stored first.
                    case  0 :
                        // Names are compared by their namespace and local name; the empty string
                        // here means an attribute with no namespace.
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            // This loop runs exactly once. The break makes it a block that eats
                            // the value a single time.
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                break;
                            }
                        }
                        // The state advances whether or not the attribute was present, so every
                        // attribute is optional.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Split");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                break;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                break;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                break;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                break;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                break;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                break;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                break;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                break;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                break;
                            }
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        // POSTimeStamp is the only child with no skip path. If any other element
                        // arrives in state 30, control falls to the base handler.
                        if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // The child's attributes are pushed here and popped in leaveElement
                            // when the same child closes. Pushes and pops must stay paired, or
                            // later attribute lookups read the wrong element's attributes.
                            context.pushAttributes(__atts, true);
                            state = 31;
                            break outer;
                        }
                        break;
                    case  33 :
                        // Every child from ServiceLevel onward is optional. A non-matching name
                        // moves to the next slot and the same event is tried again. For example, a
                        // ClerkID arriving in state 33 passes through 36 and is matched in 39.
                        if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            break outer;
                        }
                        // Skipping ahead means a child that shows up out of order is never matched
                        // again in this element.
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            break outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            break outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            break outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("CashAvailable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            break outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            break outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            break outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            break outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        // All slots have been passed, so the element belongs to the parent. The
                        // event is handed up with its original arguments.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Reached only when the current state does not accept the event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Handles the end of an element. It drains pending attributes first, just as
             * enterElement does, so an element that has attributes but no children still has them
             * stored before it closes.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                break;
                            }
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Split");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                break;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                break;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                break;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                break;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                break;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                break;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                break;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                break;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                break;
                            }
                        }
                        state = 30;
                        continue outer;
                    // Closing POSTimeStamp pops the attributes pushed when it opened, and moves to
                    // the first optional slot.
                    case  32 :
                        if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            break outer;
                        }
                        break;
                    // States 33, 36 and so on are "child may start here" slots. On an end tag they
                    // skip ahead until the end tag reaches state 57 and is passed to the parent.
                    case  33 :
                        state = 36;
                        continue outer;
                    // Names are compared by reference with ==. This matches only when the context
                    // supplies interned strings, since the literals are interned; an equal but
                    // non-interned name would not match.
                    case  35 :
                        if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            break outer;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            break outer;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            break outer;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            break outer;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("CashAvailable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            break outer;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            break outer;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            break outer;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            break outer;
                        }
                        break;
                    case  57 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Handles the start of an attribute event. A matching name moves from the check state
             * n to the inside state n+1. Any other name skips to the next attribute's check state,
             * so attributes are tried in the fixed order.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case  0 :
                        // The empty-string URI means the attribute carries no namespace.
                        if (("TransactionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Split" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Unattended" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ClerkRole" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("StoreReq" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("ReferenceTransaction" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("ForcePaymentMethod" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    // No attribute belongs to the child-element slots, so the event is carried
                    // through them to state 57 and given to the parent.
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Any state with no case here, for example an inside state such as 1, goes to
                    // the base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            /**
             * Handles the end of an attribute. Check states consume any still-pending attribute,
             * as in the element handlers. A closing state n+2 returns to the next attribute's
             * check state n+3. For example, closing TransactionNumber in state 2 moves to 3.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                break;
                            }
                        }
                        state = 3;
                        continue;
                    // Reached after the TransactionNumber value has been taken. The name must
                    // match, or the event goes to the base handler.
                    case  2 :
                        if (("TransactionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Split");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                break;
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Split" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                break;
                            }
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("Unattended" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                break;
                            }
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("ClerkRole" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                break;
                            }
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                break;
                            }
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                break;
                            }
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("StoreReq" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                break;
                            }
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("ReferenceTransaction" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                break;
                            }
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("ForcePaymentMethod" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                break;
                            }
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Stores Split. Whitespace is collapsed first, so " true " is parsed as "true".
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    // If parsing throws, the next line is skipped, has_Split stays false, and the
                    // exception goes to handleParseConversionException.
                    POSDataTypeImpl.this._Split = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    // Set only after a successful parse, so has_Split never claims a value that
                    // was not stored.
                    POSDataTypeImpl.this.has_Split = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores CardEntryMode unchanged. " A " keeps both spaces, unlike the boolean and
             * integer attributes.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._CardEntryMode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._StoreReq = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._LanguageCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._TransactionNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ClerkRole = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ForcePaymentMethod = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores ClerkLevel as an xs:integer after whitespace collapsing. For example, "  42 "
             * becomes "42", which parses to BigInteger 42. Text that is not an integer goes to
             * handleParseConversionException, and the field keeps its earlier value.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ClerkLevel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ReferenceTransaction = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores Unattended the same way as Split: whitespace is collapsed, then the value is
             * parsed as a boolean.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._Unattended = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                	// Set only after a successful parse, so a failed conversion leaves the
                	// attribute recorded as absent.
                	POSDataTypeImpl.this.has_Unattended = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

}
