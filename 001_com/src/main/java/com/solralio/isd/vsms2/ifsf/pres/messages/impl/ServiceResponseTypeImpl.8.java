package com.solralio.isd.vsms2.ifsf.pres.messages.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The outer type keeps its own header fields. OriginalHeaderTypeImpl keeps a separate set with the
 * same names.
 */
public class ServiceResponseTypeImpl implements ServiceResponseType, JAXBObject,  UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _POPID;
    protected String _RequestID;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _OverallResult;
    protected String _RequestType;

    /**
     * Holds the six header attribute values. Its Unmarshaller fills them directly from the XML
     * attributes.
     */
    public static class OriginalHeaderTypeImpl implements ServiceResponseType.OriginalHeaderType, JAXBObject,  UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _POPID;
        protected String _ApplicationSender;
        protected String _RequestID;
        protected String _WorkstationID;
        protected String _OverallResult;
        protected String _RequestType;

        // Reads the header attributes in a fixed order: POPID, RequestType, RequestID,
        // WorkstationID, OverallResult, ApplicationSender.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl 
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Lets a handler start part way through the attribute sequence. The state set here
             * overrides whatever the base constructor began with.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing header object that the eatText methods fill.
             */
            public Object owner()
            {
                return OriginalHeaderTypeImpl.this;
            }

            /**
             * Each event first drains header attributes still waiting in the context. The continue
             * moves through states 0, 3, 6, 9, 12, 15 and 18, so one call can consume every
             * attribute. leaveElement, leaveAttribute and handleText walk the same sequence.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
               throws SAXException
            {
                int idx;
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            idx = context.getAttribute("", "POPID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            // POPID is optional. When it is absent, the walk moves on to
                            // RequestType without passing anything to the superclass.
                            state = 3;
                            continue;
                        case 3:
                            idx = context.getAttribute("", "RequestType");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            // RequestType is required. Stopping here leaves the state at 3 and
                            // passes the start tag to super.enterElement instead of finishing the
                            // header.
                            break;
                        case 6:
                            idx = context.getAttribute("", "RequestID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            break;
                        case 9:
                            idx = context.getAttribute("", "WorkstationID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case 12:
                            idx = context.getAttribute("", "OverallResult");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            break;
                        case 15:
                            idx = context.getAttribute("", "ApplicationSender");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                            // ApplicationSender is optional, so the header still completes at
                            // state 18 without it.
                            state = 18;
                            continue;
                        case 18:
                            // State 18 means all six attributes are dealt with. The same
                            // start-element event is then handed back to the parent handler to
                            // process.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Each eatText method stores the raw string unconverted, and any exception goes to
             * handleParseConversionException. The mapping is 0 RequestType, 1 RequestID, 2
             * WorkstationID, 3 OverallResult, 4 ApplicationSender, 5 POPID.
             */
            private  void eatText0(String v)
               throws SAXException
            {
                try
                {
                    OriginalHeaderTypeImpl.this._RequestType = v;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private  void eatText1(String v)
               throws SAXException
            {
                try
                {
                    OriginalHeaderTypeImpl.this._RequestID = v;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private  void eatText2(String v)
               throws SAXException
            {
                try
                {
                    OriginalHeaderTypeImpl.this._WorkstationID = v;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private  void eatText3(String v)
               throws SAXException
            {
                try
                {
                    OriginalHeaderTypeImpl.this._OverallResult = v;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private  void eatText4(String v)
               throws SAXException
            {
                try
                {
                    OriginalHeaderTypeImpl.this._ApplicationSender = v;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            private  void eatText5(String v)
               throws SAXException
            {
                try
                {
                    OriginalHeaderTypeImpl.this._POPID = v;
                }
                catch (Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag that arrives while attributes are still pending runs the same attribute
             * walk. The end event goes to the parent only at state 18.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
               throws SAXException
            {
                int idx;
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            idx = context.getAttribute("", "POPID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 3:
                            idx = context.getAttribute("", "RequestType");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case 6:
                            idx = context.getAttribute("", "RequestID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            break;
                        case 9:
                            idx = context.getAttribute("", "WorkstationID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case 12:
                            idx = context.getAttribute("", "OverallResult");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            break;
                        case 15:
                            idx = context.getAttribute("", "ApplicationSender");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case 18:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute events use three states per attribute. The base state (0, 3, 6, 9, 12, 15)
             * expects the name, base+1 waits for the value in handleText, and base+2 waits for the
             * matching leaveAttribute, which moves to the next base. For example, POPID goes 0 to
             * 1 on enter, 1 to 2 on text, and 2 to 3 on leave.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
               throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            // The == tests compare String identity. ___local and ___uri must be
                            // the same instances as these literals, such as interned names, for a
                            // match to be seen.
                            if (("POPID" == ___local) && ("" == ___uri))
                            {
                                state = 1;
                                return ;
                            }
                            // A different attribute at state 0 means POPID was not given. The loop
                            // retries the same attribute as RequestType.
                            state = 3;
                            continue;
                        case 3:
                            if (("RequestType" == ___local) && ("" == ___uri))
                            {
                                state = 4;
                                return ;
                            }
                            break;
                        case 6:
                            if (("RequestID" == ___local) && ("" == ___uri))
                            {
                                state = 7;
                                return ;
                            }
                            break;
                        case 9:
                            if (("WorkstationID" == ___local) && ("" == ___uri))
                            {
                                state = 10;
                                return ;
                            }
                            break;
                        case 12:
                            if (("OverallResult" == ___local) && ("" == ___uri))
                            {
                                state = 13;
                                return ;
                            }
                            break;
                        case 15:
                            if (("ApplicationSender" == ___local) && ("" == ___uri))
                            {
                                state = 16;
                                return ;
                            }
                            // Any attribute other than ApplicationSender ends the header. The loop
                            // moves to state 18 and hands the attribute to the parent.
                            state = 18;
                            continue;
                        case 18:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
               throws SAXException
            {
                int idx;
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            idx = context.getAttribute("", "POPID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Reached only after handleText stored the POPID value in state 1. The
                        // closing attribute must be POPID again, or the event goes to the
                        // superclass handler.
                        case 2:
                            if (("POPID" == ___local) && ("" == ___uri))
                            {
                                state = 3;
                                return ;
                            }
                            break;
                        case 3:
                            idx = context.getAttribute("", "RequestType");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case 5:
                            if (("RequestType" == ___local) && ("" == ___uri))
                            {
                                state = 6;
                                return ;
                            }
                            break;
                        case 6:
                            idx = context.getAttribute("", "RequestID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            break;
                        case 8:
                            if (("RequestID" == ___local) && ("" == ___uri))
                            {
                                state = 9;
                                return ;
                            }
                            break;
                        case 9:
                            idx = context.getAttribute("", "WorkstationID");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case 11:
                            if (("WorkstationID" == ___local) && ("" == ___uri))
                            {
                                state = 12;
                                return ;
                            }
                            break;
                        case 12:
                            idx = context.getAttribute("", "OverallResult");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            break;
                        case 14:
                            if (("OverallResult" == ___local) && ("" == ___uri))
                            {
                                state = 15;
                                return ;
                            }
                            break;
                        case 15:
                            idx = context.getAttribute("", "ApplicationSender");
                            if (idx >= 0)
                            {
                                String v = context.eatAttribute(idx);
                                eatText4(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case 17:
                            if (("ApplicationSender" == ___local) && ("" == ___uri))
                            {
                                state = 18;
                                return ;
                            }
                            break;
                        case 18:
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
             * Text is treated differently from the other events. If it arrives while a required
             * attribute is missing (states 3, 6, 9, 12) or in an unknown state, it is dropped with
             * a return rather than passed to the superclass.
             */
            public void handleText(String value)
               throws SAXException
            {
                try
                {
                    int idx;
                    while (true)
                    {
                        switch (state)
                        {
                            case 0:
                                idx = context.getAttribute("", "POPID");
                                if (idx >= 0)
                                {
                                    String v = context.eatAttribute(idx);
                                    eatText5(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Text inside the POPID attribute is its value. Moving to 2 makes
                            // leaveAttribute expect the end of POPID next.
                            case 1:
                                eatText5(value);
                                state = 2;
                                return ;
                            case 3:
                                idx = context.getAttribute("", "RequestType");
                                if (idx >= 0)
                                {
                                    String v = context.eatAttribute(idx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                return ;
                            case 4:
                                eatText0(value);
                                state = 5;
                                return ;
                            case 6:
                                idx = context.getAttribute("", "RequestID");
                                if (idx >= 0)
                                {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                return ;
                            case 7:
                                eatText1(value);
                                state = 8;
                                return ;
                            case 9:
                                idx = context.getAttribute("", "WorkstationID");
                                if (idx >= 0)
                                {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 12;
                                    continue;
                                }
                                return ;
                            case 10:
                                eatText2(value);
                                state = 11;
                                return ;
                            case 12:
                                idx = context.getAttribute("", "OverallResult");
                                if (idx >= 0)
                                {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 15;
                                    continue;
                                }
                                return ;
                            case 13:
                                eatText3(value);
                                state = 14;
                                return ;
                            case 15:
                                idx = context.getAttribute("", "ApplicationSender");
                                if (idx >= 0)
                                {
                                    String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case 16:
                                eatText4(value);
                                state = 17;
                                return ;
                            case 18:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                }
                catch (RuntimeException e)
                {
                    // Any runtime failure while consuming the text is reported through
                    // handleUnexpectedTextException and ends this event.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    /**
     * Reconciliation data. TerminalBatch and LanguageCode are serialized as attributes, and each
     * TotalAmount entry as a child element.
     */
    public static class ReconciliationTypeImpl implements ServiceResponseType.ReconciliationType, JAXBObject,  UnmarshallableObject, XMLSerializable, ValidatableObject 
    {


        protected String _TerminalBatch;
        protected String _LanguageCode;
        /**
         * Created with the object, so _TotalAmount is never null after construction. The serialize
         * methods loop over it without a null check.
         */
        protected ListImpl _TotalAmount = new ListImpl(new ArrayList());

        // Public methods for access properties

        //implementation of getTerminalBatch()

        public String getTerminalBatch() {return _TerminalBatch;}

        //implementation of setTerminalBatch(String _TerminalBatch)

        public void setTerminalBatch(String value) {_TerminalBatch = value;}

        //implementation of getLanguageCode()

        public String getLanguageCode() {return _LanguageCode;}

        //implementation of setLanguageCode(String _LanguageCode)

        public void setLanguageCode(String value) {_LanguageCode = value;}

        //implementation of getTotalAmount()

        public List getTotalAmount() {return _TotalAmount;}


        public static final java.lang.Class version = com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class;

        private static final Class PRIMARY_INTERFACE_CLASS() {return ServiceResponseType.ReconciliationType.class;}

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes one TotalAmount element in the IXRetail namespace for each list entry, in list
         * order. An empty list writes nothing. Each entry follows the sequence startElement, URIs,
         * endNamespaceDecls, attributes, endAttributes, body, endElement.
         */
        public void serializeElementBody(XMLSerializer context)
           throws SAXException
        {
            int idx3 = 0;
            int len3 = _TotalAmount.size();
            // len3 is read once before the loop, so the list must not change size during
            // serialization. Every entry must be a JAXBObject, or the cast throws
            // ClassCastException.
            while (idx3 != len3)
            {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
                // idx_0 and idx_1 are copies, so their ++ does not move the loop. Only idx3++ in
                // the childAsElementBody call advances to the next entry. With 2 entries, index 0
                // is read three times, then index 1 three times, and the loop stops when idx3
                // reaches 2.
                int idx_0 = idx3;
                context.childAsURIs((JAXBObject) _TotalAmount.get(idx_0++));
                context.endNamespaceDecls();
                int idx_1 = idx3;
                context.childAsAttributes((JAXBObject) _TotalAmount.get(idx_1++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _TotalAmount.get(idx3++));
                context.endElement();
            }
        }

        /**
         * LanguageCode is written only when non-null, and always before TerminalBatch.
         */
        public void serializeAttributes(XMLSerializer context)
           throws SAXException
        {
            int idx3 = 0;
            _TotalAmount.size();
            if (_LanguageCode!= null)
            {
                context.startAttribute("", "LanguageCode");
                try
                {
                    context.text(_LanguageCode);
                }
                catch (java.lang.Exception e)
                {
                    // A conversion failure is reported through
                    // Util.handlePrintConversionException, and execution still reaches
                    // endAttribute. This keeps each startAttribute paired with its end.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TerminalBatch is emitted unconditionally, with no null check, so the attribute is
            // started even if it was never set.
            context.startAttribute("", "TerminalBatch");
            try
            {
                context.text(_TerminalBatch);
            }
            catch (java.lang.Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Emits the same TotalAmount elements as serializeElementBody, with the same loop and
         * index rules.
         */
        public void serializeAttributeBody(XMLSerializer context)
           throws SAXException
        {
            int idx3 = 0;
            int len3 = _TotalAmount.size();
            while (idx3 != len3)
            {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
                int idx_0 = idx3;
                context.childAsURIs((JAXBObject) _TotalAmount.get(idx_0++));
                context.endNamespaceDecls();
                int idx_1 = idx3;
                context.childAsAttributes((JAXBObject) _TotalAmount.get(idx_1++));
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _TotalAmount.get(idx3++));
                context.endElement();
            }
        }

        public void serializeURIs(XMLSerializer context)
           throws SAXException
        {
            int idx3 = 0;
            _TotalAmount.size();
        }

        /**
         * Returns the same interface as PRIMARY_INTERFACE_CLASS().
         */
        public Class getPrimaryInterface()
        {
            return ServiceResponseType.ReconciliationType.class;
        }

        private static Grammar schemaFragment ;

    }

}
