package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// Fields of the service response header and its SAX unmarshaller, which reads the attributes and
// child elements of the response in their expected order and stores each value in the matching field.
public class ServiceResponseTypeImpl implements ServiceResponseType
, JAXBObject
, UnmarshallableObject
, XMLSerializable
, ValidatableObject
{

    protected String _POPID;
    /**
     * Starts empty and is never replaced here, so it is not null after construction. Each Key
     * inside a DiscretionaryData element adds one entry.
     */
    protected ListImpl _DiscretionaryData = new ListImpl(new ArrayList<>());
    protected String _RequestID;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _IFSFVersion;
    protected String _OverallResult;
    protected String _RequestType;

    /**
     * Tracks progress through one response element in the inherited state field. Attribute steps
     * use states 0 to 18 in steps of 3, and each child element uses a start, inside and end state
     * from 21 on.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
    {

        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            // Each pass handles one state. A branch that takes an attribute, or skips an absent
            // optional item, sets the next state and loops on the same event, so one start tag can
            // move through several states. A break leaves the loop and passes the event to
            // super.enterElement.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Header attributes are read in a fixed order: OverallResult, RequestType,
                        // IFSFVersion, RequestID, WorkstationID, POPID, ApplicationSender.
                        // OverallResult, RequestType, RequestID and WorkstationID have no else
                        // branch. When one of them is absent the state does not move and the event
                        // falls to super.enterElement.
                        attIdx = context.getAttribute("", "OverallResult");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText6(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        // IFSFVersion is optional: present or not, the state moves on to
                        // RequestID.
                        attIdx = context.getAttribute("", "IFSFVersion");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText3(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText5(value);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText0(value);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        // POPID is optional: present or not, the state moves on to
                        // ApplicationSender.
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText4(value);
                            state = 18;
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        // ApplicationSender is the last attribute and is optional. After it, state
                        // 21 starts the child elements.
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 21;
                            continue outer;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  21 :
                        // Tag name and namespace are compared with ==, by identity. They match
                        // only when the parser supplies the same String instances as these
                        // literals; an equal but separate String takes the skip path instead.
                        if ((("Terminal" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Terminal is optional. Any other element skips to the Authorisation check
                        // at state 24 and is tested again there in the same call.
                        state = 24;
                        continue outer;
                    case  22 :
                        // The attributes of Terminal were pushed when it started. If TerminalID is
                        // among them, it is marked consumed and the same event is passed to the
                        // current handler, returning without a state change.
                        attIdx = context.getAttribute("", "TerminalID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        // Children are accepted only in this order: Terminal, Authorisation,
                        // Reconciliation, OriginalHeader, Admin, CurrentTime, then repeated
                        // DataAdmin, then repeated DiscretionaryData. Each one is optional, and
                        // once a step is passed an earlier child is no longer matched.
                        if ((("Authorisation" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        // Any one of AcquirerBatch, ApprovalCode or AcquirerID is enough to
                        // redispatch. They are checked in this order and only the first one found
                        // is consumed per call.
                        attIdx = context.getAttribute("", "AcquirerBatch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ApprovalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "AcquirerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  27 :
                        if ((("Reconciliation" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "LanguageCode");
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
                        break;
                    case  30 :
                        if ((("OriginalHeader" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  33 :
                        if ((("Admin" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  36 :
                        if ((("CurrentTime" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            // CurrentTime is the only child whose attributes are pushed with true;
                            // the others pass false.
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  39 :
                        if ((("DataAdmin" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  42 :
                        // A further DataAdmin after the previous one has closed goes back to state
                        // 40, so DataAdmin may repeat. Once DiscretionaryData has started (state
                        // 45), a later DataAdmin is no longer accepted and is handed to the parent
                        // handler.
                        if ((("DataAdmin" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        if ((("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        if ((("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            // Each Key start inside DiscretionaryData spawns a
                            // DiscretionaryDataTypeImpl and appends it to _DiscretionaryData in
                            // document order. State 44 is passed with the child, and in
                            // leaveElement state 44 accepts only the DiscretionaryData end tag.
                            ServiceResponseTypeImpl.this._DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement(DiscretionaryDataTypeImpl.class, 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  45 :
                        if ((("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        // Any element other than another DiscretionaryData ends this object, and
                        // the start event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute steps repeat on the end tag, so an element that carries
                        // attributes but has no children still stores them. A missing required
                        // attribute again falls to the base handler, here super.leaveElement.
                        attIdx = context.getAttribute("", "OverallResult");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText6(value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText1(value);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "IFSFVersion");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText3(value);
                            state = 9;
                            continue outer;
                        } else {
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText5(value);
                            state = 12;
                            continue outer;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText0(value);
                            state = 15;
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText4(value);
                            state = 18;
                            continue outer;
                        } else {
                            state = 18;
                            continue outer;
                        }
                    case  18 :
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            this.eatText2(value);
                            state = 21;
                            continue outer;
                        } else {
                            state = 21;
                            continue outer;
                        }
                    case  21 :
                        // On an end tag every optional child step is skipped. With no children
                        // present, one call walks 21, 24, 27, 30, 33, 36, 39, 42 and 45 and then
                        // reverts to the parent.
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "TerminalID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // The Terminal end tag pops the attributes pushed at its start and resumes
                        // at the Authorisation check.
                        if ((("Terminal" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "AcquirerBatch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ApprovalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "AcquirerID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if ((("Authorisation" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "LanguageCode");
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
                        break;
                    case  29 :
                        if ((("Reconciliation" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  31 :
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if ((("OriginalHeader" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  34 :
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        if ((("Admin" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  37 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  38 :
                        if ((("CurrentTime" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  40 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  41 :
                        if ((("DataAdmin" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        // There is no case 43 here, so a DiscretionaryData that closes without any
                        // Key falls to super.leaveElement. The end tag is accepted only from state
                        // 44, after a Key.
                        if ((("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        // The end tag of this element is passed up to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The digit in each eatText name does not follow read order. eatText6 stores
         * OverallResult, the first attribute read, and eatText1 stores RequestType, the second.
         * Each stores the attribute text as given, with no trimming or conversion, and passes any
         * exception to handleParseConversionException.
         */
        private void eatText6(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._OverallResult = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._RequestType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._IFSFVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._RequestID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText0(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._WorkstationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._POPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._ApplicationSender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
