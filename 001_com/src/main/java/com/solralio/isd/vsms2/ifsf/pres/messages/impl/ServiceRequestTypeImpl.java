/*
 * Maps one service-request message between XML events and Java objects, in both directions.
 * ServiceRequestTypeImpl holds the request's attributes and children, and five nested classes hold
 * the POSData, TotalAmount, Admin, DataAdmin and CurrentTime parts. Each class has three roles.
 * Its getters and setters read and write plain fields. Its serialize methods drive an
 * XMLSerializer through start, namespace, attribute, body and end phases in a fixed element order.
 * Its inner Unmarshaller is an integer state machine that consumes start, end, attribute and text
 * events. Reading begins in the outer Unmarshaller, which hands each complex child to a spawned
 * child handler and names the state at which it resumes once that child reverts. The order in
 * which the serializers write elements must match the order the state machines expect.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import org.xml.sax.SAXException;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;
import com.sun.xml.bind.DatatypeConverterImpl;
import java.math.BigDecimal;

/**
 * Root object of a parsed or built request. String and integer attributes become plain fields,
 * child elements become nested binding objects or a list, and the one boolean element keeps a
 * separate presence flag. A new instance starts with every field null or false and an empty list.
 * Its Unmarshaller fills it from events, and the serialize methods write it back out.
 */
