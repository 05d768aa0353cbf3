package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one card service request: six attribute strings plus the objects read from its child
 * elements. A field the input never sets stays null, except _DiscretionaryData.
 */
public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _POPID;
    /**
     * Starts empty, not null, and gains one entry per Key read inside DiscretionaryData, in
     * document order.
     */
    protected ListImpl _DiscretionaryData = new ListImpl(new ArrayList<>());
    protected CardServiceRequestType.POSDataType _POSData;
    protected String _ReferenceNumber;
    protected String _ApplicationSender;
    protected String _RequestID;
    protected String _WorkstationID;
    protected String _RequestType;
    protected CardValueType _CardValue;

    /**
     * Fills the enclosing CardServiceRequestTypeImpl from SAX events, writing its fields directly,
     * and tracks its position in super.state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop re-runs the switch on the same start-element event. "continue" moves to a
            // later state without consuming the event. "return" consumes it. "break" passes it to
            // the base handler, which happens whenever the current state cannot accept this
            // element.
            do {
                // The state records the position in a fixed order. First come the attributes
                // RequestType, ReferenceNumber, ApplicationSender, WorkstationID, RequestID and
                // POPID. Then come the elements POSData, Loyalty, OriginalTransaction,
                // TotalAmount, SaleItem, EvaluateItem, CardValue and DiscretionaryData.
                // Renumbering a state means changing every assignment that targets it.
                switch (super.state) {
                    case  0:
                        attIdx = (super.context).getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            {
                                String value = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText5(value);
                                }
                                (super.state) = 3;
                                continue;
                            }
                        }
                        // RequestType is required. Without it the event reaches the base handler
                        // instead of advancing.
                        break;
                    case  3:
                        attIdx = (super.context).getAttribute("", "ReferenceNumber");
                        if (attIdx >= 0) {
                            {
                                String value1 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText1(value1);
                                }
                                (super.state) = 6;
                                continue;
                            }
                        }
                        (super.state) = 6;
                        continue;
                    case  6:
                        attIdx = (super.context).getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            {
                                String value2 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText2(value2);
                                }
                                (super.state) = 9;
                                continue;
                            }
                        }
                        (super.state) = 9;
                        // ApplicationSender is optional, handled the same way as ReferenceNumber.
                        continue;
                    case  9:
                        attIdx = (super.context).getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            {
                                String value3 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText3(value3);
                                }
                                (super.state) = 12;
                                continue;
                            }
                        }
                        // WorkstationID is required, like RequestType.
                        break;
                    case  12:
                        attIdx = (super.context).getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            {
                                String value4 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText4(value4);
                                }
                                (super.state) = 15;
                                continue;
                            }
                        }
                        // RequestID is required as well.
                        break;
                    case  15:
                        attIdx = (super.context).getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            {
                                String value5 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText0(value5);
                                }
                                (super.state) = 18;
                                continue;
                            }
                        }
                        (super.state) = 18;
                        // POPID is optional. After it, only child elements are expected.
                        continue;
                    case  18:
                        // Names are compared with ==, which tests reference identity. A check
                        // matches only when the parser passes the very String instances these
                        // literals intern to. Building the names at run time, or feeding names
                        // that are not interned, makes every check fail.
                        if (("POSData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 19;
                                return ;
                            }
                        }
                        // POSData is required as the first child. Nothing else is accepted after
                        // the attributes.
                        break;
                    case  19:
                        attIdx = (super.context).getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "Split");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // POSTimeStamp is the element that starts the POSData child object, a
                        // POSDataTypeImpl that returns control at state 20. No case here handles
                        // state 20, so a start element there goes to the base handler.
                        if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._POSData = ((POSDataTypeImpl) spawnChildFromEnterElement((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  21:
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 22;
                                return ;
                            }
                        }
                        (super.state) = 24;
                        continue;
                    case  22:
                        attIdx = (super.context).getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  24:
                        // Loyalty may repeat: each further occurrence re-enters state 22.
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 22;
                                return ;
                            }
                        }
                        if (("OriginalTransaction" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 25;
                                return ;
                            }
                        }
                        (super.state) = 27;
                        continue;
                    case  25:
                        attIdx = (super.context).getAttribute("", "TerminalBatch");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // Inside OriginalTransaction a TerminalBatch attribute is required.
                        // Without it the event goes to the base handler.
                        break;
                    case  27:
                        if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, true);
                                (super.state) = 28;
                                return ;
                            }
                        }
                        (super.state) = 30;
                        continue;
                    case  28:
                        attIdx = (super.context).getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // Currency is required on TotalAmount.
                        break;
                    case  30:
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 31;
                                return ;
                            }
                        }
                        (super.state) = 33;
                        continue;
                    case  31:
                        attIdx = (super.context).getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "PriceChangeEligible");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "EvaluateOnly");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ItemStatus");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ItemID");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  33:
                        // SaleItem may repeat. EvaluateItem may follow the last SaleItem, and it
                        // may repeat through state 36.
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 31;
                                return ;
                            }
                        }
                        if (("EvaluateItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, true);
                                (super.state) = 34;
                                return ;
                            }
                        }
                        (super.state) = 36;
                        continue;
                    case  36:
                        // A further EvaluateItem is accepted here, so any number may appear before
                        // CardValue.
                        if (("EvaluateItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, true);
                                (super.state) = 34;
                                return ;
                            }
                        }
                        if (("CardValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 37;
                                return ;
                            }
                        }
                        (super.state) = 39;
                        continue;
                    case  37:
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("ICC" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("CardPAN" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("StartDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("EndDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("CardCircuit" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39:
                        // DiscretionaryData is optional. When absent, state 42 hands the element
                        // to the parent.
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 40;
                                return ;
                            }
                        }
                        (super.state) = 42;
                        continue;
                    case  40:
                        // Key is the only element accepted directly inside DiscretionaryData.
                        // Anything else goes to the base handler.
                        if (("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  42:
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 40;
                                return ;
                            }
                        }
                        // State 42 is the only exit from this content. Any element other than a
                        // further DiscretionaryData ends the request and is handed to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States not listed, such as 20, 34, 38 and 41, are reached while child
                    // content is read, and they go to the base handler.
                    default:
                        break;
                }
                // Reached only through break: the element is not allowed in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * The eatText numbers do not follow attribute order: eatText5 stores RequestType and
         * eatText0 stores POPID. Each one stores the attribute string unchanged, and any failure
         * goes to handleParseConversionException.
         */
        private void eatText0(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._POPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._ReferenceNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._ApplicationSender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._WorkstationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._RequestID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._RequestType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
