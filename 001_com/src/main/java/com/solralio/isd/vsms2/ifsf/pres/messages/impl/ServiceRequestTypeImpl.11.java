package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;

/**
 * Holds one service request. Attributes are kept as plain values and child elements as typed child
 * objects. The nested Unmarshaller fills these fields in the fixed order its state numbers encode.
 */
public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This flag is needed because the primitive defaults to false. It tells an explicit false
     * apart from a value that never arrived, and only eatText8 sets it.
     */
    protected boolean has_PrimaryFEPReconciliation;
    protected boolean _PrimaryFEPReconciliation;
    protected DataAdminType _DataAdmin;
    protected String _Agent;
    protected AdminType _Admin;
    protected POSDataType _POSData;
    protected CurrentTimeType _CurrentTime;
    protected TotalAmountType _TotalAmount;

    /**
     * Reads the attributes, text and child elements of a service request and
     * stores them in the request's fields.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Each handler runs as a loop over a state number. "continue outer" re-runs the same
            // event in the new state without consuming it, which is how optional attributes are
            // skipped. "break" leaves the loop, and the event then goes to the base handler. For
            // example, with only RequestType and WorkstationID present, the states run 0→1→2→3,
            // then 3 skips to 6, then 6→7→8→9.
            outer: while (true) {
                switch (this.state) {
                    case  0 :
                        // The names are compared with ==, so a match needs the very same String
                        // instance as the literal, in practice an interned name. An equal but
                        // separate string falls through to the base handler.
                        if (("RequestType" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("RequestID" == ___local)&&("" == ___uri)) {
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("POSDeviceReqPort" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        // POSDeviceReqPort is optional. Any other attribute moves on to state 6
                        // and is checked again there for WorkstationID.
                        this.state = 6;
                        continue outer;
                    case  15 :
                        if (("POPID" == ___local)&&("" == ___uri)) {
                            this.state = 16;
                            return ;
                        }
                        this.state = 18;
                        continue outer;
                    case  21 :
                        if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                            this.state = 22;
                            return ;
                        }
                        this.state = 24;
                        continue outer;
                    case  6 :
                        if (("WorkstationID" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
                            // Each of the eight POSData attributes below makes the same call,
                            // handing the event to a new POSDataTypeImpl handler. The last call
                            // stored wins in _POSData.
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            if (("Format" == ___local)&&("" == ___uri)) {
                                _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                return ;
                            } else {
                                if (("Global" == ___local)&&("" == ___uri)) {
                                    _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                    return ;
                                } else {
                                    if (("ClerkRole" == ___local)&&("" == ___uri)) {
                                        _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                        return ;
                                    } else {
                                        if (("StatusReq" == ___local)&&("" == ___uri)) {
                                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                            return ;
                                        } else {
                                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                                _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                                return ;
                                            } else {
                                                if (("Unattended" == ___local)&&("" == ___uri)) {
                                                    _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                                    return ;
                                                } else {
                                                    if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                                                        _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 26, ___uri, ___local, ___qname));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case  27 :
                        // States 27, 30, 33, 36, 39, 42 and 45 only pass the event along a fixed
                        // chain ending at 48. An attribute in any of them therefore skips all
                        // remaining optional content of this element.
                        this.state = 30;
                        continue outer;
                    case  18 :
                        if (("POSAddress" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue outer;
                    case  31 :
                        if (("AdminReq" == ___local)&&("" == ___uri)) {
                            _Admin = ((AdminTypeImpl) spawnChildFromEnterAttribute((AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any attribute in state 31 starts an Admin child. AdminReq is tested
                        // first, but both paths make the same call.
                        _Admin = ((AdminTypeImpl) spawnChildFromEnterAttribute((AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  28 :
                        if (("Currency" == ___local)&&("" == ___uri)) {
                            _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromEnterAttribute((TotalAmountTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        this.state = 33;
                        continue outer;
                    case  33 :
                        this.state = 36;
                        continue outer;
                    case  36 :
                        this.state = 39;
                        continue outer;
                    case  39 :
                        this.state = 42;
                        continue outer;
                    case  9 :
                        if (("IFSFVersion" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue outer;
                    case  34 :
                        if (("DataAdminReq" == ___local)&&("" == ___uri)) {
                            _DataAdmin = ((DataAdminTypeImpl) spawnChildFromEnterAttribute((DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname));
                            return ;
                        }
                        // As with state 31, every attribute here starts a DataAdmin child, whether
                        // or not it is DataAdminReq.
                        _DataAdmin = ((DataAdminTypeImpl) spawnChildFromEnterAttribute((DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        if (("TimeZone" == ___local)&&("" == ___uri)) {
                            _CurrentTime = ((CurrentTimeTypeImpl) spawnChildFromEnterAttribute((CurrentTimeTypeImpl.class), 41, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  42 :
                        this.state = 45;
                        continue outer;
                    case  45 :
                        this.state = 48;
                        continue outer;
                    case  48 :
                        // State 48 means this element's content is complete, so every later event
                        // belongs to the enclosing element and is handed back to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Only events that no state accepted get here. That includes a missing required
            // attribute: RequestType in state 0, WorkstationID in state 6 and RequestID in state
            // 12 break out instead of skipping ahead.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // $ai is an index into the context's pending attribute list, and a negative value
            // means the attribute is absent.
            int $ai;
            outer: while (true) {
                switch (this.state) {
                    case  6 :
                        // In states 0, 3, 6, 9, 12, 15, 18 and 21 the value is read straight from
                        // the pending attributes, not from enter, text and leave events. A present
                        // value is eaten and the state jumps past that attribute's three states.
                        $ai = this.context.getAttribute("", "WorkstationID");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText0($value);
                            this.state = 9;
                            continue outer;
                        }
                        // WorkstationID is required, so its absence leaves the state unchanged and
                        // falls to the base handler instead of skipping ahead.
                        break;
                    case  15 :
                        $ai = this.context.getAttribute("", "POPID");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText5($value);
                            this.state = 18;
                            continue outer;
                        }
                        // POPID is optional. With or without it, parsing continues at state 18.
                        this.state = 18;
                        continue outer;
                    case  2 :
                        // States 2, 5, 8, 11, 14, 17, 20 and 23 follow an attribute's text. Only
                        // the matching leave event closes that attribute and advances the state.
                        if (("RequestType" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("POSDeviceReqPort" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("WorkstationID" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("IFSFVersion" == ___local)&&("" == ___uri)) {
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("RequestID" == ___local)&&("" == ___uri)) {
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("POPID" == ___local)&&("" == ___uri)) {
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("POSAddress" == ___local)&&("" == ___uri)) {
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  18 :
                        $ai = this.context.getAttribute("", "POSAddress");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText2($value);
                            this.state = 21;
                            continue outer;
                        }
                        this.state = 21;
                        continue outer;
                    case  21 :
                        $ai = this.context.getAttribute("", "ApplicationSender");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText3($value);
                            this.state = 24;
                            continue outer;
                        }
                        this.state = 24;
                        continue outer;
                    case  3 :
                        $ai = this.context.getAttribute("", "POSDeviceReqPort");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText4($value);
                            this.state = 6;
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case  12 :
                        $ai = this.context.getAttribute("", "RequestID");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText6($value);
                            this.state = 15;
                            continue outer;
                        }
                        break;
                    case  9 :
                        $ai = this.context.getAttribute("", "IFSFVersion");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText1($value);
                            this.state = 12;
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case  30 :
                        this.state = 33;
                        continue outer;
                    case  36 :
                        this.state = 39;
                        continue outer;
                    case  39 :
                        this.state = 42;
                        continue outer;
                    case  45 :
                        this.state = 48;
                        continue outer;
                    case  31 :
                        $ai = this.context.getAttribute("", "AdminReq");
                        if ($ai >= 0) {
                            // Here the attribute is consumed rather than eaten. The event then
                            // goes to the context's current handler instead of being handled in
                            // this class.
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without AdminReq, leaving an attribute still starts the Admin child,
                        // which resumes with 32.
                        _Admin = ((AdminTypeImpl) spawnChildFromLeaveAttribute((AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    case  48 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  34 :
                        $ai = this.context.getAttribute("", "DataAdminReq");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DataAdmin = ((DataAdminTypeImpl) spawnChildFromLeaveAttribute((DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    case  25 :
                        // The eight POSData attributes are tried in this order, and the first one
                        // present is consumed and forwarded. If none is present, the event falls
                        // to the base handler.
                        $ai = this.context.getAttribute("", "LanguageCode");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "Format");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "Global");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "ClerkRole");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "StatusReq");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "TerminalBatch");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "Unattended");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = this.context.getAttribute("", "ClerkLevel");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        this.state = 36;
                        continue outer;
                    case  27 :
                        this.state = 30;
                        continue outer;
                    case  0 :
                        $ai = this.context.getAttribute("", "RequestType");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText7($value);
                            this.state = 3;
                            continue outer;
                        }
                        // RequestType is required, so a missing value is not skipped over.
                        break;
                    case  28 :
                        $ai = this.context.getAttribute("", "Currency");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  40 :
                        $ai = this.context.getAttribute("", "TimeZone");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  42 :
                        this.state = 45;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // The lookups mirror leaveAttribute, so the attributes get the same handling
                // whichever event reaches the state first.
                int $ai;
                outer: while (true) {
                    switch (this.state) {
                        case  6 :
                            $ai = this.context.getAttribute("", "WorkstationID");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText0($v);
                                this.state = 9;
                                continue outer;
                            }
                            // With no WorkstationID pending, the text is dropped and the state
                            // stays at 6.
                            return ;
                        case  7 :
                            // States 1, 4, 7, 10, 13, 16, 19 and 22 take the text of the attribute
                            // just entered. eatText7 takes RequestType, 4 POSDeviceReqPort, 0
                            // WorkstationID, 1 IFSFVersion, 6 RequestID, 5 POPID, 2 POSAddress and
                            // 3 ApplicationSender.
                            eatText0(value);
                            this.state = 8;
                            return ;
                        case  19 :
                            eatText2(value);
                            this.state = 20;
                            return ;
                        case  15 :
                            $ai = this.context.getAttribute("", "POPID");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText5($v);
                                this.state = 18;
                                continue outer;
                            }
                            this.state = 18;
                            continue outer;
                        case  4 :
                            eatText4(value);
                            this.state = 5;
                            return ;
                        case  3 :
                            $ai = this.context.getAttribute("", "POSDeviceReqPort");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText4($v);
                                this.state = 6;
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        case  22 :
                            eatText3(value);
                            this.state = 23;
                            return ;
                        case  18 :
                            $ai = this.context.getAttribute("", "POSAddress");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText2($v);
                                this.state = 21;
                                continue outer;
                            }
                            this.state = 21;
                            continue outer;
                        case  13 :
                            eatText6(value);
                            this.state = 14;
                            return ;
                        case  12 :
                            $ai = this.context.getAttribute("", "RequestID");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText6($v);
                                this.state = 15;
                                continue outer;
                            }
                            // RequestID is required, so text arriving without it is dropped and
                            // the state stays at 12.
                            return ;
                        case  10 :
                            eatText1(value);
                            this.state = 11;
                            return ;
                        case  9 :
                            $ai = this.context.getAttribute("", "IFSFVersion");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText1($v);
                                this.state = 12;
                                continue outer;
                            }
                            this.state = 12;
                            continue outer;
                        case  30 :
                            this.state = 33;
                            continue outer;
                        case  21 :
                            $ai = this.context.getAttribute("", "ApplicationSender");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText3($v);
                                this.state = 24;
                                continue outer;
                            }
                            this.state = 24;
                            continue outer;
                        case  33 :
                            this.state = 36;
                            continue outer;
                        case  48 :
                            revertToParentFromText(value);
                            return ;
                        case  45 :
                            this.state = 48;
                            continue outer;
                        case  43 :
                            // State 43 carries the PrimaryFEPReconciliation text, and state 37
                            // carries the Agent text.
                            eatText8(value);
                            this.state = 44;
                            return ;
                        case  1 :
                            eatText7(value);
                            this.state = 2;
                            return ;
                        case  42 :
                            this.state = 45;
                            continue outer;
                        case  25 :
                            $ai = this.context.getAttribute("", "LanguageCode");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "Format");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "Global");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "ClerkRole");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "StatusReq");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "TerminalBatch");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "Unattended");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = this.context.getAttribute("", "ClerkLevel");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 25 with none of the POSData attributes pending is
                            // ignored, and the state does not change.
                            return ;
                        case  37 :
                            eatText9(value);
                            this.state = 38;
                            return ;
                        case  34 :
                            $ai = this.context.getAttribute("", "DataAdminReq");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text here starts the DataAdmin child directly. Admin in state 31,
                            // TotalAmount in state 28 and CurrentTime in state 40 do the same.
                            _DataAdmin = ((DataAdminTypeImpl) spawnChildFromText((DataAdminTypeImpl.class), 35, value));
                            return ;
                        case  27 :
                            this.state = 30;
                            continue outer;
                        case  31 :
                            $ai = this.context.getAttribute("", "AdminReq");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Admin = ((AdminTypeImpl) spawnChildFromText((AdminTypeImpl.class), 32, value));
                            return ;
                        case  39 :
                            this.state = 42;
                            continue outer;
                        case  28 :
                            $ai = this.context.getAttribute("", "Currency");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromText((TotalAmountTypeImpl.class), 29, value));
                            return ;
                        case  0 :
                            $ai = this.context.getAttribute("", "RequestType");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText7($v);
                                this.state = 3;
                                continue outer;
                            }
                            return ;
                        case  36 :
                            this.state = 39;
                            continue outer;
                        case  40 :
                            $ai = this.context.getAttribute("", "TimeZone");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CurrentTime = ((CurrentTimeTypeImpl) spawnChildFromText((CurrentTimeTypeImpl.class), 41, value));
                            return ;
                        case  16 :
                            eatText5(value);
                            this.state = 17;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while converting text are reported together with the text that
                // caused them. The checked SAXException still propagates.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                // The whitespace is collapsed before parsing, so " true " is read as "true". The
                // has_ flag is set only after the parse returns, so a parse that throws leaves the
                // field counting as absent.
                _PrimaryFEPReconciliation = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PrimaryFEPReconciliation = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
            throws SAXException
        {
            try {
                // Agent is stored exactly as received, with no whitespace collapsing. An empty
                // string is kept as empty, not as absent.
                _Agent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
