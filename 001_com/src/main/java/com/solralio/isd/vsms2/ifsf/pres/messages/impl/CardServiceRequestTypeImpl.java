package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType;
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

public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _POPID;
    /**
     * List properties start as empty lists rather than null, so the serialize methods can call
     * size() on them without a null check.
     */
    protected ListImpl _SaleItem = new ListImpl(new ArrayList<>());
    protected ListImpl _EvaluateItem = new ListImpl(new ArrayList<>());
    protected CardServiceRequestType.OriginalTransactionType _OriginalTransaction;
    protected ListImpl _DiscretionaryData = new ListImpl(new ArrayList<>());
    protected ListImpl _Loyalty = new ListImpl(new ArrayList<>());
    protected CardServiceRequestType.POSDataType _POSData;
    protected String _ReferenceNumber;
    protected String _ApplicationSender;
    protected String _RequestID;
    protected String _WorkstationID;
    protected CardServiceRequestType.TotalAmountType _TotalAmount;
    protected String _RequestType;
    protected CardValueType _CardValue;
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CardServiceRequestType.class;
    }

    @Override
    public String getPOPID() {
        return _POPID;
    }

    @Override
    public void setPOPID(String value) {
        _POPID = value;
    }

    /**
     * This returns the backing list itself, and there is no setter. Entries are added through the
     * returned list, and they appear in the next serialization.
     */
    @Override
    public List getSaleItem() {
        return _SaleItem;
    }

    /**
     * Entries added here must be BigInteger values to serialize without a conversion error.
     */
    @Override
    public List getEvaluateItem() {
        return _EvaluateItem;
    }

    @Override
    public CardServiceRequestType.OriginalTransactionType getOriginalTransaction() {
        return _OriginalTransaction;
    }

    @Override
    public void setOriginalTransaction(CardServiceRequestType.OriginalTransactionType value) {
        _OriginalTransaction = value;
    }

    @Override
    public List getDiscretionaryData() {
        return _DiscretionaryData;
    }

    @Override
    public List getLoyalty() {
        return _Loyalty;
    }

    @Override
    public CardServiceRequestType.POSDataType getPOSData() {
        return _POSData;
    }

    @Override
    public void setPOSData(CardServiceRequestType.POSDataType value) {
        _POSData = value;
    }

    @Override
    public String getReferenceNumber() {
        return _ReferenceNumber;
    }

    @Override
    public void setReferenceNumber(String value) {
        _ReferenceNumber = value;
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
    public CardServiceRequestType.TotalAmountType getTotalAmount() {
        return _TotalAmount;
    }

    @Override
    public void setTotalAmount(CardServiceRequestType.TotalAmountType value) {
        _TotalAmount = value;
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
    public CardValueType getCardValue() {
        return _CardValue;
    }

    @Override
    public void setCardValue(CardValueType value) {
        _CardValue = value;
    }

    /**
     * Each call returns a new handler bound to the given context. Handlers are not shared between
     * unmarshalling runs.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardServiceRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order: POSData, each Loyalty, OriginalTransaction,
     * TotalAmount, each SaleItem, each EvaluateItem, CardValue, each DiscretionaryData. This
     * differs from the field order. Reordering these blocks changes the order of elements in the
     * output document.
     */
    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // List sizes are taken once, before anything is written. Each loop then emits exactly that
        // many entries, and an entry added during serialization is not written.
        int idx2 = 0;
        int len2 = _SaleItem.size();
        int idx3 = 0;
        int len3 = _EvaluateItem.size();
        int idx5 = 0;
        int len5 = _DiscretionaryData.size();
        int idx6 = 0;
        int len6 = _Loyalty.size();
        // POSData is written with no null check, unlike OriginalTransaction, TotalAmount and
        // CardValue, which are skipped when null.
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSData");
        {
            context.childAsURIs(((JAXBObject) _POSData));
        }
        // Every child passes through the same phases in this order: namespace URIs,
        // endNamespaceDecls, attributes, endAttributes, body, endElement. The serializer depends
        // on that sequence, so no phase may be moved or dropped.
        context.endNamespaceDecls();
        {
            context.childAsAttributes(((JAXBObject) _POSData));
        }
        context.endAttributes();
        {
            context.childAsElementBody(((JAXBObject) _POSData));
        }
        context.endElement();
        while (idx6 != len6) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Loyalty");
            // idx_1 and idx_2 are copies, so the URI and attribute phases read the same entry the
            // body reads. Only the body call advances idx6. With two Loyalty entries, each entry
            // is read three times and the loop stops when idx6 reaches 2.
            int idx_1 = idx6;
            context.childAsURIs(((JAXBObject) _Loyalty.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx6;
            context.childAsAttributes(((JAXBObject) _Loyalty.get(idx_2++)));
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _Loyalty.get(idx6++)));
            }
            context.endElement();
        }
        if (_OriginalTransaction!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OriginalTransaction");
            {
                context.childAsURIs(((JAXBObject) _OriginalTransaction));
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _OriginalTransaction));
            }
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _OriginalTransaction));
            }
            context.endElement();
        }
        if (_TotalAmount!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
            {
                context.childAsURIs(((JAXBObject) _TotalAmount));
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _TotalAmount));
            }
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _TotalAmount));
            }
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SaleItem");
            // This uses the same copy-then-advance pattern as Loyalty. Only the body call moves
            // idx2 forward.
            int idx_1 = idx2;
            context.childAsURIs(((JAXBObject) _SaleItem.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx2;
            context.childAsAttributes(((JAXBObject) _SaleItem.get(idx_2++)));
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _SaleItem.get(idx2++)));
            }
            context.endElement();
        }
        // EvaluateItem entries are plain values, not child objects. They carry no URIs or
        // attributes, and only their text is written.
        while (idx3 != len3) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "EvaluateItem");
            int idx_3 = idx3;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx3;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // Each entry must be a BigInteger. Any other element makes the cast throw inside
                // this try, and the exception goes to Util.handlePrintConversionException instead
                // of escaping the loop. A value of 42 is written as the text "42".
                context.text(DatatypeConverter.printInteger(((BigInteger) _EvaluateItem.get(idx3++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CardValue!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CardValue");
            {
                context.childAsURIs(((JAXBObject) _CardValue));
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _CardValue));
            }
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _CardValue));
            }
            context.endElement();
        }
        while (idx5 != len5) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            // idx_5 and idx_6 are copies for the URI and attribute phases. Only the body call
            // advances idx5.
            int idx_5 = idx5;
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(idx_5++)));
            context.endNamespaceDecls();
            int idx_6 = idx5;
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(idx_6++)));
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(idx5++)));
            }
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int idx2 = 0;
        _SaleItem.size();
        final int idx3 = 0;
        _EvaluateItem.size();
        final int idx5 = 0;
        _DiscretionaryData.size();
        final int idx6 = 0;
        _Loyalty.size();
        // RequestType, WorkstationID and RequestID are always written, even when their fields are
        // null. ReferenceNumber, ApplicationSender and POPID are written only when non-null.
        context.startAttribute("", "RequestType");

        // A failure while writing the value text is passed to Util.handlePrintConversionException.
        // The matching endAttribute still runs afterwards.
        try {
            context.text(_RequestType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ReferenceNumber!= null) {
            context.startAttribute("", "ReferenceNumber");

            try {
                context.text(_ReferenceNumber);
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
        context.startAttribute("", "WorkstationID");

        try {
            context.text(_WorkstationID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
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
    }

    /**
     * This writes the same child sequence as serializeElementBody, in the same order and with the
     * same null checks. A change to one method needs the same change in the other to keep their
     * output identical.
     */
    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _SaleItem.size();
        int idx3 = 0;
        int len3 = _EvaluateItem.size();
        int idx5 = 0;
        int len5 = _DiscretionaryData.size();
        int idx6 = 0;
        int len6 = _Loyalty.size();
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSData");
        {
            context.childAsURIs(((JAXBObject) _POSData));
        }
        context.endNamespaceDecls();
        {
            context.childAsAttributes(((JAXBObject) _POSData));
        }
        context.endAttributes();
        {
            context.childAsElementBody(((JAXBObject) _POSData));
        }
        context.endElement();
        while (idx6 != len6) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Loyalty");
            int idx_1 = idx6;
            context.childAsURIs(((JAXBObject) _Loyalty.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx6;
            context.childAsAttributes(((JAXBObject) _Loyalty.get(idx_2++)));
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _Loyalty.get(idx6++)));
            }
            context.endElement();
        }
        if (_OriginalTransaction!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OriginalTransaction");
            {
                context.childAsURIs(((JAXBObject) _OriginalTransaction));
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _OriginalTransaction));
            }
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _OriginalTransaction));
            }
            context.endElement();
        }
        if (_TotalAmount!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
            {
                context.childAsURIs(((JAXBObject) _TotalAmount));
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _TotalAmount));
            }
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _TotalAmount));
            }
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SaleItem");
            int idx_1 = idx2;
            context.childAsURIs(((JAXBObject) _SaleItem.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_2 = idx2;
            context.childAsAttributes(((JAXBObject) _SaleItem.get(idx_2++)));
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _SaleItem.get(idx2++)));
            }
            context.endElement();
        }
        while (idx3 != len3) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "EvaluateItem");
            int idx_3 = idx3;
            try {
                idx_3++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx3;
            try {
                idx_4++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _EvaluateItem.get(idx3++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CardValue!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CardValue");
            {
                context.childAsURIs(((JAXBObject) _CardValue));
            }
            context.endNamespaceDecls();
            {
                context.childAsAttributes(((JAXBObject) _CardValue));
            }
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _CardValue));
            }
            context.endElement();
        }
        while (idx5 != len5) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            int idx_5 = idx5;
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(idx_5++)));
            context.endNamespaceDecls();
            int idx_6 = idx5;
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(idx_6++)));
            context.endAttributes();
            {
                context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(idx5++)));
            }
            context.endElement();
        }
    }

    /**
     * Nothing is written to context here. Namespace URIs for child elements are emitted through
     * childAsURIs inside the body methods.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int idx2 = 0;
        _SaleItem.size();
        final int idx3 = 0;
        _EvaluateItem.size();
        final int idx5 = 0;
        _DiscretionaryData.size();
        final int idx6 = 0;
        _Loyalty.size();
    }

    /**
     * This returns the same interface as PRIMARY_INTERFACE_CLASS.
     */
    @Override
    public Class getPrimaryInterface() {
        return CardServiceRequestType.class;
    }

}
