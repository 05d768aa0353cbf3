/*
 * Binds a card service request XML element to Java objects and back, with nested classes for its
 * loyalty, original-transaction, POS-data and total-amount parts. Output goes through
 * XMLSerializer callbacks: an object first declares namespace URIs, then writes its attributes,
 * then its element body. Each child object is written by wrapping its own three callbacks between
 * startElement, endNamespaceDecls, endAttributes and endElement. Input goes the other way: each
 * class has an inner Unmarshaller, a state machine fed with enterElement, leaveElement,
 * enterAttribute, leaveAttribute and handleText events, which stores parsed values straight into
 * the fields of its owner, hands nested elements to child handlers and returns control to its
 * parent when its content ends. The serialize methods and the state machines follow one fixed
 * order of attributes and elements, so a change to one side must be matched on the other, and
 * every class lazily caches a static grammar for validation.
 */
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
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.msv.datatype.xsd.HexBinaryType;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.xml.sax.Attributes;
import com.sun.xml.bind.WhiteSpaceProcessor;
import java.util.Calendar;
import com.sun.msv.datatype.xsd.DateTimeType;
import java.math.BigDecimal;

/**
 * Keeps the request's own attributes as plain fields and its repeating children as ListImpl lists
 * that callers fill through the getters, while optional single children stay null when absent. One
 * instance is both written by the three serialize callbacks and filled in place by its inner
 * Unmarshaller, which reaches it through owner().
 */
