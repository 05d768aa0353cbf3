package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation of the ServiceRequest message type.
 */
public class ServiceRequestTypeImpl
    implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ServiceRequestType.POSDataType _POSData;
    protected ServiceRequestType.AdminType _Admin;
    protected ServiceRequestType.DataAdminType _DataAdmin;
    /**
     * Starts empty and is only appended to, so a request without DiscretionaryData leaves an empty
     * list rather than null.
     */
    protected ListImpl _DiscretionaryData = new ListImpl(new ArrayList());
    /**
     * Stays null when the POSDeviceReqPort attribute is absent. The same holds for each optional
     * attribute field below.
     */
    protected BigInteger _POSDeviceReqPort;
    protected String _RequestID;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _POSAddress;
    protected String _POPID;
    protected String _RequestType;
    protected String _IFSFVersion;

    /**
     * Unmarshalls a ServiceRequest element with a state machine: the
     * request attributes first, then the child elements in schema order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Handles a child start tag, or the first event after this element's own start tag,
         * according to the current state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each event runs through the switch. "continue outer" re-checks the same event in the
            // new state without consuming it. "return" ends the event once a state has accepted
            // it. A state with no match breaks out to the base-class handler.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The element's own attributes are read on the first event after its start
                        // tag, in a fixed order. RequestType, WorkstationID and RequestID are
                        // required: when one is missing, the state stays put and the event goes to
                        // the base-class handler. The other attributes are optional, and the state
                        // moves on whether or not they are present.
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "POSDeviceReqPort");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "IFSFVersion");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "POSAddress");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        // Names are compared with ==, that is by reference, so a match depends on
                        // the caller passing interned strings. The literals here are interned by
                        // Java. The same holds for every element name and namespace test in this
                        // handler.
                        if ("POSData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            // POSData's attributes are pushed so that state 25 can look up and
                            // consume them on the next event.
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        // Each listed POSData attribute that is still present is consumed. The
                        // same start event is then passed on to whichever handler is current
                        // afterwards. Only when none of these attributes remain is POSTimeStamp
                        // accepted as the first child of POSData.
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Global");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StatusReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TerminalBatch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("POSTimeStamp" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            // POSDataTypeImpl takes over the POSData content. Control comes back
                            // in state 26, where the POSData end tag pops its attributes and moves
                            // on to state 27.
                            _POSData = ((ServiceRequestTypeImpl.POSDataTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.POSDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if ("TotalAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        // TotalAmount is optional, and any other element falls through to the
                        // Admin check. The same skip pattern in states 30 to 45 lets each optional
                        // element be absent, but those that are present must come in this order.
                        // An element out of order runs through to state 48 and is handed back to
                        // the parent.
                        state = 30;
                        continue outer;
                    case  28 :
                        // A TotalAmount start needs the Currency attribute. Without it, the event
                        // goes to the base-class handler.
                        attIdx = context.getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        if ("Admin" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Both this branch and the one below spawn AdminTypeImpl with return state
                        // 32. So once AdminReq is handled, any child of Admin is handed to it, not
                        // only AdminData.
                        if ("AdminData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            _Admin = ((ServiceRequestTypeImpl.AdminTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.AdminTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Admin = ((ServiceRequestTypeImpl.AdminTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.AdminTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  33 :
                        if ("DataAdmin" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        // DataAdmin is optional. Any other element falls through to the Agent
                        // check.
                        state = 36;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Once DataAdminReq is handled, the child is always handed to
                        // DataAdminTypeImpl, which returns in state 35.
                        _DataAdmin = ((ServiceRequestTypeImpl.DataAdminTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  36 :
                        if ("Agent" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            // Agent's attributes are pushed before state 37. The Agent end tag is
                            // matched in state 38.
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if ("CurrentTime" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  40 :
                        // A CurrentTime start needs the TimeZone attribute. Without it, the event
                        // goes to the base-class handler.
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  42 :
                        if ("PrimaryFEPReconciliation" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            // PrimaryFEPReconciliation's attributes are pushed before state 43.
                            // Its end tag is matched in state 44.
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if ("DiscretionaryData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  46 :
                        if ("Key" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            // Each Key child inside a DiscretionaryData adds one entry. The child
                            // handler returns in state 47, where the DiscretionaryData end tag
                            // leads to state 48.
                            _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  48 :
                        // DiscretionaryData may repeat: another one restarts at state 46 and
                        // appends to the same list. Anything else ends this element's content and
                        // is handed back to the parent with the event unconsumed.
                        if ("DiscretionaryData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the WorkstationID attribute value.
         */
        private void eatText0(final String _value)
            throws SAXException
        {
            try {
                // String attributes are stored exactly as read, with no whitespace processing,
                // unlike POSDeviceReqPort.
                _WorkstationID = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final String _value)
            throws SAXException
        {
            try {
                _IFSFVersion = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String _value)
            throws SAXException
        {
            try {
                _POSAddress = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String _value)
            throws SAXException
        {
            try {
                _ApplicationSender = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the POSDeviceReqPort attribute as an integer.
         */
        private void eatText4(final String _value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 4001 " gives 4001. BigInteger has
                // no upper bound, so large ports do not overflow. Text that is not an integer is
                // passed to handleParseConversionException.
                _POSDeviceReqPort = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(_value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String _value)
            throws SAXException
        {
            try {
                _POPID = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String _value)
            throws SAXException
        {
            try {
                _RequestID = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String _value)
            throws SAXException
        {
            try {
                _RequestType = _value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag, or the first event after an empty start tag, according to the
         * current state.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // leaveElement repeats the attribute steps because the first event after the
                    // start tag may be an end tag. There is no case for state 24 here, so a
                    // ServiceRequest that ends without a POSData child goes to the base-class
                    // handler.
                    case  0 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "POSDeviceReqPort");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText4(vv);
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText0(vv);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "IFSFVersion");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText1(vv);
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText6(vv);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText5(vv);
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "POSAddress");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText2(vv);
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText3(vv);
                        }
                        state = 24;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Format");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Global");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StatusReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "TerminalBatch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        // The POSData end tag is only taken after the POSDataTypeImpl child has
                        // handed back in state 26.
                        if ("POSData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        // In leaveElement, the optional-element states just move on. An end tag
                        // arriving after any of them passes through to state 48.
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if ("TotalAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag reaching Admin's content still spawns AdminTypeImpl, so
                        // _Admin is set even for an Admin with no child elements.
                        _Admin = ((ServiceRequestTypeImpl.AdminTypeImpl) spawnChildFromLeaveElement((ServiceRequestTypeImpl.AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  32 :
                        if ("Admin" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The same applies to DataAdmin: an end tag here still spawns
                        // DataAdminTypeImpl and sets _DataAdmin.
                        _DataAdmin = ((ServiceRequestTypeImpl.DataAdminTypeImpl) spawnChildFromLeaveElement((ServiceRequestTypeImpl.DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  35 :
                        if ("DataAdmin" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if ("Agent" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  41 :
                        if ("CurrentTime" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if ("PrimaryFEPReconciliation" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if ("DiscretionaryData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        // The end of ServiceRequest itself, reached once the optional states are
                        // passed, returns control to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

    }

}
