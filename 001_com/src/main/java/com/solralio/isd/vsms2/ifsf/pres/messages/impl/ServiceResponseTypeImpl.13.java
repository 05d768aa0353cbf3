package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.xml.bind.util.ListImpl;

/**
 * Generated binding for the service response. The reconciliation part holds its fields
 * and the unmarshalling handler that reads the reconciliation element, its attributes
 * and its total amount children.
 */
@SuppressWarnings("all")
public class ServiceResponseTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject 
{


    /**
     * Binding for the reconciliation element. It carries the LanguageCode and TerminalBatch
     * attributes and a list of TotalAmount children, read by the nested Unmarshaller.
     */
    public static class ReconciliationTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject 
{

        /**
         * Set from the TerminalBatch attribute, either eaten from the start tag or delivered as
         * attribute text in state 4.
         */
        protected java.lang.String _TerminalBatch;
        /**
         * Set from the optional LanguageCode attribute. It remains null when the attribute is
         * absent.
         */
        protected java.lang.String _LanguageCode;
        /**
         * Starts empty and is filled only by the Unmarshaller, one entry per TotalAmount element.
         * It is never null after construction.
         */
        protected com.sun.xml.bind.util.ListImpl _TotalAmount = new ListImpl(new java.util.ArrayList());

        /**
         * State machine for the reconciliation element. Attributes come first, LanguageCode in
         * states 0 to 2 and TerminalBatch in states 3 to 5. Then TotalAmount children run through
         * states 6 to 9, and state 9 returns control to the parent.
         */
        public class Unmarshaller
            extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Lets a caller resume the machine at a given state instead of state 0. The public
             * constructor runs first, so its setup still happens.
             */
            protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing reconciliation object, which receives every field this handler writes.
             */
            public java.lang.Object owner() {
                return ServiceResponseTypeImpl.ReconciliationTypeImpl.this;
            }