public class CardServiceRequestTypeImpl implements CardServiceRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional attribute: serializeAttributes writes it only when non-null, and the unmarshaller's
     * state 15 moves on to POSData whether or not it is present.
     */
    protected String _POPID;
    /**
     * Repeating SaleItem children. getSaleItem hands out this field itself and there is no setter,
     * so callers add and remove entries through the returned list. The unmarshaller appends one
     * SaleItemTypeImpl per SaleItem element, and serialization casts each entry to JAXBObject
     * outside any try block, so an entry of another type makes the write fail with
     * ClassCastException.
     */
    protected ListImpl _SaleItem = new ListImpl(new ArrayList<>());
    /**
     * Repeating EvaluateItem children, stored as BigInteger values rather than binding objects:
     * the unmarshaller adds each parsed integer, and serialization casts every entry to BigInteger
     * and prints it as the element's text.
     */
    protected ListImpl _EvaluateItem = new ListImpl(new ArrayList<>());
    /**
     * Optional child; null means no OriginalTransaction element is written. While reading, it is
     * set only when an OriginalTransaction element follows POSData and any Loyalty elements.
     */
    protected CardServiceRequestType.OriginalTransactionType _OriginalTransaction;
    /**
     * Repeating DiscretionaryData children. The unmarshaller appends one DiscretionaryDataTypeImpl
     * for each Key element found inside a DiscretionaryData element, and serialization writes
     * these last, after CardValue.
     */
    protected ListImpl _DiscretionaryData = new ListImpl(new ArrayList<>());
    /**
     * Repeating Loyalty children, written right after POSData; the unmarshaller appends one
     * LoyaltyTypeImpl per Loyalty element, in document order.
     */
    protected ListImpl _Loyalty = new ListImpl(new ArrayList<>());
    /**
     * Required child in practice: serializeElementBody writes a POSData element without checking
     * for null, and the unmarshaller has no state that skips past POSData.
     */
    protected CardServiceRequestType.POSDataType _POSData;
    /**
     * ReferenceNumber and ApplicationSender are optional attributes, written only when non-null.
     * RequestType, WorkstationID and RequestID are started on every serialization without a null
     * check, and the unmarshaller gives them no skip path.
     */
    protected String _ReferenceNumber;
    protected String _ApplicationSender;
    protected String _RequestID;
    protected String _WorkstationID;
    /**
     * Optional amount child, written between OriginalTransaction and the SaleItem list when
     * non-null.
     */
    protected CardServiceRequestType.TotalAmountType _TotalAmount;
    protected String _RequestType;
    /**
     * Optional card data child, written after the EvaluateItem list. While reading, any element,
     * attribute or text event inside a CardValue element creates it.
     */
    protected CardValueType _CardValue;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar cache shared by every instance of this class; it stays null until createRawValidator
     * first runs and is reused afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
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
     * Returns the field itself, not a copy, so entries added to the returned list are exactly what
     * the next serialization writes, in list order.
     */
    @Override
    public List getSaleItem() {
        return _SaleItem;
    }

    /**
     * Same live-list rule as getSaleItem; entries must be BigInteger values, because serialization
     * casts each one to BigInteger before printing it.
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

    /**
     * Live list again; each entry is cast to JAXBObject when written.
     */
    @Override
    public List getDiscretionaryData() {
        return _DiscretionaryData;
    }

    /**
     * Live list of Loyalty entries; each entry is cast to JAXBObject when written, so plain values
     * cannot be stored here.
     */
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
     * Each call builds a new state machine that starts at state 0 and writes parsed values
     * straight into this object, not into a copy, so whatever the handler reads becomes visible
     * through the getters at once.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardServiceRequestTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets a running index and a length read once here, before any output. The loops
        // below run while the index differs from that length, so each visits every entry present
        // at the start exactly once; an empty list writes nothing.
        int idx2 = 0;
        int len2 = _SaleItem.size();
        int idx3 = 0;
        int len3 = _EvaluateItem.size();
        int idx5 = 0;
        int len5 = _DiscretionaryData.size();
        int idx6 = 0;
        int len6 = _Loyalty.size();
        // POSData goes first and unconditionally. Every child object is written in the same seven
        // steps, startElement, childAsURIs, endNamespaceDecls, childAsAttributes, endAttributes,
        // childAsElementBody and endElement, with each end call closing one phase before the next
        // one begins.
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
        // One Loyalty element per list entry, in list order.
        while (idx6 != len6) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Loyalty");
            // idx_1 and idx_2 are copies of idx6, so the URI and attribute passes read the same
            // entry as the body pass; only the increment of idx6 in the body call moves the loop
            // on. With two entries, the first round reads index 0 three times and leaves idx6 at
            // 1, the second reads index 1 and leaves it at 2, which equals len6 and ends the loop.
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
        // Optional: when null, no OriginalTransaction element is written at all, not even an empty
        // one.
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
        // Optional amount element, placed after OriginalTransaction and before the sale items so
        // the unmarshaller's state order holds.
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
        // SaleItem entries use the same copy-and-advance indexing as the Loyalty loop: only idx2
        // in the body call is incremented for real, so each entry is read three times and written
        // once.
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
        // EvaluateItem entries are plain integers, not binding objects, so no child callbacks run:
        // the element gets no namespace declarations or attributes of its own, only its number as
        // text.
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
                // printInteger writes plain decimal digits, so the BigInteger 250 becomes the text
                // 250. A non-BigInteger entry throws ClassCastException inside the try and is
                // passed with this object to Util.handlePrintConversionException; idx3 has already
                // been incremented by then, so the loop still advances and ends.
                context.text(DatatypeConverter.printInteger(((BigInteger) _EvaluateItem.get(idx3++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional: CardValue is written only when set, after all EvaluateItem entries.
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
        // DiscretionaryData entries are written last, in list order, with idx_5 and idx_6 as
        // throwaway copies of idx5 so all three passes read one entry.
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
        // RequestType opens the attribute list and is started without a null check. The order
        // here, RequestType, ReferenceNumber, ApplicationSender, WorkstationID, RequestID, POPID,
        // is the order the unmarshaller's states 0, 3, 6, 9, 12 and 15 expect.
        context.startAttribute("", "RequestType");

        // A failure while writing the value does not leave this method directly; it is passed with
        // this object and the serializer to Util.handlePrintConversionException.
        try {
            context.text(_RequestType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional: with a null field no ReferenceNumber attribute is started at all.
        if (_ReferenceNumber!= null) {
            context.startAttribute("", "ReferenceNumber");

            try {
                context.text(_ReferenceNumber);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional, like ReferenceNumber; the unmarshaller skips its state when it is absent.
        if (_ApplicationSender!= null) {
            context.startAttribute("", "ApplicationSender");

            try {
                context.text(_ApplicationSender);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // WorkstationID and RequestID are started on every call without a null check, matching
        // their required states 9 and 12 in the unmarshaller.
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
        // POPID is optional and comes last among the attributes, just before the unmarshaller
        // looks for POSData.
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

    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same element sequence as serializeElementBody, in the same order, with the
        // same per-list indexing and the same null checks; the two bodies have to be changed
        // together.
        int idx2 = 0;
        int len2 = _SaleItem.size();
        int idx3 = 0;
        int len3 = _EvaluateItem.size();
        int idx5 = 0;
        int len5 = _DiscretionaryData.size();
        int idx6 = 0;
        int len6 = _Loyalty.size();
        // POSData again first and unconditional, using the same seven-step child sequence.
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
        // Loyalty entries: idx_1 and idx_2 copy idx6 so all three passes read one entry, and only
        // the body call advances idx6.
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
        // OriginalTransaction and TotalAmount follow only when set.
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
        // SaleItem loop, advanced only by idx2 in the body call.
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
        // EvaluateItem integers are printed as element text with no child callbacks.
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
                // Prints the integer at idx3 and advances the index in the same expression; any
                // exception, a failed cast included, is routed to handlePrintConversionException.
                context.text(DatatypeConverter.printInteger(((BigInteger) _EvaluateItem.get(idx3++))));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // CardValue only when set.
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
        // DiscretionaryData entries last, exactly as in serializeElementBody.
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

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Declares no namespace URIs for this element itself; each child's URIs are declared
        // through childAsURIs when that child's element is started in serializeElementBody.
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
     * Names CardServiceRequestType as the public interface this object stands for.
     */
    @Override
    public Class getPrimaryInterface() {
        return CardServiceRequestType.class;
    }


    @Override
    public DocumentDeclaration createRawValidator() {
        // The schema fragment is built once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A fresh REDocumentDeclaration is built on every call, while the grammar underneath is
        // the cached one, so each validator gets its own declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loyalty element binding: five attributes, LoyaltyFlag written every time and the others when
     * set, then an optional MOPrule element, an optional LoyaltyAmount element and the card data,
     * which is either up to three hexBinary track elements or one LoyaltyCard element.
     */
    public static class LoyaltyTypeImpl
        implements com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Primitive properties cannot be null, so each is paired with a has_ flag that the setter
         * and the parser set to true. Serialization consults the flag, not the value, to decide
         * whether LoyaltyCompletion and LoyaltyAmount are written.
         */
        protected boolean has_LoyaltyCompletion;
        protected boolean _LoyaltyCompletion;
        protected boolean has_LoyaltyAmount;
        /**
         * getLoyaltyAmount returns this field even when has_LoyaltyAmount is false, so an amount
         * that was never set reads as 0.0 but is not written.
         */
        protected float _LoyaltyAmount;
        /**
         * Raw track bytes; each non-null track is written as a hexBinary element, two hex digits
         * per byte, and read back from that text.
         */
        protected byte[] _Track2;
        protected byte[] _Track1;
        protected String _CardEntryMode;
        /**
         * Null means the attribute is absent; getLoyaltyCustomer then reports a default instead of
         * null.
         */
        protected String _LoyaltyCustomer;
        /**
         * Optional MOPrule child, written before LoyaltyAmount when non-null and created while
         * reading from MOPrule's CardPAN attribute.
         */
        protected com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType.MOPruleType _MOPrule;
        /**
         * Set by setLoyaltyFlag and by the parser; isLoyaltyFlag and serializeAttributes read
         * _LoyaltyFlag directly, so a flag never set reads as false and is written as false.
         */
        protected boolean has_LoyaltyFlag;
        protected boolean _LoyaltyFlag;
        /**
         * Optional LoyaltyCard child; it takes the place of the track elements and is written only
         * when all three tracks are null.
         */
        protected com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.LoyaltyType.LoyaltyCardType _LoyaltyCard;
        protected String _ProgramID;
        protected byte[] _Track3;

        public static final java.lang.Class version = com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return CardServiceRequestType.LoyaltyType.class;
        }

        /**
         * Grammar cache shared by all LoyaltyTypeImpl instances, filled on the first
         * createRawValidator call.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        @Override
        public boolean isLoyaltyCompletion() {
            if (!has_LoyaltyCompletion) {
                // When LoyaltyCompletion was never set, the getter reports true. The serializer
                // still writes no LoyaltyCompletion attribute in that case.
                return DatatypeConverter.parseBoolean("true");
            } else {
                return _LoyaltyCompletion;
            }
        }

        /**
         * Setting either value, false included, marks the property present, so from then on
         * serializeAttributes writes LoyaltyCompletion; before any set call the attribute is left
         * out.
         */
        @Override
        public void setLoyaltyCompletion(boolean value) {
            _LoyaltyCompletion = value;
            has_LoyaltyCompletion = true;
        }

        @Override
        public float getLoyaltyAmount() {
            return _LoyaltyAmount;
        }

        /**
         * Any call marks the amount present, so an explicit 0.0f is written as a LoyaltyAmount
         * element while an amount never set is left out.
         */
        @Override
        public void setLoyaltyAmount(float value) {
            _LoyaltyAmount = value;
            has_LoyaltyAmount = true;
        }

        @Override
        public byte[] getTrack2() {
            return _Track2;
        }

        @Override
        public void setTrack2(byte[] value) {
            _Track2 = value;
        }

        @Override
        public byte[] getTrack1() {
            return _Track1;
        }

        @Override
        public void setTrack1(byte[] value) {
            _Track1 = value;
        }

        @Override
        public String getCardEntryMode() {
            return _CardEntryMode;
        }

        @Override
        public void setCardEntryMode(String value) {
            _CardEntryMode = value;
        }

        /**
         * Returns unknown for a null field, but serializeAttributes checks the field, not this
         * getter, so the default itself is never written. Example: a fresh object reads unknown
         * and writes no LoyaltyCustomer attribute; after setLoyaltyCustomer with the text unknown,
         * the same value reads back and is written.
         */
        @Override
        public String getLoyaltyCustomer() {
            if (_LoyaltyCustomer == null) {
                return "unknown";
            } else {
                return _LoyaltyCustomer;
            }
        }

        @Override
        public void setLoyaltyCustomer(String value) {
            _LoyaltyCustomer = value;
        }

        @Override
        public MOPruleType getMOPrule() {
            return _MOPrule;
        }

        @Override
        public void setMOPrule(MOPruleType value) {
            _MOPrule = value;
        }

        @Override
        public boolean isLoyaltyFlag() {
            return _LoyaltyFlag;
        }

        /**
         * Also sets has_LoyaltyFlag, although the getter and the serializer read only
         * _LoyaltyFlag.
         */
        @Override
        public void setLoyaltyFlag(boolean value) {
            _LoyaltyFlag = value;
            has_LoyaltyFlag = true;
        }

        @Override
        public LoyaltyCardType getLoyaltyCard() {
            return _LoyaltyCard;
        }

        @Override
        public void setLoyaltyCard(LoyaltyCardType value) {
            _LoyaltyCard = value;
        }

        @Override
        public String getProgramID() {
            return _ProgramID;
        }

        @Override
        public void setProgramID(String value) {
            _ProgramID = value;
        }

        @Override
        public byte[] getTrack3() {
            return _Track3;
        }

        @Override
        public void setTrack3(byte[] value) {
            _Track3 = value;
        }

        /**
         * Returns a new LoyaltyTypeImpl.Unmarshaller that writes into this object, starting at
         * state 0.
         */
        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            // Element order matches the Unmarshaller's states: MOPrule, then LoyaltyAmount, then
            // the card data.
            if (_MOPrule!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MOPrule");
                context.childAsURIs((JAXBObject) _MOPrule);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _MOPrule);
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _MOPrule);
                context.endElement();
            }
            // Gated on has_LoyaltyAmount because a float field cannot be null. The element has no
            // attributes or child namespaces, so the two end calls follow startElement directly.
            if (has_LoyaltyAmount) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printFloat gives the lexical float form, so 12.5f is written as 12.5.
                    context.text(DatatypeConverter.printFloat(_LoyaltyAmount));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // The card data is a choice. With no LoyaltyCard, each non-null track is written in
            // the order Track1, Track2, Track3; with a LoyaltyCard, only the card is written, and
            // only when every track is null, so an object holding both a card and a track writes
            // no card data at all.
            if (_LoyaltyCard == null) {
                if (_Track1!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        // HexBinaryType.save turns the bytes into hex text, two digits per byte,
                        // so a three-byte track becomes six characters.
                        context.text(HexBinaryType.save((byte[]) _Track1));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Track2!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(HexBinaryType.save((byte[]) _Track2));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Track3!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(HexBinaryType.save((byte[]) _Track3));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                if ((((_Track3 == null)&&(_Track2 == null))&&(_Track1 == null))&&(_LoyaltyCard!= null)) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCard");
                    context.childAsURIs((JAXBObject) _LoyaltyCard);
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _LoyaltyCard);
                    context.endAttributes();
                    context.childAsElementBody((JAXBObject) _LoyaltyCard);
                    context.endElement();
                }
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Attribute order matches the Unmarshaller's states 0, 3, 6, 9 and 12:
            // LoyaltyCustomer, ProgramID, LoyaltyFlag, LoyaltyCompletion, CardEntryMode.
            if (_LoyaltyCustomer!= null) {
                context.startAttribute("", "LoyaltyCustomer");
                try {
                    context.text(_LoyaltyCustomer);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ProgramID!= null) {
                context.startAttribute("", "ProgramID");
                try {
                    context.text(_ProgramID);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // LoyaltyFlag has no presence check: it is written on every call, as false when it was
            // never set, matching its required state 6 in the Unmarshaller.
            context.startAttribute("", "LoyaltyFlag");
            try {
                context.text(DatatypeConverter.printBoolean(_LoyaltyFlag));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // LoyaltyCompletion is written only after a set call or a parsed attribute; otherwise
            // it is left out and isLoyaltyCompletion keeps reporting its default.
            if (has_LoyaltyCompletion) {
                context.startAttribute("", "LoyaltyCompletion");
                try {
                    context.text(DatatypeConverter.printBoolean(_LoyaltyCompletion));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // CardEntryMode is optional and written last among the attributes.
            if (_CardEntryMode!= null) {
                context.startAttribute("", "CardEntryMode");
                try {
                    context.text(_CardEntryMode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            // Repeats serializeElementBody: MOPrule, LoyaltyAmount, then the track-or-card choice,
            // under the same conditions; the two must stay alike.
            if (_MOPrule!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MOPrule");
                context.childAsURIs((JAXBObject) _MOPrule);
                context.endNamespaceDecls();
                context.childAsAttributes((JAXBObject) _MOPrule);
                context.endAttributes();
                context.childAsElementBody((JAXBObject) _MOPrule);
                context.endElement();
            }
            // Same has_LoyaltyAmount gate as in serializeElementBody.
            if (has_LoyaltyAmount) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyAmount");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printFloat(_LoyaltyAmount));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            // Same choice rule: tracks when there is no LoyaltyCard, the card only when all three
            // tracks are null.
            if (_LoyaltyCard == null) {
                if (_Track1!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(HexBinaryType.save((byte[]) _Track1));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Track2!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(HexBinaryType.save((byte[]) _Track2));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Track3!= null) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(HexBinaryType.save((byte[]) _Track3));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            } else {
                if ((((_Track3 == null)&&(_Track2 == null))&&(_Track1 == null))&&(_LoyaltyCard!= null)) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCard");
                    context.childAsURIs((JAXBObject) _LoyaltyCard);
                    context.endNamespaceDecls();
                    context.childAsAttributes((JAXBObject) _LoyaltyCard);
                    context.endAttributes();
                    context.childAsElementBody((JAXBObject) _LoyaltyCard);
                    context.endElement();
                }
            }
        }

        /**
         * Loyalty declares no namespace URIs of its own; its children declare theirs through
         * childAsURIs when their elements start.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Names the LoyaltyType interface as the one this class implements.
         */
        @Override
        public Class getPrimaryInterface() {
            return (LoyaltyType.class);
        }



        @Override
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            // The schema grammar is deserialized once and cached for later validators.
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /*
         * MOPruleType implementation; its unmarshaller reads the card PAN and
         * card circuit values from XML attributes.
         */
        public static class MOPruleTypeImpl implements CardServiceRequestType.LoyaltyType.MOPruleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            /**
             * Both values are written on every call to serializeAttributes, with no null check,
             * and read back by the Unmarshaller in the order CardPAN, then CardCircuit.
             */
            protected String _CardPAN;
            protected String _CardCircuit;
            public final static Class version = (JAXBVersion.class);

            /**
             * Grammar cache shared by all MOPruleTypeImpl instances.
             */
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (CardServiceRequestType.LoyaltyType.MOPruleType.class);
            }

            public String getCardPAN() {
                return _CardPAN;
            }

            public void setCardPAN(String value) {
                _CardPAN = value;
            }

            public String getCardCircuit() {
                return _CardCircuit;
            }

            public void setCardCircuit(String value) {
                _CardCircuit = value;
            }

            /**
             * Returns a new MOPrule state machine starting at state 0 and writing into this
             * object.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            /**
             * MOPrule carries no element content; both values travel as attributes.
             */
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "");
                // A failure writing the CardPAN value is passed with this object to
                // Util.handlePrintConversionException instead of being thrown from here.
                try {
                    context.text(((String) _CardPAN));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                // CardCircuit comes second, matching the Unmarshaller's state 3.
                context.startAttribute("", "CardCircuit");
                try {
                    context.text(((String) _CardCircuit));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }

            /**
             * No body to write, as with serializeElementBody.
             */
            public void serializeAttributeBody(XMLSerializer context)
                throws SAXException
            {
            }

            /**
             * No namespace URIs of its own.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (CardServiceRequestType.LoyaltyType.MOPruleType.class);
            }

            /**
             * Deserializes the grammar on the first call only and wraps it in a new declaration
             * each time.
             */
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 waits for the value stored in _CardPAN, 1 takes its text and 2 waits for
             * its attribute to close; 3 waits for CardCircuit, 4 takes its text and 5 waits for
             * that close; 6 means both values are stored and the next event belongs to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Starts at state 0 for the enclosing MOPruleTypeImpl.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                /**
                 * Starts at startState instead of 0, for a caller that resumes the machine partway
                 * through.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                /**
                 * The object every eatText method fills.
                 */
                public Object owner() {
                    return (MOPruleTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int attIdx;
                    // When an element event arrives while an attribute is still expected, the
                    // value is taken straight from the current attribute set with getAttribute and
                    // eatAttribute. continue re-runs the switch in the new state, so both values
                    // can be read in one event before state 6 hands the element to the parent.
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                // No value found: the loop ends and the base class handles the
                                // element.
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    // Reached after a break: the base class gets the event unchanged.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                /**
                 * Stores the CardCircuit text unchanged; any exception goes to
                 * handleParseConversionException.
                 */
                private void eatText0(final String value)
                    throws SAXException
                {
                    try {
                        _CardCircuit = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                /**
                 * Stores the CardPAN text unchanged, with the same error routing.
                 */
                private void eatText1(final String value)
                    throws SAXException
                {
                    try {
                        _CardPAN = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    // Same catch-up as enterElement: values still pending are read from the
                    // attribute set, so a MOPrule that closes right after opening still gets both
                    // fields, and state 6 then passes the closing tag to the parent.
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Attribute events walk a three-state cycle for each value: entering moves to
                    // the text state, handleText stores the value, leaving completes it. Names are
                    // compared with ==, which matches only when the incoming strings are the same
                    // interned instances as the literals here.
                    switch (state) {
                        case  0 :
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("CardCircuit" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            // Both values done: this attribute belongs to the parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int attIdx;
                    // Leaving an attribute completes its cycle, 2 to 3 or 5 to 6; in states 0 and
                    // 3 a still-pending value is first read from the attribute set.
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                                break;
                            case  2 :
                                if (("" == ___local)&&("" == ___uri)) {
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "CardCircuit");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                break;
                            case  5 :
                                if (("CardCircuit" == ___local)&&("" == ___uri)) {
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  6 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(final String value)
                    throws SAXException
                {
                    // Text in state 1 or 4 is an attribute value and is stored; in states 0 and 3
                    // the pending attribute is read from the context first, and if it is missing
                    // the text is dropped by returning. Any RuntimeException, including one thrown
                    // while reverting to the parent, goes to handleUnexpectedTextException with
                    // the text.
                    try {
                        int attIdx;
                        while (true) {
                            switch (state) {
                                case  0 :
                                    attIdx = context.getAttribute("", "");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText1(v);
                                        state = 3;
                                        continue;
                                    }
                                    // No pending value: the text is ignored.
                                    return ;
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                                case  3 :
                                    attIdx = context.getAttribute("", "CardCircuit");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        eatText0(v);
                                        state = 6;
                                        continue;
                                    }
                                    return ;
                                case  4 :
                                    eatText0(value);
                                    state = 5;
                                    return ;
                                case  6 :
                                    revertToParentFromText(value);
                                    return ;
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
         * State map: 0, 3, 6, 9 and 12 read the attributes LoyaltyCustomer, ProgramID,
         * LoyaltyFlag, LoyaltyCompletion and CardEntryMode, each with n+1 for its text and n+2
         * while it closes; only LoyaltyFlag lacks a skip path. 15 to 17 cover MOPrule, 18 to 20
         * LoyaltyAmount, and 21 picks the card data: Track1 uses 30 to 32, Track2 22 to 24, Track3
         * 25 to 27, LoyaltyCard 28 and 29. States 21 and 27 end the element.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
            public Unmarshaller(UnmarshallingContext context) {
                // Starts at state 0 for the enclosing LoyaltyTypeImpl.
                super(context, "---------------------------------");
            }

            /**
             * Starts at startState instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                // Target of every eatText method below.
                return LoyaltyTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname,
                    Attributes __atts) throws SAXException {
                int attIdx;
                // Worked path for a Loyalty element holding LoyaltyFlag and one Track2: the Track2
                // start finds state 0, skips the absent LoyaltyCustomer and ProgramID, eats
                // LoyaltyFlag, skips the rest, passes 15 and 18 because the element is neither
                // MOPrule nor LoyaltyAmount, and at 21 pushes Track2 and waits in 22 for its text.
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        // LoyaltyCustomer is optional: move on whether or not it was found.
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        // LoyaltyFlag is required; without it the loop ends and the base class
                        // gets the element.
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "LoyaltyCompletion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 15:
                        // An MOPrule start pushes its attributes and waits in state 16; the
                        // MOPruleTypeImpl child is created afterwards, from its CardPAN attribute.
                        if ("MOPrule" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return;
                        }
                        // No MOPrule: try LoyaltyAmount next.
                        state = 18;
                        continue;
                    case 16:
                        // Inside MOPrule, a nested element start first consumes the pending
                        // CardPAN attribute, the same name enterAttribute in this state uses to
                        // spawn the child, and then forwards the element to whichever handler is
                        // current.
                        attIdx = context.getAttribute("", "CardPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 18:
                        // LoyaltyAmount carries only text; it is pushed with true, like every
                        // text-content element in this class, and state 19 waits for that text.
                        if ("LoyaltyAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case 21:
                        // Card data choice: each track element pushes its attributes and moves to
                        // its text state, Track1 to 30, Track2 to 22, Track3 to 25, while
                        // LoyaltyCard goes to 28 to wait for its content.
                        if ("Track1" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return;
                        }
                        if ("Track2" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        if ("Track3" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        if ("LoyaltyCard" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        // None of the card elements: Loyalty's content is over, so the event goes
                        // to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 24:
                        // After Track2 an optional Track3 may follow; otherwise move to the end
                        // state.
                        if ("Track3" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case 27:
                        // End state: anything further belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 28:
                        // Inside LoyaltyCard, a pending LoyaltyPAN attribute is consumed and the
                        // element event forwarded to the current handler.
                        attIdx = context.getAttribute("", "LoyaltyPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case 32:
                        // After Track1, Track2 may follow; otherwise state 24 checks for Track3.
                        if ("Track2" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    // Unlisted states and failed matches end here: the base class receives the
                    // event.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * ProgramID text, stored unchanged.
             */
            private void eatText0(final String value) throws SAXException {
                try {
                    _ProgramID = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * LoyaltyFlag: whitespace is collapsed before parsing, so the text ' true ' becomes
             * true. The has_ flag is set only after a parse that did not throw.
             */
            private void eatText1(final String value) throws SAXException {
                try {
                    _LoyaltyFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyFlag = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * LoyaltyCustomer text, stored unchanged.
             */
            private void eatText2(final String value) throws SAXException {
                try {
                    _LoyaltyCustomer = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * LoyaltyCompletion: collapsed and parsed like LoyaltyFlag, and marked present only
             * after the parse succeeds, so serializeAttributes will write it back.
             */
            private void eatText3(final String value) throws SAXException {
                try {
                    _LoyaltyCompletion = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyCompletion = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * CardEntryMode text, stored unchanged.
             */
            private void eatText4(final String value) throws SAXException {
                try {
                    _CardEntryMode = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                // Attribute states repeat the catch-up reading of enterElement. Element states 15,
                // 18, 24 and 32 only skip forward when their optional element never came; 17, 20,
                // 23, 26, 29 and 31 pop the attributes of the element that is closing and move
                // past it.
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 3:
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "LoyaltyCompletion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 12:
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 15:
                        // Closing with MOPrule never seen: skip ahead.
                        state = 18;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "CardPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 17:
                        // MOPrule has ended and control is back here in state 17; pop its
                        // attributes and look for LoyaltyAmount next.
                        if ("MOPrule" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 20:
                        // LoyaltyAmount closed: its value is already stored, so move to the card
                        // data choice.
                        if ("LoyaltyAmount" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case 21:
                        // Loyalty closing at 21 means it had no card data; control goes to the
                        // parent with the closing tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 23:
                        // Track2 closed; Track3 may still follow.
                        if ("Track2" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case 24:
                        state = 27;
                        continue;
                    case 26:
                        // Track3 closed; nothing more can follow.
                        if ("Track3" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 27:
                        // End state: the closing Loyalty tag goes back to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 28:
                        // Inside LoyaltyCard a pending LoyaltyPAN is consumed before the closing
                        // tag is forwarded to the current handler.
                        attIdx = context.getAttribute("", "LoyaltyPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 29:
                        // LoyaltyCard closed after its child returned in 29; the card ends the
                        // choice, so go to the end state.
                        if ("LoyaltyCard" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case 31:
                        // Track1 closed; Track2 or Track3 may follow.
                        if ("Track1" == ___local && "http://www.nrf-arts.org/IXRetail/namespace" == ___uri) {
                            context.popAttributes();
                            state = 32;
                            return;
                        }
                        break;
                    case 32:
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                // Attribute starts move each attribute state n to n+1, where handleText stores the
                // value; an optional attribute's state skips ahead when a different name arrives,
                // while LoyaltyFlag's does not.
                while (true) {
                    switch (state) {
                    case 0:
                        if ("LoyaltyCustomer" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case 3:
                        if ("ProgramID" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if ("LoyaltyFlag" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        // Any other attribute while LoyaltyFlag is expected goes to the base
                        // class.
                        break;
                    case 9:
                        if ("LoyaltyCompletion" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case 12:
                        if ("CardEntryMode" == ___local && "" == ___uri) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        if ("CardPAN" == ___local && "" == ___uri) {
                            // The CardPAN attribute inside MOPrule creates the MOPruleTypeImpl
                            // child, which takes over the events and returns here in state 17; the
                            // new child is stored in _MOPrule at once.
                            _MOPrule = ((MOPruleTypeImpl) spawnChildFromEnterAttribute((MOPruleTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        // Past the optional elements with no card data: the attribute belongs to
                        // the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 28:
                        if ("LoyaltyPAN" == ___local && "" == ___uri) {
                            // The LoyaltyPAN attribute inside LoyaltyCard creates the card child,
                            // which returns here in state 29.
                            _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromEnterAttribute((LoyaltyCardTypeImpl.class), 29,
                                    ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case 32:
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                int attIdx;
                // Leaving an attribute after its text (2, 5, 8, 11, 14) moves to the next
                // attribute state; the other cases repeat the catch-up reading or the skips of the
                // element states.
                while (true) {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case 2:
                        if ("LoyaltyCustomer" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 5:
                        if ("ProgramID" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case 8:
                        if ("LoyaltyFlag" == ___local && "" == ___uri) {
                            state = 9;
                            return;
                        }
                        break;
                    case 9:
                        attIdx = context.getAttribute("", "LoyaltyCompletion");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case 11:
                        if ("LoyaltyCompletion" == ___local && "" == ___uri) {
                            state = 12;
                            return;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case 14:
                        if ("CardEntryMode" == ___local && "" == ___uri) {
                            state = 15;
                            return;
                        }
                        break;
                    case 15:
                        state = 18;
                        continue;
                    case 16:
                        attIdx = context.getAttribute("", "CardPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The pending CardPAN is consumed and this leave event forwarded to
                            // the current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 18:
                        state = 21;
                        continue;
                    case 21:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 28:
                        attIdx = context.getAttribute("", "LoyaltyPAN");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 32:
                        state = 24;
                        continue;
                    default:
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            @Override
            public void handleText(final String value) throws SAXException {
                try {
                    int attIdx;
                    // Inside this labelled loop a plain break leaves only the switch and the loop
                    // then re-runs in the new state, so it acts like continue; break outer ends
                    // the event. A RuntimeException from any step goes to
                    // handleUnexpectedTextException with the text.
                    outer: while (true) {
                        switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "LoyaltyCustomer");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                break;
                            }
                            state = 3;
                            break;
                        // Text inside an attribute (states 1, 4, 7, 10, 13) is that attribute's
                        // value: store it, step to the closing state and stop.
                        case 1:
                            eatText2(value);
                            state = 2;
                            break outer;
                        case 3:
                            attIdx = context.getAttribute("", "ProgramID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                break;
                            }
                            state = 6;
                            break;
                        case 4:
                            eatText0(value);
                            state = 5;
                            break outer;
                        case 6:
                            attIdx = context.getAttribute("", "LoyaltyFlag");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                break;
                            }
                            // LoyaltyFlag missing: the text is ignored.
                            break outer;
                        case 7:
                            eatText1(value);
                            state = 8;
                            break outer;
                        case 9:
                            attIdx = context.getAttribute("", "LoyaltyCompletion");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 12;
                                break;
                            }
                            state = 12;
                            break;
                        case 10:
                            eatText3(value);
                            state = 11;
                            break outer;
                        case 12:
                            attIdx = context.getAttribute("", "CardEntryMode");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                break;
                            }
                            state = 15;
                            break;
                        case 13:
                            eatText4(value);
                            state = 14;
                            break outer;
                        case 15:
                            state = 18;
                            break;
                        case 16:
                            attIdx = context.getAttribute("", "CardPAN");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text inside MOPrule goes to the current handler once the pending
                                // CardPAN has been consumed.
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // No CardPAN: the text is dropped.
                            break outer;
                        case 18:
                            state = 21;
                            break;
                        case 19:
                            // Element text: LoyaltyAmount in 19, Track2 in 22, Track3 in 25 and
                            // Track1 in 30 is parsed and stored, then the state waits for that
                            // element to close.
                            eatText7(value);
                            state = 20;
                            break outer;
                        case 21:
                            // Past the optional elements with no card data: the text belongs to
                            // the parent.
                            revertToParentFromText(value);
                            return;
                        case 22:
                            eatText5(value);
                            state = 23;
                            break outer;
                        case 24:
                            state = 27;
                            break;
                        case 25:
                            eatText6(value);
                            state = 26;
                            break outer;
                        case 27:
                            revertToParentFromText(value);
                            return;
                        case 28:
                            attIdx = context.getAttribute("", "LoyaltyPAN");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // A LoyaltyCard with no LoyaltyPAN starts with its hex text, so the
                            // text itself creates the card child, which returns in state 29.
                            _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromText((LoyaltyCardTypeImpl.class), 29, value));
                            return;
                        case 30:
                            eatText8(value);
                            state = 31;
                            break outer;
                        case 32:
                            state = 24;
                            break;
                        default:
                            // Text in any other state is ignored.
                            break outer;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Track2 text: whitespace is collapsed first, so spaces and line breaks around 0AFF
             * still load as the two bytes 0x0A and 0xFF.
             */
            private void eatText5(final String value) throws SAXException {
                try {
                    _Track2 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Track3 text, loaded the same way as Track2.
             */
            private void eatText6(final String value) throws SAXException {
                try {
                    _Track3 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * LoyaltyAmount: collapsed, then parsed as an xsd float, so ' 12.5 ' gives 12.5f; the
             * has_ flag is set only after a successful parse.
             */
            private void eatText7(final String value) throws SAXException {
                try {
                    _LoyaltyAmount = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyAmount = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Track1 text, loaded the same way as the other tracks.
             */
            private void eatText8(final String value) throws SAXException {
                try {
                    _Track1 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
        }

        /**
         * LoyaltyCard binding: a simple-content element whose text is the hexBinary card value and
         * whose only attribute, LoyaltyPAN, is optional.
         */
        public static class LoyaltyCardTypeImpl
            implements CardServiceRequestType.LoyaltyType.LoyaltyCardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            /**
             * Card value bytes, written and read as hexBinary element text.
             */
            protected byte[] _Value;
            protected String _LoyaltyPAN;
            public final static Class version = (JAXBVersion.class);
            /**
             * Grammar cache shared by all LoyaltyCardTypeImpl instances.
             */
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (CardServiceRequestType.LoyaltyType.LoyaltyCardType.class);
            }

            @Override
            public byte[] getValue() {
                return _Value;
            }

            @Override
            public void setValue(byte[] value) {
                _Value = value;
            }

            @Override
            public String getLoyaltyPAN() {
                return _LoyaltyPAN;
            }

            @Override
            public void setLoyaltyPAN(String value) {
                _LoyaltyPAN = value;
            }

            /**
             * New state machine for this card, starting at state 0.
             */
            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new CardServiceRequestTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                // printHexBinary gives two hex digits per byte, so two bytes give four characters;
                // the value is written with no null check.
                try {
                    context.text(DatatypeConverter.printHexBinary(_Value));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // LoyaltyPAN is written only when set.
                if (_LoyaltyPAN!= null) {
                    context.startAttribute("", "LoyaltyPAN");
                    try {
                        context.text(((String) _LoyaltyPAN));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
            }

            @Override
            public void serializeAttributeBody(XMLSerializer context)
                throws SAXException
            {
                // Same content as serializeElementBody: the value as hex text.
                try {
                    context.text(DatatypeConverter.printHexBinary(_Value));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }

            /**
             * No namespace URIs of its own.
             */
            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return (CardServiceRequestType.LoyaltyType.LoyaltyCardType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 start, 1 inside LoyaltyPAN, 2 after its text, 3 waiting for the value
             * text, 4 done.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                /**
                 * Starts at state 0 for the enclosing card.
                 */
                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-----");
                }

                /**
                 * Starts at startState instead of 0.
                 */
                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (CardServiceRequestTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl.this);
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // A LoyaltyPAN start in state 0 moves to 1 so handleText stores its value;
                    // other attributes go to the base class.
                    switch (state) {
                        case  0 :
                            if (("LoyaltyPAN" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // Leaving LoyaltyPAN after its text moves to 3, where the card value text is
                    // expected.
                    switch (state) {
                        case  2 :
                            if (("LoyaltyPAN" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    // The card may close before any attribute or text (0), after LoyaltyPAN only
                    // (3) or after its value (4); all three return to the parent, leaving unread
                    // parts null.
                    switch (state) {
                        case  0 :
                        case  3 :
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        // Text is stored by state: LoyaltyPAN's value in 1, the card value in 0 or
                        // 3.
                        switch (state) {
                            case  0 :
                                // If a LoyaltyPAN attribute is still pending in the context, it is
                                // consumed first and the text re-dispatched through the current
                                // handler instead of being stored here directly.
                                int attIdx = context.getAttribute("", "LoyaltyPAN");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // No LoyaltyPAN: the text is the card value itself.
                                eatText1(value);
                                state = 4;
                                return ;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  3 :
                                eatText1(value);
                                state = 4;
                                return ;
                        }
                        super.handleText(value);
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * LoyaltyPAN text, stored unchanged.
                 */
                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _LoyaltyPAN = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        // Whitespace is collapsed before hex parsing, so spaces around 0AFF still
                        // give the bytes 0x0A and 0xFF; a parse failure goes to
                        // handleParseConversionException and leaves _Value as it was.
                        _Value = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }
    }

    /**
     * OriginalTransaction binding: attributes only, with TerminalBatch and TerminalID written
     * every time, STAN and TimeStamp only when set, and no element content.
     */
    public static class OriginalTransactionTypeImpl implements CardServiceRequestType.OriginalTransactionType,
            JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Optional timestamp attribute, written through DateTimeType and parsed back into a
         * Calendar.
         */
        protected Calendar _TimeStamp;
        protected java.lang.String _TerminalBatch;
        protected java.lang.String _TerminalID;
        /**
         * Optional integer attribute; null means it is left out.
         */
        protected BigInteger _STAN;
        public static final java.lang.Class version = JAXBVersion.class;
        /**
         * Grammar cache shared by all OriginalTransactionTypeImpl instances.
         */
        private static Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (CardServiceRequestType.OriginalTransactionType.class);
        }

        @Override
        public Calendar getTimeStamp() {
            return _TimeStamp;
        }

        @Override
        public void setTimeStamp(Calendar value) {
            _TimeStamp = value;
        }

        @Override
        public java.lang.String getTerminalBatch() {
            return _TerminalBatch;
        }

        @Override
        public void setTerminalBatch(java.lang.String value) {
            _TerminalBatch = value;
        }

        public String getTerminalID() {
            return _TerminalID;
        }

        public void setTerminalID(String value) {
            _TerminalID = value;
        }

        public BigInteger getSTAN() {
            return _STAN;
        }

        public void setSTAN(BigInteger value) {
            _STAN = value;
        }

        /**
         * New state machine for this object, starting at state 0.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * No element content: every value is an attribute.
         */
        public void serializeElementBody(XMLSerializer context) throws SAXException {
        }

        public void serializeAttributes(XMLSerializer context) throws SAXException {
            // TerminalBatch and TerminalID go first and without a null check, in the order the
            // Unmarshaller's states 0 and 3 read them.
            context.startAttribute("", "TerminalBatch");
            try {
                context.text(_TerminalBatch);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "TerminalID");
            try {
                context.text(_TerminalID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // STAN is written only when set; printInteger gives plain digits, so 123 becomes 123.
            if (_STAN != null) {
                context.startAttribute("", "STAN");
                try {
                    context.text(DatatypeConverter.printInteger(_STAN));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // TimeStamp only when set; DateTimeType serializes the Calendar with a null context
            // argument.
            if (_TimeStamp != null) {
                context.startAttribute("", "TimeStamp");
                try {
                    context.text(DateTimeType.theInstance.serializeJavaObject(_TimeStamp, null));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        }

        public void serializeURIs(XMLSerializer context) throws SAXException {
        }

        public Class getPrimaryInterface() {
            return CardServiceRequestType.OriginalTransactionType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 TerminalBatch, 3 TerminalID, 6 STAN, 9 TimeStamp, each with n+1 for the
         * attribute's text and n+2 while it closes; 12 is the end, where every event goes to the
         * parent. The first two attributes are required, the last two skip ahead when absent.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                // Starts at state 0 for the enclosing object.
                super(context, "-------------");
            }

            /**
             * Starts at startState instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return OriginalTransactionTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
                int attIdx;
                // continue outer re-runs the switch in the new state; a plain break leaves the
                // switch, hands the event to the base class and then ends the loop.
                outer: do {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            // TerminalBatch is required: without it the base class gets the
                            // element.
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            // TerminalID is required too.
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue outer;
                            } else {
                                // STAN is optional: move to TimeStamp either way.
                                state = 9;
                                continue outer;
                            }
                        case (9):
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case (12):
                            // All attributes done: the element belongs to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            /**
             * TerminalBatch text, stored unchanged.
             */
            private void eatText0(final String value) throws SAXException {
                try {
                    _TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * STAN: whitespace is collapsed and the text parsed as an integer, so ' 000123 '
             * becomes 123; leading zeros are not kept when it is written back.
             */
            private void eatText1(final String value) throws SAXException {
                try {
                    _STAN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * TimeStamp: collapsed, then parsed by DateTimeType with the unmarshalling context as
             * its second argument and cast to Calendar; any failure goes to
             * handleParseConversionException.
             */
            private void eatText2(final String value) throws SAXException {
                try {
                    _TimeStamp = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * TerminalID text, stored unchanged.
             */
            private void eatText3(final String value) throws SAXException {
                try {
                    _TerminalID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                // Same catch-up reading as enterElement, so an element that closes with no further
                // events still stores its attributes before state 12 hands the closing tag to the
                // parent.
                outer: do {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case (9):
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case (12):
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                // Attribute starts move each attribute state to its text state (1, 4, 7, 10); for
                // the optional STAN and TimeStamp a different name falls through to the next
                // check, and past TimeStamp to the parent.
                switch (state) {
                    case (0):
                        if ("TerminalBatch" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        break;
                    case (3):
                        if ("TerminalID" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break;
                    case (6):
                        if ("STAN" == ___local && "" == ___uri) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        // falls through to the next optional attribute
                    case (9):
                        if ("TimeStamp" == ___local && "" == ___uri) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        // falls through
                    case (12):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
                int attIdx;
                // Leaving an attribute after its text (2, 5, 8, 11) moves to the next attribute
                // state; the other cases repeat the catch-up reading.
                outer: do {
                    switch (state) {
                        case (0):
                            attIdx = context.getAttribute("", "TerminalBatch");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText0($value);
                                state = 3;
                                continue outer;
                            }
                            break;
                        case (2):
                            if ("TerminalBatch" == ___local && "" == ___uri) {
                                state = 3;
                                return;
                            }
                            break;
                        case (3):
                            attIdx = context.getAttribute("", "TerminalID");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText3($value);
                                state = 6;
                                continue outer;
                            }
                            break;
                        case (5):
                            if ("TerminalID" == ___local && "" == ___uri) {
                                state = 6;
                                return;
                            }
                            break;
                        case (6):
                            attIdx = context.getAttribute("", "STAN");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 9;
                                continue outer;
                            } else {
                                state = 9;
                                continue outer;
                            }
                        case (8):
                            if ("STAN" == ___local && "" == ___uri) {
                                state = 9;
                                return;
                            }
                            break;
                        case (9):
                            attIdx = context.getAttribute("", "TimeStamp");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 12;
                                continue outer;
                            } else {
                                state = 12;
                                continue outer;
                            }
                        case (11):
                            if ("TimeStamp" == ___local && "" == ___uri) {
                                state = 12;
                                return;
                            }
                            break;
                        case (12):
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void handleText(final String value) throws SAXException {
                try {
                    int attIdx;
                    // Text in 1, 4, 7 or 10 is the current attribute's value; in 0 and 3 the
                    // required attribute is read from the context first, and if it is missing the
                    // text is dropped.
                    outer: do {
                        switch (state) {
                            case (0):
                                attIdx = context.getAttribute("", "TerminalBatch");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText0($value);
                                    state = 3;
                                    continue outer;
                                }
                                return;
                            case (1):
                                eatText0(value);
                                state = 2;
                                return;
                            case (3):
                                attIdx = context.getAttribute("", "TerminalID");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText3($value);
                                    state = 6;
                                    continue outer;
                                }
                                return;
                            case (4):
                                eatText3(value);
                                state = 5;
                                return;
                            case (6):
                                attIdx = context.getAttribute("", "STAN");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText1($value);
                                    state = 9;
                                    continue outer;
                                } else {
                                    state = 9;
                                    continue outer;
                                }
                            case (7):
                                eatText1(value);
                                state = 8;
                                return;
                            case (9):
                                attIdx = context.getAttribute("", "TimeStamp");
                                if (attIdx >= 0) {
                                    final String $value = context.eatAttribute(attIdx);
                                    eatText2($value);
                                    state = 12;
                                    continue outer;
                                } else {
                                    state = 12;
                                    continue outer;
                                }
                            case (10):
                                eatText2(value);
                                state = 11;
                                return;
                            case (12):
                                revertToParentFromText(value);
                                return;
                        }
                        // Text in any other state is ignored.
                        return;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime failures are reported with the text instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }


    /**
     * POSData binding: ten optional attributes, then the POSTimeStamp element, written every time,
     * and the optional elements ServiceLevel, ShiftNumber, ClerkID, OutdoorPosition,
     * CashAvailable, Track1, Track2 and Track3 in that order.
     */
    public static class POSDataTypeImpl implements JAXBObject, POSDataType, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Decimal amount, written as an element only when non-null.
         */
        protected BigDecimal _CashAvailable;
        protected BigInteger _ClerkID;
        /**
         * Null means the ClerkLevel attribute is absent; the getter then reports 5.
         */
        protected BigInteger _ClerkLevel;
        protected String _CardEntryMode;
        protected BigInteger _OutdoorPosition;
        protected String _ReferenceTransaction;
        /**
         * has_Unattended and has_Split record whether the matching boolean was set or parsed;
         * serializeAttributes writes the attribute only when its flag is true.
         */
        protected boolean has_Unattended;
        protected boolean _Unattended;
        protected String _ForcePaymentMethod;
        /**
         * POSTimeStamp value: written on every call, as the first element, with no null check.
         */
        protected Calendar _POSTimeStamp;
        /**
         * Null means ClerkRole is absent; the getter then reports Cashier.
         */
        protected String _ClerkRole;
        /**
         * Track bytes are written as hexBinary elements when non-null, in the order Track1,
         * Track2, Track3.
         */
        protected byte[] _Track2;
        protected byte[] _Track1;
        protected boolean has_Split;
        protected boolean _Split;
        protected String _LanguageCode;
        protected String _ServiceLevel;
        protected String _TransactionNumber;
        protected String _StoreReq;
        protected BigInteger _ShiftNumber;
        protected byte[] _Track3;
        public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        /**
         * Grammar cache shared by all POSDataTypeImpl instances.
         */
        private static Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType.class);
        }

        public BigDecimal getCashAvailable() {
            return _CashAvailable;
        }

        public void setCashAvailable(BigDecimal value) {
            _CashAvailable = value;
        }

        public BigInteger getClerkID() {
            return _ClerkID;
        }

        public void setClerkID(BigInteger value) {
            _ClerkID = value;
        }

        /**
         * A null field reads as 5, parsed from text on each call, but serializeAttributes checks
         * the field, so the default is never written. Example: a fresh object returns 5 and writes
         * no ClerkLevel, while setClerkLevel with 5 makes the attribute appear.
         */
        public BigInteger getClerkLevel() {
            if (_ClerkLevel == null) {
                return DatatypeConverter.parseInteger("5");
            } else {
                return _ClerkLevel;
            }
        }

        public void setClerkLevel(BigInteger value) {
            _ClerkLevel = value;
        }

        public String getCardEntryMode() {
            return _CardEntryMode;
        }

        public void setCardEntryMode(String value) {
            _CardEntryMode = value;
        }

        public BigInteger getOutdoorPosition() {
            return _OutdoorPosition;
        }

        public void setOutdoorPosition(BigInteger value) {
            _OutdoorPosition = value;
        }

        public String getReferenceTransaction() {
            return _ReferenceTransaction;
        }

        public void setReferenceTransaction(String value) {
            _ReferenceTransaction = value;
        }

        /**
         * Reports false until a set call or a parsed attribute sets has_Unattended.
         */
        public boolean isUnattended() {
            if (!has_Unattended) {
                return DatatypeConverter.parseBoolean("false");
            } else {
                return _Unattended;
            }
        }

        /**
         * Setting false still marks the attribute present, so Unattended with the value false is
         * written from then on.
         */
        public void setUnattended(boolean value) {
            _Unattended = value;
            has_Unattended = true;
        }

        public String getForcePaymentMethod() {
            return _ForcePaymentMethod;
        }

        public void setForcePaymentMethod(String value) {
            _ForcePaymentMethod = value;
        }

        public Calendar getPOSTimeStamp() {
            return _POSTimeStamp;
        }

        public void setPOSTimeStamp(Calendar value) {
            _POSTimeStamp = value;
        }

        /**
         * A null field reads as Cashier but is not written; only an explicit value produces the
         * ClerkRole attribute.
         */
        public String getClerkRole() {
            if (_ClerkRole == null) {
                return "Cashier";
            } else {
                return _ClerkRole;
            }
        }

        public void setClerkRole(String value) {
            _ClerkRole = value;
        }

        public byte[] getTrack2() {
            return _Track2;
        }

        public void setTrack2(byte[] value) {
            _Track2 = value;
        }

        public byte[] getTrack1() {
            return _Track1;
        }

        public void setTrack1(byte[] value) {
            _Track1 = value;
        }

        /**
         * Reports false until the property is set.
         */
        public boolean isSplit() {
            if (!has_Split) {
                return DatatypeConverter.parseBoolean("false");
            } else {
                return _Split;
            }
        }

        /**
         * Setting either value marks Split present for serialization.
         */
        public void setSplit(boolean value) {
            _Split = value;
            has_Split = true;
        }

        public String getLanguageCode() {
            return _LanguageCode;
        }

        public void setLanguageCode(String value) {
            _LanguageCode = value;
        }

        public String getServiceLevel() {
            return _ServiceLevel;
        }

        public void setServiceLevel(String value) {
            _ServiceLevel = value;
        }

        public String getTransactionNumber() {
            return _TransactionNumber;
        }

        public void setTransactionNumber(String value) {
            _TransactionNumber = value;
        }

        public String getStoreReq() {
            return _StoreReq;
        }

        public void setStoreReq(String value) {
            _StoreReq = value;
        }

        public BigInteger getShiftNumber() {
            return _ShiftNumber;
        }

        public void setShiftNumber(BigInteger value) {
            _ShiftNumber = value;
        }

        public byte[] getTrack3() {
            return _Track3;
        }

        public void setTrack3(byte[] value) {
            _Track3 = value;
        }

        /**
         * New state machine for this object, starting at state 0.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            // POSTimeStamp is written first and without a null check; DateTimeType serializes the
            // Calendar with a null context argument.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            // Each optional element below is written only when its field is non-null, in the order
            // the Unmarshaller's states 33 to 54 expect.
            if (_ServiceLevel!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceLevel);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ShiftNumber!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printInteger writes plain digits, so ShiftNumber 7 becomes 7.
                    context.text(DatatypeConverter.printInteger(_ShiftNumber));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ClerkID!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ClerkID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OutdoorPosition!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_OutdoorPosition));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CashAvailable!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CashAvailable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // printDecimal writes the decimal's digits with its scale, so 12.50 stays
                    // 12.50.
                    context.text(DatatypeConverter.printDecimal(_CashAvailable));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track1!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    // Track bytes as hex text, two digits per byte.
                    context.text(HexBinaryType.save(((byte[]) _Track1)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track2!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track2)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track3!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track3)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Attribute order matches the Unmarshaller's states 0 to 27: TransactionNumber, Split,
            // Unattended, ClerkRole, ClerkLevel, LanguageCode, StoreReq, ReferenceTransaction,
            // ForcePaymentMethod, CardEntryMode.
            if (_TransactionNumber!= null) {
                context.startAttribute("", "TransactionNumber");
                try {
                    context.text(_TransactionNumber);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Booleans are gated on their has_ flag, strings and integers on null, so defaults
            // reported by the getters are never written.
            if (has_Split) {
                context.startAttribute("", "Split");
                try {
                    context.text(DatatypeConverter.printBoolean(_Split));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_Unattended) {
                context.startAttribute("", "Unattended");
                try {
                    context.text(DatatypeConverter.printBoolean(_Unattended));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The field, not getClerkRole, is checked, so the Cashier default stays implicit.
            if (_ClerkRole!= null) {
                context.startAttribute("", "ClerkRole");
                try {
                    context.text(_ClerkRole);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Likewise the ClerkLevel default of 5 is not written.
            if (_ClerkLevel!= null) {
                context.startAttribute("", "ClerkLevel");
                try {
                    context.text(DatatypeConverter.printInteger(_ClerkLevel));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_LanguageCode!= null) {
                context.startAttribute("", "LanguageCode");
                try {
                    context.text(_LanguageCode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_StoreReq!= null) {
                context.startAttribute("", "StoreReq");
                try {
                    context.text(_StoreReq);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ReferenceTransaction!= null) {
                context.startAttribute("", "ReferenceTransaction");
                try {
                    context.text(_ReferenceTransaction);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ForcePaymentMethod!= null) {
                context.startAttribute("", "ForcePaymentMethod");
                try {
                    context.text(_ForcePaymentMethod);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CardEntryMode!= null) {
                context.startAttribute("", "CardEntryMode");
                try {
                    context.text(_CardEntryMode);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            // Same sequence as serializeElementBody: POSTimeStamp first, then each optional
            // element when set.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "POSTimeStamp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(_POSTimeStamp, null));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ServiceLevel!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ServiceLevel");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceLevel);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ShiftNumber!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ShiftNumber");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ShiftNumber));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ClerkID!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ClerkID");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_ClerkID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_OutdoorPosition!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OutdoorPosition");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(_OutdoorPosition));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CashAvailable!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "CashAvailable");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printDecimal(_CashAvailable));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track1!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track1)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track2!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track2)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_Track3!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track3");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(HexBinaryType.save(((byte[]) _Track3)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * POSData declares no namespace URIs of its own.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Names the POSDataType interface as the one this class implements.
         */
        public Class getPrimaryInterface() {
            return (com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType.class);
        }

        // Lazily loads the schema grammar used for validation.
        public DocumentDeclaration createRawValidator() {
            if( schemaFragment == null ) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                        "" );
            }
            // Each call wraps the cached grammar in a new declaration.
            return new REDocumentDeclaration( schemaFragment );
        }
    

        /**
         * State map: the ten attributes use 0, 3, ..., 27, each with n+1 for its text and n+2
         * while it closes. Elements follow: POSTimeStamp 30, ServiceLevel 33, ShiftNumber 36,
         * ClerkID 39, OutdoorPosition 42, CashAvailable 45, Track1 48, Track2 51, Track3 54, each
         * with n+1 for its text and n+2 while waiting for its close; 57 is the end, where events
         * go to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            public Unmarshaller(UnmarshallingContext context) {
                // Starts at state 0 for the enclosing POSData.
                super(context, "----------------------------------------------------------");
            }

            /**
             * Starts at startState instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object every eatText method fills.
             */
            public Object owner() {
                return POSDataTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // A plain break leaves only the switch and reaches the base-class call below;
                // break outer leaves the loop at once and ends the event after a push; continue
                // outer re-runs the switch in the new state.
                outer:
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            // This inner loop runs its body once.
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                break;
                            }
                        }
                        // Every POSData attribute is optional, so each attribute state moves on
                        // whether or not its attribute was found.
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Split");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                break;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                break;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                break;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                break;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                break;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                break;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                break;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                break;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                break;
                            }
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        // POSTimeStamp is required: its start pushes the attributes and waits for
                        // text in 31; any other element goes to the base class.
                        if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            break outer;
                        }
                        break;
                    case  33 :
                        // Optional elements: a match pushes the attributes and waits for text in
                        // n+1; a miss skips to the next slot.
                        if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            break outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            break outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            break outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            break outer;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("CashAvailable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            break outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            break outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            break outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            break outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        // After Track3's slot: the event belongs to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                // Attribute states repeat the catch-up reading. Each n+2 state pops the closing
                // element's attributes and moves to the next slot, and each slot state whose
                // element never came just skips ahead.
                outer:
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                break;
                            }
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "Split");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                break;
                            }
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                break;
                            }
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                break;
                            }
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                break;
                            }
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                break;
                            }
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                break;
                            }
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                break;
                            }
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                break;
                            }
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                break;
                            }
                        }
                        state = 30;
                        continue outer;
                    case  32 :
                        if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // POSTimeStamp closed: its value was stored by handleText in state 31.
                            context.popAttributes();
                            state = 33;
                            break outer;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            break outer;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("ShiftNumber" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            break outer;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("ClerkID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            break outer;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            break outer;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("CashAvailable" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            break outer;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            break outer;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            break outer;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            break outer;
                        }
                        break;
                    case  57 :
                        // Closing tag of POSData itself: control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                // Attribute starts at 0 to 27 move to the text state n+1 or skip to the next
                // attribute; element slots skip forward and 57 hands the attribute to the parent.
                // State 30 is not listed, so an attribute there falls to the base class.
                while (true) {
                    switch (state) {
                    case  0 :
                        if (("TransactionNumber" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("Split" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("Unattended" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("ClerkRole" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("StoreReq" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("ReferenceTransaction" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("ForcePaymentMethod" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                // Leaving an attribute after its text (2, 5, 8, ..., 29) moves to the next
                // attribute state; the others repeat the catch-up reading or skip forward.
                while (true) {
                    switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                break;
                            }
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("TransactionNumber" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "Split");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                break;
                            }
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("Split" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                break;
                            }
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("Unattended" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                break;
                            }
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("ClerkRole" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                break;
                            }
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                break;
                            }
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                break;
                            }
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("StoreReq" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                break;
                            }
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("ReferenceTransaction" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                break;
                            }
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("ForcePaymentMethod" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            while (true) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                break;
                            }
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue;
                    case  36 :
                        state = 39;
                        continue;
                    case  39 :
                        state = 42;
                        continue;
                    case  42 :
                        state = 45;
                        continue;
                    case  45 :
                        state = 48;
                        continue;
                    case  48 :
                        state = 51;
                        continue;
                    case  51 :
                        state = 54;
                        continue;
                    case  54 :
                        state = 57;
                        continue;
                    case  57 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Split: collapsed and parsed as an xsd boolean, so ' false ' gives false; has_Split
             * is set only after a successful parse, so the attribute is written back.
             */
            private void eatText0(String value)
                throws SAXException
            {
                try {
                    POSDataTypeImpl.this._Split = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    POSDataTypeImpl.this.has_Split = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * eatText1 to eatText8 store attribute strings unchanged, except eatText7, which
             * parses ClerkLevel as an integer.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._CardEntryMode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._StoreReq = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._LanguageCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._TransactionNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ClerkRole = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ForcePaymentMethod = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ClerkLevel: collapsed and parsed, so ' 3 ' becomes 3; a failure leaves the field as
             * it was, and a null field keeps the getter reporting 5.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ClerkLevel = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._ReferenceTransaction = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Unattended: parsed like Split and marked present only on success.
             */
            private void eatText9(String value)
                throws SAXException
            {
                try {
                	POSDataTypeImpl.this._Unattended = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                	POSDataTypeImpl.this.has_Unattended = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }



            /**
             * Reads the optional attributes in order and stores element text
             * according to the current parse state.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    // Attribute values arrive in the text states 1, 4, ..., 28 and element text in
                    // 31, 34, ..., 55; each is stored by its eatText method and the state moves on
                    // by one to wait for the matching leave event. In the slot states text only
                    // moves the machine forward.
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "TransactionNumber");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText4(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                eatText4(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "Split");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText0(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "Unattended");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText9(v);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7 :
                                eatText9(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "ClerkRole");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText5(v);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10 :
                                eatText5(value);
                                state = 11;
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "ClerkLevel");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText7(v);
                                    state = 15;
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13 :
                                eatText7(value);
                                state = 14;
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "LanguageCode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText3(v);
                                    state = 18;
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  16 :
                                eatText3(value);
                                state = 17;
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "StoreReq");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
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
                                attIdx = context.getAttribute("", "ReferenceTransaction");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText8(v);
                                    state = 24;
                                    continue;
                                }
                                state = 24;
                                continue;
                            case  22 :
                                eatText8(value);
                                state = 23;
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "ForcePaymentMethod");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText6(v);
                                    state = 27;
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  25 :
                                eatText6(value);
                                state = 26;
                                return ;
                            case  27 :
                                attIdx = context.getAttribute("", "CardEntryMode");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 30;
                                    continue;
                                }
                                state = 30;
                                continue;
                            case  28 :
                                eatText1(value);
                                state = 29;
                                return ;
                            // POSTimeStamp text in 31.
                            case  31 :
                                eatText14(value);
                                state = 32;
                                return ;
                            case  33 :
                                state = 36;
                                continue;
                            case  34 :
                                eatText16(value);
                                state = 35;
                                return ;
                            case  36 :
                                state = 39;
                                continue;
                            case  37 :
                                eatText17(value);
                                state = 38;
                                return ;
                            case  39 :
                                state = 42;
                                continue;
                            case  40 :
                                eatText18(value);
                                state = 41;
                                return ;
                            case  42 :
                                state = 45;
                                continue;
                            case  43 :
                                eatText11(value);
                                state = 44;
                                return ;
                            case  45 :
                                state = 48;
                                continue;
                            case  46 :
                                eatText13(value);
                                state = 47;
                                return ;
                            case  48 :
                                state = 51;
                                continue;
                            case  49 :
                                eatText15(value);
                                state = 50;
                                return ;
                            case  51 :
                                state = 54;
                                continue;
                            case  52 :
                                eatText12(value);
                                state = 53;
                                return ;
                            case  54 :
                                state = 57;
                                continue;
                            case  55 :
                                eatText10(value);
                                state = 56;
                                return ;
                            case  57 :
                                revertToParentFromText(value);
                                return ;
                            // Text in unlisted states, such as 30 or the closing states, is
                            // ignored.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any step is reported with the text through
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

            /**
             * Track3 text, hex-decoded after collapsing whitespace.
             */
            private void eatText10(String value)
                throws SAXException
            {
                try {
                    _Track3 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * OutdoorPosition: collapsed and parsed as an integer.
             */
            private void eatText11(String value)
                throws SAXException
            {
                try {
                    _OutdoorPosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Track2 text, decoded like Track3.
             */
            private void eatText12(String value)
                throws SAXException
            {
                try {
                    _Track2 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * CashAvailable: collapsed and parsed as a decimal, so ' 20.00 ' gives 20.00 with
             * scale 2.
             */
            private void eatText13(String value)
                throws SAXException
            {
                try {
                    _CashAvailable = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * POSTimeStamp: collapsed, then parsed by DateTimeType with the unmarshalling context
             * and cast to Calendar.
             */
            private void eatText14(String value)
                throws SAXException
            {
                try {
                    _POSTimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Track1 text, decoded like the other tracks.
             */
            private void eatText15(String value)
                throws SAXException
            {
                try {
                    _Track1 = HexBinaryType.load(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ServiceLevel text, stored unchanged.
             */
            private void eatText16(String value)
                throws SAXException
            {
                try {
                    _ServiceLevel = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ShiftNumber: collapsed and parsed as an integer.
             */
            private void eatText17(String value)
                throws SAXException
            {
                try {
                    _ShiftNumber = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * ClerkID: collapsed and parsed as an integer.
             */
            private void eatText18(String value)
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
     * TotalAmount binding: a simple-content element whose text is the decimal amount and whose
     * only attribute, Currency, is optional.
     */
    public static class TotalAmountTypeImpl implements CardServiceRequestType.TotalAmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * The amount, written as element text with no null check.
         */
        protected BigDecimal _Value;
        protected String _Currency;

        public static final Class version = JAXBVersion.class;
        /**
         * Grammar cache shared by all TotalAmountTypeImpl instances.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return CardServiceRequestType.TotalAmountType.class;
        }

        /**
     * Gets the value of the value property.
     *
     */
        @Override
        public BigDecimal getValue() {
            return _Value;
        }

        /**
     * Sets the value of the value property.
     *
     */
        @Override
        public void setValue(BigDecimal value) {
            _Value = value;
        }

        /**
     * Gets the value of the currency property.
     *
     */
        @Override
        public String getCurrency() {
            return _Currency;
        }

        /**
     * Sets the value of the currency property.
     *
     */
        @Override
        public void setCurrency(String value) {
            _Currency = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            // New state machine for this amount, starting at state 0.
            return new TotalAmountTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                // printDecimal keeps the scale, so 12.50 is written as 12.50, not 12.5.
                context.text(DatatypeConverter.printDecimal(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Currency is written only when set.
            if (_Currency!= null) {
                context.startAttribute("", "Currency");
                try {
                    context.text(_Currency);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            // Same text as serializeElementBody.
            try {
                context.text(DatatypeConverter.printDecimal(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            // Names the TotalAmountType interface as the one this class implements.
            return CardServiceRequestType.TotalAmountType.class;
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 start, 1 inside the Currency attribute, 2 after its text,
         * 3 expecting the decimal value text, 4 done.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                // Starts at state 0 for the enclosing amount.
                super(context, "-----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return TotalAmountTypeImpl.this;
            }

            @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
                {
                    // State 0 reads a pending Currency attribute and moves to 3 either way;
                    // TotalAmount has no child elements, so an element start in 3 or any unlisted
                    // state goes to the base class.
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx_1 = context.getAttribute("", "Currency");
                                    if (idx_1 >= 0) {
                                        eatText0(context.eatAttribute(idx_1));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  4 :
                                // Done: the element belongs to the parent.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                    }
                }

            private void eatText0(final String value)
                    throws SAXException
                    {
                try {
                    // Stores the Currency text unchanged.
                    java.lang.Object v = (value);
                    TotalAmountTypeImpl.this._Currency = ((String)v);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                    }

            @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
                {
                    // Same Currency catch-up as enterElement; closing in 4 returns to the parent,
                    // and closing in 3, before any value text, goes to the base class.
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx_2 = context.getAttribute("", "Currency");
                                    if (idx_2 >= 0) {
                                        eatText0(context.eatAttribute(idx_2));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  4 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

            @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
                {
                    // A Currency start moves to 1 for its text; any other attribute in state 0
                    // skips to 3.
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (( "Currency" == ___local)&&( "" == ___uri)) {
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

            @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
                {
                    // Leaving Currency after its text moves to 3; other cases fall to the base
                    // class after the switch.
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int idx_3 = context.getAttribute("", "Currency");
                                    if (idx_3 >= 0) {
                                        eatText0(context.eatAttribute(idx_3));
                                        state = 3;
                                        continue;
                                    }
                                    state = 3;
                                    continue;
                                }
                            case  2 :
                                if (( "Currency" == ___local)&&( "" == ___uri)) {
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

            @Override
        public void handleText(final String value)
                throws SAXException
                {
                    // Text in 1 is the Currency value, text in 3 the amount; state 0 first reads a
                    // pending Currency from the context so the same text is then taken as the
                    // amount.
                    try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx_0 = context.getAttribute("", "Currency");
                                if (idx_0 >= 0) {
                                    eatText0(context.eatAttribute(idx_0));
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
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
                            return ;
                        default:
                            return ;
                    }
                }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

            private void eatText1(final String value)
                    throws SAXException
                    {
                try {
                    // Whitespace is collapsed before parsing, so a tab and spaces around 12.50
                    // still give 12.50 with scale 2.
                    java.lang.Object v = (DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
                    TotalAmountTypeImpl.this._Value = ((BigDecimal)v);
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
                    }

        }

    }

    /**
     * State map for the request itself: attributes RequestType 0, ReferenceNumber 3,
     * ApplicationSender 6, WorkstationID 9, RequestID 12 and POPID 15, each with n+1 for its text
     * and n+2 while it closes. Each child then has a slot state, a state waiting for the child's
     * first event and a state waiting for its close: POSData 18, 19, 20; Loyalty 21 or 24, 22, 23;
     * OriginalTransaction 24, 25, 26; TotalAmount 27, 28, 29; SaleItem 30 or 33, 31, 32;
     * EvaluateItem 33 or 36, 34, 35; CardValue 36, 37, 38; DiscretionaryData 39 or 42, 40, 41; 42
     * also ends the request.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Starts at state 0 for the enclosing request.
            super(context, "-------------------------------------------");
        }

        /**
         * Starts at startState instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            // The request object every eatText method writes into.
            return CardServiceRequestTypeImpl.this;
        }



        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue re-runs the switch in the new state; a break leaves the switch and hands
            // the event to the base class.
            do {
                switch (super.state) {
                    case  0:
                        // RequestType is required: found, it is eaten and the state moves to 3;
                        // missing, the base class gets the element.
                        attIdx = (super.context).getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            {
                                String value = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText5(value);
                                }
                                (super.state) = 3;
                                continue;
                            }
                        }
                        break;
                    case  3:
                        // ReferenceNumber is optional, like ApplicationSender and POPID: move on
                        // either way.
                        attIdx = (super.context).getAttribute("", "ReferenceNumber");
                        if (attIdx >= 0) {
                            {
                                String value1 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText1(value1);
                                }
                                (super.state) = 6;
                                continue;
                            }
                        }
                        (super.state) = 6;
                        continue;
                    case  6:
                        attIdx = (super.context).getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            {
                                String value2 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText2(value2);
                                }
                                (super.state) = 9;
                                continue;
                            }
                        }
                        (super.state) = 9;
                        continue;
                    case  9:
                        // WorkstationID and RequestID are required, with no skip path.
                        attIdx = (super.context).getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            {
                                String value3 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText3(value3);
                                }
                                (super.state) = 12;
                                continue;
                            }
                        }
                        break;
                    case  12:
                        attIdx = (super.context).getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            {
                                String value4 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText4(value4);
                                }
                                (super.state) = 15;
                                continue;
                            }
                        }
                        break;
                    case  15:
                        attIdx = (super.context).getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            {
                                String value5 = (super.context).eatAttribute(attIdx);
                                {
                                    this.eatText0(value5);
                                }
                                (super.state) = 18;
                                continue;
                            }
                        }
                        (super.state) = 18;
                        continue;
                    case  18:
                        // POSData start: push its attributes so state 19 can look them up, and
                        // wait there for its first event.
                        if (("POSData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 19;
                                return ;
                            }
                        }
                        break;
                    case  19:
                        // Inside POSData, a pending attribute with one of the names enterAttribute
                        // in this state uses to spawn POSDataTypeImpl is consumed, and the element
                        // is then forwarded to the current handler.
                        attIdx = (super.context).getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "Split");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "Unattended");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ClerkRole");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ClerkLevel");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        // No POSData attribute pending: the POSTimeStamp start creates the child
                        // directly, which takes over and returns here in state 20.
                        if (("POSTimeStamp" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._POSData = ((POSDataTypeImpl) spawnChildFromEnterElement((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  21:
                        // After POSData, Loyalty elements may repeat; the first one pushes its
                        // attributes and waits in 22, otherwise skip to OriginalTransaction.
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 22;
                                return ;
                            }
                        }
                        (super.state) = 24;
                        continue;
                    case  22:
                        // Inside Loyalty, only LoyaltyCustomer, ProgramID and LoyaltyFlag are
                        // checked, since LoyaltyFlag is required and the other two come before it.
                        attIdx = (super.context).getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  24:
                        // Another Loyalty goes back to 22 and appends one more entry;
                        // OriginalTransaction waits in 25; anything else skips to TotalAmount.
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 22;
                                return ;
                            }
                        }
                        if (("OriginalTransaction" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 25;
                                return ;
                            }
                        }
                        (super.state) = 27;
                        continue;
                    case  25:
                        // OriginalTransaction has only attributes, so it is created from its
                        // required TerminalBatch.
                        attIdx = (super.context).getAttribute("", "TerminalBatch");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  27:
                        // TotalAmount is pushed with true, like the other text-content elements
                        // here, and waits in 28.
                        if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, true);
                                (super.state) = 28;
                                return ;
                            }
                        }
                        (super.state) = 30;
                        continue;
                    case  28:
                        // A pending Currency is consumed and the element forwarded; without it,
                        // the amount's text creates the child in handleText.
                        attIdx = (super.context).getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  30:
                        // SaleItem elements may repeat; each pushes its attributes and waits in
                        // 31.
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 31;
                                return ;
                            }
                        }
                        (super.state) = 33;
                        continue;
                    case  31:
                        // Inside SaleItem the checks run in the order ReverseSale,
                        // PriceChangeEligible, EvaluateOnly, ItemStatus, ItemID, and the first one
                        // found is consumed before the element is forwarded.
                        attIdx = (super.context).getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "PriceChangeEligible");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "EvaluateOnly");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ItemStatus");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        attIdx = (super.context).getAttribute("", "ItemID");
                        if (attIdx >= 0) {
                            {
                                (super.context).consumeAttribute(attIdx);
                                {
                                    (super.context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                            }
                        }
                        break;
                    case  33:
                        // More SaleItems go back to 31; EvaluateItem, an integer element, waits
                        // for its text in 34; anything else skips to the EvaluateItem slot.
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 31;
                                return ;
                            }
                        }
                        if (("EvaluateItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, true);
                                (super.state) = 34;
                                return ;
                            }
                        }
                        (super.state) = 36;
                        continue;
                    case  36:
                        // More EvaluateItems return to 34; CardValue waits in 37 for any event;
                        // anything else skips to DiscretionaryData.
                        if (("EvaluateItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, true);
                                (super.state) = 34;
                                return ;
                            }
                        }
                        if (("CardValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 37;
                                return ;
                            }
                        }
                        (super.state) = 39;
                        continue;
                    case  37:
                        // Inside CardValue every element start creates CardValueTypeImpl with
                        // return state 38: the named checks and the final fallback do the same
                        // thing, so any child element starts the CardValue child.
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("ICC" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("Barcode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("InString" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("CardPAN" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("StartDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("EndDate" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if (("CardCircuit" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        (CardServiceRequestTypeImpl.this)._CardValue = ((CardValueTypeImpl) spawnChildFromEnterElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  39:
                        // DiscretionaryData elements may repeat; each waits in 40 for its Key
                        // element.
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 40;
                                return ;
                            }
                        }
                        (super.state) = 42;
                        continue;
                    case  40:
                        // Each Key start creates a DiscretionaryDataTypeImpl and appends it at
                        // once, returning in 41 when DiscretionaryData closes.
                        if (("Key" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (CardServiceRequestTypeImpl.this)._DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class), 41, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        break;
                    case  42:
                        // Another DiscretionaryData returns to 40; anything else means the request
                        // has ended and the event belongs to the parent.
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            {
                                (super.context).pushAttributes(__atts, false);
                                (super.state) = 40;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Unmatched events in unlisted states reach the base class.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * eatText0 to eatText5 store attribute strings unchanged for POPID, ReferenceNumber,
         * ApplicationSender, WorkstationID, RequestID and RequestType; the numbers do not follow
         * the document order, where RequestType comes first.
         */
        private void eatText0(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._POPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._ReferenceNumber = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._ApplicationSender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._WorkstationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._RequestID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * RequestType, the first attribute read, either in state 0 or through its text state 1.
         */
        private void eatText5(String value) throws SAXException {
            try {
                (CardServiceRequestTypeImpl.this)._RequestType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called when an attribute starts. The attributes of this element move the state to the
         * one that takes their text; those of a child element start the child's handler.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 0:
                        // This element's own attributes move state n to n+1 for handleText; the
                        // optional ones skip ahead when a different name arrives, the required
                        // ones fall to the base class.
                        if (("RequestType" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("ReferenceNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case 6:
                        if (("ApplicationSender" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 9:
                        if (("WorkstationID" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case 12:
                        if (("RequestID" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case 15:
                        if (("POPID" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case 19:
                        if (("TransactionNumber" == ___local)&&("" == ___uri)) {
                            // Any POSData attribute creates POSDataTypeImpl, which returns here in
                            // state 20.
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Split" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("Unattended" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClerkRole" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ClerkLevel" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("LanguageCode" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("StoreReq" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ReferenceTransaction" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ForcePaymentMethod" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("CardEntryMode" == ___local)&&("" == ___uri)) {
                            _POSData = ((POSDataTypeImpl) spawnChildFromEnterAttribute((POSDataTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 22:
                        if (("LoyaltyCustomer" == ___local)&&("" == ___uri)) {
                            // Each Loyalty element adds one LoyaltyTypeImpl to the list, created
                            // by its first matching attribute event in this state and returning in
                            // 23.
                            _Loyalty.add(((LoyaltyTypeImpl) spawnChildFromEnterAttribute((LoyaltyTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ProgramID" == ___local)&&("" == ___uri)) {
                            _Loyalty.add(((LoyaltyTypeImpl) spawnChildFromEnterAttribute((LoyaltyTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("LoyaltyFlag" == ___local)&&("" == ___uri)) {
                            _Loyalty.add(((LoyaltyTypeImpl) spawnChildFromEnterAttribute((LoyaltyTypeImpl.class), 23, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 25:
                        if (("TerminalBatch" == ___local)&&("" == ___uri)) {
                            // TerminalBatch creates the OriginalTransaction child, returning in
                            // 26.
                            _OriginalTransaction = ((OriginalTransactionTypeImpl) spawnChildFromEnterAttribute((OriginalTransactionTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 28:
                        if (("Currency" == ___local)&&("" == ___uri)) {
                            // Currency creates the TotalAmount child, returning in 29.
                            _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromEnterAttribute((TotalAmountTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case 31:
                        if (("ReverseSale" == ___local)&&("" == ___uri)) {
                            // SaleItem attributes append one SaleItemTypeImpl per element,
                            // returning in 32.
                            _SaleItem.add(((SaleItemTypeImpl) spawnChildFromEnterAttribute((SaleItemTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("PriceChangeEligible" == ___local)&&("" == ___uri)) {
                            _SaleItem.add(((SaleItemTypeImpl) spawnChildFromEnterAttribute((SaleItemTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("EvaluateOnly" == ___local)&&("" == ___uri)) {
                            _SaleItem.add(((SaleItemTypeImpl) spawnChildFromEnterAttribute((SaleItemTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ItemStatus" == ___local)&&("" == ___uri)) {
                            _SaleItem.add(((SaleItemTypeImpl) spawnChildFromEnterAttribute((SaleItemTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ItemID" == ___local)&&("" == ___uri)) {
                            _SaleItem.add(((SaleItemTypeImpl) spawnChildFromEnterAttribute((SaleItemTypeImpl.class), 32, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case 37:
                        // Any attribute inside CardValue creates the CardValue child.
                        _CardValue = ((CardValueTypeImpl) spawnChildFromEnterAttribute((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case 21:
                        // Slot states with nothing matched skip to the next slot; 42 hands the
                        // attribute to the parent.
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Called when an element ends: a child element closes and the content moves on to the next
         * one, or, in the last state, this element ends and control goes back to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // Attribute states repeat the catch-up reading; in the child states a pending
            // attribute is consumed and the closing tag forwarded to the current handler; the
            // states waiting for a close pop the element's attributes and move to the next slot.
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "RequestType");
                        if (attIdx >= 0) {
                            eatText5(context.eatAttribute(attIdx));
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        attIdx = context.getAttribute("", "ReferenceNumber");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case 6:
                        attIdx = context.getAttribute("", "ApplicationSender");
                        if (attIdx >= 0) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case 9:
                        attIdx = context.getAttribute("", "WorkstationID");
                        if (attIdx >= 0) {
                            eatText3(context.eatAttribute(attIdx));
                            state = 12;
                            continue;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("", "RequestID");
                        if (attIdx >= 0) {
                            eatText4(context.eatAttribute(attIdx));
                            state = 15;
                            continue;
                        }
                        break;
                    case 15:
                        attIdx = context.getAttribute("", "POPID");
                        if (attIdx >= 0) {
                            eatText0(context.eatAttribute(attIdx));
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case 19:
                        // POSData closing with one of its attributes still pending: consume it and
                        // let the current handler see the close.
                        attIdx = context.getAttribute("", "TransactionNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "Split");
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
                        attIdx = context.getAttribute("", "ClerkRole");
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
                        attIdx = context.getAttribute("", "LanguageCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "StoreReq");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ReferenceTransaction");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ForcePaymentMethod");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "CardEntryMode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 22:
                        attIdx = context.getAttribute("", "LoyaltyCustomer");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "LoyaltyFlag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 25:
                        attIdx = context.getAttribute("", "TerminalBatch");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 28:
                        attIdx = context.getAttribute("", "Currency");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 31:
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PriceChangeEligible");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "EvaluateOnly");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ItemStatus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ItemID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 37:
                        // A CardValue that closes straight away still creates its child, from the
                        // leave event.
                        _CardValue = ((CardValueTypeImpl) spawnChildFromLeaveElement((CardValueTypeImpl.class), 38, ___uri, ___local, ___qname));
                        return ;
                    case 20:
                        // POSData closed: pop its attributes and allow Loyalty elements next.
                        if (("POSData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case 23:
                        // Loyalty closed: state 24 allows another Loyalty or moves on.
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case 26:
                        // OriginalTransaction closed: move to the TotalAmount slot.
                        if (("OriginalTransaction" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case 29:
                        // TotalAmount closed: move to the SaleItem slot.
                        if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case 32:
                        // SaleItem closed: state 33 allows another SaleItem or an EvaluateItem.
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case 35:
                        // EvaluateItem closed: its integer was already added in handleText.
                        if (("EvaluateItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case 38:
                        // CardValue closed: move to the DiscretionaryData slot.
                        if (("CardValue" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case 41:
                        // DiscretionaryData closed: 42 allows another one or ends the request.
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case 21:
                        state = 24;
                        continue;
                    case 24:
                        state = 27;
                        continue;
                    case 27:
                        state = 30;
                        continue;
                    case 30:
                        state = 33;
                        continue;
                    case 33:
                        state = 36;
                        continue;
                    case 36:
                        state = 39;
                        continue;
                    case 39:
                        state = 42;
                        continue;
                    case 42:
                        // The request's own closing tag: control returns to the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String $__uri, String $__local, String $__qname)
            throws org.xml.sax.SAXException
        {
            // state machine: "continue" re-evaluates the switch with the new state
            while (true) {
                int $ai;
                switch(state) {
                case 0: 
                    // RequestType's catch-up: eaten from the attribute set when still pending; it
                    // is required, so there is no skip path.
                    $ai = context.getAttribute("", "RequestType");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText5(v);
                        }
                        state = 3;
                        continue ;
                    }
                    break;
                case 2: 
                    // Leaving RequestType after its text moves to ReferenceNumber's state; 5, 8,
                    // 11, 14 and 17 do the same for the later attributes.
                    if ((( "RequestType" == $__local)&&( "" == $__uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case 3: 
                    $ai = context.getAttribute("", "ReferenceNumber");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText1(v);
                        }
                        state = 6;
                        continue ;
                    }
                    state = 6;
                    continue ;
                case 5: 
                    if ((( "ReferenceNumber" == $__local)&&( "" == $__uri))) {
                        state = 6;
                        return ;
                    }
                    break;
                case 6: 
                    $ai = context.getAttribute("", "ApplicationSender");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText2(v);
                        }
                        state = 9;
                        continue ;
                    }
                    state = 9;
                    continue ;
                case 8: 
                    if ((( "ApplicationSender" == $__local)&&( "" == $__uri))) {
                        state = 9;
                        return ;
                    }
                    break;
                case 9: 
                    $ai = context.getAttribute("", "WorkstationID");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText3(v);
                        }
                        state = 12;
                        continue ;
                    }
                    break;
                case 11: 
                    if ((( "WorkstationID" == $__local)&&( "" == $__uri))) {
                        state = 12;
                        return ;
                    }
                    break;
                case 12: 
                    $ai = context.getAttribute("", "RequestID");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText4(v);
                        }
                        state = 15;
                        continue ;
                    }
                    break;
                case 14: 
                    if ((( "RequestID" == $__local)&&( "" == $__uri))) {
                        state = 15;
                        return ;
                    }
                    break;
                case 15: 
                    $ai = context.getAttribute("", "POPID");
                    if ($ai >= 0) {
                        {
                            String v = context.eatAttribute($ai);
                            eatText0(v);
                        }
                        state = 18;
                        continue ;
                    }
                    state = 18;
                    continue ;
                case 17: 
                    if ((( "POPID" == $__local)&&( "" == $__uri))) {
                        state = 18;
                        return ;
                    }
                    break;
                case 19: 
                    $ai = context.getAttribute("", "TransactionNumber");
                    if ($ai >= 0) {
                        // Inside POSData, a pending attribute is consumed and this leave event
                        // forwarded to the current handler.
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "Split");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "Unattended");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ClerkRole");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ClerkLevel");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "LanguageCode");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "StoreReq");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ReferenceTransaction");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ForcePaymentMethod");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "CardEntryMode");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 21: 
                    state = 24;
                    continue ;
                case 22: 
                    $ai = context.getAttribute("", "LoyaltyCustomer");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ProgramID");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "LoyaltyFlag");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 24: 
                    state = 27;
                    continue ;
                case 25: 
                    $ai = context.getAttribute("", "TerminalBatch");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 27: 
                    state = 30;
                    continue ;
                case 28: 
                    $ai = context.getAttribute("", "Currency");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 30: 
                    state = 33;
                    continue ;
                case 31: 
                    $ai = context.getAttribute("", "ReverseSale");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "PriceChangeEligible");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "EvaluateOnly");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ItemStatus");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    $ai = context.getAttribute("", "ItemID");
                    if ($ai >= 0) {
                        context.consumeAttribute($ai);
                        context.getCurrentHandler().leaveAttribute($__uri, $__local, $__qname);
                        return ;
                    }
                    break;
                case 33: 
                    state = 36;
                    continue ;
                case 36: 
                    state = 39;
                    continue ;
                case 37: 
                    // Leaving an attribute inside CardValue creates the child too.
                    _CardValue = ((CardValueTypeImpl) spawnChildFromLeaveAttribute((CardValueTypeImpl.class), 38, $__uri, $__local, $__qname));
                    return ;
                case 39: 
                    state = 42;
                    continue ;
                case 42: 
                    // End state: the event belongs to the parent.
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
                default:
                    break;
                }
                super.leaveAttribute($__uri, $__local, $__qname);
                return ;
            }
        }

        public void handleText(String text)
            throws org.xml.sax.SAXException
        {
            // Text follows the same state map: attribute values in 1, 4, 7, 10, 13 and 16,
            // EvaluateItem integers in 34, TotalAmount and CardValue text creating their children,
            // and pending child attributes consumed before the text is forwarded to the current
            // handler.
            try {
                while (true) {
                    int $ai;
                    switch(state) {
                    case 0: 
                        $ai = context.getAttribute("", "RequestType");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText5(v);
                            }
                            state = 3;
                            continue ;
                        }
                        // RequestType missing: the text is ignored.
                        return ;
                    case 1: 
                        // RequestType's value: store it and wait for the attribute to close.
                        eatText5(text);
                        state = 2;
                        return ;
                    case 3: 
                        $ai = context.getAttribute("", "ReferenceNumber");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText1(v);
                            }
                            state = 6;
                            continue ;
                        }
                        state = 6;
                        continue ;
                    case 4: 
                        eatText1(text);
                        state = 5;
                        return ;
                    case 6: 
                        $ai = context.getAttribute("", "ApplicationSender");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText2(v);
                            }
                            state = 9;
                            continue ;
                        }
                        state = 9;
                        continue ;
                    case 7: 
                        eatText2(text);
                        state = 8;
                        return ;
                    case 9: 
                        $ai = context.getAttribute("", "WorkstationID");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText3(v);
                            }
                            state = 12;
                            continue ;
                        }
                        // WorkstationID missing: the text is ignored, as for RequestID below.
                        return ;
                    case 10: 
                        eatText3(text);
                        state = 11;
                        return ;
                    case 12: 
                        $ai = context.getAttribute("", "RequestID");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText4(v);
                            }
                            state = 15;
                            continue ;
                        }
                        return ;
                    case 13: 
                        eatText4(text);
                        state = 14;
                        return ;
                    case 15: 
                        $ai = context.getAttribute("", "POPID");
                        if ($ai >= 0) {
                            {
                                String v = context.eatAttribute($ai);
                                eatText0(v);
                            }
                            state = 18;
                            continue ;
                        }
                        state = 18;
                        continue ;
                    case 16: 
                        eatText0(text);
                        state = 17;
                        return ;
                    case 19: 
                        $ai = context.getAttribute("", "TransactionNumber");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                // The pending POSData attribute is consumed and the text
                                // re-dispatched to the current handler.
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "Split");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "Unattended");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ClerkRole");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ClerkLevel");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "LanguageCode");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "StoreReq");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ReferenceTransaction");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ForcePaymentMethod");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "CardEntryMode");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        // No POSData attribute pending: the text is ignored.
                        return ;
                    case 21: 
                        state = 24;
                        continue ;
                    case 22: 
                        $ai = context.getAttribute("", "LoyaltyCustomer");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ProgramID");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "LoyaltyFlag");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        return ;
                    case 24: 
                        state = 27;
                        continue ;
                    case 25: 
                        $ai = context.getAttribute("", "TerminalBatch");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        return ;
                    case 27: 
                        state = 30;
                        continue ;
                    case 28: 
                        $ai = context.getAttribute("", "Currency");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        // A TotalAmount with no Currency starts with its amount text, so the text
                        // creates the child, which returns in 29.
                        _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromText((TotalAmountTypeImpl.class), 29, text));
                        return ;
                    case 30: 
                        state = 33;
                        continue ;
                    case 31: 
                        $ai = context.getAttribute("", "ReverseSale");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "PriceChangeEligible");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "EvaluateOnly");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ItemStatus");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        $ai = context.getAttribute("", "ItemID");
                        if ($ai >= 0) {
                            {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(text);
                            }
                            return ;
                        }
                        return ;
                    case 33: 
                        state = 36;
                        continue ;
                    case 34: 
                        // EvaluateItem text: parse and append one integer, then wait for the
                        // element to close in 35.
                        eatText6(text);
                        state = 35;
                        return ;
                    case 36: 
                        state = 39;
                        continue ;
                    case 37: 
                        // Text inside CardValue creates the child as well.
                        _CardValue = ((CardValueTypeImpl) spawnChildFromText((CardValueTypeImpl.class), 38, text));
                        return ;
                    case 39: 
                        state = 42;
                        continue ;
                    case 42: 
                        // Text after the last slot belongs to the parent.
                        revertToParentFromText(text);
                        return ;
                    // Text in any other state is ignored.
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures are reported with the text instead of propagating.
                handleUnexpectedTextException(text, e);
                return ;
            }
        }

        private void eatText6(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Each EvaluateItem appends one BigInteger in document order: whitespace is
                // collapsed first, so ' 42 ' adds 42; a parse failure goes to
                // handleParseConversionException and adds nothing.
                _EvaluateItem.add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
