package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import java.util.ArrayList;
import org.xml.sax.SAXException;

/**
 * Implementation of ServiceResponseType.
 */
public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected TerminalType _Terminal;
    protected ListImpl _DataAdmin = new ListImpl(new ArrayList());
    protected OriginalHeaderType _OriginalHeader;
    protected AdminType _Admin;
    protected ReconciliationType _Reconciliation;
    protected AuthorisationType _Authorisation;
    protected CurrentTimeType _CurrentTime;
    
    /**
     * SAX-driven state machine that fills the enclosing ServiceResponseTypeImpl. The field "state"
     * decides how each event is read, and one event may pass through several states before it is
     * consumed. The response's own attributes come first: OverallResult, RequestType, IFSFVersion,
     * RequestID, WorkstationID, POPID and ApplicationSender. Each takes three states (enter, text,
     * leave), for example 0, 1 and 2 for OverallResult. States 21 to 42 then cover the optional
     * children, and state 45 hands control back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // A "continue" runs the same event again under the new state. A "break" falls through
            // to the base handler. A "return" means the event was consumed here.
            while (true) {
                switch (state) {
                case  22 :
                    // The == tests compare references, not contents. They match only when the
                    // parser passes the interned instances of the local name and URI. The literals
                    // here are interned by the language, so building these strings another way
                    // would stop every branch from matching.
                    if (("TerminalID" == ___local)&&("" == ___uri)) {
                        // The child handler takes over from this event. When it finishes, control
                        // returns in state 23. Spawning again replaces the field, so the last
                        // Terminal read wins.
                        ServiceResponseTypeImpl.this._Terminal = ((TerminalTypeImpl) spawnChildFromEnterAttribute((TerminalTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  31 :
                    // POPID and RequestType appear here as attributes owned by OriginalHeader.
                    // State 15 reads a POPID that belongs to this response, so the current state
                    // alone decides which owner gets the value.
                    if (("POPID" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._OriginalHeader = ((OriginalHeaderTypeImpl) spawnChildFromEnterAttribute((OriginalHeaderTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("RequestType" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._OriginalHeader = ((OriginalHeaderTypeImpl) spawnChildFromEnterAttribute((OriginalHeaderTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  28 :
                    if (("LanguageCode" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._Reconciliation = ((ReconciliationTypeImpl) spawnChildFromEnterAttribute((ReconciliationTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._Reconciliation = ((ReconciliationTypeImpl) spawnChildFromEnterAttribute((ReconciliationTypeImpl.class), 29, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  25 :
                    if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._Authorisation = ((AuthorisationTypeImpl) spawnChildFromEnterAttribute((AuthorisationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._Authorisation = ((AuthorisationTypeImpl) spawnChildFromEnterAttribute((AuthorisationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("AcquirerID" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._Authorisation = ((AuthorisationTypeImpl) spawnChildFromEnterAttribute((AuthorisationTypeImpl.class), 26, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  34 :
                    if (("AdminReq" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._Admin = ((AdminTypeImpl) spawnChildFromEnterAttribute((AdminTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  37 :
                    if (("TimeZone" == ___local)&&("" == ___uri)) {
                        ServiceResponseTypeImpl.this._CurrentTime = ((CurrentTimeTypeImpl) spawnChildFromEnterAttribute((CurrentTimeTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  40 :
                    if (("DataAdminReq" == ___local)&&("" == ___uri)) {
                        // DataAdmin is the only child that is appended rather than assigned, so
                        // repeated DataAdminReq occurrences all end up in the list.
                        ServiceResponseTypeImpl.this._DataAdmin.add(((DataAdminTypeImpl) spawnChildFromEnterAttribute((DataAdminTypeImpl.class), 41, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  18 :
                    if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    // ApplicationSender is optional. Without it, the same event is tried again at
                    // the start of the child section.
                    state = 21;
                    continue;
                case  9 :
                    if (("RequestID" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    // RequestID, like OverallResult, RequestType and WorkstationID, has no skip
                    // branch. Any other attribute in this state goes to the base handler.
                    break;
                case  6 :
                    if (("IFSFVersion" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    // IFSFVersion is optional. When the attribute is absent, the event is passed
                    // on to the RequestID state.
                    state = 9;
                    continue;
                // States 21 to 42 consume nothing themselves. They only chain forward (21, 24, 27
                // and so on up to 45), so a missing optional child just moves the event to the
                // next slot.
                case  42 :
                    state = 45;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  3 :
                    if (("RequestType" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("OverallResult" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  39 :
                    state = 42;
                    continue;
                case  36 :
                    state = 39;
                    continue;
                case  33 :
                    state = 36;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  27 :
                    state = 30;
                    continue;
                case  15 :
                    if (("POPID" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    // POPID is optional at this level, so the event moves on to the
                    // ApplicationSender state.
                    state = 18;
                    continue;
                case  30 :
                    state = 33;
                    continue;
                case  12 :
                    if (("WorkstationID" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    break;
                // Everything this type expects is done, so the event is passed back to the parent
                // handler.
                case  45 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Index of a matching pending attribute in the context, or negative when that
            // attribute is not present.
            int $ai;
            while (true) {
                switch (state) {
                case  22 :
                    // The attribute is marked consumed so it is not dispatched again, and the
                    // leave event goes to the child handler that is now current.
                    if (($ai = context.getAttribute("", "TerminalID")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  31 :
                    if (($ai = context.getAttribute("", "POPID")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "RequestType")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  28 :
                    if (($ai = context.getAttribute("", "LanguageCode")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "TerminalBatch")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  25 :
                    if (($ai = context.getAttribute("", "AcquirerBatch")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "ApprovalCode")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (($ai = context.getAttribute("", "AcquirerID")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  34 :
                    if (($ai = context.getAttribute("", "AdminReq")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  37 :
                    if (($ai = context.getAttribute("", "TimeZone")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  40 :
                    if (($ai = context.getAttribute("", "DataAdminReq")) >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  18 :
                    // The value of a pending attribute can be read straight from the context here,
                    // without its enter and text events. It is then consumed, and the machine
                    // moves past the optional ApplicationSender slot.
                    if (($ai = context.getAttribute("", "ApplicationSender")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText2($v);
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;
                case  20 :
                    // Closing step of the enter, text, leave triple for ApplicationSender, reached
                    // after state 19 has taken its text.
                    if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                        state = 21;
                        return ;
                    }
                    break;
                case  9 :
                    // RequestID is taken straight from the pending attributes. State 12 then
                    // continues with the same leave event.
                    if (($ai = context.getAttribute("", "RequestID")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText5($v);
                        state = 12;
                        continue;
                    }
                    break;
                case  11 :
                    if (("RequestID" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                case  6 :
                    // When IFSFVersion is absent, both paths still end in state 9, so the version
                    // stays optional.
                    if (($ai = context.getAttribute("", "IFSFVersion")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText3($v);
                        state = 9;
                        continue;
                    }
                    state = 9;
                    continue;
                case  8 :
                    if (("IFSFVersion" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  42 :
                    state = 45;
                    continue;
                case  21 :
                    state = 24;
                    continue;
                case  3 :
                    // RequestType is consumed out of order here. The machine then runs on through
                    // the IFSFVersion state with this same event.
                    if (($ai = context.getAttribute("", "RequestType")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText1($v);
                        state = 6;
                        continue;
                    }
                    break;
                case  5 :
                    if (("RequestType" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  0 :
                    // OverallResult is the first attribute read. Its value goes through eatText6
                    // before anything else is read.
                    if (($ai = context.getAttribute("", "OverallResult")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText6($v);
                        state = 3;
                        continue;
                    }
                    break;
                case  2 :
                    if (("OverallResult" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  39 :
                    state = 42;
                    continue;
                case  36 :
                    state = 39;
                    continue;
                case  33 :
                    state = 36;
                    continue;
                case  24 :
                    state = 27;
                    continue;
                case  27 :
                    state = 30;
                    continue;
                case  15 :
                    if (($ai = context.getAttribute("", "POPID")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText4($v);
                        state = 18;
                        continue;
                    }
                    state = 18;
                    continue;
                case  17 :
                    if (("POPID" == ___local)&&("" == ___uri)) {
                        state = 18;
                        return ;
                    }
                    break;
                case  30 :
                    state = 33;
                    continue;
                case  12 :
                    // WorkstationID is required like RequestID. Without it the event falls to the
                    // base handler.
                    if (($ai = context.getAttribute("", "WorkstationID")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText0($v);
                        state = 15;
                        continue;
                    }
                    break;
                case  14 :
                    if (("WorkstationID" == ___local)&&("" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    break;
                case  45 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text either fills the attribute whose enter event was just seen (states 1, 4, 7, 10, 13,
         * 16, 19) or triggers the reading of pending attributes. Text arriving in a state not
         * listed here is ignored, unlike the attribute events, which fall back to the base
         * handler.
         */
        @Override
        public void handleText(final String value)
            throws SAXException
        {
            int $ai;
            try {
                while (true) {
                    switch (state) {
                    // A text event seen before the required attributes have been read first drains
                    // them from the context, then runs again in the next state. If OverallResult
                    // is missing, the text is dropped.
                    case  0 :
                        if (($ai = context.getAttribute("", "OverallResult")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText6($v);
                            state = 3;
                            continue;
                        }
                        return ;
                    // Text state for an attribute entered in state 0. State 2 then expects the
                    // matching leave event.
                    case  1 :
                        eatText6(value);
                        state = 2;
                        return ;
                    case  3 :
                        if (($ai = context.getAttribute("", "RequestType")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText1($v);
                            state = 6;
                            continue;
                        }
                        return ;
                    case  4 :
                        eatText1(value);
                        state = 5;
                        return ;
                    case  6 :
                        if (($ai = context.getAttribute("", "IFSFVersion")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText3($v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        eatText3(value);
                        state = 8;
                        return ;
                    case  9 :
                        if (($ai = context.getAttribute("", "RequestID")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText5($v);
                            state = 12;
                            continue;
                        }
                        return ;
                    case  10 :
                        eatText5(value);
                        state = 11;
                        return ;
                    case  12 :
                        if (($ai = context.getAttribute("", "WorkstationID")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText0($v);
                            state = 15;
                            continue;
                        }
                        return ;
                    case  13 :
                        eatText0(value);
                        state = 14;
                        return ;
                    case  15 :
                        if (($ai = context.getAttribute("", "POPID")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText4($v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        eatText4(value);
                        state = 17;
                        return ;
                    case  18 :
                        if (($ai = context.getAttribute("", "ApplicationSender")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText2($v);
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
                        state = 24;
                        continue;
                    case  22 :
                        // The text goes to the Terminal child only while TerminalID is still
                        // pending. Otherwise it is discarded.
                        if (($ai = context.getAttribute("", "TerminalID")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  24 :
                        state = 27;
                        continue;
                    case  25 :
                        if (($ai = context.getAttribute("", "AcquirerBatch")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "ApprovalCode")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "AcquirerID")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  27 :
                        state = 30;
                        continue;
                    case  28 :
                        if (($ai = context.getAttribute("", "LanguageCode")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "TerminalBatch")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  30 :
                        state = 33;
                        continue;
                    case  31 :
                        if (($ai = context.getAttribute("", "POPID")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (($ai = context.getAttribute("", "RequestType")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  33 :
                        state = 36;
                        continue;
                    case  34 :
                        if (($ai = context.getAttribute("", "AdminReq")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  36 :
                        state = 39;
                        continue;
                    case  37 :
                        if (($ai = context.getAttribute("", "TimeZone")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no TimeZone attribute, CurrentTime can still start from text
                        // content. The child is built from the text, and control returns in state
                        // 38.
                        ServiceResponseTypeImpl.this._CurrentTime = ((CurrentTimeTypeImpl) spawnChildFromText((CurrentTimeTypeImpl.class), 38, value));
                        return ;
                    case  39 :
                        state = 42;
                        continue;
                    case  40 :
                        if (($ai = context.getAttribute("", "DataAdminReq")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  42 :
                        state = 45;
                        continue;
                    // Text after the last child belongs to the parent, so the text is forwarded
                    // unchanged.
                    case  45 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures raised while converting or handing on the text are reported
                // with the offending value instead of escaping from the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
