package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds one card service request: a list of EvaluateItem integers and optional TotalAmount and
 * CardValue children. Content is filled in by the nested Unmarshaller as parse events arrive.
 */
public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created with the object, so it is never null. Each EvaluateItem value is appended in arrival
     * order, and duplicates are kept.
     */
    protected ListImpl _EvaluateItem = new ListImpl(new ArrayList());
    /**
     * Stays null until a TotalAmount child is spawned in state 28.
     */
    protected CardServiceRequestType.TotalAmountType _TotalAmount;
    /**
     * Stays null until a CardValue child is spawned in state 37.
     */
    protected CardValueType _CardValue;

    /**
     * Event-driven state machine. Each state checks one expected attribute or element. A matching
     * event either consumes it and moves on, or hands it to a child or parent handler. Odd and
     * even pairs such as 1/2 and 4/5 are "inside an attribute" and "waiting for its end".
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Called when an attribute ends. The required attributes RequestType, WorkstationID and
         * RequestID have no fallback: if one is absent, the state does not advance and the event
         * goes to the superclass. The optional attributes ReferenceNumber, ApplicationSender and
         * POPID advance whether present or not.
         */
        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException
        {
            // state machine: "continue" re-evaluates the switch with the new state
            while (true) {
                int $ai;
                switch(state) {
                case 0: 
                    // RequestType is required, and the state sequence fixes the order in which the
                    // six leading attributes are checked.
                    $ai = context.getAttribute("", "RequestType");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText5(v);
                        }
                        state = 3;
                        // continue, not return, so the following attributes are checked within
                        // this same event.
                        continue ;
                    }
                    // RequestType is absent, so the state stays 0 and the event falls through to
                    // super.leaveAttribute.
                    break;
                case 2: 
                    // Names are compared with ==, so this matches only when the caller passes the
                    // same String instance as the literal, for example an interned name.
                    if ((( "RequestType" == $__local)&&( "" == $__uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case 3: 
                    $ai = context.getAttribute("", "ReferenceNumber");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText1(v);
                        }
                        state = 6;
                        continue ;
                    }
                    // ReferenceNumber is optional, so its absence still moves on to
                    // ApplicationSender.
                    state = 6;
                    continue ;
                case 5: 
                    if ((( "ReferenceNumber" == $__local)&&( "" == $__uri))) {
                        state = 6;
                        return ;
                    }
                    break;
                case 6: 
                    $ai = context.getAttribute("", "ApplicationSender");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText2(v);
                        }
                        state = 9;
                        continue ;
                    }
                    // ApplicationSender is optional, so its absence moves on to WorkstationID.
                    state = 9;
                    continue ;
                case 8: 
                    if ((( "ApplicationSender" == $__local)&&( "" == $__uri))) {
                        state = 9;
                        return ;
                    }
                    break;
                case 9: 
                    $ai = context.getAttribute("", "WorkstationID");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText3(v);
                        }
                        state = 12;
                        continue ;
                    }
                    // WorkstationID is required. Without it the machine stays in state 9.
                    break;
                case 11: 
                    if ((( "WorkstationID" == $__local)&&( "" == $__uri))) {
                        state = 12;
                        return ;
                    }
                    break;
                case 12: 
                    $ai = context.getAttribute("", "RequestID");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText4(v);
                        }
                        state = 15;
                        continue ;
                    }
                    // RequestID is required. Without it the machine stays in state 12.
                    break;
                case 14: 
                    if ((( "RequestID" == $__local)&&( "" == $__uri))) {
                        state = 15;
                        return ;
                    }
                    break;
                case 15: 
                    $ai = context.getAttribute("", "POPID");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText0(v);
                        }
                        state = 18;
                        continue ;
                    }
                    // POPID is optional. No case handles state 18, so the next event reaches the
                    // default branch.
                    state = 18;
                    continue ;
                case 17: 
                    if ((( "POPID" == $__local)&&( "" == $__uri))) {
                        state = 18;
                        return ;
                    }
                    break;
                // None of these attributes is stored here. Once one is found it is consumed, and
                // the same event is re-sent through context.getCurrentHandler() so that handler
                // processes it. The return stops this handler from acting on it a second time.
                case 19: 
                    $ai = context.getAttribute("", "TransactionNumber");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "Split");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "Unattended");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ClerkRole");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ClerkLevel");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "LanguageCode");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "StoreReq");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ReferenceTransaction");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ForcePaymentMethod");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "CardEntryMode");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                // States 21, 24, 27, 30, 33, 36 and 39 only skip forward by three, passing over
                // groups with nothing to read at this point.
                case 21: 
                    state = 24;
                    continue ;
                case 22: 
                    $ai = context.getAttribute("", "LoyaltyCustomer");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ProgramID");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "LoyaltyFlag");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 24: 
                    state = 27;
                    continue ;
                case 25: 
                    $ai = context.getAttribute("", "TerminalBatch");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 27: 
                    state = 30;
                    continue ;
                case 28: 
                    $ai = context.getAttribute("", "Currency");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 30: 
                    state = 33;
                    continue ;
                case 31: 
                    $ai = context.getAttribute("", "ReverseSale");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "PriceChangeEligible");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "EvaluateOnly");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ItemStatus");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ItemID");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 33: 
                    state = 36;
                    continue ;
                case 36: 
                    state = 39;
                    continue ;
                case 37: 
                    // CardValue is handled by its own unmarshaller. 38 is passed as the state that
                    // follows 37 once the child is done.
                    _CardValue = ((CardValueTypeImpl) spawnChildFromLeaveAttribute((CardValueTypeImpl.class), 38, $__uri, $__local, $__qname));
                    return ;
                case 39: 
                    state = 42;
                    continue ;
                case 42: 
                    // State 42 means this element has no more content, so the event is returned to
                    // the parent handler.
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                default:
                    break;
                }
                // Reached from every break and from unlisted states, so events this machine cannot
                // place go to the superclass.
                super.leaveAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        /**
         * Called with character data. Unlike leaveAttribute, a missing required attribute here
         * ends with a plain return, so the text is dropped and the state is unchanged. The default
         * branch also drops text silently.
         */
        public void handleText(String text)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int $ai;
                    switch(state) {
                    case 0: 
                        $ai = context.getAttribute("", "RequestType");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText5(v);
                            }
                            state = 3;
                            continue ;
                        }
                        return ;
                    case 1: 
                        // State 1 is inside the RequestType attribute, so the text is its value.
                        // State 2 then waits for the attribute to end.
                        eatText5(text);
                        state = 2;
                        return ;
                    case 3: 
                        $ai = context.getAttribute("", "ReferenceNumber");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText1(v);
                            }
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case 4: 
                        eatText1(text);
                        state = 5;
                        return ;
                    case 6: 
                        $ai = context.getAttribute("", "ApplicationSender");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText2(v);
                            }
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case 7: 
                        eatText2(text);
                        state = 8;
                        return ;
                    case 9: 
                        $ai = context.getAttribute("", "WorkstationID");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText3(v);
                            }
                            state = 12;
                            continue ;
                        }
                        // WorkstationID is required. With it absent, the text is ignored and the
                        // state stays 9.
                        return ;
                    case 10: 
                        eatText3(text);
                        state = 11;
                        return ;
                    case 12: 
                        $ai = context.getAttribute("", "RequestID");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText4(v);
                            }
                            state = 15;
                            continue ;
                        }
                        // RequestID is required. With it absent, the text is ignored and the state
                        // stays 12.
                        return ;
                    case 13: 
                        eatText4(text);
                        state = 14;
                        return ;
                    case 15: 
                        $ai = context.getAttribute("", "POPID");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText0(v);
                            }
                            state = 18;
                            continue ;
                        }
                        // POPID is optional, so the loop goes on to state 18. Since no case
                        // handles 18, the default branch returns without using the text.
                        state = 18;
                        continue ;
                    case 16: 
                        eatText0(text);
                        state = 17;
                        return ;
                    // As in leaveAttribute, these attributes are only consumed here. The text goes
                    // to the current handler, and nothing is stored in this object.
                    case 19: 
                        $ai = context.getAttribute("", "TransactionNumber");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "Split");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "Unattended");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ClerkRole");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ClerkLevel");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "LanguageCode");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "StoreReq");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ReferenceTransaction");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ForcePaymentMethod");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "CardEntryMode");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        // No attribute of this group is present, so the text is not used in this
                        // state.
                        return ;
                    case 21: 
                        state = 24;
                        continue ;
                    case 22: 
                        $ai = context.getAttribute("", "LoyaltyCustomer");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ProgramID");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "LoyaltyFlag");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        return ;
                    case 24: 
                        state = 27;
                        continue ;
                    case 25: 
                        $ai = context.getAttribute("", "TerminalBatch");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        return ;
                    case 27: 
                        state = 30;
                        continue ;
                    case 28: 
                        $ai = context.getAttribute("", "Currency");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        // Without a Currency attribute, the text begins TotalAmount content, and a
                        // child takes over with 29 as the state after 28. A Currency attribute
                        // takes precedence over spawning the child.
                        _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromText((TotalAmountTypeImpl.class), 29, text));
                        return ;
                    case 30: 
                        state = 33;
                        continue ;
                    case 31: 
                        $ai = context.getAttribute("", "ReverseSale");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "PriceChangeEligible");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "EvaluateOnly");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ItemStatus");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ItemID");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        return ;
                    case 33: 
                        state = 36;
                        continue ;
                    case 34: 
                        // State 34 holds one EvaluateItem value. Each pass appends one entry, so
                        // repeated items add up in the list rather than replacing each other.
                        eatText6(text);
                        state = 35;
                        return ;
                    case 36: 
                        state = 39;
                        continue ;
                    case 37: 
                        // Text in state 37 starts CardValue content, so it is handed to a new
                        // CardValue child, resuming at 38.
                        _CardValue = ((CardValueTypeImpl) spawnChildFromText((CardValueTypeImpl.class), 38, text));
                        return ;
                    case 39: 
                        state = 42;
                        continue ;
                    case 42: 
                        // Text after all content belongs to the parent, so it is passed up
                        // unchanged.
                        revertToParentFromText(text);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any state, including a child spawn, is reported through
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(text, e);
                return ;
            }
        }

        /**
         * Parses one EvaluateItem as an xsd:integer after whitespace collapse. For example, "
         * 42\n" becomes "42" and is stored as 42. A value is added only when parsing succeeds.
         */
        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing first trims the ends and reduces inner runs of whitespace to one
                // space. So " 1  2 " becomes "1 2", which fails to parse, and an empty value fails
                // too. Neither adds an entry.
                _EvaluateItem.add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                // Any parse failure, including NumberFormatException, is passed to
                // handleParseConversionException. The list is left as it was before the call.
                handleParseConversionException(e);
            }
        }

    }

}
