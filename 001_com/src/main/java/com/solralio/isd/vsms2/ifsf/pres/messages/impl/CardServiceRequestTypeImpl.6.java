package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This implements CardServiceRequestType along with its nested loyalty and earlier-transaction
 * parts.
 */
public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {

    /**
     * This is the loyalty part of a card service request. Its Unmarshaller fills the fields below
     * from XML events in a fixed order.
     */
    public static class LoyaltyTypeImpl implements CardServiceRequestType.LoyaltyType, JAXBObject, UnmarshallableObject,
            XMLSerializable, ValidatableObject {
        /**
         * Each has_ flag tells an absent primitive apart from a parsed false or 0. The flag is set
         * only after the parse succeeds, so a failed conversion leaves it false.
         */
        protected boolean has_LoyaltyCompletion;
        protected boolean _LoyaltyCompletion;
        protected boolean has_LoyaltyAmount;
        protected float _LoyaltyAmount;
        /**
         * The track fields hold the decoded bytes of the hexBinary text, not the hex digits.
         */
        protected byte[] _Track2;
        protected byte[] _Track1;
        protected String _CardEntryMode;
        protected String _LoyaltyCustomer;
        protected MOPruleType _MOPrule;
        protected boolean has_LoyaltyFlag;
        protected boolean _LoyaltyFlag;
        protected LoyaltyCardType _LoyaltyCard;
        protected String _ProgramID;
        protected byte[] _Track3;

        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "---------------------------------");
            }

            /**
             * This constructor resumes at a given state. The base constructor runs first, and the
             * state is overwritten afterwards.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                // Converted values are written to the enclosing LoyaltyTypeImpl, which is the
                // object this handler fills.
                return LoyaltyTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname,
                    Attributes __atts) throws SAXException {
                int attIdx;
                // States 0 to 12 read this type's attributes in a fixed order: LoyaltyCustomer,
                // ProgramID, LoyaltyFlag, LoyaltyCompletion, CardEntryMode. Each optional one
                // falls through to the next state when absent. The same prelude appears in every
                // event handler, so the attributes are taken in on whichever event arrives first.
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // LoyaltyFlag has no fallback state. Without it the switch is left and the
                        // event reaches super.enterElement instead of moving on to state 9.
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "LoyaltyCompletion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 15:
                        // Names are compared by reference, not with equals. A match therefore
                        // needs the incoming uri and local name to be the same interned String
                        // instances as these literals. The same holds for every name test in this
                        // handler.
                        if ("MOPrule" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            // Entering MOPrule only records its attributes. Its content comes from
                            // the CardPAN attribute that state 16 waits for, and the child returns
                            // control at state 17.
                            return;
                        }
                        state = 18;
                        continue;
                    case 16:
                        // The handler is fetched again after consumeAttribute because consuming
                        // CardPAN can spawn the MOPrule child through enterAttribute. The element
                        // event then goes to that child, not to this handler.
                        attIdx = context.getAttribute("", "CardPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 18:
                        if ("LoyaltyAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            // The text of LoyaltyAmount is converted in state 19, and its end tag
                            // is matched in state 20.
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    // After the optional LoyaltyAmount, the content is one of four forms. It can
                    // be Track1 followed by optional Track2 and Track3, Track2 followed by
                    // optional Track3, Track3 alone, or a LoyaltyCard. Anything else ends this
                    // object.
                    case 21:
                        if ("Track1" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return;
                        }
                        if ("Track2" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        if ("Track3" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        if ("LoyaltyCard" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        // No listed element matched, so this object is complete and the parent
                        // handler receives the same element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After Track2 only Track3 may follow, so Track1 cannot appear a second time.
                    case 24:
                        if ("Track3" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // LoyaltyCard content starts with its LoyaltyPAN attribute. That attribute
                    // spawns the LoyaltyCardTypeImpl child, which resumes this handler at state
                    // 29.
                    case 28:
                        attIdx = context.getAttribute("", "LoyaltyPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // This state is reached after Track1 closes. Track2 may follow; otherwise
                    // state 24 still allows Track3.
                    case 32:
                        if ("Track2" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * String attributes such as ProgramID are stored exactly as received, with no
             * whitespace collapsing. This differs from the boolean, float and hexBinary values.
             */
            private void eatText0(final String value) throws SAXException {
                try {
                    _ProgramID = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(final String value) throws SAXException {
                try {
                    // Whitespace is collapsed before parsing, so " true " reads as true. The
                    // xsd:boolean forms are true, false, 1 and 0.
                    _LoyaltyFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyFlag = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final String value) throws SAXException {
                try {
                    _LoyaltyCustomer = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final String value) throws SAXException {
                try {
                    _LoyaltyCompletion = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyCompletion = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final String value) throws SAXException {
                try {
                    _CardEntryMode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "LoyaltyCompletion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // An element closing with no MOPrule or LoyaltyAmount passes through 18 to 21,
                    // which hands control back to the parent.
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "CardPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 17:
                        if ("MOPrule" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        if ("LoyaltyAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        // The enclosing element closed after the optional parts, so the parent
                        // handler receives the same leave event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 23:
                        if ("Track2" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        if ("Track3" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 28:
                        attIdx = context.getAttribute("", "LoyaltyPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 29:
                        if ("LoyaltyCard" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            // A closed LoyaltyCard moves straight to state 27, so no track element
                            // is accepted after it.
                            state = 27;
                            return;
                        }
                        break;
                    case 31:
                        if ("Track1" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case 32:
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                    case 0:
                        if ("LoyaltyCustomer" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ("ProgramID" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ("LoyaltyFlag" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        break;
                    case 9:
                        if ("LoyaltyCompletion" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ("CardEntryMode" == ___local && "" == ___uri) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        if ("CardPAN" == ___local && "" == ___uri) {
                            // The spawned child takes this attribute event and hands control back
                            // at state 17. There, leaving MOPrule moves on to state 18. The
                            // returned object is kept as _MOPrule.
                            _MOPrule = ((MOPruleTypeImpl) spawnChildFromEnterAttribute((MOPruleTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 28:
                        if ("LoyaltyPAN" == ___local && "" == ___uri) {
                            _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromEnterAttribute((LoyaltyCardTypeImpl.class), 29,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 32:
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // This closes a LoyaltyCustomer attribute event whose text was stored in state
                    // 1.
                    case 2:
                        if ("LoyaltyCustomer" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if ("ProgramID" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if ("LoyaltyFlag" == ___local && "" == ___uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "LoyaltyCompletion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if ("LoyaltyCompletion" == ___local && "" == ___uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 14:
                        if ("CardEntryMode" == ___local && "" == ___uri) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "CardPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 28:
                        attIdx = context.getAttribute("", "LoyaltyPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 32:
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText(final String value) throws SAXException {
                try {
                    int attIdx;
                    // Inside this loop a plain break leaves only the switch and runs the loop
                    // again with the new state, doing what continue does in the other handlers. A
                    // break outer stops handling this text. Swapping one for the other either
                    // re-dispatches text that was already used or leaves text unused.
                    outer: while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "LoyaltyCustomer");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        // States 1, 4, 7, 10 and 13 are reached when an attribute arrives as its
                        // own enterAttribute event. Its text is converted here, and leaveAttribute
                        // then advances from 2, 5, 8, 11 or 14.
                        case 1:
                            eatText2(value);
                            state = 2;
                            break outer;
                        case 3:
                            attIdx = context.getAttribute("", "ProgramID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case 4:
                            eatText0(value);
                            state = 5;
                            break outer;
                        case 6:
                            attIdx = context.getAttribute("", "LoyaltyFlag");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                break;
                            }
                            break outer;
                        case 7:
                            eatText1(value);
                            state = 8;
                            break outer;
                        case 9:
                            attIdx = context.getAttribute("", "LoyaltyCompletion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                break;
                            }
                            state = 12;
                            break;
                        case 10:
                            eatText3(value);
                            state = 11;
                            break outer;
                        case 12:
                            attIdx = context.getAttribute("", "CardEntryMode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                break;
                            }
                            state = 15;
                            break;
                        case 13:
                            eatText4(value);
                            state = 14;
                            break outer;
                        case 15:
                            state = 18;
                            break;
                        case 16:
                            attIdx = context.getAttribute("", "CardPAN");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break outer;
                        case 18:
                            state = 21;
                            break;
                        case 19:
                            eatText7(value);
                            state = 20;
                            break outer;
                        case 21:
                            revertToParentFromText(value);
                            return;
                        case 22:
                            eatText5(value);
                            state = 23;
                            break outer;
                        case 24:
                            state = 27;
                            break;
                        case 25:
                            eatText6(value);
                            state = 26;
                            break outer;
                        case 27:
                            revertToParentFromText(value);
                            return;
                        case 28:
                            attIdx = context.getAttribute("", "LoyaltyPAN");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no LoyaltyPAN attribute pending, the text itself spawns the
                            // LoyaltyCard child and resumes at 29. State 16, by contrast, ends
                            // without using the text when CardPAN is absent.
                            _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromText((LoyaltyCardTypeImpl.class), 29, value));
                            return;
                        case 30:
                            eatText8(value);
                            state = 31;
                            break outer;
                        case 32:
                            state = 24;
                            break;
                        default:
                            break outer;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText5(final String value) throws SAXException {
                try {
                    // The text is collapsed first and then decoded two hex digits per byte. For
                    // example, "0A1B" gives the two bytes 0x0A and 0x1B.
                    _Track2 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final String value) throws SAXException {
                try {
                    _Track3 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(final String value) throws SAXException {
                try {
                    // The amount is stored as a float. "12.10", for example, becomes the nearest
                    // float, about 12.10000038.
                    _LoyaltyAmount = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyAmount = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(final String value) throws SAXException {
                try {
                    _Track1 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

    }

    /**
     * This refers to an earlier transaction by timestamp, terminal batch, terminal ID and STAN.
     */
    public static class OriginalTransactionTypeImpl implements CardServiceRequestType.OriginalTransactionType,
            JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected Calendar _TimeStamp;
        protected java.lang.String _TerminalBatch;
        protected java.lang.String _TerminalID;
        protected BigInteger _STAN;
        public static final java.lang.Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        /**
         * This returns the interface that this class implements.
         */
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (CardServiceRequestType.OriginalTransactionType.class);
        }

        @Override
        public Calendar getTimeStamp() {
            return _TimeStamp;
        }

        @Override
        public void setTimeStamp(Calendar value) {
            // The Calendar is stored as passed, not copied. Later changes the caller makes to it
            // show through getTimeStamp.
            _TimeStamp = value;
        }

        @Override
        public java.lang.String getTerminalBatch() {
            return _TerminalBatch;
        }

        @Override
        public void setTerminalBatch(java.lang.String value) {
            _TerminalBatch = value;
        }

    }
}
