package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

/**
 * Binds a service response message: eight string attributes plus optional child elements. Every
 * field may be null or empty until set, and serialization decides per field whether to write it.
 */
public class ServiceResponseTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    protected java.lang.String _POPID;
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType _Terminal;
    /**
     * Never null. The getter hands out this same list, and callers fill it in place because there
     * is no setter.
     */
    protected com.sun.xml.bind.util.ListImpl _DataAdmin = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.OriginalHeaderType _OriginalHeader;
    /**
     * Never null. It is filled through the live list returned by getDiscretionaryData, as with
     * DataAdmin.
     */
    protected com.sun.xml.bind.util.ListImpl _DiscretionaryData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AdminType _Admin;
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType _Reconciliation;
    protected java.lang.String _RequestID;
    protected java.lang.String _ApplicationSender;
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType _Authorisation;
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.CurrentTimeType _CurrentTime;
    protected java.lang.String _WorkstationID;
    protected java.lang.String _IFSFVersion;
    protected java.lang.String _OverallResult;
    protected java.lang.String _RequestType;
    /**
     * Public constant naming JAXBVersion, so this class is tied to that version class of the
     * binding.
     */
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface. Keep the two in agreement.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.class;
    }

    public java.lang.String getPOPID() {
        return _POPID;
    }

    public void setPOPID(java.lang.String value) {
        _POPID = value;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType getTerminal() {
        return _Terminal;
    }

    public void setTerminal(com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType value) {
        _Terminal = value;
    }

    /**
     * Returns the live backing list, not a copy. Changes made through it show up in the next
     * serialization.
     */
    public java.util.List getDataAdmin() {
        return _DataAdmin;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.OriginalHeaderType getOriginalHeader() {
        return _OriginalHeader;
    }

    public void setOriginalHeader(com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.OriginalHeaderType value) {
        _OriginalHeader = value;
    }

    /**
     * Returns the live backing list. Each item added becomes one DiscretionaryData element.
     */
    public java.util.List getDiscretionaryData() {
        return _DiscretionaryData;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AdminType getAdmin() {
        return _Admin;
    }

    public void setAdmin(com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AdminType value) {
        _Admin = value;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType getReconciliation() {
        return _Reconciliation;
    }

    public void setReconciliation(com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType value) {
        _Reconciliation = value;
    }

    public java.lang.String getRequestID() {
        return _RequestID;
    }

    public void setRequestID(java.lang.String value) {
        _RequestID = value;
    }

    public java.lang.String getApplicationSender() {
        return _ApplicationSender;
    }

    public void setApplicationSender(java.lang.String value) {
        _ApplicationSender = value;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType getAuthorisation() {
        return _Authorisation;
    }

    public void setAuthorisation(com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType value) {
        _Authorisation = value;
    }

    public com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.CurrentTimeType getCurrentTime() {
        return _CurrentTime;
    }

    public void setCurrentTime(com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.CurrentTimeType value) {
        _CurrentTime = value;
    }

    public java.lang.String getWorkstationID() {
        return _WorkstationID;
    }

    public void setWorkstationID(java.lang.String value) {
        _WorkstationID = value;
    }

    public java.lang.String getIFSFVersion() {
        return _IFSFVersion;
    }

    public void setIFSFVersion(java.lang.String value) {
        _IFSFVersion = value;
    }

    public java.lang.String getOverallResult() {
        return _OverallResult;
    }

    public void setOverallResult(java.lang.String value) {
        _OverallResult = value;
    }

    public java.lang.String getRequestType() {
        return _RequestType;
    }

    public void setRequestType(java.lang.String value) {
        _RequestType = value;
    }

    /**
     * Each call returns a new handler tied to the given context, so one parse cannot share state
     * with another.
     */
    public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in a fixed order: Terminal, Authorisation, Reconciliation,
     * OriginalHeader, Admin, CurrentTime, then every DataAdmin, then every DiscretionaryData.
     * Moving a block changes the element order in the output document.
     */
    public void serializeElementBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DataAdmin = 0;
        // List sizes are read once before any output. Items appended while serializing are not
        // written, and removing items meanwhile makes a later get fail with an index error.
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
        // A null single child is left out entirely. No empty element is written for it.
        if (_Terminal != null) {
            // Each child runs the serializer sequence: start element, namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. Each step must
            // follow the one before, or the serializer's state no longer matches the element being
            // written.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Terminal");
            // The cast requires the child to be a JAXBObject. Any other implementation of the
            // child interface fails here with a ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endElement();
        }
        // Authorisation is written after Terminal and before Reconciliation, whichever fields are
        // set.
        if (_Authorisation != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Authorisation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endElement();
        }
        if (_Reconciliation != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Reconciliation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endElement();
        }
        if (_OriginalHeader != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OriginalHeader");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endElement();
        }
        // Admin comes after OriginalHeader. CurrentTime and the list elements follow it.
        if (_Admin != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Admin");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endElement();
        }
        if (_CurrentTime != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CurrentTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endElement();
        }
        // An empty list writes nothing. Each item becomes its own DataAdmin element, in list
        // order.
        while (idx_DataAdmin!= len_DataAdmin) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DataAdmin");
            // idx and idx_0 are throwaway copies, so only the body call advances idx_DataAdmin.
            // All three calls read the same item: with idx_DataAdmin at 2, each reads get(2), and
            // the counter becomes 3 only after the body.
            int idx = idx_DataAdmin;
            // List items are cast to JAXBObject, so anything added through getDataAdmin must be
            // such an object.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx++)));
            context.endNamespaceDecls();
            int idx_0 = idx_DataAdmin;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx_0++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx_DataAdmin++)));
            context.endElement();
        }
        while (idx_DiscretionaryData!= len_DiscretionaryData) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            // Same pattern as DataAdmin. idx_1 and idx_2 are copies, and only the body call moves
            // idx_DiscretionaryData forward.
            int idx_1 = idx_DiscretionaryData;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DiscretionaryData.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx_DiscretionaryData;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DiscretionaryData.get(idx_2++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _DiscretionaryData.get(idx_DiscretionaryData++)));
            context.endElement();
        }
    }

    /**
     * Attributes are written unqualified, with an empty namespace. OverallResult, RequestType,
     * RequestID and WorkstationID are written with no null check. IFSFVersion, POPID and
     * ApplicationSender are written only when non-null.
     */
    public void serializeAttributes(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DataAdmin = 0;
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
        // OverallResult is the first attribute written, followed by RequestType.
        context.startAttribute("", "OverallResult");
        try {
            context.text(_OverallResult);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "RequestType");
        try {
            context.text(_RequestType);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Leaving IFSFVersion null drops the attribute from the output.
        if (_IFSFVersion!= null) {
            context.startAttribute("", "IFSFVersion");
            try {
                context.text(_IFSFVersion);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // RequestID and WorkstationID come after the optional IFSFVersion and are always started.
        context.startAttribute("", "RequestID");
        try {
            context.text(_RequestID);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "WorkstationID");
        try {
            context.text(_WorkstationID);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Leaving POPID null drops the attribute from the output.
        if (_POPID!= null) {
            context.startAttribute("", "POPID");
            try {
                context.text(_POPID);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Leaving ApplicationSender null drops the attribute from the output.
        if (_ApplicationSender!= null) {
            context.startAttribute("", "ApplicationSender");
            try {
                context.text(_ApplicationSender);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes the same child element sequence as serializeElementBody. Change both together so the
     * two outputs stay identical.
     */
    public void serializeAttributeBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DataAdmin = 0;
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
        if (_Terminal != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Terminal");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endElement();
        }
        if (_Authorisation != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Authorisation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endElement();
        }
        if (_Reconciliation != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Reconciliation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endElement();
        }
        if (_OriginalHeader != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OriginalHeader");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endElement();
        }
        if (_Admin != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Admin");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endElement();
        }
        if (_CurrentTime != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CurrentTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endElement();
        }
        while (idx_DataAdmin!= len_DataAdmin) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DataAdmin");
            int idx = idx_DataAdmin;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx++)));
            context.endNamespaceDecls();
            int idx_0 = idx_DataAdmin;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx_0++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx_DataAdmin++)));
            context.endElement();
        }
        while (idx_DiscretionaryData!= len_DiscretionaryData) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            int idx_1 = idx_DiscretionaryData;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DiscretionaryData.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx_DiscretionaryData;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DiscretionaryData.get(idx_2++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _DiscretionaryData.get(idx_DiscretionaryData++)));
            context.endElement();
        }
    }

    /**
     * This object declares no namespace URIs of its own. Children declare theirs from inside the
     * element body methods.
     */
    public void serializeURIs(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DataAdmin = 0;
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
    }

    /**
     * Reports ServiceResponseType as the interface this class binds, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.class);
    }


}
