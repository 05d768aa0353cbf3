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

/**
 * Holds one service request message. Attribute values are plain strings and numbers; child
 * elements are other JAXB objects, written out in a fixed order by the serialize methods below.
 */
public class ServiceRequestTypeImpl implements ServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _POPID;
    /**
     * A primitive boolean cannot be null, so this flag records whether PrimaryFEPReconciliation
     * was ever set. Only the setter turns it on, and nothing here turns it off.
     */
    protected boolean has_PrimaryFEPReconciliation;
    protected boolean _PrimaryFEPReconciliation;
    protected ServiceRequestType.DataAdminType _DataAdmin;
    protected String _Agent;
    /**
     * There is no setter, so callers add items to this live list through getDiscretionaryData().
     * Every item must be a JAXBObject, or the cast during serialization throws ClassCastException.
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
    public final static Class version = (JAXBVersion.class);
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

    public boolean isPrimaryFEPReconciliation() {
        return _PrimaryFEPReconciliation;
    }

    public void setPrimaryFEPReconciliation(boolean value) {
        _PrimaryFEPReconciliation = value;
        // Setting false still marks the element present, so it is written as "false" rather than
        // left out.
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
     * Returns the backing list itself, so changes made through it are serialized.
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
     * Each call returns a fresh handler bound to the given context. Handlers are not shared
     * between parses.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Child elements are written in schema order. Reordering these blocks changes the XML sequence
     * that readers of the message validate against.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _DiscretionaryData.size();
        // POSData is written whether or not it is set, so it must be assigned before
        // serialization.
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSData");
        // Each child goes through the serializer's phases in this order: namespace URIs, end of
        // declarations, attributes, end of attributes, then body. Skipping or swapping a phase
        // breaks the element.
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
        // Agent is a text-only element, so the URI and attribute phases are closed right away with
        // nothing in them.
        if (_Agent!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Agent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Agent);
            } catch (Exception e) {
                // Conversion failures are passed to Util rather than thrown from here, so one bad
                // value is reported through the serializer's error handling.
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
        // Keys on the presence flag, not the value, because the boolean has no null state.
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
        // The loop stops on equality with the size read at entry. Adding or removing items during
        // serialization can skip items or run past the end.
        int i1 = i;
        while (i1!= len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            // i2 and i3 are throwaway copies, so all three phases read the same item and only i1
            // moves the loop. With two items, indices 0 and 1 are each read three times.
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
     * RequestType, WorkstationID and RequestID are always written. The other attributes appear
     * only when non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _DiscretionaryData.size();
        // An empty namespace makes these attributes unqualified, unlike the child elements, which
        // use the IXRetail namespace.
        context.startAttribute("", "RequestType");
        try {
            context.text(_RequestType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_POSDeviceReqPort!= null) {
            context.startAttribute("", "POSDeviceReqPort");
            try {
                // printInteger writes the decimal lexical form. A port of 8080 becomes "8080".
                context.text(DatatypeConverter.printInteger(_POSDeviceReqPort));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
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
        context.startAttribute("", "RequestID");
        try {
            context.text(_RequestID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
     * Emits the same child elements as serializeElementBody. A change to the order or content of
     * one must be made in the other as well.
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
     * This type declares no namespace URIs of its own, so nothing is written here.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _DiscretionaryData.size();
    }

    /**
     * Reports the public interface, not this class, so callers work with ServiceRequestType.
     */
    public Class getPrimaryInterface() {
        return (ServiceRequestType.class);
    }



}