public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * None of the attribute fields is initialized, so each stays null until a setter or the
     * Unmarshaller assigns it. Only RequestType, WorkstationID and RequestID are written without a
     * null check in serializeAttributes.
     */
    protected String _POPID;
    /**
     * A primitive boolean cannot be null, so this flag is what tells the serializers whether to
     * write the PrimaryFEPReconciliation element at all. The setter and the Unmarshaller's
     * eatText8 raise it, and nothing in this class lowers it again.
     */
    protected boolean has_PrimaryFEPReconciliation;
    protected boolean _PrimaryFEPReconciliation;
    protected ServiceRequestType.DataAdminType _DataAdmin;
    protected String _Agent;
    /**
     * The list is created eagerly, so it is never null. getDiscretionaryData returns this same
     * object, the Unmarshaller appends spawned items to it, and both body serializers walk it by
     * index. The serializers cast every item to JAXBObject, so an item of any other type would
     * fail that cast.
     */
    protected ListImpl _DiscretionaryData = new ListImpl(new ArrayList());
    protected ServiceRequestType.AdminType _Admin;
    protected ServiceRequestType.POSDataType _POSData;
    protected BigInteger _POSDeviceReqPort;
    protected ServiceRequestType.CurrentTimeType _CurrentTime;
    protected String _RequestID;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _POSAddress;
    protected String _IFSFVersion;
    protected ServiceRequestType.TotalAmountType _TotalAmount;
    protected String _RequestType;
    /**
     * Static link to the JAXBVersion class of this package. It holds no per-instance state.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every ServiceRequestTypeImpl. It is filled on the first createRawValidator
     * call and reused after that.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceRequestType.class);
    }

    public String getPOPID() {
        return _POPID;
    }

    public void setPOPID(String value) {
        _POPID = value;
    }

    /**
     * Returns the raw field, so an object that never received a value reports false, just like one
     * set to false. Only has_PrimaryFEPReconciliation, which the serializers read, tells those two
     * cases apart.
     */
    public boolean isPrimaryFEPReconciliation() {
        return _PrimaryFEPReconciliation;
    }

    /**
     * Either value raises the presence flag. After setPrimaryFEPReconciliation(false), the element
     * is therefore written with the text false instead of being left out.
     */
    public void setPrimaryFEPReconciliation(boolean value) {
        _PrimaryFEPReconciliation = value;
        has_PrimaryFEPReconciliation = true;
    }

    public ServiceRequestType.DataAdminType getDataAdmin() {
        return _DataAdmin;
    }

    public void setDataAdmin(ServiceRequestType.DataAdminType value) {
        _DataAdmin = value;
    }

    public String getAgent() {
        return _Agent;
    }

    public void setAgent(String value) {
        _Agent = value;
    }

    /**
     * Live list with no setter. Callers change the content by adding to or removing from the
     * returned object, which is the same one the serializers iterate and the Unmarshaller appends
     * to.
     */
    public List getDiscretionaryData() {
        return _DiscretionaryData;
    }

    public ServiceRequestType.AdminType getAdmin() {
        return _Admin;
    }

    public void setAdmin(ServiceRequestType.AdminType value) {
        _Admin = value;
    }

    public ServiceRequestType.POSDataType getPOSData() {
        return _POSData;
    }

    public void setPOSData(ServiceRequestType.POSDataType value) {
        _POSData = value;
    }

    public BigInteger getPOSDeviceReqPort() {
        return _POSDeviceReqPort;
    }

    public void setPOSDeviceReqPort(BigInteger value) {
        _POSDeviceReqPort = value;
    }

    public ServiceRequestType.CurrentTimeType getCurrentTime() {
        return _CurrentTime;
    }

    public void setCurrentTime(ServiceRequestType.CurrentTimeType value) {
        _CurrentTime = value;
    }

    public String getRequestID() {
        return _RequestID;
    }

    public void setRequestID(String value) {
        _RequestID = value;
    }

    public String getApplicationSender() {
        return _ApplicationSender;
    }

    public void setApplicationSender(String value) {
        _ApplicationSender = value;
    }

    public String getWorkstationID() {
        return _WorkstationID;
    }

    public void setWorkstationID(String value) {
        _WorkstationID = value;
    }

    public String getPOSAddress() {
        return _POSAddress;
    }

    public void setPOSAddress(String value) {
        _POSAddress = value;
    }

    public String getIFSFVersion() {
        return _IFSFVersion;
    }

    public void setIFSFVersion(String value) {
        _IFSFVersion = value;
    }

    public ServiceRequestType.TotalAmountType getTotalAmount() {
        return _TotalAmount;
    }

    public void setTotalAmount(ServiceRequestType.TotalAmountType value) {
        _TotalAmount = value;
    }

    public String getRequestType() {
        return _RequestType;
    }

    public void setRequestType(String value) {
        _RequestType = value;
    }


    /**
     * Returns a new handler bound to this instance. Its owner() is this object, and its eatText
     * methods assign this object's fields directly.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in this order: POSData, TotalAmount, Admin, DataAdmin, Agent,
     * CurrentTime, PrimaryFEPReconciliation, then every DiscretionaryData item. The Unmarshaller's
     * states 24 to 48 walk the same sequence, so changing the order here would produce output that
     * this class's own reader does not accept in that order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // i is the start index and len the item count for the DiscretionaryData loop at the end.
        // len is read once, before any element is written, so the loop bound is fixed from the
        // start.
        int i = 0;
        int len = _DiscretionaryData.size();
        // POSData is written with no null check, unlike the optional children below; the
        // Unmarshaller's state 24 has no path that skips it either. For each child object, the
        // serializer is first asked for the child's namespace URIs, then its attributes, then its
        // body, and each phase is closed by its end call before the next begins.
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSData");
        context.childAsURIs(((JAXBObject) _POSData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _POSData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _POSData));
        context.endElement();
        // Optional child, left out entirely when null. The Unmarshaller mirrors this: it moves
        // from state 27 to 30 when the next element is not TotalAmount.
        if (_TotalAmount!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
            context.childAsURIs(((JAXBObject) _TotalAmount));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalAmount));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _TotalAmount));
            context.endElement();
        }
        // Admin follows TotalAmount. The null test keeps a missing Admin from producing any
        // element at all.
        if (_Admin!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Admin");
            context.childAsURIs(((JAXBObject) _Admin));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Admin));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Admin));
            context.endElement();
        }
        // DataAdmin is written only when present. Its body is empty, and its one attribute comes
        // from childAsAttributes.
        if (_DataAdmin!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DataAdmin");
            context.childAsURIs(((JAXBObject) _DataAdmin));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataAdmin));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DataAdmin));
            context.endElement();
        }
        // Agent is plain text, so there is no child object to ask for URIs or attributes. Both
        // phases are closed immediately and only the text is written. A failure inside
        // context.text is handed to Util.handlePrintConversionException, together with this object
        // and the serializer.
        if (_Agent!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Agent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Agent);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // CurrentTime is written as a child object because it carries a TimeZone attribute next to
        // its date-time text. CurrentTimeTypeImpl supplies both.
        if (_CurrentTime!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CurrentTime");
            context.childAsURIs(((JAXBObject) _CurrentTime));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CurrentTime));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CurrentTime));
            context.endElement();
        }
        // The test reads the presence flag, not the value, so false is still written when it was
        // set or parsed. An object that never received a value writes nothing here.
        if (has_PrimaryFEPReconciliation) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PrimaryFEPReconciliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // printBoolean turns the primitive into its lexical form; for example, true
                // becomes the text true. eatText8 reads that text back with parseBoolean after
                // collapsing whitespace.
                context.text(DatatypeConverter.printBoolean(_PrimaryFEPReconciliation));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        int i1 = i;
        // Writes one DiscretionaryData element per list item, in list order. An empty list has len
        // 0, so the condition fails at once and nothing is written.
        while (i1!= len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            // i2 and i3 are copies, so the URI and attribute passes read the same index as the
            // body pass; only the body's i1++ moves the loop forward. With two items, the first
            // pass reads index 0 three times and leaves i1 at 1, and the second reads index 1 and
            // leaves i1 at 2, which equals len and ends the loop.
            int i2 = i1;
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(i2++)));
            context.endNamespaceDecls();
            int i3 = i1;
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(i3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(i1++)));
            context.endElement();
        }
    }

    /**
     * Writes the request's attributes in this order: RequestType, POSDeviceReqPort, WorkstationID,
     * IFSFVersion, RequestID, POPID, POSAddress, ApplicationSender. The Unmarshaller's attribute
     * states 0 to 21 follow the same order. Three of them are written unconditionally, and the
     * rest only when non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _DiscretionaryData.size();
        // RequestType has no null guard. The Unmarshaller also treats it as required: its state 0
        // does not advance unless this attribute is present.
        context.startAttribute("", "RequestType");
        try {
            context.text(_RequestType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The BigInteger is printed through DatatypeConverter.printInteger, so a value of 42
        // becomes the text 42. eatText4 reverses this after collapsing whitespace.
        if (_POSDeviceReqPort!= null) {
            context.startAttribute("", "POSDeviceReqPort");
            try {
                context.text(DatatypeConverter.printInteger(_POSDeviceReqPort));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // WorkstationID is written with no null guard, like RequestType. State 6 of the
        // Unmarshaller likewise stops unless it is present.
        context.startAttribute("", "WorkstationID");
        try {
            context.text(_WorkstationID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_IFSFVersion!= null) {
            context.startAttribute("", "IFSFVersion");
            try {
                context.text(_IFSFVersion);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // RequestID is the third attribute written with no null guard. It corresponds to the
        // required state 12 in the Unmarshaller.
        context.startAttribute("", "RequestID");
        try {
            context.text(_RequestID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The remaining attributes, POPID, POSAddress and ApplicationSender, are optional and are
        // skipped while null.
        if (_POPID!= null) {
            context.startAttribute("", "POPID");
            try {
                context.text(_POPID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_POSAddress!= null) {
            context.startAttribute("", "POSAddress");
            try {
                context.text(_POSAddress);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ApplicationSender!= null) {
            context.startAttribute("", "ApplicationSender");
            try {
                context.text(_ApplicationSender);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits the same child element sequence as serializeElementBody, statement for statement. A
     * change to one body needs the same change in the other, or the two outputs will differ.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _DiscretionaryData.size();
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSData");
        context.childAsURIs(((JAXBObject) _POSData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _POSData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _POSData));
        context.endElement();
        if (_TotalAmount!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
            context.childAsURIs(((JAXBObject) _TotalAmount));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TotalAmount));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _TotalAmount));
            context.endElement();
        }
        if (_Admin!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Admin");
            context.childAsURIs(((JAXBObject) _Admin));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Admin));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Admin));
            context.endElement();
        }
        if (_DataAdmin!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DataAdmin");
            context.childAsURIs(((JAXBObject) _DataAdmin));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataAdmin));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DataAdmin));
            context.endElement();
        }
        if (_Agent!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Agent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Agent);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CurrentTime!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CurrentTime");
            context.childAsURIs(((JAXBObject) _CurrentTime));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CurrentTime));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CurrentTime));
            context.endElement();
        }
        if (has_PrimaryFEPReconciliation) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PrimaryFEPReconciliation");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printBoolean(_PrimaryFEPReconciliation));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        int i1 = i;
        while (i1!= len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            int i2 = i1;
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(i2++)));
            context.endNamespaceDecls();
            int i3 = i1;
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(i3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(i1++)));
            context.endElement();
        }
    }

    /**
     * Adds no namespace declarations at this level. The children's URIs are requested through
     * childAsURIs inside the body serializers instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _DiscretionaryData.size();
    }

    /**
     * Reports ServiceRequestType as the public interface this object implements.
     */
    public Class getPrimaryInterface() {
        return (ServiceRequestType.class);
    }

    /**
     * The grammar is deserialized only while the static field is still null, so the work happens
     * once for the class. Every call still wraps the cached grammar in a new REDocumentDeclaration
     * for the caller.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Binding for the Admin child: an optional AdminReq attribute and an optional AdminData text
     * element. The outer handler spawns it from state 31 and resumes at state 32 once this
     * object's handler reverts.
     */
    public static class AdminTypeImpl
        implements ServiceRequestType.AdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Both fields stay null until set or parsed. getAdminReq substitutes a default for null,
         * but getAdminData does not.
         */
        protected String _AdminData;
        protected String _AdminReq;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AdminType.class;
        }

        @Override
        public String getAdminData() {
            return _AdminData;
        }

        @Override
        public void setAdminData(String value) {
            _AdminData = value;
        }

        /**
         * Returns SendMail while the field is null, without storing it. serializeAttributes tests
         * the field, not this getter, so a new object reads SendMail here but writes no AdminReq
         * attribute at all.
         */
        @Override
        public String getAdminReq() {
            if (_AdminReq == null) {
                return "SendMail";
            } else {
                return _AdminReq;
            }
        }

        @Override
        public void setAdminReq(String value) {
            _AdminReq = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AdminTypeImpl.Unmarshaller(context);
        }

        /**
         * AdminData is the only element content and is written only when non-null. As for the
         * outer Agent element, no child object is involved, and print failures go to Util.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException    {
            if (_AdminData != null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdminData);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes AdminReq only when the field is set. The SendMail fallback that the getter
         * reports is never written.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException    {
            if (_AdminReq != null) {
                context.startAttribute("", "AdminReq");
                try {
                    context.text(_AdminReq);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Produces exactly the same output as serializeElementBody.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException    {
            if (_AdminData != null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_AdminData);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        @Override
        public Class getPrimaryInterface() {
            return ServiceRequestType.AdminType.class;
        }

        /**
         * Caches its grammar in this class's own static field, separate from the one in the outer
         * class. It is filled once and wrapped anew on each call.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State machine for Admin. State 0 looks for AdminReq; 1 and 2 sit inside that attribute,
         * waiting for its text and then its end. State 3 expects the AdminData element, 4 and 5
         * sit inside AdminData waiting for its text and end tag, and 6 hands every further event
         * back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Lets a caller start at a given state instead of 0. The state field is overwritten
             * after the normal constructor has run.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing AdminTypeImpl, the object whose fields eatText0 and eatText1
             * assign.
             */
            @Override
            public Object owner() {
                return AdminTypeImpl.this;
            }

            /**
             * Loops so that one event can pass through several states. A state that only advances
             * sets the next state and continues; the loop ends at the first state that consumes
             * the event or passes it on.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // AdminReq is optional. If the pushed attributes still hold it,
                        // eatAttribute returns its value and the field is set; either way the
                        // machine moves to 3 and looks at the same element event again.
                        case 0:
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // This Admin is finished, so the event belongs to the parent, which
                        // resumes at the state it named when it spawned this handler.
                        case 6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        // Any element other than AdminData in the shared namespace ends the Admin
                        // by way of state 6. Names are compared with != and ==, which compare
                        // String references, so a match needs the same interned instance as the
                        // literal. A match pushes the element's attributes and waits in 4 for its
                        // text.
                        case 3:
                            if (("AdminData" != ___local)
                                || ("http://www.nrf-arts.org/IXRetail/namespace" != ___uri)) {
                                state = 6;
                                continue;
                            }
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                    }
                }
            }

            /**
             * Stores the AdminReq text as it arrives, with no whitespace processing. Any exception
             * goes to handleParseConversionException.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _AdminReq = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Handles end tags. State 0 runs the same attribute check as enterElement, so an Admin
             * element with no content still picks up AdminReq before closing.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case 6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        // The Admin element closed before any AdminData appeared. State 3 falls
                        // through to 6, and the end tag is passed to the parent.
                        case 3:
                            state = 6;
                            continue;
                        // Closes AdminData and pops the attributes pushed in enterElement, then
                        // sets 6 so the next event goes back to the parent. An end tag with any
                        // other name goes to the base class.
                        case 5:
                            if (("AdminData" != ___local)
                                || ("http://www.nrf-arts.org/IXRetail/namespace" != ___uri)) {
                                super.leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            context.popAttributes();
                            state = 6;
                            return;
                    }
                }
            }

            /**
             * Attribute starts. Only AdminReq in the empty namespace moves to 1; any other name
             * steps through 3 to 6 and is returned to the parent.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case 6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            if (("AdminReq" != ___local) || ("" != ___uri)) {
                                state = 3;
                                continue;
                            }
                            state = 1;
                            return;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                    }
                }
            }

            /**
             * Attribute ends. Case 2 is the normal close of AdminReq after its text and returns to
             * 3 for the element content; a different name in 2 goes to the base class.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 0:
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case 2:
                            if (("AdminReq" != ___local) || ("" != ___uri)) {
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            state = 3;
                            return;
                        case 6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case 3:
                            state = 6;
                            continue;
                    }
                }
            }

            /**
             * Text events. Case 1 takes the AdminReq value and case 4 the AdminData body; in a
             * state without a case, the default return drops the text. A RuntimeException thrown
             * while the text is dispatched is reported through handleUnexpectedTextException,
             * together with the text itself.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            default:
                                return;
                            case 0:
                                attIdx = context.getAttribute("", "AdminReq");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case 6:
                                revertToParentFromText(value);
                                return;
                            // Text inside AdminReq is stored, and 2 then waits for the attribute's
                            // end.
                            case 1:
                                eatText0(value);
                                state = 2;
                                return;
                            case 3:
                                state = 6;
                                continue;
                            // Text inside AdminData is stored, and 5 then waits for its end tag.
                            case 4:
                                eatText1(value);
                                state = 5;
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the AdminData text verbatim. No collapse is applied, so leading and trailing
             * whitespace is kept.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _AdminData = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }



    /**
     * Binding for CurrentTime: a date-time text value plus an optional TimeZone attribute. The
     * outer handler spawns it from state 40, when the element's text arrives or its TimeZone
     * attribute starts, and resumes at 41.
     */
    public static class CurrentTimeTypeImpl
        implements ServiceRequestType.CurrentTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Holds the parsed date-time and stays null until it is set or parsed. TimeZone is a
         * separate string and is not derived from it.
         */
        protected Calendar _Value;
        protected String _TimeZone;
        public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ServiceRequestType.CurrentTimeType.class;
        }

        public Calendar getValue() {
            return _Value;
        }

        public void setValue(Calendar value) {
            _Value = value;
        }

        public String getTimeZone() {
            return _TimeZone;
        }

        public void setTimeZone(String value) {
            _TimeZone = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CurrentTimeTypeImpl.Unmarshaller(context);
        }

        /**
         * Converts the Calendar to text through DateTimeType, passing no context. Any exception
         * goes to Util.handlePrintConversionException.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_Value, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * TimeZone is kept as plain text and written only when non-null. It is independent of the
         * Calendar in _Value.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_TimeZone!= null) {
                context.startAttribute("", "TimeZone");
                try {
                    context.text(_TimeZone);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Same output as serializeElementBody: the date-time text only.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_Value, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ServiceRequestType.CurrentTimeType.class);
        }

        /**
         * Caches its grammar in this class's own static field, separate from the outer class's
         * cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
 "" ));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks the pushed attributes for TimeZone, 1 and 2 sit inside that attribute,
         * 3 expects the date-time text, and 4 returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (CurrentTimeTypeImpl.this);
            }

            /**
             * No child element is accepted. After the attribute check in 0, state 3 has no case
             * here, so an element arriving there goes to the base class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Once the value has been read, the next element belongs to the parent.
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Stores the TimeZone text verbatim.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _TimeZone = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Only TimeZone in the empty namespace enters the attribute states. Any other name
             * moves to 3, where further attribute events go to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("TimeZone" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Attribute ends. State 2 closes TimeZone and returns to 3. Both an unmatched name in
             * 2 and the default break out of the switch to the single super.leaveAttribute call
             * after it.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if (("TimeZone" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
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
             * Text drives most of this machine. In 1 it is the TimeZone value and in 3 the
             * date-time; in 4 it is returned to the parent, and in a state without a case it is
             * dropped.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            // A text event in 0 first picks up any pending TimeZone, then reaches
                            // 3 and is read as the date-time.
                            case  0 :
                                attIdx = context.getAttribute("", "TimeZone");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            // The text is parsed into _Value and 4 is set, so anything after this
                            // single text event goes to the parent.
                            case  3 :
                                eatText1(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace, asks DateTimeType for a Java object, and casts it to Calendar.
             * A parse failure or a non-Calendar result goes to handleParseConversionException, and
             * _Value keeps its earlier value because the assignment never runs.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(((String) value)), context));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }


    /**
     * Binding for DataAdmin, which carries only the DataAdminReq attribute and no content. The
     * outer handler spawns it from state 34 and resumes at 35.
     */
    public static class DataAdminTypeImpl implements ServiceRequestType.DataAdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Null until set or parsed. getDataAdminReq substitutes a default for null, but the stored
         * value stays null.
         */
        protected String _DataAdminReq;
        /**
         *
         * The version of the JAXB architecture with which this class is
         * associated.
         *
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ServiceRequestType.DataAdminType.class;
        }

        /**
         * Reports AvailableReport while nothing is set, without storing it. serializeAttributes
         * tests the field, so in that case it still leaves the attribute out.
         */
        @Override
        public String getDataAdminReq() {
            if (_DataAdminReq == null) {
                return "AvailableReport";
            } else {
                return _DataAdminReq;
            }
        }

        @Override
        public void setDataAdminReq(String value) {
            _DataAdminReq = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceRequestTypeImpl.DataAdminTypeImpl.Unmarshaller(context);
        }

        /**
         * No element content. DataAdmin consists of its attribute only, so both body serializers
         * are empty.
         */
        public void serializeElementBody(XMLSerializer context)
                throws SAXException {
        }

        /**
         * Writes DataAdminReq only when the field is non-null.
         */
        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            if (_DataAdminReq != null) {
                context.startAttribute("", "DataAdminReq");
                try {
                    context.text(((String) _DataAdminReq));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context)
                throws SAXException {
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (ServiceRequestType.DataAdminType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks for DataAdminReq, 1 and 2 sit inside that attribute, and 3 returns
         * every further event to the parent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (ServiceRequestTypeImpl.DataAdminTypeImpl.this);
            }

            /**
             * A case that does not return leaves the switch and reaches super.enterElement, and
             * the break then ends the loop. Any state other than 0 and 3 therefore sends the
             * element to the base class.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                int tmp;
                while (true) {
                    switch (state) {
                        case  0:
                            tmp = context.getAttribute("", "DataAdminReq");
                            if (tmp >= 0) {
                                String v = context.eatAttribute(tmp);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Writes the attribute value into the enclosing object through the qualified outer
             * reference, with no whitespace processing.
             */
            private void eatText0(String value)
                    throws SAXException {
                try {
                    ServiceRequestTypeImpl.DataAdminTypeImpl.this._DataAdminReq = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int tmp;
                while (true) {
                    switch (state) {
                        case  0:
                            tmp = context.getAttribute("", "DataAdminReq");
                            if (tmp >= 0) {
                                String v = context.eatAttribute(tmp);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * A start for DataAdminReq moves to 1. Any other attribute name moves to 3, which
             * returns the event to the parent on the next loop pass.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("DataAdminReq" == ___local) && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            state = 3;
                            continue;
                        case  3:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Case 2 closes DataAdminReq and moves to 3. A mismatched name in 2, and every state
             * without a case, go to super.leaveAttribute.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int tmp;
                while (true) {
                    switch (state) {
                        case  0:
                            tmp = context.getAttribute("", "DataAdminReq");
                            if (tmp >= 0) {
                                String v = context.eatAttribute(tmp);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("DataAdminReq" == ___local) && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in 1 is the attribute value, and text in 3 goes back to the parent. In any
             * other state the text reaches the break and is dropped.
             */
            @Override
            public void handleText(String value) throws SAXException {
                int tmp;
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                tmp = context.getAttribute("", "DataAdminReq");
                                if (tmp >= 0) {
                                    String v = context.eatAttribute(tmp);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                eatText0(value);
                                state = 2;
                                return;
                            case  3:
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }
    }

    /**
     * Binding for POSData. It has eight optional attributes, fourteen child elements of which only
     * POSTimeStamp is written unconditionally, and a repeating ReconciliationGroup list. The outer
     * handler spawns it from state 25 and resumes at 26 once this object's handler reverts.
     */
    public static class POSDataTypeImpl implements ServiceRequestType.POSDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected String _Format;
        protected BigInteger _ClerkID;
        protected BigInteger _ClerkLevel;
        protected String _POSVersion;
        protected String _StatusReq;
        protected BigInteger _OutdoorPosition;
        /**
         * Each boolean property has a has_ partner that its setter and its eatText method raise.
         * The serializers test the partner, not the value, and nothing here lowers it.
         */
        protected boolean has_AlertCapable;
        protected boolean _AlertCapable;
        protected String _POSName;
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ShiftClose;
        protected Calendar _POSTimeStamp;
        protected String _LoyaltyCapable;
        protected String _ClerkRole;
        /**
         * Holds the text of each ReconciliationGroup element, one entry per occurrence. It is
         * created up front so it is never null, and getReconciliationGroup returns it live.
         */
        protected ListImpl _ReconciliationGroup = new ListImpl(new ArrayList());
        protected String _TerminalBatch;
        protected boolean has_UnsolicitedAdminCapable;
        protected boolean _UnsolicitedAdminCapable;
        protected String _LanguageCode;
        protected String _ServiceLevel;
        protected boolean has_SignatureCapable;
        protected boolean _SignatureCapable;
        protected BigInteger _ShiftNumber;
        protected boolean has_OutdoorsDebitCapable;
        protected boolean _OutdoorsDebitCapable;
        protected boolean has_JournalCapable;
        protected boolean _JournalCapable;
        protected boolean has_Global;
        protected boolean _Global;
        /**
         *
         * The version of the JAXB architecture with which this class is
         * associated.
         *
         */
        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ServiceRequestType.POSDataType.class;
        }

        /**
         * Returns Short while _Format is null. The field stays null, so serializeAttributes writes
         * no Format attribute for an object that was never given one.
         */
        @Override
        public String getFormat() {
            if (_Format == null) {
                return "Short";
            } else {
                return _Format;
            }
        }

        @Override
        public void setFormat(String value) {
            _Format = value;
        }

        @Override
        public BigInteger getClerkID() {
            return _ClerkID;
        }

        @Override
        public void setClerkID(BigInteger value) {
            _ClerkID = value;
        }

        /**
         * The default comes from parsing the text 5 on every call, so each call without a stored
         * value returns a new BigInteger equal to 5. It is never cached in _ClerkLevel.
         */
        @Override
        public BigInteger getClerkLevel() {
            if (_ClerkLevel == null) {
                return DatatypeConverter.parseInteger("5");
            } else {
                return _ClerkLevel;
            }
        }

        @Override
        public void setClerkLevel(BigInteger value) {
            _ClerkLevel = value;
        }

        @Override
        public String getPOSVersion() {
            return _POSVersion;
        }

        @Override
        public void setPOSVersion(String value) {
            _POSVersion = value;
        }

        @Override
        public String getStatusReq() {
            return _StatusReq;
        }

        @Override
        public void setStatusReq(String value) {
            _StatusReq = value;
        }

        @Override
        public BigInteger getOutdoorPosition() {
            return _OutdoorPosition;
        }

        @Override
        public void setOutdoorPosition(BigInteger value) {
            _OutdoorPosition = value;
        }

        /**
         * Unlike isUnattended and isGlobal, this getter has no default branch. It returns the raw
         * field, which is false until set.
         */
        @Override
        public boolean isAlertCapable() {
            return _AlertCapable;
        }

        @Override
        public void setAlertCapable(boolean value) {
            _AlertCapable = value;
            has_AlertCapable = true;
        }

        @Override
        public String getPOSName() {
            return _POSName;
        }

        @Override
        public void setPOSName(String value) {
            _POSName = value;
        }

        /**
         * When nothing has been set, returns parseBoolean of the text false, which is false. Once
         * a value is set or parsed, the stored value is returned.
         */
        @Override
        public boolean isUnattended() {
            if (!has_Unattended) {
                return DatatypeConverter.parseBoolean("false");
            } else {
                return _Unattended;
            }
        }

        /**
         *
         * Sets the value of the unattended property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setUnattended(boolean value) {
            _Unattended = value;
            has_Unattended = true;
        }

        /**
         * Gets the value of the shiftClose property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getShiftClose() {
            return _ShiftClose;
        }

        /**
         *
         * Sets the value of the shiftClose property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setShiftClose(String value) {
            _ShiftClose = value;
        }

        @Override
        public Calendar getPOSTimeStamp() {
            return _POSTimeStamp;
        }

        @Override
        public void setPOSTimeStamp(Calendar value) {
            _POSTimeStamp = value;
        }

        /**
         * Gets the value of the loyaltyCapable property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getLoyaltyCapable() {
            return _LoyaltyCapable;
        }

        /**
         *
         * Sets the value of the loyaltyCapable property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setLoyaltyCapable(String value) {
            _LoyaltyCapable = value;
        }

        /**
         * Gets the value of the clerkRole property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getClerkRole() {
            // Returns Cashier while unset. As with Format, the fallback is neither stored nor
            // serialized.
            if (_ClerkRole == null) {
                return "Cashier";
            } else {
                return _ClerkRole;
            }
        }

        /**
         * Sets the value of the clerkRole property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setClerkRole(String value) {
            _ClerkRole = value;
        }

        /**
         *
         * Gets the value of the reconciliationGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the reconciliationGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getReconciliationGroup().add(newItem);
         * </pre>
         *
         */
        @Override
        public List getReconciliationGroup() {
            // Returns the list itself, so changes made through it appear in the next
            // serialization.
            return _ReconciliationGroup;
        }

        /**
         * Gets the value of the terminalBatch property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getTerminalBatch() {
            return _TerminalBatch;
        }

        /**
         *
         * Sets the value of the terminalBatch property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setTerminalBatch(String value) {
            _TerminalBatch = value;
        }

        /**
         *
         * Gets the value of the unsolicitedAdminCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isUnsolicitedAdminCapable() {
            return _UnsolicitedAdminCapable;
        }

        /**
         *
         * Sets the value of the unsolicitedAdminCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setUnsolicitedAdminCapable(boolean value) {
            _UnsolicitedAdminCapable = value;
            has_UnsolicitedAdminCapable = true;
        }

        /**
         * Gets the value of the languageCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getLanguageCode() {
            return _LanguageCode;
        }

        /**
         *
         * Sets the value of the languageCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setLanguageCode(String value) {
            _LanguageCode = value;
        }

        /**
         * Gets the value of the serviceLevel property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        @Override
        public String getServiceLevel() {
            return _ServiceLevel;
        }

        /**
         *
         * Sets the value of the serviceLevel property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        @Override
        public void setServiceLevel(String value) {
            _ServiceLevel = value;
        }

        /**
         *
         * Gets the value of the signatureCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isSignatureCapable() {
            return _SignatureCapable;
        }

        /**
         *
         * Sets the value of the signatureCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setSignatureCapable(boolean value) {
            _SignatureCapable = value;
            has_SignatureCapable = true;
        }

        /**
         * Gets the value of the shiftNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         *
         */
        @Override
        public BigInteger getShiftNumber() {
            return _ShiftNumber;
        }

        /**
         *
         * Sets the value of the shiftNumber property.
         *
         * @param value allowed object is
         * {@link BigInteger }
         *
         */
        @Override
        public void setShiftNumber(BigInteger value) {
            _ShiftNumber = value;
        }

        /**
         *
         * Gets the value of the outdoorsDebitCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isOutdoorsDebitCapable() {
            return _OutdoorsDebitCapable;
        }

        /**
         *
         * Sets the value of the outdoorsDebitCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setOutdoorsDebitCapable(boolean value) {
            _OutdoorsDebitCapable = value;
            has_OutdoorsDebitCapable = true;
        }

        /**
         *
         * Gets the value of the journalCapable property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isJournalCapable() {
            return _JournalCapable;
        }

        /**
         *
         * Sets the value of the journalCapable property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setJournalCapable(boolean value) {
            _JournalCapable = value;
            has_JournalCapable = true;
        }

        /**
         *
         * Gets the value of the global property.
         *
         * @return possible object is
         * {@link Boolean }
         *
         */
        @Override
        public boolean isGlobal() {
            // Same pattern as isUnattended: false by default, and the stored value once has_Global
            // is raised.
            if (!has_Global) {
                return DatatypeConverter.parseBoolean("false");
            } else {
                return _Global;
            }
        }

        /**
         *
         * Sets the value of the global property.
         *
         * @param value allowed object is
         * {@link Boolean }
         *
         */
        @Override
        public void setGlobal(boolean value) {
            _Global = value;
            has_Global = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceRequestTypeImpl.POSDataTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the elements in this order: POSTimeStamp, ServiceLevel, ShiftNumber, ClerkID,
         * OutdoorPosition, POSName, POSVersion, LoyaltyCapable, SignatureCapable,
         * OutdoorsDebitCapable, JournalCapable, AlertCapable, UnsolicitedAdminCapable, ShiftClose,
         * then the ReconciliationGroup items. The Unmarshaller's states 24 to 69 walk the same
         * order.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            // The list length is read once before anything is written. The loop at the end runs
            // from 0 up to this count.
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
            // POSTimeStamp has no presence test. The Unmarshaller's state 24 likewise requires it
            // before any other child element.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The Calendar is printed through DateTimeType with no context. eatText12 reads it
                // back with createJavaObject after collapsing whitespace.
                context.text(DateTimeType.theInstance.serializeJavaObject(instance._POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Optional text elements are guarded twice, once around the whole element and again
            // around the text. Once the outer test has passed, the inner one passes too, because
            // nothing in between changes the field.
            if ((instance._ServiceLevel != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ServiceLevel!= null)) {
                    try {
                        context.text(instance._ServiceLevel);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftNumber != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftNumber!= null)) {
                    try {
                        // Integer elements go through printInteger, so a ShiftNumber of 3 is
                        // written as the text 3. eatText10 parses it back.
                        context.text(DatatypeConverter.printInteger(instance._ShiftNumber));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ClerkID != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ClerkID!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._ClerkID));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._OutdoorPosition != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._OutdoorPosition!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._OutdoorPosition));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSName != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSName");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSName!= null)) {
                    try {
                        context.text(instance._POSName);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSVersion != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSVersion");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSVersion!= null)) {
                    try {
                        context.text(instance._POSVersion);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._LoyaltyCapable != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._LoyaltyCapable!= null)) {
                    try {
                        context.text(instance._LoyaltyCapable);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            // Boolean elements are written only when their has_ flag is set, so an explicit false
            // still produces an element containing the text false.
            if (instance.has_SignatureCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SignatureCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_SignatureCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._SignatureCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_OutdoorsDebitCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorsDebitCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_OutdoorsDebitCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._OutdoorsDebitCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_JournalCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "JournalCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_JournalCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._JournalCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_AlertCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AlertCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_AlertCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._AlertCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_UnsolicitedAdminCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnsolicitedAdminCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_UnsolicitedAdminCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._UnsolicitedAdminCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftClose != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftClose");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftClose!= null)) {
                    try {
                        context.text(instance._ShiftClose);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            // One ReconciliationGroup element per list item, in list order; an empty list writes
            // none. Each pass starts the element, closes the empty namespace and attribute phases,
            // writes the item as text and ends the element. Only the get call's argument advances
            // the index.
            while (idx_ReconciliationGroup != len_ReconciliationGroup) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ReconciliationGroup");
                int idx = idx_ReconciliationGroup;
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx2 = idx_ReconciliationGroup;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    // The item is cast to String inside the try, so an item of another type is
                    // reported through Util.handlePrintConversionException instead of being thrown
                    // from here. The index is incremented while the get argument is evaluated,
                    // before the cast, so the loop still moves on and the element is still closed.
                    context.text(((String) instance._ReconciliationGroup.get(idx_ReconciliationGroup++)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Writes the attributes in this order: LanguageCode, Format, Global, ClerkRole, StatusReq,
         * TerminalBatch, Unattended, ClerkLevel. The Unmarshaller's attribute states 0 to 21
         * follow the same order. Each one is skipped when its field is null or its has_ flag is
         * down.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
            if ((instance._LanguageCode!= null)) {
                context.startAttribute("", "LanguageCode");
                try {
                    context.text(instance._LanguageCode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._Format!= null)) {
                context.startAttribute("", "Format");
                try {
                    context.text(instance._Format);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Global is written from the stored primitive only after has_Global is raised, so the
            // false default from isGlobal never appears in the output.
            if (instance.has_Global) {
                context.startAttribute("", "Global");
                try {
                    context.text(DatatypeConverter.printBoolean(instance._Global));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._ClerkRole!= null)) {
                context.startAttribute("", "ClerkRole");
                try {
                    context.text(instance._ClerkRole);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._StatusReq!= null)) {
                context.startAttribute("", "StatusReq");
                try {
                    context.text(instance._StatusReq);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((instance._TerminalBatch!= null)) {
                context.startAttribute("", "TerminalBatch");
                try {
                    context.text(instance._TerminalBatch);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Unattended follows the same rule as Global: it is written only when its flag is up.
            if (instance.has_Unattended) {
                context.startAttribute("", "Unattended");
                try {
                    context.text(DatatypeConverter.printBoolean(instance._Unattended));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // ClerkLevel is printed only when a value is stored. The default of 5 reported by
            // getClerkLevel is not written.
            if ((instance._ClerkLevel!= null)) {
                context.startAttribute("", "ClerkLevel");
                try {
                    context.text(DatatypeConverter.printInteger(instance._ClerkLevel));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Mirrors serializeElementBody line for line, including the ReconciliationGroup loop.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(instance._POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if ((instance._ServiceLevel != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ServiceLevel!= null)) {
                    try {
                        context.text(instance._ServiceLevel);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftNumber != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftNumber!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._ShiftNumber));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ClerkID != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ClerkID!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._ClerkID));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._OutdoorPosition != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._OutdoorPosition!= null)) {
                    try {
                        context.text(DatatypeConverter.printInteger(instance._OutdoorPosition));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSName != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSName");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSName!= null)) {
                    try {
                        context.text(instance._POSName);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._POSVersion != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSVersion");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._POSVersion!= null)) {
                    try {
                        context.text(instance._POSVersion);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._LoyaltyCapable != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._LoyaltyCapable!= null)) {
                    try {
                        context.text(instance._LoyaltyCapable);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_SignatureCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SignatureCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_SignatureCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._SignatureCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_OutdoorsDebitCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorsDebitCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_OutdoorsDebitCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._OutdoorsDebitCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_JournalCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "JournalCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_JournalCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._JournalCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_AlertCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AlertCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_AlertCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._AlertCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if (instance.has_UnsolicitedAdminCapable) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnsolicitedAdminCapable");
                context.endNamespaceDecls();
                context.endAttributes();
                if (instance.has_UnsolicitedAdminCapable) {
                    try {
                        context.text(DatatypeConverter.printBoolean(instance._UnsolicitedAdminCapable));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            if ((instance._ShiftClose != null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftClose");
                context.endNamespaceDecls();
                context.endAttributes();
                if ((instance._ShiftClose!= null)) {
                    try {
                        context.text(instance._ShiftClose);
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
            while (idx_ReconciliationGroup != len_ReconciliationGroup) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ReconciliationGroup");
                int idx = idx_ReconciliationGroup;
                try {
                    idx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx2 = idx_ReconciliationGroup;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                try {
                    context.text(((String) instance._ReconciliationGroup.get(idx_ReconciliationGroup++)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * Adds no namespace declarations of its own.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            ServiceRequestTypeImpl.POSDataTypeImpl instance = this;
            int idx_ReconciliationGroup = 0;
            int len_ReconciliationGroup = instance._ReconciliationGroup.size();
        }

        @Override
        public Class getPrimaryInterface() {
            return com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.POSDataType.class;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            // Lazily deserialize the schema grammar once and reuse it
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // SAX state machine: reads the POSData attributes first, then its child elements in order.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the POSDataTypeImpl this handler fills.
             */
            public Object owner() {
                return (POSDataTypeImpl.this);
            }

            /**
             * State layout for attributes: each of the eight attributes owns states k, k+1 and
             * k+2, for k = 0, 3, ..., 21. These mean, in turn, check for the attribute, inside it
             * waiting for text, and waiting for its end. From 24 on, each element owns a check
             * state, a state for its text and a state for its end tag: POSTimeStamp uses 24 to 26,
             * and ServiceLevel starts at 27.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // When the first element event arrives, each attribute state looks up its
                        // attribute among the pushed attributes. For example, with Format and
                        // ClerkLevel present, states 0 to 21 eat Format in 3 and ClerkLevel in 21,
                        // skip the other six, and reach 24 still holding the same element event.
                        case  0 :
                            attIdx = context.getAttribute("", "LanguageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Global");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "ClerkRole");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "StatusReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "Unattended");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "ClerkLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        // POSTimeStamp is required. Any other element breaks out of the switch and
                        // goes to super.enterElement instead of the machine moving on.
                        case  24 :
                            if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 25;
                                return ;
                            }
                            break;
                        // From here each optional element either matches, pushing its attributes
                        // and waiting for its text, or is skipped by jumping three states ahead.
                        // For example, after POSTimeStamp an incoming ShiftNumber fails 27, moves
                        // to 30, matches there, and waits in 31.
                        case  27 :
                            if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue outer;
                        case  33 :
                            if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue outer;
                        case  36 :
                            if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue outer;
                        case  39 :
                            if (("POSName" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue outer;
                        case  42 :
                            if (("POSVersion" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue outer;
                        case  45 :
                            if (("LoyaltyCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue outer;
                        case  48 :
                            if (("SignatureCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue outer;
                        case  51 :
                            if (("OutdoorsDebitCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue outer;
                        case  54 :
                            if (("JournalCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue outer;
                        case  57 :
                            if (("AlertCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue outer;
                        case  60 :
                            if (("UnsolicitedAdminCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            if (("ShiftClose" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue outer;
                        // First ReconciliationGroup. If the next element is not one, 69 decides
                        // whether the POSData is finished.
                        case  66 :
                            if (("ReconciliationGroup" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue outer;
                        // State 69 loops back to 67 for every further ReconciliationGroup, so the
                        // element may repeat any number of times. Any other element is reverted to
                        // the parent, which resumes at the state it named when it spawned this
                        // handler.
                        case  69 :
                            if (("ReconciliationGroup" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 67;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    // Reached by a break, which happens on a missing POSTimeStamp or in a state
                    // with no case, such as 25 while text is awaited. The base class receives the
                    // element.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * String attributes are stored without whitespace processing. Only the numeric and
             * boolean readers below collapse whitespace before parsing.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _Format = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _LanguageCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _ClerkRole = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ClerkLevel is collapsed and then parsed: the text ' 12 ' becomes BigInteger 12. Text
             * that is not an integer makes parseInteger throw; handleParseConversionException
             * receives the exception, and the field keeps its earlier value.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ClerkLevel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * has_Global is raised only after parseBoolean returns, so a failed parse leaves both
             * the value and the flag unchanged.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Global = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Global = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same ordering for Unattended: value first, then the flag, both inside the try.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Unattended = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_Unattended = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _StatusReq = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * End tags. States 0 to 21 repeat the attribute check, so a POSData with only
             * attributes still reads them. Each k+2 state closes its element, pops that element's
             * attributes and moves to the next check state; each check state with nothing open
             * skips three ahead.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "LanguageCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "Format");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "Global");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "ClerkRole");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "StatusReq");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 15;
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 18;
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "Unattended");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 21;
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "ClerkLevel");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 24;
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        // Closes POSTimeStamp. Any other end tag here breaks out to the base
                        // class.
                        case  26 :
                            if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 27;
                                return ;
                            }
                            break;
                        // An end tag at an optional element's check state means that element was
                        // absent, and the chain 27, 30, ..., 69 passes over all of them. For
                        // example, the POSData end tag arriving in 27 steps through every check
                        // state to 69 and is then handed to the parent.
                        case  27 :
                            state = 30;
                            continue outer;
                        case  29 :
                            if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  32 :
                            if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  35 :
                            if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  38 :
                            if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  41 :
                            if (("POSName" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  44 :
                            if (("POSVersion" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 45;
                                return ;
                            }
                            break;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  47 :
                            if (("LoyaltyCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 48;
                                return ;
                            }
                            break;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  50 :
                            if (("SignatureCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 51;
                                return ;
                            }
                            break;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  53 :
                            if (("OutdoorsDebitCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 54;
                                return ;
                            }
                            break;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  56 :
                            if (("JournalCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 57;
                                return ;
                            }
                            break;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  59 :
                            if (("AlertCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 60;
                                return ;
                            }
                            break;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  62 :
                            if (("UnsolicitedAdminCapable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 63;
                                return ;
                            }
                            break;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  65 :
                            if (("ShiftClose" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 66;
                                return ;
                            }
                            break;
                        case  66 :
                            state = 69;
                            continue outer;
                        // Closes one ReconciliationGroup and returns to 69, which accepts another
                        // or ends the POSData.
                        case  68 :
                            if (("ReconciliationGroup" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 69;
                                return ;
                            }
                            break;
                        // All optional elements are behind. The end tag, normally POSData's own,
                        // goes to the parent.
                        case  69 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Only the attribute states compare names. A mismatched name at an attribute state
             * skips to the next attribute, and each element check state passes an attribute event
             * three states ahead until 69 returns it to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("Format" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            if (("Global" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  9 :
                            if (("ClerkRole" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
                            if (("StatusReq" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            if (("Unattended" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue outer;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  66 :
                            state = 69;
                            continue outer;
                        // Attribute events that reach 69 belong to the parent.
                        case  69 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }



            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
            {
                // Optional attributes are consumed in order; states loop until one consumes the event
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "LanguageCode");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        // Normal close of LanguageCode after its text. A different name here
                        // leaves the switch and goes to super.leaveAttribute.
                        case  2 :
                            {
                                if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "Format");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  5 :
                            {
                                if (("Format" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "Global");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText5(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            }
                        case  8 :
                            {
                                if (("Global" == ___local)&&("" == ___uri)) {
                                    state = 9;
                                    return ;
                                }
                                break;
                            }
                        case  9 :
                            {
                                int idx = context.getAttribute("", "ClerkRole");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            }
                        case  11 :
                            {
                                if (("ClerkRole" == ___local)&&("" == ___uri)) {
                                    state = 12;
                                    return ;
                                }
                                break;
                            }
                        case  12 :
                            {
                                int idx = context.getAttribute("", "StatusReq");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText7(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            }
                        case  14 :
                            {
                                if (("StatusReq" == ___local)&&("" == ___uri)) {
                                    state = 15;
                                    return ;
                                }
                                break;
                            }
                        case  15 :
                            {
                                int idx = context.getAttribute("", "TerminalBatch");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText4(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            }
                        case  17 :
                            {
                                if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                    state = 18;
                                    return ;
                                }
                                break;
                            }
                        case  18 :
                            {
                                int idx = context.getAttribute("", "Unattended");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText6(v);
                                    state = 21;
                                    continue;
                                }
                                state = 21;
                                continue;
                            }
                        case  20 :
                            {
                                if (("Unattended" == ___local)&&("" == ___uri)) {
                                    state = 21;
                                    return ;
                                }
                                break;
                            }
                        case  21 :
                            {
                                int idx = context.getAttribute("", "ClerkLevel");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText3(v);
                                    state = 24;
                                    continue;
                                }
                                state = 24;
                                continue;
                            }
                        case  23 :
                            {
                                if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                                    state = 24;
                                    return ;
                                }
                                break;
                            }
                        case  27 :
                            {
                                state = 30;
                                continue;
                            }
                        case  30 :
                            {
                                state = 33;
                                continue;
                            }
                        case  33 :
                            {
                                state = 36;
                                continue;
                            }
                        case  36 :
                            {
                                state = 39;
                                continue;
                            }
                        case  39 :
                            {
                                state = 42;
                                continue;
                            }
                        case  42 :
                            {
                                state = 45;
                                continue;
                            }
                        case  45 :
                            {
                                state = 48;
                                continue;
                            }
                        case  48 :
                            {
                                state = 51;
                                continue;
                            }
                        case  51 :
                            {
                                state = 54;
                                continue;
                            }
                        case  54 :
                            {
                                state = 57;
                                continue;
                            }
                        case  57 :
                            {
                                state = 60;
                                continue;
                            }
                        case  60 :
                            {
                                state = 63;
                                continue;
                            }
                        case  63 :
                            {
                                state = 66;
                                continue;
                            }
                        case  66 :
                            {
                                state = 69;
                                continue;
                            }
                        case  69 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        default :
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text routing. Each k+1 state holds an attribute or element value, passes it to its
             * eatText method and then waits in k+2 for the end event. The eatText numbers do not
             * follow state order, so this switch is the only place that pairs a state with its
             * field.
             */
            @Override
            public void handleText(final String value)
            throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx = context.getAttribute("", "LanguageCode");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            // LanguageCode text arrives between enterAttribute and leaveAttribute.
                            // eatText1 stores it and 2 waits for the attribute end.
                            case  1 :
                                {
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                }
                            case  3 :
                                {
                                    int idx = context.getAttribute("", "Format");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText0(v);
                                        state = 6;
                                        continue;
                                    }
                                    state = 6;
                                    continue;
                                }
                            case  4 :
                                {
                                    eatText0(value);
                                    state = 5;
                                    return ;
                                }
                            case  6 :
                                {
                                    int idx = context.getAttribute("", "Global");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText5(v);
                                        state = 9;
                                        continue;
                                    }
                                    state = 9;
                                    continue;
                                }
                            case  7 :
                                {
                                    eatText5(value);
                                    state = 8;
                                    return ;
                                }
                            case  9 :
                                {
                                    int idx = context.getAttribute("", "ClerkRole");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText2(v);
                                        state = 12;
                                        continue;
                                    }
                                    state = 12;
                                    continue;
                                }
                            case  10 :
                                {
                                    eatText2(value);
                                    state = 11;
                                    return ;
                                }
                            case  12 :
                                {
                                    int idx = context.getAttribute("", "StatusReq");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText7(v);
                                        state = 15;
                                        continue;
                                    }
                                    state = 15;
                                    continue;
                                }
                            case  13 :
                                {
                                    eatText7(value);
                                    state = 14;
                                    return ;
                                }
                            case  15 :
                                {
                                    int idx = context.getAttribute("", "TerminalBatch");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText4(v);
                                        state = 18;
                                        continue;
                                    }
                                    state = 18;
                                    continue;
                                }
                            case  16 :
                                {
                                    eatText4(value);
                                    state = 17;
                                    return ;
                                }
                            case  18 :
                                {
                                    int idx = context.getAttribute("", "Unattended");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText6(v);
                                        state = 21;
                                        continue;
                                    }
                                    state = 21;
                                    continue;
                                }
                            case  19 :
                                {
                                    eatText6(value);
                                    state = 20;
                                    return ;
                                }
                            case  21 :
                                {
                                    int idx = context.getAttribute("", "ClerkLevel");
                                    if (idx >= 0) {
                                        String v = context.eatAttribute(idx);
                                        eatText3(v);
                                        state = 24;
                                        continue;
                                    }
                                    state = 24;
                                    continue;
                                }
                            case  22 :
                                {
                                    eatText3(value);
                                    state = 23;
                                    return ;
                                }
                            // POSTimeStamp text is parsed as a date-time, and 26 then waits for
                            // its end tag.
                            case  25 :
                                {
                                    eatText12(value);
                                    state = 26;
                                    return ;
                                }
                            case  27 :
                                {
                                    state = 30;
                                    continue;
                                }
                            case  28 :
                                {
                                    eatText15(value);
                                    state = 29;
                                    return ;
                                }
                            case  30 :
                                {
                                    state = 33;
                                    continue;
                                }
                            // ShiftNumber text is parsed as an integer by eatText10.
                            case  31 :
                                {
                                    eatText10(value);
                                    state = 32;
                                    return ;
                                }
                            case  33 :
                                {
                                    state = 36;
                                    continue;
                                }
                            case  34 :
                                {
                                    eatText22(value);
                                    state = 35;
                                    return ;
                                }
                            case  36 :
                                {
                                    state = 39;
                                    continue;
                                }
                            case  37 :
                                {
                                    eatText17(value);
                                    state = 38;
                                    return ;
                                }
                            case  39 :
                                {
                                    state = 42;
                                    continue;
                                }
                            case  40 :
                                {
                                    eatText11(value);
                                    state = 41;
                                    return ;
                                }
                            case  42 :
                                {
                                    state = 45;
                                    continue;
                                }
                            case  43 :
                                {
                                    eatText9(value);
                                    state = 44;
                                    return ;
                                }
                            case  45 :
                                {
                                    state = 48;
                                    continue;
                                }
                            case  46 :
                                {
                                    eatText13(value);
                                    state = 47;
                                    return ;
                                }
                            case  48 :
                                {
                                    state = 51;
                                    continue;
                                }
                            case  49 :
                                {
                                    eatText18(value);
                                    state = 50;
                                    return ;
                                }
                            case  51 :
                                {
                                    state = 54;
                                    continue;
                                }
                            case  52 :
                                {
                                    eatText14(value);
                                    state = 53;
                                    return ;
                                }
                            case  54 :
                                {
                                    state = 57;
                                    continue;
                                }
                            case  55 :
                                {
                                    eatText19(value);
                                    state = 56;
                                    return ;
                                }
                            case  57 :
                                {
                                    state = 60;
                                    continue;
                                }
                            case  58 :
                                {
                                    eatText21(value);
                                    state = 59;
                                    return ;
                                }
                            case  60 :
                                {
                                    state = 63;
                                    continue;
                                }
                            case  61 :
                                {
                                    eatText20(value);
                                    state = 62;
                                    return ;
                                }
                            case  63 :
                                {
                                    state = 66;
                                    continue;
                                }
                            case  64 :
                                {
                                    eatText8(value);
                                    state = 65;
                                    return ;
                                }
                            case  66 :
                                {
                                    state = 69;
                                    continue;
                                }
                            // Each ReconciliationGroup's text is appended as a new list entry. The
                            // end tag then returns the machine to 69, which may come back here for
                            // the next one.
                            case  67 :
                                {
                                    eatText16(value);
                                    state = 68;
                                    return ;
                                }
                            // Text after all the content belongs to the parent.
                            case  69 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                            // Text in a state with no case, such as 2 or 26 while an end event is
                            // awaited, is dropped.
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText8(final String value)
            throws SAXException
            {
                try {
                    _ShiftClose = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(final String value)
            throws SAXException
            {
                try {
                    _POSVersion = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText10(final String value)
            throws SAXException
            {
                try {
                    _ShiftNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText11(final String value)
            throws SAXException
            {
                try {
                    _POSName = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace, parses with DateTimeType and casts the result to Calendar. If
             * any step fails, _POSTimeStamp keeps its earlier value and the exception is reported.
             */
            private void eatText12(final String value)
            throws SAXException
            {
                try {
                    _POSTimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText13(final String value)
            throws SAXException
            {
                try {
                    _LoyaltyCapable = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText14(final String value)
            throws SAXException
            {
                try {
                    _OutdoorsDebitCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_OutdoorsDebitCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(final String value)
            throws SAXException
            {
                try {
                    _ServiceLevel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Appends rather than assigns, so repeated ReconciliationGroup elements build up in
             * document order. The list is never cleared here, so parsing into an object that
             * already has entries adds to them.
             */
            private void eatText16(final String value)
            throws SAXException
            {
                try {
                    _ReconciliationGroup.add(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText17(final String value)
            throws SAXException
            {
                try {
                    _OutdoorPosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(final String value)
            throws SAXException
            {
                try {
                    _SignatureCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_SignatureCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText19(final String value)
            throws SAXException
            {
                try {
                    _JournalCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_JournalCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText20(final String value)
            throws SAXException
            {
                try {
                    _UnsolicitedAdminCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_UnsolicitedAdminCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(final String value)
            throws SAXException
            {
                try {
                    _AlertCapable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_AlertCapable = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ClerkID is collapsed and parsed in the same way as ShiftNumber and OutdoorPosition.
             */
            private void eatText22(final String value)
            throws SAXException
            {
                try {
                    _ClerkID = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }
    }


    /**
     * Binding for TotalAmount: a decimal text value plus an optional Currency attribute. The outer
     * handler spawns it from state 28, when the text arrives or Currency starts, and resumes at
     * 29.
     */
    public static class TotalAmountTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceRequestType.TotalAmountType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The amount and its currency code are stored independently, and both stay null until set
         * or parsed.
         */
        protected BigDecimal _Value;
        protected String _Currency;
        public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ServiceRequestType.TotalAmountType.class;
        }

        public BigDecimal getValue() {
            return _Value;
        }

        public void setValue(BigDecimal value) {
            _Value = value;
        }

        public String getCurrency() {
            return _Currency;
        }

        public void setCurrency(String value) {
            _Currency = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new ServiceRequestTypeImpl.TotalAmountTypeImpl.Unmarshaller(context);
        }

        /**
         * Prints the BigDecimal with printDecimal. eatText1 reverses this with parseDecimal.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Currency is written only when set; it has no default.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (this._Currency!= null) {
                context.startAttribute("", "Currency");
                try {
                    context.text(this._Currency);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(javax.xml.bind.DatatypeConverter.printDecimal(this._Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ServiceRequestType.TotalAmountType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks for Currency, 1 and 2 sit inside that attribute, 3 waits for the amount
         * text, and 4 returns events to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ServiceRequestTypeImpl.TotalAmountTypeImpl.this;
            }

            /**
             * A case that does not return breaks the loop and falls through to super.enterElement,
             * so no child element is ever accepted here.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Currency");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText0(final String value)
                throws SAXException
            {
                try {
                    _Currency = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "Currency");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Currency" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * This method has no loop. After state 0 sets 3, or after a mismatched name in 2,
             * control falls through to a single super.leaveAttribute call.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("Currency" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 3;
                            break;
                        }
                        state = 3;
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in 1 is the Currency value and text in 3 is the amount. In 0, any pending
             * Currency is eaten first, and the same text then reaches 3 and is read as the amount.
             */
            public void handleText(final String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  0 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    final String ___value = context.eatAttribute(attIdx);
                                    eatText0(___value);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  3 :
                                eatText1(value);
                                state = 4;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * The amount is collapsed and then parsed: the text ' 12.50 ' becomes the BigDecimal
             * 12.50, with scale 2. A bad number leaves _Value unchanged and is reported through
             * handleParseConversionException.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _Value = javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Top-level state machine. Attributes occupy states 0 to 23 in triples; RequestType (0),
     * WorkstationID (6) and RequestID (12) are required, and the other five are optional. From 24
     * on it walks the child elements, passing each complex child to a spawned child handler
     * together with the state at which this handler resumes: 26, 29, 32, 35, 41 or 47.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the ServiceRequestTypeImpl being filled.
         */
        public Object owner() {
            return ServiceRequestTypeImpl.this;
        }


        /**
         * Example with only the required attributes. The first element event, POSData, arrives in
         * 0: RequestType is eaten and 3 is set; POSDeviceReqPort is missing, so 6 follows;
         * WorkstationID is eaten, and 9 skips to 12. RequestID is eaten, 15, 18 and 21 find
         * nothing, and 24 matches POSData, pushes its attributes and waits in 25.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // Required attribute. Without RequestType, the switch breaks and the element
                    // goes to super.enterElement instead of the machine moving on.
                    case  0 :
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            final String vv = context.eatAttribute(attIdx);
                            eatText7(vv);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // Optional attributes move on to the next check state whether or not they were
                    // found.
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
                    // POSData must be the first child. Its attributes are pushed, and state 25
                    // decides how the POSData child is started.
                    case  24 :
                        if ("POSData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        break;
                    // The POSData child is created by whichever event comes first. If one of its
                    // eight attributes is still pending, that attribute goes to consumeAttribute,
                    // and the element event is re-sent to context.getCurrentHandler(), the handler
                    // then in charge. enterAttribute's case 25 is where such an attribute spawns
                    // POSDataTypeImpl.
                    case  25 :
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
                        // With no POSData attribute pending, the POSTimeStamp start spawns the
                        // POSData child directly, stores it in _POSData and passes the event on.
                        // This handler resumes at 26 when the child reverts.
                        if ("POSTimeStamp" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            _POSData = ((ServiceRequestTypeImpl.POSDataTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.POSDataTypeImpl.class), 26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // TotalAmount is optional. When it is absent, control moves to the Admin check
                    // at 30 with the same event.
                    case  27 :
                        if ("TotalAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // Only a pending Currency is handled on an element start. The TotalAmount
                    // child itself is spawned by the text event (handleText case 28) or by
                    // enterAttribute case 28.
                    case  28 :
                        attIdx = context.getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Admin is optional. Its attributes are pushed, and 31 waits for the event
                    // that starts the child.
                    case  30 :
                        if ("Admin" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    // Any event in 31 starts the Admin child. A pending AdminReq is routed through
                    // consumeAttribute; otherwise the element, whether AdminData or not, spawns
                    // AdminTypeImpl, and this handler resumes at 32.
                    case  31 :
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("AdminData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            _Admin = ((ServiceRequestTypeImpl.AdminTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.AdminTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Admin = ((ServiceRequestTypeImpl.AdminTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.AdminTypeImpl.class), 32, ___uri, ___local, ___qname, __atts));
                        return ;
                    // DataAdmin is optional. State 34 then starts the child from its attribute or
                    // from whatever event arrives next.
                    case  33 :
                        if ("DataAdmin" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    // DataAdmin has no element content, so an element arriving here still spawns
                    // the child. The child checks for DataAdminReq and, on reaching its state 3,
                    // reverts the event to this handler at 35.
                    case  34 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _DataAdmin = ((ServiceRequestTypeImpl.DataAdminTypeImpl) spawnChildFromEnterElement((ServiceRequestTypeImpl.DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Agent is plain text and is read directly by this handler: 37 receives the
                    // text and 38 waits for the end tag.
                    case  36 :
                        if ("Agent" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    // CurrentTime is optional. State 40 then waits for the TimeZone attribute or
                    // the text that spawns the child.
                    case  39 :
                        if ("CurrentTime" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    // A pending TimeZone is routed through consumeAttribute. Otherwise an element
                    // here breaks to the base class, since CurrentTime holds only text.
                    case  40 :
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // PrimaryFEPReconciliation is read directly: 43 receives its boolean text
                    // through eatText8, and 44 waits for the end tag.
                    case  42 :
                        if ("PrimaryFEPReconciliation" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    // First DiscretionaryData element. Its attributes are pushed, and 46 expects a
                    // Key element inside it.
                    case  45 :
                        if ("DiscretionaryData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    // A Key element spawns a DiscretionaryDataTypeImpl, which is appended to the
                    // list, and this handler resumes at 47 for the DiscretionaryData end tag.
                    // Anything else breaks to the base class.
                    case  46 :
                        if ("Key" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class), 47, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Each further DiscretionaryData element loops back to 46, so the element may
                    // repeat. Any other element ends this request and goes to the parent.
                    case  48 :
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
         * String attributes are assigned as received, without whitespace processing.
         */
        private void eatText0(final String _value)
            throws SAXException
        {
            try {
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
         * POSDeviceReqPort is collapsed and then parsed: ' 42 ' becomes BigInteger 42. A
         * non-integer is reported, and the field keeps its earlier value.
         */
        private void eatText4(final String _value)
            throws SAXException
        {
            try {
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
         * End tags. The attribute check repeats in states 0 to 21, so a request with no children
         * still reads its attributes. The k+2 states close the elements this handler reads itself,
         * and each check state with nothing open skips to the next check until 48 hands the end
         * tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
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
                    // While POSData's attributes are pending, an end tag first routes one of them
                    // through consumeAttribute and then re-sends the end tag to the current
                    // handler.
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
                    // The POSData child has reverted. The POSData end tag pops the attributes
                    // pushed in state 24.
                    case  26 :
                        if ("POSData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    // No TotalAmount, so control skips to the Admin check.
                    case  27 :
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
                    // An Admin element with neither an attribute nor content still spawns the
                    // child from its end tag, so _Admin is set to an empty AdminTypeImpl rather
                    // than left null.
                    case  31 :
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Admin = ((ServiceRequestTypeImpl.AdminTypeImpl) spawnChildFromLeaveElement((ServiceRequestTypeImpl.AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    // Admin end tag after the child has reverted. It pops the attributes pushed in
                    // 30.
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
                    // An empty DataAdmin likewise gets a child object, through
                    // spawnChildFromLeaveElement.
                    case  34 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                    // Closes PrimaryFEPReconciliation after its text was read in 43.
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
                    // Closes a DiscretionaryData element once its Key child has reverted. State 48
                    // then checks for another one.
                    case  47 :
                        if ("DiscretionaryData" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    // Nothing more to read here. The end tag, normally the request's own, is
                    // passed to the parent.
                    case  48 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }


        /**
         * Attribute starts. For the request's own attributes, a matching name enters the k+1
         * state. A wrong name at a required attribute breaks to the base class, while at an
         * optional one it skips to the next check. In the child states, the child object is
         * spawned here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  0 :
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
                    // Any of POSData's eight attribute names spawns the POSData child, which
                    // receives this event and later resumes this handler at 26. Other names break
                    // to the base class.
                    case  25 :
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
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
                        this.state = 30;
                        continue outer;
                    case  18 :
                        if (("POSAddress" == ___local)&&("" == ___uri)) {
                            this.state = 19;
                            return ;
                        }
                        this.state = 21;
                        continue outer;
                    // The Admin child is spawned for any attribute name, and this handler resumes
                    // at 32.
                    case  31 :
                        if (("AdminReq" == ___local)&&("" == ___uri)) {
                            _Admin = ((AdminTypeImpl) spawnChildFromEnterAttribute((AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Admin = ((AdminTypeImpl) spawnChildFromEnterAttribute((AdminTypeImpl.class), 32, ___uri, ___local, ___qname));
                        return ;
                    // A Currency start spawns the TotalAmount child, and this handler resumes at
                    // 29.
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
                        _DataAdmin = ((DataAdminTypeImpl) spawnChildFromEnterAttribute((DataAdminTypeImpl.class), 35, ___uri, ___local, ___qname));
                        return ;
                    // A TimeZone start spawns the CurrentTime child, and this handler resumes at
                    // 41.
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
                    // All children are behind, so the attribute event goes to the parent.
                    case  48 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached through any break, including states with no case here, such as 1 or 26.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute ends. The k+2 states close the attribute whose text was read and advance to
         * the next check, and the check states repeat the attribute lookup from enterElement. The
         * cases are listed out of numeric order, which makes no difference because the switch
         * selects by value.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            outer: while (true) {
                switch (this.state) {
                    // WorkstationID is required here as well. If it is not pending, the switch
                    // breaks to super.leaveAttribute.
                    case  6 :
                        $ai = this.context.getAttribute("", "WorkstationID");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText0($value);
                            this.state = 9;
                            continue outer;
                        }
                        break;
                    case  15 :
                        $ai = this.context.getAttribute("", "POPID");
                        if ($ai >= 0) {
                            final String $value = this.context.eatAttribute($ai);
                            eatText5($value);
                            this.state = 18;
                            continue outer;
                        }
                        this.state = 18;
                        continue outer;
                    case  2 :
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
                    // Ending an attribute while Admin's attributes are pending either routes
                    // AdminReq through consumeAttribute or spawns the Admin child from the end
                    // event.
                    case  31 :
                        $ai = this.context.getAttribute("", "AdminReq");
                        if ($ai >= 0) {
                            this.context.consumeAttribute($ai);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                    // POSData attributes are routed one at a time. If none is pending, the event
                    // breaks to the base class.
                    case  25 :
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

        /**
         * Text events. Values of the request's own attributes arrive in the k+1 states, and Agent
         * and PrimaryFEPReconciliation text arrives in 37 and 43. Text in the TotalAmount, Admin,
         * DataAdmin or CurrentTime states spawns the matching child.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int $ai;
                outer: while (true) {
                    switch (this.state) {
                        // With WorkstationID missing, the return ignores the text instead of
                        // passing it to the base class.
                        case  6 :
                            $ai = this.context.getAttribute("", "WorkstationID");
                            if ($ai >= 0) {
                                final String $v = this.context.eatAttribute($ai);
                                eatText0($v);
                                this.state = 9;
                                continue outer;
                            }
                            return ;
                        // Text inside WorkstationID is stored, and 8 then waits for the attribute
                        // end.
                        case  7 :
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
                        // Text while POSData's attributes are pending routes one of them and
                        // re-sends the text. With none pending, the text is dropped.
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
                            return ;
                        case  37 :
                            eatText9(value);
                            this.state = 38;
                            return ;
                        // DataAdmin text routes a pending DataAdminReq first; otherwise it spawns
                        // the child with the text, and this handler resumes at 35.
                        case  34 :
                            $ai = this.context.getAttribute("", "DataAdminReq");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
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
                        // The amount text spawns the TotalAmount child, in which states 0 and 3
                        // then read Currency and the amount. This handler resumes at 29.
                        case  28 :
                            $ai = this.context.getAttribute("", "Currency");
                            if ($ai >= 0) {
                                this.context.consumeAttribute($ai);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromText((TotalAmountTypeImpl.class), 29, value));
                            return ;
                        // RequestType missing: the text is ignored.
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
                        // CurrentTime text first routes a pending TimeZone; otherwise it spawns
                        // the child with the text, and this handler resumes at 41.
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
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * PrimaryFEPReconciliation text is collapsed and parsed as a boolean, and the presence
         * flag is raised only after a successful parse. The serializers then write the value back
         * out.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _PrimaryFEPReconciliation = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_PrimaryFEPReconciliation = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Agent text is stored verbatim, with no whitespace processing.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _Agent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }



}