            /**
             * Start-tag handler. Each case either returns, loops through TOP with a new state, or
             * breaks out to the superclass handler.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    switch (state) {
                        // Each event method repeats this attribute preamble for states 0 and 3.
                        // The attributes arrive with the start tag, so whatever event comes next
                        // must read them before its own case applies.
                        case  0 :
                            __atts_idx = context.getAttribute("", "LanguageCode");
                            if (__atts_idx>= 0) {
                                java.lang.String v = context.eatAttribute(__atts_idx);
                                eatText1(v);
                                state = 3;
                                continue TOP;
                            }
                            // LanguageCode is optional: when it is absent, the machine moves to
                            // the TerminalBatch check and _LanguageCode keeps its prior value,
                            // null for a new object.
                            state = 3;
                            continue TOP;
                        // State 9 follows at least one TotalAmount, or none. Another TotalAmount
                        // loops back to state 7, so the list may grow without limit; any other
                        // element hands control back to the parent.
                        case  9 :
                            // Names are compared with ==, not equals, so this holds only while the
                            // context delivers interned strings. Java interns string literals, so
                            // keep these operands as literals rather than built strings.
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // Every pushAttributes here is balanced by the popAttributes in
                                // leaveElement state 8. Changing either side alone leaves the
                                // attribute stack out of step with the element nesting.
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            __atts_idx = context.getAttribute("", "TerminalBatch");
                            if (__atts_idx>= 0) {
                                java.lang.String v = context.eatAttribute(__atts_idx);
                                eatText0(v);
                                state = 6;
                                continue TOP;
                            }
                            // TerminalBatch is not skipped the way LanguageCode is. When it is
                            // missing, the event goes to the superclass handler instead of moving
                            // on to state 6.
                            break;
                        // After the attributes, the first child element is either TotalAmount or
                        // the end of this element. Anything else goes through state 9 and is
                        // handed back to the parent.
                        case  6 :
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue TOP;
                        // TotalAmount has been entered but no child handler exists yet. The child
                        // is created in enterAttribute state 7 for the same eight attribute names
                        // checked here. After consuming one of them, this handler passes the event
                        // to the current handler instead of handling it. If the element has none
                        // of these attributes, the event falls to the superclass handler.
                        case  7 :
                            __atts_idx = context.getAttribute("", "CardEntryMode");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                // Whichever attribute is found first, the same start-element event
                                // is re-sent to the current handler, so the order of these checks
                                // only picks which attribute is consumed.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "CardPAN");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "POPID");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "TimeStamp");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "WorkstationID");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "STAN");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "Currency");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "PaymentType");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  4 :
                            break;
                        case  5 :
                            break;
                    }
                    // Reached by every state without its own exit. The loop runs only once more
                    // here, since the break follows.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores TerminalBatch on the enclosing object. Any exception raised during the
             * conversion goes to handleParseConversionException, not to the caller directly.
             */
            private void eatText0(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TerminalBatch = ((java.lang.String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores LanguageCode on the enclosing object, with the same exception routing as
             * eatText0.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.ReconciliationTypeImpl.this._LanguageCode = ((java.lang.String) value);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End-tag handler. States 0 and 3 first drain pending attributes, and state 6 ends
             * with no TotalAmount children.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue TOP;
                        // Only the closing TotalAmount tag ends the child's span. Any other end
                        // tag in this state falls to the superclass handler.
                        case  8 :
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            __atts_idx = context.getAttribute("", "LanguageCode");
                            if (__atts_idx>= 0) {
                                java.lang.String v = context.eatAttribute(__atts_idx);
                                eatText1(v);
                                state = 3;
                                continue TOP;
                            }
                            state = 3;
                            continue TOP;
                        case  3 :
                            __atts_idx = context.getAttribute("", "TerminalBatch");
                            if (__atts_idx>= 0) {
                                java.lang.String v = context.eatAttribute(__atts_idx);
                                eatText0(v);
                                state = 6;
                                continue TOP;
                            }
                            break;
                        case  7 :
                            __atts_idx = context.getAttribute("", "CardEntryMode");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "CardPAN");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "POPID");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "TimeStamp");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "WorkstationID");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "STAN");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "Currency");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "PaymentType");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            break;
                        case  2 :
                            break;
                        case  4 :
                            break;
                        case  5 :
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute-start handler. States 7 and 8 belong to the TotalAmount child; the others
             * track this element's own attributes.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                TOP:
                while (true) {
                    switch (state) {
                        case  4 :
                            break;
                        case  3 :
                            // An attribute event is accepted here only for TerminalBatch with an
                            // empty namespace. Its text then arrives in state 4 and its end in
                            // state 5.
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  5 :
                            break;
                        case  2 :
                            break;
                        case  1 :
                            break;
                        // LanguageCode arriving as an attribute event moves to state 1, where
                        // handleText stores it.
                        case  0 :
                            if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Any other attribute skips the optional LanguageCode and is retried
                            // against the TerminalBatch state.
                            state = 3;
                            continue TOP;
                        case  6 :
                            state = 9;
                            continue TOP;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                                // Each TotalAmount element adds one TotalAmountTypeImpl in
                                // document order. The child returns control in state 8, where only
                                // the closing TotalAmount tag is accepted.
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("CardPAN" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("POPID" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("WorkstationID" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("STAN" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("Currency" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("PaymentType" == ___local)&&("" == ___uri)) {
                                ServiceResponseTypeImpl.ReconciliationTypeImpl.this._TotalAmount.add(((TotalAmountTypeImpl) spawnChildFromEnterAttribute(TotalAmountTypeImpl.class, 8, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  8 :
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute-end handler, which closes the LanguageCode and TerminalBatch spans opened
             * in enterAttribute.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    switch (state) {
                        // Closing LanguageCode moves to the TerminalBatch check. Closing
                        // TerminalBatch, in state 5, opens the element content at state 6.
                        case  2 :
                            if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  9 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            __atts_idx = context.getAttribute("", "LanguageCode");
                            if (__atts_idx>= 0) {
                                java.lang.String v = context.eatAttribute(__atts_idx);
                                eatText1(v);
                                state = 3;
                                continue TOP;
                            }
                            state = 3;
                            continue TOP;
                        case  3 :
                            __atts_idx = context.getAttribute("", "TerminalBatch");
                            if (__atts_idx>= 0) {
                                java.lang.String v = context.eatAttribute(__atts_idx);
                                eatText0(v);
                                state = 6;
                                continue TOP;
                            }
                            break;
                        case  4 :
                            break;
                        case  6 :
                            state = 9;
                            continue TOP;
                        case  7 :
                            __atts_idx = context.getAttribute("", "CardEntryMode");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "CardPAN");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "POPID");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "TimeStamp");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "WorkstationID");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "STAN");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "Currency");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            __atts_idx = context.getAttribute("", "PaymentType");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text handler. It takes attribute values in states 1 and 4, and otherwise drains
             * pending attributes or passes the text on.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    try {
                        switch (state) {
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                __atts_idx = context.getAttribute("", "LanguageCode");
                                if (__atts_idx>= 0) {
                                    java.lang.String v = context.eatAttribute(__atts_idx);
                                    eatText1(v);
                                    state = 3;
                                    continue TOP;
                                }
                                state = 3;
                                continue TOP;
                            // Text in state 1 is the LanguageCode value and text in state 4 is the
                            // TerminalBatch value. Each is stored once, and a second text event in
                            // states 2 or 5 is not stored.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  6 :
                                state = 9;
                                continue TOP;
                            case  4 :
                                eatText0(value);
                                state = 5;
                                return ;
                            case  2 :
                                break;
                            case  5 :
                                break;
                            case  7 :
                                __atts_idx = context.getAttribute("", "CardEntryMode");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "CardPAN");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "POPID");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "TimeStamp");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "WorkstationID");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "STAN");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "Currency");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                __atts_idx = context.getAttribute("", "PaymentType");
                                if (__atts_idx>= 0) {
                                    context.consumeAttribute(__atts_idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                __atts_idx = context.getAttribute("", "TerminalBatch");
                                if (__atts_idx>= 0) {
                                    java.lang.String v = context.eatAttribute(__atts_idx);
                                    eatText0(v);
                                    state = 6;
                                    continue TOP;
                                }
                                break;
                            case  8 :
                                break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                }
            }

        }

    }

}
