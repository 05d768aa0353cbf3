/*
 * Binds a service response message between Java objects and XML. The outer class holds the
 * response's header attributes, six optional single children and two repeatable child lists, and
 * each nested *Impl class does the same for one child element type. Writing goes through an
 * XMLSerializer: each object emits its own attributes and child elements, and for every child it
 * passes the child object to childAsURIs, childAsAttributes and childAsElementBody between the
 * element's start and end calls. Reading is driven by element, attribute and text events fed to
 * the Unmarshaller inner classes. These are state machines that take attributes in a fixed order,
 * store converted values straight into the owning object's fields and spawn child handlers for
 * nested elements. Every class caches its validation grammar in a static field that is filled on
 * the first createRawValidator call.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;
import java.util.List;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.DatatypeConverter;

/**
 * Implements the generated interface plus the runtime's marshalling, unmarshalling and validation
 * contracts. All state lives in the protected fields below. The inner Unmarshaller writes those
 * fields directly, without going through the setters, and the serialize methods read them
 * directly, so any rule a setter might add would not apply to unmarshalled data.
 */
public class ServiceResponseTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
{

    /**
     * Optional attribute. serializeAttributes writes POPID only when this field is non-null. The
     * unmarshaller leaves it untouched when the attribute is absent, because state 15 moves on to
     * 18 without eating anything.
     */
    protected java.lang.String _POPID;
    /**
     * Optional child element; when it is null, no Terminal element is written. During reading,
     * this field is set to the TerminalTypeImpl that is spawned when the Terminal element's
     * TerminalID attribute reaches enterAttribute in state 22.
     */
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType _Terminal;
    /**
     * Repeatable DataAdmin children, in document order. There is no setter, so callers and the
     * unmarshaller both add to this live list. Every entry must be castable to JAXBObject because
     * serialization casts each one, and the unmarshaller only ever adds DataAdminTypeImpl objects.
     */
    protected com.sun.xml.bind.util.ListImpl _DataAdmin = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Optional child, filled when a POPID or RequestType attribute of an OriginalHeader element
     * reaches enterAttribute in state 31. When it is null, the element is skipped on output.
     */
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.OriginalHeaderType _OriginalHeader;
    /**
     * Repeatable DiscretionaryData children, with no setter. The unmarshaller appends the
     * DiscretionaryDataTypeImpl object it spawns for each Key element found inside a
     * DiscretionaryData element, so the list order follows the document.
     */
    protected com.sun.xml.bind.util.ListImpl _DiscretionaryData = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Optional child, set when an AdminReq attribute arrives in state 34. Serialization writes the
     * Admin element only when this field is non-null.
     */
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AdminType _Admin;
    /**
     * Optional child, set when a LanguageCode or TerminalBatch attribute of a Reconciliation
     * element arrives in state 28.
     */
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.ReconciliationType _Reconciliation;
    /**
     * Required attribute. serializeAttributes writes it even when the field is null, and the
     * reader only gets past state 9 when RequestID is present.
     */
    protected java.lang.String _RequestID;
    /**
     * Optional attribute. It is the last header attribute both written and read, and states 18 to
     * 20 cover it.
     */
    protected java.lang.String _ApplicationSender;
    /**
     * Optional child, set when an AcquirerBatch, ApprovalCode or AcquirerID attribute of an
     * Authorisation element arrives in state 25.
     */
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType _Authorisation;
    /**
     * Optional child. It can be spawned from a TimeZone attribute in enterAttribute, or from the
     * element's text in handleText when no TimeZone is present.
     */
    protected com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.CurrentTimeType _CurrentTime;
    /**
     * Required attribute, read in states 12 to 14 and always written by serializeAttributes.
     */
    protected java.lang.String _WorkstationID;
    /**
     * Optional attribute, read in states 6 to 8. It is written only when the field is non-null.
     */
    protected java.lang.String _IFSFVersion;
    /**
     * Required attribute and the first one the reader takes (states 0 to 2). serializeAttributes
     * also writes it first.
     */
    protected java.lang.String _OverallResult;
    /**
     * Required attribute, read second (states 3 to 5) and written second.
     */
    protected java.lang.String _RequestType;
    /**
     * Public static marker referring to this package's JAXBVersion class.
     */
    public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances of this class. It stays null until the first
     * createRawValidator call deserializes it, and later calls reuse the same object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the generated interface type, the same value getPrimaryInterface returns.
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
     * Returns the live backing list, not a copy, so adding to it changes what serializeElementBody
     * writes. Entries must implement JAXBObject or serialization fails on the cast.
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
     * Returns the live list. Items added here are written after all DataAdmin entries, in list
     * order.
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
     * Creates a fresh handler bound to this instance, so values parsed from the XML land directly
     * in this object's fields. One handler serves one element occurrence.
     */
    public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
        return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the unmarshaller expects them: Terminal,
     * Authorisation, Reconciliation, OriginalHeader, Admin, CurrentTime, then each DataAdmin entry
     * and each DiscretionaryData entry. A null single child is skipped, and an empty list emits
     * nothing.
     */
    public void serializeElementBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Both list sizes are read once, before any output. Each loop compares its running index
        // with this snapshot, so the lists must not change while serialization runs.
        int idx_DataAdmin = 0;
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
        // Every child is written with the same seven calls: open the element, let the child add
        // namespace URIs, close the declaration phase, let the child write attributes, close the
        // attribute phase, write the child's body, close the element. The child object does its
        // own work inside the three childAs calls.
        if (_Terminal != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Terminal");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Terminal));
            context.endElement();
        }
        // The cast to JAXBObject requires the stored object to implement that interface.
        // AuthorisationTypeImpl does, but any other implementation of AuthorisationType would
        // throw ClassCastException here.
        if (_Authorisation != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Authorisation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Authorisation));
            context.endElement();
        }
        // Reconciliation's body is its TotalAmount list, which ReconciliationTypeImpl writes when
        // childAsElementBody reaches it.
        if (_Reconciliation != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Reconciliation");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Reconciliation));
            context.endElement();
        }
        // OriginalHeader carries only attributes, so its childAsElementBody step produces no
        // nested content. It is still placed after Reconciliation to match the reading order.
        if (_OriginalHeader != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OriginalHeader");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _OriginalHeader));
            context.endElement();
        }
        // Admin is written after OriginalHeader. Its body contains the AdminData element.
        if (_Admin != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Admin");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Admin));
            context.endElement();
        }
        // CurrentTime's body is the formatted date-time text produced by CurrentTimeTypeImpl.
        if (_CurrentTime != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CurrentTime");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _CurrentTime));
            context.endElement();
        }
        // Emits one DataAdmin element per list entry, in index order. With two entries, the loop
        // runs for indexes 0 and 1, stops when idx_DataAdmin reaches the snapshot length of 2, and
        // produces two sibling DataAdmin elements.
        while (idx_DataAdmin!= len_DataAdmin) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DataAdmin");
            // idx and idx_0 are local copies of the running index. The first two get calls
            // therefore read the same entry as the third, and only the post-increment on
            // idx_DataAdmin in the body step advances the loop.
            int idx = idx_DataAdmin;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx++)));
            context.endNamespaceDecls();
            int idx_0 = idx_DataAdmin;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx_0++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _DataAdmin.get(idx_DataAdmin++)));
            context.endElement();
        }
        // Same pattern for DiscretionaryData. With an empty list, len is 0, the condition is false
        // at once, and no element is written.
        while (idx_DiscretionaryData!= len_DiscretionaryData) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            // idx_1 and idx_2 copy the current index, so all three calls address one entry. The
            // loop index moves only in the childAsElementBody line.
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
     * Writes the seven header attributes in the order the unmarshaller takes them: OverallResult,
     * RequestType, IFSFVersion, RequestID, WorkstationID, POPID, ApplicationSender. The four
     * required ones are written even when their field is null, and the three optional ones only
     * when non-null.
     */
    public void serializeAttributes(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DataAdmin = 0;
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
        // OverallResult has no null check, so it is always written.
        context.startAttribute("", "OverallResult");
        try {
            // A failure while printing the value is not thrown from here. It is handed to
            // Util.handlePrintConversionException together with this object and the serializer,
            // which decides how it is reported.
            context.text(_OverallResult);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Required, so RequestType is always written.
        context.startAttribute("", "RequestType");
        try {
            context.text(_RequestType);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional. When _IFSFVersion is null, no IFSFVersion attribute appears at all.
        if (_IFSFVersion!= null) {
            context.startAttribute("", "IFSFVersion");
            try {
                context.text(_IFSFVersion);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Required, so RequestID is always written.
        context.startAttribute("", "RequestID");
        try {
            context.text(_RequestID);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Required, so WorkstationID is always written.
        context.startAttribute("", "WorkstationID");
        try {
            context.text(_WorkstationID);
        } catch (java.lang.Exception e) {
            com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional, so POPID is written only when set.
        if (_POPID!= null) {
            context.startAttribute("", "POPID");
            try {
                context.text(_POPID);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional and written last. This matches state 18, the last attribute state in the
        // reader.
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
     * Emits the same child element sequence as serializeElementBody, with the same null checks,
     * list snapshots and per-child call order.
     */
    public void serializeAttributeBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_DataAdmin = 0;
        int len_DataAdmin = _DataAdmin.size();
        int idx_DiscretionaryData = 0;
        int len_DiscretionaryData = _DiscretionaryData.size();
        // Same handling as the Terminal block in serializeElementBody: the element is written only
        // when the field is non-null.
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
        // As in serializeElementBody, each DataAdmin entry is written once, and only the
        // post-increment on idx_DataAdmin advances the loop.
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
        // Each DiscretionaryData entry is written once, in list order.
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
     * Adds no namespace URIs for this object itself. The children's URIs are supplied through
     * childAsURIs while their elements are written.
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
     * The runtime uses this to tell which generated interface the object represents. It returns
     * the same class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.class);
    }

    /**
     * The null check means deserialization happens only on the first call. Every later call reuses
     * the cached grammar and only allocates a new REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Binding for the Admin element: one AdminReq attribute plus one AdminData child element whose
     * text is the value. Both are written unconditionally, and the reader requires both before it
     * returns to the parent.
     */
    public static class AdminTypeImpl implements ServiceResponseType.AdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Text of the AdminData child element. It is set by eatText1 when text arrives in state 4.
         */
        protected String _AdminData;
        /**
         * Value of the AdminReq attribute. It is set by eatText0, either from a buffered attribute
         * or from the text of an attribute event.
         */
        protected String _AdminReq;
        /**
         * Public static marker referring to the package's JAXBVersion class.
         */
        public static final Class version = JAXBVersion.class;
        /**
         * Grammar cache for AdminTypeImpl only; each nested class keeps its own copy.
         */
        private static Grammar schemaFragment;

        /**
         * Returns the AdminType interface, the same value as getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ServiceResponseType.AdminType.class;
        }

        public String getAdminData() {
            return _AdminData;
        }

        public void setAdminData(String value) {
            _AdminData = value;
        }

        public String getAdminReq() {
            return _AdminReq;
        }

        public void setAdminReq(String value) {
            _AdminReq = value;
        }

        /**
         * Returns a new handler whose eatText methods write into this AdminTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return ((UnmarshallingEventHandler) new ServiceResponseTypeImpl.AdminTypeImpl.Unmarshaller(context));
        }

        /**
         * Writes an AdminData element in the retail namespace with _AdminData as its text. The
         * child has no namespace declarations or attributes of its own, so both phases are closed
         * right after startElement.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            // If printing the value throws, the exception goes to
            // Util.handlePrintConversionException instead of out of this method. endElement still
            // runs afterwards, so the element stays balanced.
            try {
                context.text(((String)_AdminData));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * AdminReq is written even when _AdminReq is null. Any resulting conversion failure goes
         * to the print-conversion handler.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "AdminReq");
            try {
                context.text(((String)_AdminReq));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Produces the same AdminData element as serializeElementBody.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String)_AdminData));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Adds no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return ServiceResponseType.AdminType.class;
        }

        /**
         * The grammar is deserialized on the first call and cached. Each call returns a new
         * declaration wrapping it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                    (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // State machine: 0 expects the AdminReq attribute, 3..5 the AdminData element, 6 hands back to the parent.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the context, which supplies the buffered attributes, the
             * attribute stack and the revert and spawn operations used below.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Runs the public constructor first, then overwrites state with startState, so the
             * machine begins at the chosen state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the AdminTypeImpl this handler fills, through the inner-class reference to
             * the enclosing instance.
             */
            public Object owner() {
                return AdminTypeImpl.this;
            }

            /**
             * For a typical document, the sequence is AdminReq attribute events (0 to 1 to 2 to
             * 3), then AdminData opens (3 to 4), its text arrives (4 to 5), it closes (5 to 6),
             * and the closing Admin element is passed back to the parent from state 6. Any element
             * the current state does not expect goes to the base class's enterElement.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        // The AdminReq attribute may already be buffered in the context rather
                        // than delivered as an event. In that case, it is eaten here, stored
                        // through eatText0, and the loop runs again in state 3 with the same
                        // element event.
                        case  0 :
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            // The required AdminReq is absent, so the event drops through to the
                            // base handler after the switch.
                            break;
                        case  6 :
                            // The Admin content is complete. The element belongs to the parent, so
                            // the event is handed back through revertToParentFromEnterElement, and
                            // nothing after the switch runs.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        case  3 :
                            // The names are compared by reference, so a match requires the
                            // incoming strings to be the same String instances as these literals.
                            if (("AdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // The element's attributes are pushed so they are available while
                                // AdminData is open. The matching popAttributes happens in
                                // leaveElement at state 5.
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                            break;
                    }
                    // Fallback for any state and event pair not handled above. The break that
                    // follows ends the do/while after a single pass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while(true);
            }

            /**
             * Stores the AdminReq value as given. The String cast cannot fail, but the catch keeps
             * the same shape as the other conversions and routes any exception to
             * handleParseConversionException.
             */
            private void eatText0(final String value)
                throws SAXException
            {
                try {
                    _AdminReq = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Closing events follow the same plan: state 0 eats a buffered AdminReq and retries,
             * state 5 closes AdminData, and state 6 passes the close back to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        case  5 :
                            // This closes the AdminData element opened in state 3. Popping here
                            // balances the push done in enterElement before the state reaches 6.
                            if (("AdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while(true);
            }

            /**
             * Only two states react to attribute events. State 0 accepts AdminReq and moves to 1,
             * where handleText takes the value; state 6 hands the event to the parent. All other
             * cases go to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  0 :
                        if (("AdminReq" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 is reached after the AdminReq value was read from an attribute event.
             * Closing that attribute moves to state 3, where the AdminData element is expected.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdminReq");
                            if (attIdx >= 0) {
                                final String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        case  2 :
                            if (("AdminReq" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while(true);
            }

            /**
             * Text fills a value only in state 1 (the AdminReq value) and state 4 (the AdminData
             * text). In state 0 with no buffered AdminReq, in states such as 2, 3 or 5, and in any
             * unlisted state, the text is ignored. A RuntimeException from a conversion is
             * reported through handleUnexpectedTextException.
             */
            public void handleText(final String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "AdminReq");
                                if (attIdx >= 0) {
                                    final String s = context.eatAttribute(attIdx);
                                    eatText0(s);
                                    state = 3;
                                    continue;
                                }
                                // Returns without storing anything, so text that arrives before
                                // the attribute is known is dropped.
                                return;
                            case  6 :
                                // After AdminData has closed, any further text belongs to the
                                // parent.
                                revertToParentFromText(value);
                                return;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return;
                            default:
                                return;
                        }
                    } while(true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the AdminData text unchanged. No whitespace is collapsed, so leading or
             * trailing spaces are kept in _AdminData.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    _AdminData = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }


        }

    }


    /**
     * Binding for the Authorisation element, which has attributes only and no content.
     * AcquirerBatch and ApprovalCode are optional; AcquirerID and TimeStamp are required.
     * TimeStamp is held as a Calendar and converted through the MSV DateTimeType in both
     * directions.
     */
    public static class AuthorisationTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
    {

        /**
         * Parsed from the TimeStamp attribute by eatText2 after whitespace collapsing. It is
         * written back through DateTimeType.serializeJavaObject.
         */
        protected java.util.Calendar _TimeStamp;
        protected String _ApprovalCode;
        protected String _AcquirerID;
        protected String _AcquirerBatch;
        /**
         * Public static marker referring to JAXBVersion.
         */
        public final static java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        /**
         * Grammar cache for this class alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType.class);
        }

        public java.util.Calendar getTimeStamp()
        {
            return _TimeStamp;
        }

        public void setTimeStamp(java.util.Calendar value)
        {
            _TimeStamp = value;
        }

        public String getApprovalCode()
        {
            return _ApprovalCode;
        }

        public void setApprovalCode(String value)
        {
            _ApprovalCode = value;
        }

        public String getAcquirerID()
        {
            return _AcquirerID;
        }

        public void setAcquirerID(String value)
        {
            _AcquirerID = value;
        }

        public String getAcquirerBatch()
        {
            return _AcquirerBatch;
        }

        public void setAcquirerBatch(String value)
        {
            _AcquirerBatch = value;
        }

        public com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context)
        {
            return new com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.Unmarshaller(context);
        }

        /**
         * Authorisation has no child elements or text, so the body is empty.
         */
        public void serializeElementBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
        }

        /**
         * Attributes are written in the reading order: AcquirerBatch, ApprovalCode, AcquirerID,
         * TimeStamp. The first two are skipped when null; the last two are always written.
         */
        public void serializeAttributes(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
            if (_AcquirerBatch != null) {
                context.startAttribute("", "AcquirerBatch");
                try {
                    context.text(_AcquirerBatch);
                } catch (java.lang.Exception e) {
                    com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ApprovalCode != null) {
                context.startAttribute("", "ApprovalCode");
                try {
                    context.text(_ApprovalCode);
                } catch (java.lang.Exception e) {
                    com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // AcquirerID has no null check and is always written.
            context.startAttribute("", "AcquirerID");
            try {
                context.text(_AcquirerID);
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // TimeStamp is always written. A null Calendar reaches serializeJavaObject, and any
            // exception from there goes to the print-conversion handler.
            context.startAttribute("", "TimeStamp");
            try {
                // Passes null as the serialization context argument of
                // DateTimeType.serializeJavaObject.
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null));
            } catch (java.lang.Exception e) {
                com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        public void serializeAttributeBody(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
        }

        public void serializeURIs(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer context)
          throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface()
        {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.AuthorisationType.class);
        }

        /**
         * The grammar is deserialized on the first call and shared by all later declarations of
         * this class.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine reading the AcquirerBatch, ApprovalCode, AcquirerID and TimeStamp attributes in that order.
        public class Unmarshaller
            extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the unmarshalling context that holds the buffered attributes.
             */
            public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
                super(context, "-------------");
            }

            /**
             * Runs the public constructor, then forces the machine to start at startState.
             */
            protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The enclosing AuthorisationTypeImpl receives every value this handler parses.
             */
            public java.lang.Object owner() {
                return (com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this);
            }

            /**
             * States step by 3 per attribute: 0 AcquirerBatch, 3 ApprovalCode, 6 AcquirerID, 9
             * TimeStamp, and 12 done. For example, with only AcquirerID and TimeStamp buffered,
             * the loop goes 0 to 3 to 6, eats AcquirerID and reaches 9, eats TimeStamp and reaches
             * 12, then hands the element back to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
              throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            // Optional attribute: whether or not it is buffered, the state
                            // advances to 3 and the loop re-dispatches the same event.
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText0($value);
                                state = 3;
                                continue;
                            }
                            // AcquirerBatch is absent. Skipping to 3 is what makes it optional.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText3($value);
                                state = 6;
                                continue;
                            }
                            // ApprovalCode is absent and optional, so the loop skips ahead to
                            // AcquirerID.
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "AcquirerID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            // AcquirerID is required, so a missing value stops the walk and the
                            // event goes to the base handler.
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            // TimeStamp is required as well. Without it, the event falls to the
                            // base handler and the state stays at 9.
                            break;
                        case  12 :
                            // All four attributes are handled, and Authorisation has no content,
                            // so any element event belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores the AcquirerBatch value as received.
             */
            private void eatText0(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._AcquirerBatch = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            /**
             * Stores the AcquirerID value as received.
             */
            private void eatText1(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._AcquirerID = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            /**
             * Collapses whitespace first, so a value padded with spaces or newlines is trimmed and
             * internal runs shrink to single spaces before DateTimeType parses it. An unparsable
             * value throws inside the try and goes to handleParseConversionException instead of
             * escaping.
             */
            private void eatText2(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value), context));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            /**
             * Stores the ApprovalCode value. The eatText numbers do not follow the attribute
             * order: 0 is AcquirerBatch, 1 AcquirerID, 2 TimeStamp, 3 ApprovalCode.
             */
            private void eatText3(final String $value)
              throws org.xml.sax.SAXException
            {
                    try {
                        com.solralio.isd.vsms2.ifsf.pres.messages.impl.ServiceResponseTypeImpl.AuthorisationTypeImpl.this._ApprovalCode = $value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
            }

            /**
             * Mirrors enterElement for the closing event. Any attributes still buffered are
             * consumed in order before the close is passed to the parent from state 12.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
              throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText0($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "AcquirerID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Attribute events move each value slot into its "reading" state: 1, 4, 7 and 10 for
             * the four attributes. A mismatch on an optional slot (0 or 3) skips ahead and
             * retries; a mismatch on a required slot (6 or 9) goes to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
              throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            // The incoming attribute is not AcquirerBatch, so the optional slot is
                            // skipped and the same name is tried against ApprovalCode.
                            state = 3;
                            continue;
                        case  3 :
                            if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("AcquirerID" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            // The attribute is not AcquirerID, and that attribute is required, so
                            // the event is not skipped past.
                            break;
                        case  9 :
                            if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            break;
                        case  12 :
                            // Attributes after state 12 belong to the parent, which receives them
                            // through revertToParentFromEnterAttribute.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * States 2, 5, 8 and 11 sit between an attribute's value and its closing event. A
             * matching close moves to the next slot (3, 6, 9 or 12). The other states still eat
             * buffered attributes, the same way enterElement does.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
              throws org.xml.sax.SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText0($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The AcquirerBatch value was taken from an attribute event, and its
                        // closing event advances to the ApprovalCode slot.
                        case  2 :
                            if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText3($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "AcquirerID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText1($value);
                                state = 9;
                                continue;
                            }
                            break;
                        case  8 :
                            if (("AcquirerID" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                    
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            break;
                        // Closing TimeStamp completes the attributes, and state 12 passes later
                        // events to the parent.
                        case  11 :
                            if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Value states 1, 4, 7 and 10 store the text through the matching eatText method and
             * move to the closing state. In states 6 and 9, if the required attribute is not
             * buffered, the text is dropped. States without a case leave the switch, and the
             * trailing break ends the loop.
             */
            public void handleText(final String value)
              throws org.xml.sax.SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText0($value);
                                    state = 3;
                                    continue;
                                }
                                // AcquirerBatch is absent; the loop retries the text in state 3.
                                state = 3;
                                continue;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return;
                            case  3 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText3($value);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText3(value);
                                state = 5;
                                return;
                            case  6 :
                                attIdx = context.getAttribute("", "AcquirerID");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText1($value);
                                    state = 9;
                                    continue;
                                }
                                // The text is discarded because the required AcquirerID is neither
                                // buffered nor being read.
                                return;
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                        
                                    this.eatText2($value);
                                    state = 12;
                                    continue;
                                }
                                return;
                            case  10 :
                                // TimeStamp text goes through eatText2, so collapsing and
                                // date-time parsing apply here as well.
                                eatText2(value);
                                state = 11;
                                return;
                            case  12 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Runtime failures during text handling are reported with the offending text
                    // rather than propagated raw.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Binding for CurrentTime: a date-time carried as the element's text, with an optional
     * TimeZone attribute. The text is parsed into a Calendar, and the TimeZone string is kept as
     * given.
     */
    public static class CurrentTimeTypeImpl
        implements ServiceResponseType.CurrentTimeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The element's text as a Calendar. It is set by eatText1 in state 3 and printed through
         * DateTimeType.
         */
        protected Calendar _Value;
        /**
         * Optional TimeZone attribute, stored verbatim.
         */
        protected String _TimeZone;
        /**
         * Public static marker referring to JAXBVersion.
         */
        public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return ServiceResponseType.CurrentTimeType.class;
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
            return new ServiceResponseTypeImpl.CurrentTimeTypeImpl.Unmarshaller(context);
        }

        /**
         * The content is plain text, not child elements. The Calendar is formatted by DateTimeType
         * with a null context argument.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                // If _Value is null or fails to format, the exception is routed to
                // Util.handlePrintConversionException and the method returns normally.
                context.text(DateTimeType.theInstance.serializeJavaObject(_Value, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * TimeZone is the only attribute and is optional, so nothing is written when it is null.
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
         * Writes the same formatted date-time text as serializeElementBody.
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

        /**
         * Adds no namespace URIs.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (ServiceResponseType.CurrentTimeType.class);
        }

        /**
         * Lazily caches the grammar for this class and wraps it in a new declaration on every
         * call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 checks for TimeZone, 1 and 2 read the TimeZone attribute from events, 3 waits
         * for the date-time text, and 4 means done, so events go back to the parent. No child
         * element is ever accepted.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the unmarshalling context.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Runs the public constructor, then starts the machine at startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the CurrentTimeTypeImpl this handler fills.
             */
            public Object owner() {
                return (CurrentTimeTypeImpl.this);
            }

            /**
             * State 0 eats a buffered TimeZone if there is one and moves to 3 either way. State 3
             * has no case, so the break ends the loop and the element goes to the base handler,
             * because CurrentTime has no child elements. State 4 returns the event to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Both branches set state 3. The only difference is whether TimeZone was
                        // found and stored first.
                        case  0 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    break;
                }
                // Reached from state 3 or any other unhandled state. No element is valid inside
                // CurrentTime.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Stores the TimeZone attribute value without any conversion.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _TimeZone = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * A close that arrives in state 3, before any date-time text, has no case. It
             * therefore reaches the base handler rather than the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "TimeZone");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * A TimeZone attribute event moves to 1 so its text can be read. Any other name skips
             * to 3; there it finds no case and goes to the base handler.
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
                            return;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 2 is the end of a TimeZone attribute read from events; closing it moves to 3
             * to await the date-time text.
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
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  2 :
                            if (("TimeZone" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the TimeZone value, and text in state 3 is the date-time itself.
             * For example, with no TimeZone buffered, state 0 moves to 3 and loops, eatText1
             * parses the same text, and the state becomes 4.
             */
            public void handleText(String value) throws SAXException {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "TimeZone");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                                continue;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  3 :
                                eatText1(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    // A conversion that throws at runtime is reported with the raw text that
                    // caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Collapses whitespace before parsing, so surrounding newlines inside the element do
             * not reach DateTimeType. A malformed date-time goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Value = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Binding for one DataAdmin entry: a required DataAdminReq attribute and a required
     * DataAdminData child element carrying text. The parent adds each instance to its _DataAdmin
     * list.
     */
    public static class DataAdminTypeImpl implements DataAdminType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Value of the DataAdminReq attribute, set by eatText0.
         */
        protected String _DataAdminReq;
        /**
         * Text of the DataAdminData child element, set by eatText1 in state 4.
         */
        protected String _DataAdminData;
        /**
         * Public static marker referring to JAXBVersion.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this class alone.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DataAdminType.class;
        }

        @Override
        public String getDataAdminReq() {
            return _DataAdminReq;
        }

        @Override
        public void setDataAdminReq(String value) {
            _DataAdminReq = value;
        }

        @Override
        public String getDataAdminData() {
            return _DataAdminData;
        }

        @Override
        public void setDataAdminData(String value) {
            _DataAdminData = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Creates a handler that writes into this DataAdminTypeImpl.
            return new DataAdminTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes one DataAdminData element in the retail namespace containing _DataAdminData as
         * text. The child has no declarations or attributes, so those phases close immediately.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace","DataAdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // A print failure goes to the conversion handler, and the element is still closed
                // afterwards.
                context.text(_DataAdminData);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * DataAdminReq is written unconditionally, even when null, because the reader requires it.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("","DataAdminReq");
            try {
                context.text(_DataAdminReq);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Writes the same DataAdminData element as serializeElementBody.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace","DataAdminData");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DataAdminData);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /**
         * Adds no namespace URIs.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return DataAdminType.class;
        }

        /**
         * The grammar is deserialized on the first call and cached for the class.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            /**
             * Binds the handler to the unmarshalling context.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            /**
             * Runs the public constructor, then starts at startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return DataAdminTypeImpl.this;
            }

            /**
             * There is no loop here. The first switch handles state 6 and eats a buffered
             * DataAdminReq in state 0; the second switch then sees the updated state. One call can
             * therefore go 0 to 3 to 4: eat the attribute, then accept DataAdminData.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                String v;
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // If DataAdminReq is not buffered, the state stays 0. The second switch has no
                    // case for 0, so the element ends up at the base handler.
                    case  0 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break;
                        } else {
                            break;
                        }
                }
                switch (state) {
                    case  3 :
                        // Names are compared by reference, so the incoming local name and URI must
                        // be the same instances as these literals.
                        if (("DataAdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // The pushed attributes stay on the context stack until leaveElement
                            // pops them in state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _DataAdminReq = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same two-step structure as enterElement. A buffered attribute is eaten first; the
             * second switch then closes DataAdminData in state 5, which is the only case that pops
             * attributes.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break;
                        } else {
                            break;
                        }
                }
                switch (state) {
                    case  5 :
                        if (("DataAdminData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // Balances the push from enterElement and marks the entry complete.
                            // From state 6, events go back to the parent.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Only DataAdminReq in state 0 is accepted, moving to 1 where handleText reads its
             * value. Other events reach the base handler unless the entry is already complete.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("DataAdminReq" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closing the DataAdminReq attribute in state 2 moves to 3, where the DataAdminData
             * element is expected.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "DataAdminReq");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            break;
                        } else {
                            break;
                        }
                }
                switch (state) {
                    case  2 :
                        if (("DataAdminReq" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is the DataAdminReq value, and text in state 4 is the DataAdminData
             * content. Text in any other state, including state 0 with no buffered attribute, is
             * dropped without error.
             */
            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    String v;
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "DataAdminReq");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                break;
                            } else {
                                break;
                            }
                    }
                    switch (state) {
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while storing text are reported with the text itself.
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Stores the DataAdminData text unchanged, including any surrounding whitespace.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _DataAdminData = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Binding for OriginalHeader: six attributes and no content. POPID and ApplicationSender are
     * optional; RequestType, RequestID, WorkstationID and OverallResult are required and are
     * always written.
     */
    public static class OriginalHeaderTypeImpl implements OriginalHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Optional attribute, read first in state 0 and written only when non-null.
         */
        protected String _POPID;
        protected String _ApplicationSender;
        /**
         * Required attribute, read in states 6 to 8.
         */
        protected String _RequestID;
        protected String _WorkstationID;
        /**
         * Required attribute, read in states 12 to 14 and written unconditionally.
         */
        protected String _OverallResult;
        protected String _RequestType;
        /**
         * Public static marker referring to JAXBVersion.
         */
        public final static Class version = (JAXBVersion.class);
        /**
         * Grammar cache for this class alone.
         */
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return OriginalHeaderType.class;
        }

        @Override
        public String getPOPID() {
            return _POPID;
        }

        @Override
        public void setPOPID(String value) {
            _POPID = value;
        }

        @Override
        public String getApplicationSender() {
            return _ApplicationSender;
        }

        @Override
        public void setApplicationSender(String value) {
            _ApplicationSender = value;
        }

        @Override
        public String getRequestID() {
            return _RequestID;
        }

        @Override
        public void setRequestID(String value) {
            _RequestID = value;
        }

        @Override
        public String getWorkstationID() {
            return _WorkstationID;
        }

        @Override
        public void setWorkstationID(String value) {
            _WorkstationID = value;
        }

        @Override
        public String getOverallResult() {
            return _OverallResult;
        }

        @Override
        public void setOverallResult(String value) {
            _OverallResult = value;
        }

        @Override
        public String getRequestType() {
            return _RequestType;
        }

        @Override
        public void setRequestType(String value) {
            _RequestType = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Here the unqualified name Unmarshaller resolves to the inner class of
            // OriginalHeaderTypeImpl, the innermost declaration in scope.
            return new Unmarshaller(context);
        }

        /**
         * OriginalHeader carries no child elements or text.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Attributes are written in the same order the reader consumes them: POPID, RequestType,
         * RequestID, WorkstationID, OverallResult, ApplicationSender. Null checks guard only the
         * two optional ones.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_POPID!= null) {
                context.startAttribute("","POPID");
                try {
                    context.text(_POPID);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Required, so RequestType is always written, and a null value is left to the
            // print-conversion handler.
            context.startAttribute("","RequestType");
            try {
                context.text(_RequestType);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("","RequestID");
            try {
                context.text(_RequestID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("","WorkstationID");
            try {
                context.text(_WorkstationID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("","OverallResult");
            try {
                context.text(_OverallResult);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // Optional and written last, matching reader states 15 to 17.
            if (_ApplicationSender!= null) {
                context.startAttribute("","ApplicationSender");
                try {
                    context.text(_ApplicationSender);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Attribute-only element, so there is nothing to write here.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Adds no namespace URIs.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return OriginalHeaderType.class;
        }

        // The grammar is deserialized once and cached for later validators.
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // Reads the header attributes in a fixed order: POPID, RequestType, RequestID,
        // WorkstationID, OverallResult, ApplicationSender.
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl 
        {

            /**
             * Binds the handler to the unmarshalling context.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------");
            }

            /**
             * Runs the public constructor, then starts at startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the OriginalHeaderTypeImpl this handler fills.
             */
            public Object owner()
            {
                return OriginalHeaderTypeImpl.this;
            }

            /**
             * Slots are spaced by 3: 0 POPID, 3 RequestType, 6 RequestID, 9 WorkstationID, 12
             * OverallResult, 15 ApplicationSender, and 18 done. For example, with RequestType,
             * RequestID, WorkstationID and OverallResult buffered, the loop goes 0 to 3, 6, 9, 12
             * and 15, then to 18 with no ApplicationSender, and hands the element back to the
             * parent.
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
                            // POPID is optional, so its absence still advances to RequestType.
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
                            // RequestType is required. Without it, the switch breaks and the
                            // element goes to the base handler, with the state left at 3.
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
                            // ApplicationSender is optional, so the machine finishes at 18 either
                            // way.
                            state = 18;
                            continue;
                        case 18:
                            // All attributes are done and the header has no content, so the
                            // element belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    // Fallback for a missing required attribute or an unlisted state. The return
                    // exits the while loop after one pass.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores RequestType. The eatText numbers follow a different order from the
             * attributes: 0 RequestType, 1 RequestID, 2 WorkstationID, 3 OverallResult, 4
             * ApplicationSender, 5 POPID.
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

            /**
             * Stores POPID, the first attribute read, even though its method number is the
             * highest.
             */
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
             * Same walk as enterElement for a closing event. Buffered attributes are consumed
             * first, then the close is passed to the parent once state 18 is reached.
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
             * Moves each slot to its reading state: 1, 4, 7, 10, 13 or 16. Optional slots 0 and 15
             * skip ahead on a name mismatch and retry; required slots send the mismatch to the
             * base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
               throws SAXException
            {
                while (true)
                {
                    switch (state)
                    {
                        case 0:
                            if (("POPID" == ___local) && ("" == ___uri))
                            {
                                state = 1;
                                return ;
                            }
                            // The attribute is not POPID, so the optional slot is skipped and the
                            // same name is tried against RequestType.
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
                            // The name is not ApplicationSender; the machine moves to 18, where
                            // the attribute is handed to the parent.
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

            /**
             * States 2, 5, 8, 11, 14 and 17 wait for the close of the attribute just read and then
             * move to the next slot. Slot states still eat buffered attributes, as in
             * enterElement.
             */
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
             * Reading states take the text as the attribute value and move to the matching closing
             * state. In required slots with nothing buffered, the text is dropped, and unknown
             * states drop it too. For example, text in state 7 is stored as RequestID and the
             * state becomes 8.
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
                                // RequestType is required and not buffered, so the text is
                                // ignored.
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
                    // A runtime failure is reported together with the text that triggered it.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    /**
     * Binding for Reconciliation: an optional LanguageCode attribute, a required TerminalBatch
     * attribute, and any number of TotalAmount child elements, each bound to a
     * TotalAmountTypeImpl.
     */
    public static class ReconciliationTypeImpl implements ServiceResponseType.ReconciliationType, JAXBObject,  UnmarshallableObject, XMLSerializable, ValidatableObject 
    {


        /**
         * Required attribute: always written, and read in states 3 to 5.
         */
        protected String _TerminalBatch;
        /**
         * Optional attribute, read first in states 0 to 2.
         */
        protected String _LanguageCode;
        /**
         * Live list of TotalAmount children. The unmarshaller appends one TotalAmountTypeImpl per
         * TotalAmount element, and serialization casts every entry to JAXBObject.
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


        /**
         * Public static marker referring to JAXBVersion.
         */
        public static final java.lang.Class version = com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class;

        /**
         * Returns the ReconciliationType interface, the same value as getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {return ServiceResponseType.ReconciliationType.class;}

        /**
         * The unqualified Unmarshaller here is ReconciliationTypeImpl's own inner class, not the
         * one inside TotalAmountTypeImpl.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes one TotalAmount element per list entry, in list order. The size is read once
         * beforehand; with three entries, the loop runs for indexes 0, 1 and 2.
         */
        public void serializeElementBody(XMLSerializer context)
           throws SAXException
        {
            int idx3 = 0;
            int len3 = _TotalAmount.size();
            while (idx3 != len3)
            {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
                // idx_0 and idx_1 are copies, so all three calls address the same entry. Only
                // idx3++ in the body step advances the loop.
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
         * Attributes are written in reading order: LanguageCode when non-null, then TerminalBatch
         * unconditionally.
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
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TerminalBatch is required, so it is written even when null, leaving any failure to
            // the print-conversion handler.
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
         * Writes the same TotalAmount sequence as serializeElementBody.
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

        /**
         * Adds no namespace URIs for this element.
         */
        public void serializeURIs(XMLSerializer context)
           throws SAXException
        {
            int idx3 = 0;
            _TotalAmount.size();
        }

        public Class getPrimaryInterface()
        {
            return ServiceResponseType.ReconciliationType.class;
        }

        /**
         * Grammar cache for ReconciliationTypeImpl; TotalAmountTypeImpl has its own.
         */
        private static Grammar schemaFragment ;

        /**
         * The grammar is deserialized on the first call and cached; each call returns a new
         * declaration around it.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * This class contains the reconciliation data being returned for a respective payment method.
         */
        public static class TotalAmountTypeImpl implements ServiceResponseType.ReconciliationType.TotalAmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Optional attribute and the last one read (states 42 to 44).
             */
            protected String _UsedPaymentMethod;
            /**
             * The element's text content, parsed as a decimal by eatText15 in state 45.
             */
            protected BigDecimal _Value;
            /**
             * Optional attribute and the first one read (states 0 to 2).
             */
            protected String _CardEntryMode;
            protected String _ApprovalCode;
            protected String _POPID;
            protected String _CardCircuit;
            protected String _AcquirerBatch;
            /**
             * Required attribute, parsed as an integer after whitespace collapsing (states 39 to
             * 41).
             */
            protected BigInteger _NumberPayments;
            protected String _Acquirer;
            protected String _CardPAN;
            /**
             * Optional attribute, parsed through DateTimeType into a Calendar.
             */
            protected Calendar _TimeStamp;
            /**
             * Required attribute (states 21 to 23). It is the first required attribute in the
             * reading order.
             */
            protected String _PaymentType;
            protected String _TerminalID;
            protected String _WorkstationID;
            /**
             * Optional attribute, parsed as an integer after whitespace collapsing.
             */
            protected BigInteger _STAN;
            protected String _Currency;
            /**
             * Public static marker referring to JAXBVersion.
             */
            public final static Class version = JAXBVersion.class;
            /**
             * Grammar cache for TotalAmountTypeImpl alone; createRawValidator below fills it.
             */
            private static com.sun.msv.grammar.Grammar schemaFragment;
            /**
             * Returns the TotalAmountType interface, the same value as getPrimaryInterface.
             */
            private final static Class PRIMARY_INTERFACE_CLASS() {
                return ServiceResponseType.ReconciliationType.TotalAmountType.class;
            }


            /**
             * Obtain the below used payment method
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getUsedPaymentMethod() {
                return _UsedPaymentMethod;
            }

            /**
             * Set the below used payment method
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setUsedPaymentMethod(String value) {
                _UsedPaymentMethod = value;
            }

            /**
             * Obtain the total amount of payments
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             */
            public BigDecimal getValue() {
                return _Value;
            }

            /**
             * Set the amount of payment for supplied payment method
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             */
            public void setValue(BigDecimal value) {
                _Value = value;
            }

            /**
             * Obtain the entry mode of card.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCardEntryMode() {
                return _CardEntryMode;
            }

            /**
             * Set the entry mode of card.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCardEntryMode(String value) {
                _CardEntryMode = value;
            }

            /**
             * Obtain the approval code.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getApprovalCode() {
                return _ApprovalCode;
            }

            /**
             * Set the approval code.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setApprovalCode(String value) {
                _ApprovalCode = value;
            }

            /**
             * Obtain the point of payment id for the transaction.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getPOPID() {
                return _POPID;
            }

            /**
             * Set point of payment id for transaction.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPOPID(String value) {
                _POPID = value;
            }

            /**
             * Obtain the Card Circuit code
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCardCircuit() {
                return _CardCircuit;
            }

            /**
             * Set the card circuit code.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCardCircuit(String value) {
                _CardCircuit = value;
            }

            /**
             * Obtain the batch id from acquirer.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAcquirerBatch() {
                return _AcquirerBatch;
            }

            /**
             * Set the acquirer batch id.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAcquirerBatch(String value) {
                _AcquirerBatch = value;
            }

            /**
             * Obtain the number of payments using the respective payment method.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getNumberPayments() {
                return _NumberPayments;
            }

            /**
             * Set the number of payments using respective payment method.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setNumberPayments(BigInteger value) {
                _NumberPayments = value;
            }

            /**
             * Obtain the acquirer.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getAcquirer() {
                return _Acquirer;
            }

            /**
             * Set the payment acquirer.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setAcquirer(String value) {
                _Acquirer = value;
            }

            /**
             * Obtain the card pan.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCardPAN() {
                return _CardPAN;
            }

            /**
             * Set the card pan.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCardPAN(String value) {
                _CardPAN = value;
            }

            /**
             * Obtain the transaction time stamp.
             *
             * @return
             *     possible object is
             *     {@link Calendar }
             */
            public Calendar getTimeStamp() {
                return _TimeStamp;
            }

            /**
             * Set the transaction time stamp.
             *
             * @param value
             *     allowed object is
             *     {@link Calendar }
             */
            public void setTimeStamp(Calendar value) {
                _TimeStamp = value;
            }

            /**
             * Obtain the payment type for this payment.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getPaymentType() {
                return _PaymentType;
            }

            /**
             * Set the payment type associated with this payment.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setPaymentType(String value) {
                _PaymentType = value;
            }

            /**
             * Obtain the terminal id.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getTerminalID() {
                return _TerminalID;
            }

            /**
             * Set the terminal id.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setTerminalID(String value) {
                _TerminalID = value;
            }

            /**
             * Obtain the workstation id.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getWorkstationID() {
                return _WorkstationID;
            }

            /**
             * Set the workstation id.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setWorkstationID(String value) {
                _WorkstationID = value;
            }

            /**
             * Obtain the stan.
             *
             * @return
             *     possible object is
             *     {@link BigInteger }
             */
            public BigInteger getSTAN() {
                return _STAN;
            }

            /**
             * Set the stan.
             *
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             */
            public void setSTAN(BigInteger value) {
                _STAN = value;
            }

            /**
             * Obtain the currency code.
             *
             * @return
             *     possible object is
             *     {@link String }
             */
            public String getCurrency() {
                return _Currency;
            }

            /**
             * Set the currency code.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             */
            public void setCurrency(String value) {
                _Currency = value;
            }

            /**
             * The unqualified TotalAmountType resolves because the class implements
             * ServiceResponseType.ReconciliationType.TotalAmountType.
             */
            public Class getPrimaryInterface() {
                return (TotalAmountType.class);
            }

            /**
             * Creates the TotalAmountTypeImpl handler, bound to this instance through the
             * inner-class reference.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * The element body is just the decimal amount as text; there are no child elements.
             */
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                try {
                    // DatatypeConverter.printDecimal formats the BigDecimal. A null or failing
                    // value is routed to the print-conversion handler instead of being thrown.
                    context.text(DatatypeConverter.printDecimal(_Value));
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }

            /**
             * Writes the 15 attributes in exactly the reader's order: CardEntryMode, CardPAN,
             * POPID, TimeStamp, WorkstationID, STAN, Currency, PaymentType, ApprovalCode,
             * AcquirerBatch, Acquirer, CardCircuit, TerminalID, NumberPayments, UsedPaymentMethod.
             * PaymentType and NumberPayments are always written; the rest only when non-null.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                if (_CardEntryMode != null) {
                    context.startAttribute("", "CardEntryMode");
                    try {
                        context.text(_CardEntryMode);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_CardPAN != null) {
                    context.startAttribute("", "CardPAN");
                    try {
                        context.text(_CardPAN);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_POPID != null) {
                    context.startAttribute("", "POPID");
                    try {
                        context.text(_POPID);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_TimeStamp != null) {
                    context.startAttribute("", "TimeStamp");
                    try {
                        // The Calendar is formatted through DateTimeType with a null context,
                        // matching the parse in eatText13.
                        context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null));
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_WorkstationID != null) {
                    context.startAttribute("", "WorkstationID");
                    try {
                        context.text(_WorkstationID);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_STAN != null) {
                    context.startAttribute("", "STAN");
                    try {
                        // STAN is printed through DatatypeConverter.printInteger, the counterpart
                        // of parseInteger in eatText5.
                        context.text(DatatypeConverter.printInteger(_STAN));
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_Currency != null) {
                    context.startAttribute("", "Currency");
                    try {
                        context.text(_Currency);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                // PaymentType has no null check because it is required; the reader will not pass
                // state 21 without it.
                context.startAttribute("", "PaymentType");
                try {
                    context.text(_PaymentType);
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
                if (_ApprovalCode != null) {
                    context.startAttribute("", "ApprovalCode");
                    try {
                        context.text(_ApprovalCode);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_AcquirerBatch != null) {
                    context.startAttribute("", "AcquirerBatch");
                    try {
                        context.text(_AcquirerBatch);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_Acquirer != null) {
                    context.startAttribute("", "Acquirer");
                    try {
                        context.text(_Acquirer);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_CardCircuit != null) {
                    context.startAttribute("", "CardCircuit");
                    try {
                        context.text(_CardCircuit);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                if (_TerminalID != null) {
                    context.startAttribute("", "TerminalID");
                    try {
                        context.text(_TerminalID);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
                // NumberPayments is required and always printed. A null value reaches
                // printInteger, and the resulting failure goes to the conversion handler.
                context.startAttribute("", "NumberPayments");
                try {
                    context.text(DatatypeConverter.printInteger(_NumberPayments));
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
                context.endAttribute();
                if (_UsedPaymentMethod != null) {
                    context.startAttribute("", "UsedPaymentMethod");
                    try {
                        context.text(_UsedPaymentMethod);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                    context.endAttribute();
                }
            }

            /**
             * Writes the same decimal text as serializeElementBody.
             */
            public void serializeAttributeBody(XMLSerializer context)
                throws SAXException
            {
                try {
                    context.text(DatatypeConverter.printDecimal(_Value));
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            }

            /**
             * Adds no namespace URIs.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }
    /**
     * Builds the validator from TotalAmountTypeImpl's own grammar field. The grammar is
     * deserialized on the first call only.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment==null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             ""  );
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

            /**
             * Each attribute n (counting from 0 in the written order) has slot state 3n, reading
             * state 3n+1 and closing state 3n+2. For example, PaymentType is the eighth attribute,
             * so its states are 21, 22 and 23, and UsedPaymentMethod is the fifteenth, so 42 to
             * 44. State 45 awaits the decimal text, and 46 hands control back to the parent.
             */
            public class Unmarshaller
                extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Binds the handler to the unmarshalling context.
                 */
                public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
                    super(context, "-----------------------------------------------");
                }

                /**
                 * Runs the public constructor, then starts at startState.
                 */
                protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * Returns the TotalAmountTypeImpl this handler fills.
                 */
                public Object owner() {
                    return TotalAmountTypeImpl.this;
                }

                /**
                 * Inside the do/while, a break only leaves the switch, so the loop re-dispatches
                 * the same event in the new state, just as a continue would. Only the return
                 * statements end the method. Optional slots always advance by 3, and a missing
                 * required attribute sends the element to the base handler.
                 */
                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    java.lang.String sv;
                    do {
                        switch (state) {
                            case  0 :
                                // An optional attribute is eaten if buffered; either way, the
                                // state moves to the CardPAN slot and the loop repeats.
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText12(sv);
                                    state = 3;
                                    break;
                                }
                                state = 3;
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardPAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText1(sv);
                                    state = 6;
                                    break;
                                }
                                state = 6;
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "POPID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText0(sv);
                                    state = 9;
                                    break;
                                }
                                state = 9;
                                break;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText13(sv);
                                    state = 12;
                                    break;
                                }
                                state = 12;
                                break;
                            case  12 :
                                attIdx = context.getAttribute("", "WorkstationID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText8(sv);
                                    state = 15;
                                    break;
                                }
                                state = 15;
                                break;
                            case  15 :
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText5(sv);
                                    state = 18;
                                    break;
                                }
                                state = 18;
                                break;
                            case  18 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText11(sv);
                                    state = 21;
                                    break;
                                }
                                state = 21;
                                break;
                            case  21 :
                                // PaymentType is required: when present, it is stored and the walk
                                // continues at 24.
                                attIdx = context.getAttribute("", "PaymentType");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText10(sv);
                                    state = 24;
                                    break;
                                }
                                // required attribute missing
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText2(sv);
                                    state = 27;
                                    break;
                                }
                                state = 27;
                                break;
                            case  27 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText6(sv);
                                    state = 30;
                                    break;
                                }
                                state = 30;
                                break;
                            case  30 :
                                attIdx = context.getAttribute("", "Acquirer");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText7(sv);
                                    state = 33;
                                    break;
                                }
                                state = 33;
                                break;
                            case  33 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText14(sv);
                                    state = 36;
                                    break;
                                }
                                state = 36;
                                break;
                            case  36 :
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText4(sv);
                                    state = 39;
                                    break;
                                }
                                state = 39;
                                break;
                            case  39 :
                                // NumberPayments is the second required attribute. Without it, the
                                // walk stops at 39 and the base handler gets the element.
                                attIdx = context.getAttribute("", "NumberPayments");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText9(sv);
                                    state = 42;
                                    break;
                                }
                                // required attribute missing
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "UsedPaymentMethod");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText3(sv);
                                    state = 45;
                                    break;
                                }
                                // After the optional UsedPaymentMethod, the state is 45. It has no
                                // case, so a further element event reaches the default branch and
                                // the base handler.
                                state = 45;
                                break;
                            case  46 :
                                // Once the amount text has been read, the element belongs to the
                                // parent.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            default:
                                super.enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                        }
                    } while (true);
                }

                /**
                 * Stores POPID unchanged. The String cast cannot fail, and any exception goes to
                 * handleParseConversionException.
                 */
                private void eatText0(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._POPID = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText1(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._CardPAN = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText2(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._ApprovalCode = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText3(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._UsedPaymentMethod = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText4(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._TerminalID = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                /**
                 * Collapses whitespace, then parses an integer. For example, " 42 " becomes "42"
                 * and then BigInteger 42. A non-numeric value throws inside the try and is handed
                 * to handleParseConversionException, leaving _STAN as it was.
                 */
                private void eatText5(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._STAN = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText6(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._AcquirerBatch = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText7(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._Acquirer = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText8(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._WorkstationID = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                /**
                 * Same collapse-then-parseInteger path as STAN. A value such as "3" gives
                 * BigInteger 3 for the payment count.
                 */
                private void eatText9(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._NumberPayments = ((java.math.BigInteger) javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText10(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._PaymentType = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText11(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._Currency = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText12(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._CardEntryMode = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                /**
                 * Collapses whitespace and parses through DateTimeType into a Calendar. A
                 * malformed date-time is reported through handleParseConversionException.
                 */
                private void eatText13(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._TimeStamp = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), context));
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                private void eatText14(final java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        TotalAmountTypeImpl.this._CardCircuit = ((java.lang.String) value);
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }

                }

                /**
                 * Mirrors enterElement for the closing event. Buffered attributes are consumed in
                 * order, break re-runs the loop, and a missing PaymentType or NumberPayments sends
                 * the close to the base handler.
                 */
                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    java.lang.String sv;
                    do {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText12(sv);
                                    state = 3;
                                    break;
                                }
                                state = 3;
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardPAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText1(sv);
                                    state = 6;
                                    break;
                                }
                                state = 6;
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "POPID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText0(sv);
                                    state = 9;
                                    break;
                                }
                                state = 9;
                                break;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText13(sv);
                                    state = 12;
                                    break;
                                }
                                state = 12;
                                break;
                            case  12 :
                                attIdx = context.getAttribute("", "WorkstationID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText8(sv);
                                    state = 15;
                                    break;
                                }
                                state = 15;
                                break;
                            case  15 :
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText5(sv);
                                    state = 18;
                                    break;
                                }
                                state = 18;
                                break;
                            case  18 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText11(sv);
                                    state = 21;
                                    break;
                                }
                                state = 21;
                                break;
                            case  21 :
                                attIdx = context.getAttribute("", "PaymentType");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText10(sv);
                                    state = 24;
                                    break;
                                }
                                // required attribute missing
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText2(sv);
                                    state = 27;
                                    break;
                                }
                                state = 27;
                                break;
                            case  27 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText6(sv);
                                    state = 30;
                                    break;
                                }
                                state = 30;
                                break;
                            case  30 :
                                attIdx = context.getAttribute("", "Acquirer");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText7(sv);
                                    state = 33;
                                    break;
                                }
                                state = 33;
                                break;
                            case  33 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText14(sv);
                                    state = 36;
                                    break;
                                }
                                state = 36;
                                break;
                            case  36 :
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText4(sv);
                                    state = 39;
                                    break;
                                }
                                state = 39;
                                break;
                            case  39 :
                                attIdx = context.getAttribute("", "NumberPayments");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText9(sv);
                                    state = 42;
                                    break;
                                }
                                // required attribute missing
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "UsedPaymentMethod");
                                if (attIdx >= 0) {
                                    sv = context.eatAttribute(attIdx);
                                        eatText3(sv);
                                    state = 45;
                                    break;
                                }
                                state = 45;
                                break;
                            case  46 :
                                // The amount has been read, so the close of TotalAmount goes back
                                // to the parent, which pops the attributes in its state 8.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }

                /**
                 * A matching name enters the attribute's reading state. A mismatch on an optional
                 * slot advances by 3 and, because break only leaves the switch, retries the same
                 * name on the next slot. A mismatch on PaymentType or NumberPayments goes to the
                 * base handler.
                 */
                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    do {
                        switch (state) {
                            case  0 :
                                if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                                    state = 1;
                                    return ;
                                }
                                state = 3;
                                break;
                            case  3 :
                                if (("CardPAN" == ___local)&&("" == ___uri)) {
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                break;
                            case  6 :
                                if (("POPID" == ___local)&&("" == ___uri)) {
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                break;
                            case  9 :
                                if (("TimeStamp" == ___local)&&("" == ___uri)) {
                                    state = 10;
                                    return ;
                                }
                                state = 12;
                                break;
                            case  12 :
                                if (("WorkstationID" == ___local)&&("" == ___uri)) {
                                    state = 13;
                                    return ;
                                }
                                state = 15;
                                break;
                            case  15 :
                                if (("STAN" == ___local)&&("" == ___uri)) {
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                break;
                            case  18 :
                                if (("Currency" == ___local)&&("" == ___uri)) {
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                break;
                            case  21 :
                                if (("PaymentType" == ___local)&&("" == ___uri)) {
                                    state = 22;
                                    return ;
                                }
                                // The attribute is not PaymentType, and PaymentType is required,
                                // so the event stops here instead of skipping ahead.
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  24 :
                                if (("ApprovalCode" == ___local)&&("" == ___uri)) {
                                    state = 25;
                                    return ;
                                }
                                state = 27;
                                break;
                            case  27 :
                                if (("AcquirerBatch" == ___local)&&("" == ___uri)) {
                                    state = 28;
                                    return ;
                                }
                                state = 30;
                                break;
                            case  30 :
                                if (("Acquirer" == ___local)&&("" == ___uri)) {
                                    state = 31;
                                    return ;
                                }
                                state = 33;
                                break;
                            case  33 :
                                if (("CardCircuit" == ___local)&&("" == ___uri)) {
                                    state = 34;
                                    return ;
                                }
                                state = 36;
                                break;
                            case  36 :
                                if (("TerminalID" == ___local)&&("" == ___uri)) {
                                    state = 37;
                                    return ;
                                }
                                state = 39;
                                break;
                            case  39 :
                                if (("NumberPayments" == ___local)&&("" == ___uri)) {
                                    state = 40;
                                    return ;
                                }
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                            case  42 :
                                if (("UsedPaymentMethod" == ___local)&&("" == ___uri)) {
                                    state = 43;
                                    return ;
                                }
                                // Every attribute slot is passed. State 45 then has no case, so a
                                // later attribute event in that state goes to the default branch.
                                state = 45;
                                break;
                            case  46 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    } while (true);
                }


                // Walks the attributes in a fixed order; each one is consumed if present, then the state moves on.
                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        int attIdx;
                        switch (state) {
                        case  0 :
                            // A buffered CardEntryMode is eaten before the close event is examined
                            // again in slot 3.
                            attIdx = context.getAttribute("", "CardEntryMode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            if ("CardEntryMode" == ___local && "" == ___uri) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "CardPAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if ("CardPAN" == ___local && "" == ___uri) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "POPID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if ("POPID" == ___local && "" == ___uri) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11 :
                            if ("TimeStamp" == ___local && "" == ___uri) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "WorkstationID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  14 :
                            if ("WorkstationID" == ___local && "" == ___uri) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  17 :
                            if ("STAN" == ___local && "" == ___uri) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "Currency");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  20 :
                            if ("Currency" == ___local && "" == ___uri) {
                                state = 21;
                                return ;
                            }
                            break;
                        case  21 :
                            // PaymentType has to be present
                            attIdx = context.getAttribute("", "PaymentType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 24;
                                continue;
                            }
                            // PaymentType is missing, so the break ends the switch and the event
                            // goes to the base handler after the switch.
                            break;
                        case  23 :
                            if ("PaymentType" == ___local && "" == ___uri) {
                                state = 24;
                                return ;
                            }
                            break;
                        case  24 :
                            attIdx = context.getAttribute("", "ApprovalCode");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  26 :
                            if ("ApprovalCode" == ___local && "" == ___uri) {
                                state = 27;
                                return ;
                            }
                            break;
                        case  27 :
                            attIdx = context.getAttribute("", "AcquirerBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  29 :
                            if ("AcquirerBatch" == ___local && "" == ___uri) {
                                state = 30;
                                return ;
                            }
                            break;
                        case  30 :
                            attIdx = context.getAttribute("", "Acquirer");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  32 :
                            if ("Acquirer" == ___local && "" == ___uri) {
                                state = 33;
                                return ;
                            }
                            break;
                        case  33 :
                            attIdx = context.getAttribute("", "CardCircuit");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText14(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  35 :
                            if ("CardCircuit" == ___local && "" == ___uri) {
                                state = 36;
                                return ;
                            }
                            break;
                        case  36 :
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  38 :
                            if ("TerminalID" == ___local && "" == ___uri) {
                                state = 39;
                                return ;
                            }
                            break;
                        case  39 :
                            // NumberPayments has to be present
                            attIdx = context.getAttribute("", "NumberPayments");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 42;
                                continue;
                            }
                            // NumberPayments is missing, so the close event falls through to the
                            // base handler.
                            break;
                        case  41 :
                            if ("NumberPayments" == ___local && "" == ___uri) {
                                state = 42;
                                return ;
                            }
                            break;
                        case  42 :
                            attIdx = context.getAttribute("", "UsedPaymentMethod");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        case  44 :
                            if ("UsedPaymentMethod" == ___local && "" == ___uri) {
                                state = 45;
                                return ;
                            }
                            break;
                        case  46 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }

                // Consumes pending attributes first; in state 45 the text is the decimal value itself.
                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    // For example, say PaymentType arrives as an attribute event and
                    // NumberPayments is still buffered. enterAttribute walks 0 to 21 and stops at
                    // 22, its text gives 23, and its close gives 24. The element text then walks
                    // 24 to 39, eats NumberPayments to reach 42, skips UsedPaymentMethod to reach
                    // 45, and parses the same text as the amount, ending at 46.
                    try {
                        while (true) {
                            int attIdx;
                            switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText12(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText12(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "CardPAN");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "POPID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText0(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText13(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                eatText13(value);
                                state = 11;
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "WorkstationID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                eatText8(value);
                                state = 14;
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  16 :
                                eatText5(value);
                                state = 17;
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "Currency");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText11(v);
                                    state = 21;
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  19 :
                                eatText11(value);
                                state = 20;
                                return ;
                            case  21 :
                                attIdx = context.getAttribute("", "PaymentType");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText10(v);
                                    state = 24;
                                    continue;
                                }
                                // PaymentType is required and not buffered, so the text is dropped
                                // and the state stays 21.
                                return ;
                            case  22 :
                                eatText10(value);
                                state = 23;
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ApprovalCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 27;
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  25 :
                                eatText2(value);
                                state = 26;
                                return ;
                            case  27 :
                                attIdx = context.getAttribute("", "AcquirerBatch");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 30;
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  28 :
                                eatText6(value);
                                state = 29;
                                return ;
                            case  30 :
                                attIdx = context.getAttribute("", "Acquirer");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                    state = 33;
                                    continue;
                                }
                                state = 33;
                                continue;
                            case  31 :
                                eatText7(value);
                                state = 32;
                                return ;
                            case  33 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText14(v);
                                    state = 36;
                                    continue;
                                }
                                state = 36;
                                continue;
                            case  34 :
                                eatText14(value);
                                state = 35;
                                return ;
                            case  36 :
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 39;
                                    continue;
                                }
                                state = 39;
                                continue;
                            case  37 :
                                eatText4(value);
                                state = 38;
                                return ;
                            case  39 :
                                attIdx = context.getAttribute("", "NumberPayments");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                    state = 42;
                                    continue;
                                }
                                // NumberPayments is required and absent, so the text is not used
                                // as the amount.
                                return ;
                            case  40 :
                                eatText9(value);
                                state = 41;
                                return ;
                            case  42 :
                                attIdx = context.getAttribute("", "UsedPaymentMethod");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 45;
                                    continue;
                                }
                                state = 45;
                                continue;
                            case  43 :
                                eatText3(value);
                                state = 44;
                                return ;
                            case  45 :
                                // Text in state 45 is the element's value and goes to eatText15.
                                // Text that arrives after that, in state 46, belongs to the
                                // parent.
                                eatText15(value);
                                state = 46;
                                return ;
                            case  46 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        // A runtime failure is reported together with the text that caused it.
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                /**
                 * Collapses whitespace, then parses a decimal. For example, " 10.50 " becomes
                 * BigDecimal 10.50. Invalid text goes to handleParseConversionException, and
                 * _Value is left unchanged.
                 */
                private void eatText15(String value)
                    throws SAXException
                {
                    try {
                        _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * States: 0 to 2 handle LanguageCode and 3 to 5 TerminalBatch. State 6 expects the first
         * TotalAmount; 7 waits inside an opened TotalAmount for an attribute that spawns the
         * child; 8 means the child is done. State 9 accepts another TotalAmount or returns to the
         * parent. States 1, 2, 4 and 5 are listed only so they fall to the base handler.
         */
        public class Unmarshaller
            extends com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the unmarshalling context.
             */
            public Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Runs the public constructor, then starts at startState.
             */
            protected Unmarshaller(com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the ReconciliationTypeImpl this handler fills.
             */
            public java.lang.Object owner() {
                return ServiceResponseTypeImpl.ReconciliationTypeImpl.this;
            }

            /**
             * Attributes are eaten from the buffer first (LanguageCode optional, TerminalBatch
             * required). Then TotalAmount elements are accepted repeatedly: each one pushes its
             * attributes and waits in state 7. Any other element in state 9 ends the
             * Reconciliation and goes back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    switch (state) {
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
                        case  9 :
                            // A further TotalAmount after a completed one loops back to state 7.
                            // This is how the list accepts any number of entries.
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // An element other than TotalAmount in state 9 means Reconciliation
                            // has ended.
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
                            // TerminalBatch is required. When it is not buffered, the break leads
                            // to the base handler.
                            break;
                        case  6 :
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 7;
                                return ;
                            }
                            // No first TotalAmount here, so the same element is retried in state
                            // 9, which either accepts it or reverts to the parent.
                            state = 9;
                            continue TOP;
                        case  7 :
                            // These checks cover the TotalAmount attributes up to and including
                            // PaymentType, the first required one, so a TotalAmount that carries
                            // PaymentType always matches one of them. Consuming the attribute lets
                            // enterAttribute spawn the child, and the element event is then
                            // forwarded to whichever handler the context reports as current.
                            __atts_idx = context.getAttribute("", "CardEntryMode");
                            if (__atts_idx>= 0) {
                                context.consumeAttribute(__atts_idx);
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
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores the TerminalBatch value unchanged.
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
             * Stores the LanguageCode value unchanged.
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
             * States 6 and 9 allow Reconciliation to end with no further TotalAmount. State 8
             * closes a finished TotalAmount, popping the attributes pushed when it opened. State 7
             * consumes a pending TotalAmount attribute and forwards the close to the current
             * handler.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    switch (state) {
                        case  6 :
                            // No TotalAmount at all is acceptable: the machine moves to 9, and the
                            // close is passed to the parent on the next pass.
                            state = 9;
                            continue TOP;
                        case  8 :
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // This pop balances the pushAttributes done when the TotalAmount
                                // element opened in state 6 or 9.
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
             * State 7 is where each TotalAmount child is created. Any of the eight listed
             * attribute names spawns a TotalAmountTypeImpl that returns to state 8, and the new
             * child is appended to _TotalAmount. States 0 and 3 accept LanguageCode and
             * TerminalBatch events.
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
                        case  0 :
                            if (("LanguageCode" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // The attribute is not LanguageCode, which is optional, so it is tried
                            // against the TerminalBatch slot.
                            state = 3;
                            continue TOP;
                        case  6 :
                            // No TotalAmount follows, so the attribute belongs to the parent once
                            // state 9 is reached.
                            state = 9;
                            continue TOP;
                        case  9 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  7 :
                            if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                                // spawnChildFromEnterAttribute creates the child and passes 8 as
                                // the state to resume in. The cast holds because the class passed
                                // is TotalAmountTypeImpl.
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
             * States 2 and 5 end the LanguageCode and TerminalBatch attribute reads. State 7
             * consumes a pending TotalAmount attribute and forwards the close event to the current
             * handler.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int __atts_idx = -1;
                TOP:
                while (true) {
                    switch (state) {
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
             * The try sits inside the loop: a runtime failure is reported, then the trailing break
             * leaves the loop. Text in state 1 is the LanguageCode value and in state 4 the
             * TerminalBatch value. In state 7, the text is forwarded to the current handler once a
             * TotalAmount attribute has been consumed.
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
                                // TerminalBatch is required. Text that arrives without it is not
                                // stored, and the loop ends.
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


    /**
     * Implementation of TerminalType.
     */
    public static class TerminalTypeImpl implements com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType, com.sun.xml.bind.JAXBObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable, com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject
    {

        /**
         * Optional attribute, read last (states 6 to 8).
         */
        protected String _TerminalBatch;
        /**
         * Required attribute, read first. The parent spawns a TerminalTypeImpl when this
         * attribute's event arrives.
         */
        protected String _TerminalID;
        /**
         * Optional attribute, parsed as an integer after whitespace collapsing.
         */
        protected java.math.BigInteger _STAN;
        /**
         * Public static marker referring to JAXBVersion.
         */
        public static final java.lang.Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        /**
         * Grammar cache for TerminalTypeImpl alone.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType.class);
        }

        @Override
        public String getTerminalBatch() {
            return _TerminalBatch;
        }

        @Override
        public void setTerminalBatch(String value) {
            _TerminalBatch = value;
        }

        @Override
        public String getTerminalID() {
            return _TerminalID;
        }

        @Override
        public void setTerminalID(String value) {
            _TerminalID = value;
        }

        @Override
        public java.math.BigInteger getSTAN() {
            return _STAN;
        }

        @Override
        public void setSTAN(java.math.BigInteger value) {
            _STAN = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // Creates a handler that writes into this TerminalTypeImpl.
            return new ServiceResponseTypeImpl.TerminalTypeImpl.Unmarshaller(context);
        }

        /**
         * Terminal carries attributes only, so the body is empty.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Attributes are written in reading order: TerminalID always, then STAN and TerminalBatch
         * only when non-null.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            context.startAttribute("", "TerminalID");
            try {
                context.text(((String) _TerminalID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_STAN!= null) {
                context.startAttribute("", "STAN");
                try {
                    // printInteger gives the canonical integer text, the counterpart of
                    // parseInteger in eatText2.
                    context.text((javax.xml.bind.DatatypeConverter.printInteger(((java.math.BigInteger) _STAN))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TerminalBatch!= null) {
                context.startAttribute("", "TerminalBatch");
                try {
                    context.text(((String) _TerminalBatch));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Attribute-only element, so there is nothing to write here.
         */
        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Adds no namespace URIs.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        @Override
        public java.lang.Class getPrimaryInterface() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponseType.TerminalType.class);
        }

        /**
         * The grammar is deserialized on the first call and cached; a new declaration is returned
         * each time.
         */
        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Binds the handler to the unmarshalling context.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------");
            }

            /**
             * Runs the public constructor, then starts at startState.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the TerminalTypeImpl this handler fills.
             */
            @Override
            public Object owner() {
                return ServiceResponseTypeImpl.TerminalTypeImpl.this;
            }

            /**
             * Slots: 0 TerminalID (required), 3 STAN (optional), 6 TerminalBatch (optional), 9
             * done. For example, with TerminalID and TerminalBatch buffered, the loop eats
             * TerminalID to reach 3, skips STAN to reach 6, eats TerminalBatch to reach 9, and
             * hands the element to the parent.
             */
            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            // TerminalID is required, so without it the element goes to the base
                            // handler.
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            // STAN is optional; its absence still advances to the TerminalBatch
                            // slot.
                            state = 6;
                            continue;
                        case 6:
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 9:
                            // Terminal has no content, so any element after the attributes belongs
                            // to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Stores TerminalID unchanged.
             */
            private void eatText0(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.TerminalTypeImpl.this._TerminalID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores TerminalBatch unchanged.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.TerminalTypeImpl.this._TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace, then parses an integer, so " 7 " becomes BigInteger 7.
             * Non-numeric text goes to handleParseConversionException.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    ServiceResponseTypeImpl.TerminalTypeImpl.this._STAN = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same attribute walk as enterElement for the closing event. The close is passed to
             * the parent at state 9.
             */
            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 6:
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Attribute events enter reading states 1, 4 or 7. An unmatched name in the optional
             * slots 3 and 6 skips ahead and retries; in slot 0, it goes to the base handler
             * because TerminalID is required.
             */
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case 0:
                            if (("TerminalID" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        case 3:
                            if (("STAN" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            state = 6;
                            continue;
                        case 6:
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            state = 9;
                            continue;
                        case 9:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * States 2, 5 and 8 wait for the close of the attribute just read, then move to the
             * next slot.
             */
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case 2:
                            if (("TerminalID" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case 5:
                            if (("STAN" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case 8:
                            if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Text in states 1, 4 and 7 fills TerminalID, STAN and TerminalBatch respectively. In
             * state 0 with no buffered TerminalID, and in any unlisted state, the text is dropped.
             */
            @Override
            public void handleText(final String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case 0:
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue;
                                }
                                // TerminalID is required and absent, so the text is ignored.
                                return;
                            case 1:
                                eatText0(value);
                                state = 2;
                                return;
                            case 3:
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case 4:
                                eatText2(value);
                                state = 5;
                                return;
                            case 6:
                                attIdx = context.getAttribute("", "TerminalBatch");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case 7:
                                eatText1(value);
                                state = 8;
                                return;
                            case 9:
                                revertToParentFromText(value);
                                return;
                            default:
                                return;
                        }
                    }
                } catch (RuntimeException e) {
                    // Runtime failures are reported with the offending text.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            }

        }

    }

    /**
     * Root state machine. States 0 to 20 take the seven header attributes in slots of three. Then
     * come pairs of states for each optional child: Terminal 21 to 23, Authorisation 24 to 26,
     * Reconciliation 27 to 29, OriginalHeader 30 to 32, Admin 33 to 35, CurrentTime 36 to 38.
     * DataAdmin uses 39 to 42, DiscretionaryData 42 to 44, and state 45 hands control back. Within
     * each child group, the middle state waits for the child's first attribute so the child can be
     * spawned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Binds the root handler to the unmarshalling context.
            super(context, "----------------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            // Runs the public constructor, then starts at startState.
            this(context);
            state = startState;
        }

        /**
         * Returns the ServiceResponseTypeImpl being filled, the object whose fields the eatText
         * methods and spawns write.
         */
        @Override
        public Object owner() {
            return ServiceResponseTypeImpl.this;
        }


        /**
         * Header attributes are eaten from the buffer first. Each child element is then tried in
         * schema order; an absent optional child advances the state by 3 and the loop retries the
         * same element. When a child opens, its attributes are pushed and the method returns to
         * wait for them.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // OverallResult is required. When it is not buffered, the break sends the
                    // element to the base handler.
                    case  0 :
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
                    // IFSFVersion is optional, so both branches move on to the RequestID slot.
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
                    // POPID is optional and ApplicationSender (state 18) is too, so a header with
                    // just the four required attributes goes from 12 straight through 15 and 18 to
                    // 21.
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
                        // Names are compared by reference, so the incoming local name and URI must
                        // be the same String instances as these literals.
                        if ((("Terminal" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // No Terminal element, so the same element is tried as Authorisation.
                        state = 24;
                        continue outer;
                    case  22 :
                        // Terminal was opened and its attributes pushed. Consuming TerminalID lets
                        // enterAttribute in state 22 spawn the TerminalTypeImpl, and the element
                        // event is then forwarded to the current handler.
                        attIdx = context.getAttribute("", "TerminalID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if ((("Authorisation" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  25 :
                        // The checks cover Authorisation's attributes up to and including
                        // AcquirerID, the first required one. Any of them being present is enough
                        // for the child to be spawned.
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
                        // LanguageCode is optional and TerminalBatch is required, so one of the
                        // two will be present in any Reconciliation that the child accepts.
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
                        // OriginalHeader is spawned from POPID or, when POPID is absent, from the
                        // required RequestType.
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
                        // AdminReq is required, so it alone is checked to spawn the Admin child.
                        attIdx = context.getAttribute("", "AdminReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  36 :
                        if ((("CurrentTime" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            // CurrentTime is the only child whose attributes are pushed with true
                            // rather than false.
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  37 :
                        // If TimeZone is absent, this element event goes to the base handler. The
                        // text-only case is handled in handleText state 37.
                        attIdx = context.getAttribute("", "TimeZone");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  39 :
                        // The first DataAdmin opens here. Later ones are accepted in state 42,
                        // which jumps back to 40.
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
                        // Another DataAdmin after a finished one loops back to 40, so the list
                        // grows by one per element.
                        if ((("DataAdmin" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 40;
                            return ;
                        }
                        // DiscretionaryData is accepted only after all DataAdmin entries; once
                        // state 43 is reached, no DataAdmin can follow.
                        if ((("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  43 :
                        // Inside DiscretionaryData, a Key element spawns the child from the
                        // element event. The child resumes the root at 44, and the object is
                        // appended to _DiscretionaryData.
                        if ((("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            ServiceResponseTypeImpl.this._DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement(DiscretionaryDataTypeImpl.class, 44, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  45 :
                        // Further DiscretionaryData elements loop back to 43. Any other element
                        // ends the response and goes to the parent.
                        if ((("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 43;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Fallback for missing required header attributes or unexpected elements. The
                // break then ends the loop.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing events first finish any buffered header attributes. States 21, 24, 27, 30, 33,
         * 36, 39 and 42 skip absent optional children. States 23, 26, 29, 32, 35, 38, 41 and 44
         * pop the attributes of the child element that just closed. State 45 passes the close to
         * the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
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
                        // No Terminal was opened, so the close skips ahead through the remaining
                        // child groups until one handles it.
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
                        // The Terminal child has finished and resumed the root at 23. Popping here
                        // balances the push made when Terminal opened.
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
                        // A finished DiscretionaryData closes, and the state moves to 45, where
                        // either another DiscretionaryData or the end of the response is accepted.
                        if ((("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        // The close of the response element itself goes back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Stores OverallResult. The eatText numbers do not follow the attribute order: 0
         * WorkstationID, 1 RequestType, 2 ApplicationSender, 3 IFSFVersion, 4 POPID, 5 RequestID,
         * 6 OverallResult.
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

        /**
         * Stores WorkstationID unchanged.
         */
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

        /**
         * Stores ApplicationSender unchanged.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                ServiceResponseTypeImpl.this._ApplicationSender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }


        /**
         * Two jobs share this switch. Header slots move matching attribute events into their
         * reading states. Child-group states 22, 25, 28, 31, 34, 37 and 40 spawn the matching
         * child object when one of its leading attributes arrives and store it in the field or
         * list. States for absent optional children skip forward and retry, so the case order in
         * the switch does not matter.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case  22 :
                    if (("TerminalID" == ___local)&&("" == ___uri)) {
                        // The spawned TerminalTypeImpl will resume the root at state 23. The
                        // attribute event itself is handed to the child by the spawn call.
                        ServiceResponseTypeImpl.this._Terminal = ((TerminalTypeImpl) spawnChildFromEnterAttribute((TerminalTypeImpl.class), 23, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  31 :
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
                        // Each DataAdmin spawns a new DataAdminTypeImpl that is appended to the
                        // list. The child returns the root to state 41, where the DataAdmin close
                        // is popped.
                        ServiceResponseTypeImpl.this._DataAdmin.add(((DataAdminTypeImpl) spawnChildFromEnterAttribute((DataAdminTypeImpl.class), 41, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  18 :
                    if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    // ApplicationSender is optional, so a different attribute name moves on to the
                    // child-element states.
                    state = 21;
                    continue;
                case  9 :
                    if (("RequestID" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    // RequestID is required; any other name in this slot goes to the base handler.
                    break;
                case  6 :
                    if (("IFSFVersion" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    continue;
                // No DataAdmin or DiscretionaryData attributes belong to the root, so the loop
                // advances to 45, where the attribute is handed to the parent.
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

        /**
         * Closing an attribute in states 22 to 40 forwards a consumed child attribute to the
         * current handler. Header states eat buffered attributes as enterElement does. States 2,
         * 5, 8, 11, 14, 17 and 20 close the header attribute just read and move to the next slot.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $ai;
            while (true) {
                switch (state) {
                case  22 :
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
                    // ApplicationSender is optional, so the walk continues to the child states
                    // either way.
                    if (($ai = context.getAttribute("", "ApplicationSender")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText2($v);
                        state = 21;
                        continue;
                    }
                    state = 21;
                    continue;
                case  20 :
                    if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                        state = 21;
                        return ;
                    }
                    break;
                case  9 :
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
                    if (($ai = context.getAttribute("", "OverallResult")) >= 0) {
                        String $v = context.eatAttribute($ai);
                        eatText6($v);
                        state = 3;
                        continue;
                    }
                    // OverallResult is required and not buffered, so the close goes to the base
                    // handler.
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
         * Text in header reading states 1, 4, 7, 10, 13, 16 and 19 becomes the attribute value. In
         * child-group waiting states, text is forwarded to the current handler after a leading
         * attribute is consumed, and otherwise dropped. State 37 is the exception: text creates
         * the CurrentTime child itself.
         */
        @Override
        public void handleText(final String value)
            throws SAXException
        {
            int $ai;
            try {
                while (true) {
                    switch (state) {
                    case  0 :
                        if (($ai = context.getAttribute("", "OverallResult")) >= 0) {
                            String $v = context.eatAttribute($ai);
                            eatText6($v);
                            state = 3;
                            continue;
                        }
                        // OverallResult is required and not buffered, so the text is ignored.
                        return ;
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
                        // IFSFVersion is optional, so the text is retried in the RequestID slot.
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
                    // No Terminal element was opened, so the text is retried in later states until
                    // one handles it or state 45 passes it to the parent.
                    case  21 :
                        state = 24;
                        continue;
                    case  22 :
                        if (($ai = context.getAttribute("", "TerminalID")) >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Terminal was opened but TerminalID is not available, so the text is
                        // dropped.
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
                        // A CurrentTime element with no TimeZone attribute is detected only here,
                        // on its text. spawnChildFromText creates the child, which resumes the
                        // root at 38, and the text becomes the child's date-time value.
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
                    case  45 :
                        // Text after the last child belongs to the parent element.
                        revertToParentFromText(value);
                        return ;
                    // Any other state ignores the text without error.
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported together with the text, not
                // rethrown as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
