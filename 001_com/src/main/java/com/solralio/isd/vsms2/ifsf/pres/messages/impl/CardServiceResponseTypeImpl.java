/*
 * Binds the content of a card-service response: six header attributes, optional Terminal, Tender
 * and OriginalHeader children, three hex-encoded tracks, and repeated Loyalty, SaleItem and
 * DiscretionaryData lists. Nested static classes cover Terminal, Tender (with TotalAmount and
 * Authorization), OriginalHeader and Loyalty (with its own Authorization and LoyaltyCard). Each
 * class serializes through serializeAttributes and serializeElementBody, while the element's own
 * tags come from whoever writes it: the parent's serializeElementBody, or CardServiceResponseImpl
 * for the root. Each inner Unmarshaller is a state machine fed start-tag, end-tag and text events:
 * state 0 consumes the attributes the parent pushed, and state 1 dispatches children, spawning
 * handlers for complex ones and parsing text for simple ones. Optional booleans carry has_ flags,
 * so a value never set can be told apart from an explicit false.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingContext;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.UnmarshallingEventHandler;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.Util;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.ValidatableObject;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializable;
import com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime.XMLSerializer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Content of a CardServiceResponse: the header attributes, then Terminal, Tender, Loyalty,
 * SaleItem, OriginalHeader, the tracks and DiscretionaryData, in schema order.
 */
public class CardServiceResponseTypeImpl
    implements CardServiceResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Header attributes. serializeAttributes writes RequestType, WorkstationID, RequestID and
     * OverallResult on every call, and ApplicationSender and POPID only when non-null.
     * eatAttributes fills whichever of them are present in the input and leaves the rest
     * unchanged.
     */
    protected String _RequestType;
    protected String _ApplicationSender;
    protected String _WorkstationID;
    protected String _POPID;
    protected String _RequestID;
    protected String _OverallResult;
    /**
     * Optional single children. serializeElementBody emits each one only when it is non-null. The
     * unmarshaller assigns a new instance each time the element appears, so a second Terminal in
     * the input replaces the first.
     */
    protected CardServiceResponseType.TerminalType _Terminal;
    protected CardServiceResponseType.TenderType _Tender;
    /**
     * Repeated children, kept in lists created by the constructor. The unmarshaller appends one
     * entry per element, and serializeElementBody writes one element per entry in list order.
     */
    protected ListImpl _Loyalty;
    protected ListImpl _SaleItem;
    protected CardServiceResponseType.OriginalHeaderType _OriginalHeader;
    /**
     * Track contents kept as raw bytes and carried as hex text. For example, the bytes 0x1F and
     * 0xA0 are written as "1FA0" and parsed back from that text.
     */
    protected byte[] _Track1;
    protected byte[] _Track2;
    protected byte[] _Track3;
    protected ListImpl _DiscretionaryData;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance of this class. It is set on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CardServiceResponseType.class);
    }

    /**
     * All three lists must exist before use, because the unmarshaller calls add and
     * serializeElementBody calls size on them with no null check. A fresh object therefore
     * serializes with zero Loyalty, SaleItem and DiscretionaryData elements.
     */
    public CardServiceResponseTypeImpl() {
        _Loyalty = new ListImpl(new ArrayList());
        _SaleItem = new ListImpl(new ArrayList());
        _DiscretionaryData = new ListImpl(new ArrayList());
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
    public String getApplicationSender() {
        return _ApplicationSender;
    }

    @Override
    public void setApplicationSender(String value) {
        _ApplicationSender = value;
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
    public String getPOPID() {
        return _POPID;
    }

    @Override
    public void setPOPID(String value) {
        _POPID = value;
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
    public String getOverallResult() {
        return _OverallResult;
    }

    @Override
    public void setOverallResult(String value) {
        _OverallResult = value;
    }

    @Override
    public CardServiceResponseType.TerminalType getTerminal() {
        return _Terminal;
    }

    @Override
    public void setTerminal(CardServiceResponseType.TerminalType value) {
        _Terminal = value;
    }

    @Override
    public CardServiceResponseType.TenderType getTender() {
        return _Tender;
    }

    @Override
    public void setTender(CardServiceResponseType.TenderType value) {
        _Tender = value;
    }

    /**
     * Returns the field itself, not a copy, and there are no list setters. Adding to or removing
     * from the returned list is the way to change which Loyalty elements serializeElementBody
     * writes.
     */
    @Override
    public List getLoyalty() {
        return _Loyalty;
    }

    @Override
    public List getSaleItem() {
        return _SaleItem;
    }

    @Override
    public CardServiceResponseType.OriginalHeaderType getOriginalHeader() {
        return _OriginalHeader;
    }

    @Override
    public void setOriginalHeader(CardServiceResponseType.OriginalHeaderType value) {
        _OriginalHeader = value;
    }

    /**
     * The array is stored and returned without copying. Changing its bytes after setTrack1 or
     * getTrack1 changes the hex text written later.
     */
    @Override
    public byte[] getTrack1() {
        return _Track1;
    }

    @Override
    public void setTrack1(byte[] value) {
        _Track1 = value;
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
    public byte[] getTrack3() {
        return _Track3;
    }

    @Override
    public void setTrack3(byte[] value) {
        _Track3 = value;
    }

    @Override
    public List getDiscretionaryData() {
        return _DiscretionaryData;
    }

    /**
     * Returns a handler in state 0 whose owner is this instance. CardServiceResponseImpl reaches
     * this method through super, so the root element's content is parsed by this same handler
     * type.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CardServiceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Children are written in a fixed order: Terminal, Tender, every Loyalty, every SaleItem,
     * OriginalHeader, Track1 to Track3, then every DiscretionaryData. Null singles and empty lists
     * produce nothing, so an object with only header attributes has an empty element body.
     */
    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        if (_Terminal!= null) {
            // Complex children follow one pattern: start tag, the child's namespace declarations,
            // endNamespaceDecls, the child's attributes, endAttributes, the child's body, end tag.
            // Each section is closed before the next begins, so these calls keep that order.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Terminal");
            context.childAsURIs(((JAXBObject) _Terminal));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Terminal));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Terminal));
            context.endElement();
        }
        if (_Tender!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Tender");
            context.childAsURIs(((JAXBObject) _Tender));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Tender));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Tender));
            context.endElement();
        }
        // The entry at idx is fetched from the list three times, once per child section. Each
        // entry is cast to JAXBObject outside any try block, so an entry of another type throws
        // ClassCastException straight out of this method.
        for (int idx = 0; idx < _Loyalty.size(); idx ++) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Loyalty");
            context.childAsURIs(((JAXBObject) _Loyalty.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Loyalty.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Loyalty.get(idx)));
            context.endElement();
        }
        for (int idx = 0; idx < _SaleItem.size(); idx ++) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SaleItem");
            context.childAsURIs(((JAXBObject) _SaleItem.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SaleItem.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SaleItem.get(idx)));
            context.endElement();
        }
        if (_OriginalHeader!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "OriginalHeader");
            context.childAsURIs(((JAXBObject) _OriginalHeader));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _OriginalHeader));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _OriginalHeader));
            context.endElement();
        }
        // Tracks have text content only, so the namespace and attribute sections are closed at
        // once. printHexBinary writes two hex digits per byte. Only null skips the element, so a
        // zero-length array still produces an empty Track1 element.
        if (_Track1!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printHexBinary(((byte[]) _Track1)));
            } catch (Exception e) {
                // Any exception from the hex conversion or from writing the text is passed to
                // Util.handlePrintConversionException, together with this object and the
                // serializer.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Track2!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track2");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printHexBinary(((byte[]) _Track2)));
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
                context.text(DatatypeConverter.printHexBinary(((byte[]) _Track3)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for (int idx = 0; idx < _DiscretionaryData.size(); idx ++) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscretionaryData");
            context.childAsURIs(((JAXBObject) _DiscretionaryData.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DiscretionaryData.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _DiscretionaryData.get(idx)));
            context.endElement();
        }
    }

    /**
     * Attributes are written with an empty namespace URI, so they are unqualified, and their order
     * matches the lookups in eatAttributes. Four are written on every call whatever their value;
     * ApplicationSender and POPID are written only when non-null.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "RequestType");
        try {
            context.text(((String) _RequestType));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ApplicationSender != null) {
            context.startAttribute("", "ApplicationSender");
            try {
                context.text(((String) _ApplicationSender));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "WorkstationID");
        try {
            context.text(((String) _WorkstationID));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_POPID != null) {
            context.startAttribute("", "POPID");
            try {
                context.text(((String) _POPID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "RequestID");
        try {
            context.text(((String) _RequestID));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "OverallResult");
        try {
            context.text(((String) _OverallResult));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Declares no namespace URIs of its own. Only element names use a namespace here, and all
     * attributes are unqualified.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the CardServiceResponseType interface, not this class. CardServiceResponseImpl
     * overrides this with its own element interface.
     */
    @Override
    public Class getPrimaryInterface() {
        return (CardServiceResponseType.class);
    }

    /**
     * The grammar is deserialized only while the static field is null, then wrapped in a new
     * REDocumentDeclaration on every call. Validators therefore share one grammar but not one
     * declaration object.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the attributes are consumed, 1 between children, then a pair per child: the
     * even state follows its start tag and the odd state follows its content. The pairs are
     * Terminal 2/3, Tender 4/5, Loyalty 6/7, SaleItem 8/9, OriginalHeader 10/11, Track1 12/13,
     * Track2 14/15, Track3 16/17 and DiscretionaryData 18/19. Every matched child end tag returns
     * to 1, so children are accepted in any order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Sets the state right after the normal constructor runs. A handler started past 0
         * therefore never runs eatAttributes itself.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing instance, the object whose fields this handler fills.
         */
        @Override
        public Object owner() {
            return (CardServiceResponseTypeImpl.this);
        }

        /**
         * The labelled loop lets state 0 consume the attributes and then re-run the switch for
         * this same start tag in state 1, without waiting for another event.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // The parent pushed this element's attributes before handing control over.
                        // Taking them on the first event of any kind (start tag, end tag or text)
                        // means they are read even when the element has no content.
                        eatAttributes();
                        state = 1;
                        continue outer;
                    case  1 :
                        // == compares references, so a match needs the incoming local name and URI
                        // to be the same interned String instances as these literals.
                        if (("Terminal" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            // Saves the child's attributes for its handler. The flag passed is
                            // true for the three tracks and false for the complex children here,
                            // and the matching popAttributes runs when the child's end tag is seen
                            // in its odd state.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("Tender" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("OriginalHeader" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        // A start tag that no branch matches leaves the switch and goes to the
                        // base class enterElement after it.
                        break;
                    case  2 :
                        // After the Terminal start tag, the first event inside it creates a
                        // TerminalTypeImpl handler with return state 3 and gives it this event.
                        // The new object is assigned at once and is then filled by that handler.
                        _Terminal = ((TerminalTypeImpl) spawnChildFromEnterElement((TerminalTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _Tender = ((TenderTypeImpl) spawnChildFromEnterElement((TenderTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Each Loyalty element adds one new LoyaltyTypeImpl, so repeated elements
                        // build up in document order. SaleItem and DiscretionaryData below work
                        // the same way.
                        _Loyalty.add(((LoyaltyTypeImpl) spawnChildFromEnterElement((LoyaltyTypeImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        _SaleItem.add(((SaleItemTypeImpl) spawnChildFromEnterElement((SaleItemTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        _OriginalHeader = ((OriginalHeaderTypeImpl) spawnChildFromEnterElement((OriginalHeaderTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromEnterElement((DiscretionaryDataTypeImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Uses the same loop as enterElement, so an element with no content still has its
         * attributes consumed before state 1 sees the end tag.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        eatAttributes();
                        state = 1;
                        continue outer;
                    case  1 :
                        // In state 1 every end tag is taken as this element's own, since child end
                        // tags are matched in their odd states. Control goes back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // After the Terminal handler returns, only the matching end tag pops the
                        // attributes pushed at its start, which keeps pushes and pops paired. Any
                        // other end tag breaks to the base class.
                        if (("Terminal" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("Tender" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("Loyalty" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("SaleItem" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("OriginalHeader" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // State 12 means Track1 had no text event and 13 means its text was read;
                    // either one closes the element. For an empty Track1, _Track1 keeps its
                    // previous value, which is null on a new object.
                    case  12 :
                    case  13 :
                        if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  14 :
                    case  15 :
                        if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  16 :
                    case  17 :
                        if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("DiscretionaryData" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    // A Terminal with no content reaches its end tag while still in state 2. A
                    // child is spawned from that end tag, its state 0 consumes the attributes, and
                    // its state 1 hands the end tag back for state 3 to match.
                    case  2 :
                        _Terminal = ((TerminalTypeImpl) spawnChildFromLeaveElement((TerminalTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Tender = ((TenderTypeImpl) spawnChildFromLeaveElement((TenderTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _Loyalty.add(((LoyaltyTypeImpl) spawnChildFromLeaveElement((LoyaltyTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  8 :
                        _SaleItem.add(((SaleItemTypeImpl) spawnChildFromLeaveElement((SaleItemTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        _OriginalHeader = ((OriginalHeaderTypeImpl) spawnChildFromLeaveElement((OriginalHeaderTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromLeaveElement((DiscretionaryDataTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Runtime exceptions thrown inside the loop are passed, with the text, to
         * handleUnexpectedTextException; SAXException propagates as declared.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        // Text inside Track1 is decoded in one step, and state 13 records that. A
                        // second text event in state 13 matches no case and goes to the base class
                        // handleText.
                        case  12 :
                            eatText11(value);
                            state = 13;
                            return ;
                        case  14 :
                            eatText12(value);
                            state = 15;
                            return ;
                        case  16 :
                            eatText13(value);
                            state = 17;
                            return ;
                        // Text arriving right after a complex child's start tag is handed to a
                        // newly spawned child handler, the same way a start or end tag in state 2
                        // is.
                        case  2 :
                            _Terminal = ((TerminalTypeImpl) spawnChildFromText((TerminalTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            _Tender = ((TenderTypeImpl) spawnChildFromText((TenderTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            _Loyalty.add(((LoyaltyTypeImpl) spawnChildFromText((LoyaltyTypeImpl.class), 7, value)));
                            return ;
                        case  8 :
                            _SaleItem.add(((SaleItemTypeImpl) spawnChildFromText((SaleItemTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
                            _OriginalHeader = ((OriginalHeaderTypeImpl) spawnChildFromText((OriginalHeaderTypeImpl.class), 11, value));
                            return ;
                        case  18 :
                            _DiscretionaryData.add(((DiscretionaryDataTypeImpl) spawnChildFromText((DiscretionaryDataTypeImpl.class), 19, value)));
                            return ;
                    }
                    super.handleText(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Each attribute is looked up by empty namespace and local name, and a negative index
         * means it is absent, leaving the field as it was. Present values are taken with
         * eatAttribute and stored by the matching eatText method.
         */
        private void eatAttributes()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("", "RequestType");
            if (attIdx >= 0) {
                eatText0(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "ApplicationSender");
            if (attIdx >= 0) {
                eatText1(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "WorkstationID");
            if (attIdx >= 0) {
                eatText2(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "POPID");
            if (attIdx >= 0) {
                eatText3(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "RequestID");
            if (attIdx >= 0) {
                eatText4(context.eatAttribute(attIdx));
            }
            attIdx = context.getAttribute("", "OverallResult");
            if (attIdx >= 0) {
                eatText5(context.eatAttribute(attIdx));
            }
        }

        /**
         * Stores the attribute value exactly as given, without the whitespace collapsing that the
         * converting eatText methods apply.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _RequestType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ApplicationSender = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _WorkstationID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _POPID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _RequestID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _OverallResult = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Whitespace is collapsed before decoding. Text "1FA0" surrounded by spaces or newlines
         * becomes "1FA0" and gives bytes 0x1F and 0xA0. An odd digit count such as "1FA" makes
         * parseHexBinary throw, the exception goes to handleParseConversionException, and _Track1
         * is not assigned.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                _Track1 = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(String value)
            throws SAXException
        {
            try {
                _Track2 = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(String value)
            throws SAXException
        {
            try {
                _Track3 = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Terminal child with the attributes TerminalID, TerminalBatch and STAN and no content.
     * serializeElementBody writes nothing, and its unmarshaller has no child or text states, so
     * the element is written with attributes only.
     */
    public static class TerminalTypeImpl
        implements CardServiceResponseType.TerminalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * TerminalID is written on every call; TerminalBatch and STAN are written only when
         * non-null.
         */
        protected String _TerminalID;
        protected String _TerminalBatch;
        protected BigInteger _STAN;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (CardServiceResponseType.TerminalType.class);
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
        public String getTerminalBatch() {
            return _TerminalBatch;
        }

        @Override
        public void setTerminalBatch(String value) {
            _TerminalBatch = value;
        }

        @Override
        public BigInteger getSTAN() {
            return _STAN;
        }

        @Override
        public void setSTAN(BigInteger value) {
            _STAN = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CardServiceResponseTypeImpl.TerminalTypeImpl.Unmarshaller(context);
        }

        /**
         * Left empty because Terminal has no child elements or text.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {

        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "TerminalID");
            try {
                context.text(((String) _TerminalID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_TerminalBatch != null) {
                context.startAttribute("", "TerminalBatch");
                try {
                    context.text(((String) _TerminalBatch));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // STAN is printed as an xsd integer; BigInteger 42 gives "42".
            if (_STAN != null) {
                context.startAttribute("", "STAN");
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _STAN)));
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
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return (CardServiceResponseType.TerminalType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            // Each nested class keeps its own static grammar, cached on its first call in the same
            // way as the outer class.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Only two states: 0 before the attributes are consumed and 1 afterwards. Nothing inside
         * Terminal is matched.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (CardServiceResponseTypeImpl.TerminalTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        // State 1 has no matching child, so every start tag inside Terminal goes
                        // to the base class enterElement.
                        case  1 :
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            // The only end tag handled is Terminal's own, which returns control to
                            // the outer handler waiting in state 3.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                        }
                        // After the attributes are consumed, any text inside Terminal reaches the
                        // base class handleText; runtime exceptions from it go to
                        // handleUnexpectedTextException.
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Looks up the three attributes in the same order serializeAttributes writes them.
             * Absent ones leave their fields unchanged.
             */
            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "TerminalID");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "TerminalBatch");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "STAN");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _TerminalID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _TerminalBatch = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    // Whitespace is collapsed first, so "0042" with spaces around it gives
                    // BigInteger 42. Non-numeric text makes parseInteger throw; the exception goes
                    // to handleParseConversionException and _STAN is left unchanged.
                    _STAN = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Tender child: five optional attributes, then TotalAmount, Authorization and any number of
     * RestrictionCodes elements. Inside this class the names TotalAmountTypeImpl and
     * AuthorizationTypeImpl refer to its own member classes, which shadow the same-named class in
     * LoyaltyTypeImpl.
     */
    public static class TenderTypeImpl
        implements CardServiceResponseType.TenderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _LanguageCode;
        protected String _CardEntryMode;
        protected String _UsedPaymentMethod;
        /**
         * A primitive boolean can't be null, so has_PrintVAT records whether PrintVAT was ever set
         * or parsed, and serializeAttributes writes the attribute only when the flag is true.
         * Nothing here resets the flag. SuppressUnitPrice pairs with its flag the same way.
         */
        protected boolean _PrintVAT;
        protected boolean has_PrintVAT;
        protected boolean _SuppressUnitPrice;
        protected boolean has_SuppressUnitPrice;
        protected CardServiceResponseType.TenderType.TotalAmountType _TotalAmount;
        protected CardServiceResponseType.TenderType.AuthorizationType _Authorization;
        /**
         * Holds BigInteger values; serializeElementBody casts each entry to BigInteger when
         * printing it.
         */
        protected ListImpl _RestrictionCodes;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (CardServiceResponseType.TenderType.class);
        }

        /**
         * Created up front because eatText7 adds to the list and serializeElementBody reads its
         * size without a null check.
         */
        public TenderTypeImpl() {
            _RestrictionCodes = new ListImpl(new ArrayList());
        }

        @Override
        public String getLanguageCode() {
            return _LanguageCode;
        }

        @Override
        public void setLanguageCode(String value) {
            _LanguageCode = value;
        }

        @Override
        public String getCardEntryMode() {
            return _CardEntryMode;
        }

        @Override
        public void setCardEntryMode(String value) {
            _CardEntryMode = value;
        }

        @Override
        public String getUsedPaymentMethod() {
            return _UsedPaymentMethod;
        }

        @Override
        public void setUsedPaymentMethod(String value) {
            _UsedPaymentMethod = value;
        }

        @Override
        public boolean isPrintVAT() {
            return _PrintVAT;
        }

        /**
         * Setting the value also sets the presence flag, so even setPrintVAT(false) makes
         * PrintVAT="false" appear in the output.
         */
        @Override
        public void setPrintVAT(boolean value) {
            _PrintVAT = value;
            has_PrintVAT = true;
        }

        @Override
        public boolean isSuppressUnitPrice() {
            return _SuppressUnitPrice;
        }

        @Override
        public void setSuppressUnitPrice(boolean value) {
            _SuppressUnitPrice = value;
            has_SuppressUnitPrice = true;
        }

        @Override
        public CardServiceResponseType.TenderType.TotalAmountType getTotalAmount() {
            return _TotalAmount;
        }

        @Override
        public void setTotalAmount(CardServiceResponseType.TenderType.TotalAmountType value) {
            _TotalAmount = value;
        }

        @Override
        public CardServiceResponseType.TenderType.AuthorizationType getAuthorization() {
            return _Authorization;
        }

        @Override
        public void setAuthorization(CardServiceResponseType.TenderType.AuthorizationType value) {
            _Authorization = value;
        }

        /**
         * Returns the live list. Entries added through it must be BigInteger, or the cast in
         * serializeElementBody fails and is passed to handlePrintConversionException.
         */
        @Override
        public List getRestrictionCodes() {
            return _RestrictionCodes;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CardServiceResponseTypeImpl.TenderTypeImpl.Unmarshaller(context);
        }

        /**
         * Children come in the order TotalAmount, Authorization, then one RestrictionCodes element
         * per list entry.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            if (_TotalAmount!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TotalAmount");
                context.childAsURIs(((JAXBObject) _TotalAmount));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _TotalAmount));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _TotalAmount));
                context.endElement();
            }
            if (_Authorization!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Authorization");
                context.childAsURIs(((JAXBObject) _Authorization));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Authorization));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Authorization));
                context.endElement();
            }
            // Each entry becomes its own element with integer text. For example, a list holding 3
            // and 17 gives two RestrictionCodes elements with the texts "3" and "17". The cast is
            // inside the try, so a wrong entry type goes to handlePrintConversionException.
            for (int idx = 0; idx < _RestrictionCodes.size(); idx ++) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "RestrictionCodes");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInteger(((BigInteger) _RestrictionCodes.get(idx))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        /**
         * All five attributes are optional: the strings are written when non-null, the booleans
         * when their has_ flag is set.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (_LanguageCode != null) {
                context.startAttribute("", "LanguageCode");
                try {
                    context.text(((String) _LanguageCode));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CardEntryMode != null) {
                context.startAttribute("", "CardEntryMode");
                try {
                    context.text(((String) _CardEntryMode));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_UsedPaymentMethod != null) {
                context.startAttribute("", "UsedPaymentMethod");
                try {
                    context.text(((String) _UsedPaymentMethod));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // printBoolean yields "true" or "false" from the stored primitive.
            if (has_PrintVAT) {
                context.startAttribute("", "PrintVAT");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _PrintVAT)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_SuppressUnitPrice) {
                context.startAttribute("", "SuppressUnitPrice");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _SuppressUnitPrice)));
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
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return (CardServiceResponseType.TenderType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            // Uses the same lazy per-class grammar cache; each call returns a new declaration over
            // the shared grammar.
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 and 1 as in the outer handler, then TotalAmount 2/3, Authorization 4/5 and
         * RestrictionCodes 6/7, where 6 follows the RestrictionCodes start tag and 7 follows its
         * text.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (CardServiceResponseTypeImpl.TenderTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // TotalAmount and RestrictionCodes push their attributes with
                                // true; Authorization uses false.
                                context.pushAttributes(__atts, true);
                                state = 2;
                                return ;
                            }
                            if (("Authorization" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            if (("RestrictionCodes" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            // Resolves to TenderTypeImpl.TotalAmountTypeImpl. The object is
                            // assigned as soon as it is spawned, and its handler returns to state
                            // 3.
                            _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromEnterElement((TotalAmountTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  4 :
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            // An end tag in state 1 closes Tender and goes back to the outer
                            // handler waiting in state 5.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            if (("TotalAmount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("Authorization" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        // State 6 means an empty RestrictionCodes, which adds nothing to the list;
                        // state 7 follows a parsed value. Both pop the attributes and return to 1.
                        case  6 :
                        case  7 :
                            if (("RestrictionCodes" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        // A TotalAmount with no attributes consumed yet and no content reaches its
                        // end tag in state 2. A child is spawned from it, so _TotalAmount is still
                        // set to a new, empty object.
                        case  2 :
                            _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromLeaveElement((TotalAmountTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        case  4 :
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromLeaveElement((AuthorizationTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // Each RestrictionCodes text appends one integer, so three such
                            // elements give a list of three entries in document order.
                            case  6 :
                                eatText7(value);
                                state = 7;
                                return ;
                            case  2 :
                                _TotalAmount = ((TotalAmountTypeImpl) spawnChildFromText((TotalAmountTypeImpl.class), 3, value));
                                return ;
                            case  4 :
                                _Authorization = ((AuthorizationTypeImpl) spawnChildFromText((AuthorizationTypeImpl.class), 5, value));
                                return ;
                        }
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                // Reads the five optional attributes in the same order serializeAttributes writes
                // them.
                attIdx = context.getAttribute("", "LanguageCode");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "CardEntryMode");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "UsedPaymentMethod");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "PrintVAT");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "SuppressUnitPrice");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _LanguageCode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CardEntryMode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _UsedPaymentMethod = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * has_PrintVAT is set only after parseBoolean returns. If it throws, the flag and the
             * field stay as they were and the exception goes to handleParseConversionException.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _PrintVAT = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_PrintVAT = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _SuppressUnitPrice = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_SuppressUnitPrice = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    // Text "12" with spaces around it collapses to "12" and appends BigInteger 12.
                    // A value that fails to parse appends nothing.
                    _RestrictionCodes.add(DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * TotalAmount: four optional attributes plus a decimal text value. The parent writes the
         * TotalAmount tags and calls serializeAttributes between them, so serializeElementBody
         * writes only the text.
         */
        public static class TotalAmountTypeImpl
            implements CardServiceResponseType.TenderType.TotalAmountType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected BigDecimal _PaymentAmount;
            protected BigDecimal _CashBackAmount;
            protected BigDecimal _OriginalAmount;
            protected String _Currency;
            /**
             * The element's own text content as a decimal, separate from the three amount
             * attributes.
             */
            protected BigDecimal _Value;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (CardServiceResponseType.TenderType.TotalAmountType.class);
            }

            @Override
            public BigDecimal getPaymentAmount() {
                return _PaymentAmount;
            }

            @Override
            public void setPaymentAmount(BigDecimal value) {
                _PaymentAmount = value;
            }

            @Override
            public BigDecimal getCashBackAmount() {
                return _CashBackAmount;
            }

            @Override
            public void setCashBackAmount(BigDecimal value) {
                _CashBackAmount = value;
            }

            @Override
            public BigDecimal getOriginalAmount() {
                return _OriginalAmount;
            }

            @Override
            public void setOriginalAmount(BigDecimal value) {
                _OriginalAmount = value;
            }

            @Override
            public String getCurrency() {
                return _Currency;
            }

            @Override
            public void setCurrency(String value) {
                _Currency = value;
            }

            @Override
            public BigDecimal getValue() {
                return _Value;
            }

            @Override
            public void setValue(BigDecimal value) {
                _Value = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new CardServiceResponseTypeImpl.TenderTypeImpl.TotalAmountTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                // When _Value is null nothing is written, leaving an element that has attributes
                // only.
                if (_Value!= null) {
                    try {
                        context.text(DatatypeConverter.printDecimal(((BigDecimal) _Value)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // The three amounts go through printDecimal, while Currency is written exactly as
                // stored.
                if (_PaymentAmount != null) {
                    context.startAttribute("", "PaymentAmount");
                    try {
                        context.text(DatatypeConverter.printDecimal(((BigDecimal) _PaymentAmount)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CashBackAmount != null) {
                    context.startAttribute("", "CashBackAmount");
                    try {
                        context.text(DatatypeConverter.printDecimal(((BigDecimal) _CashBackAmount)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_OriginalAmount != null) {
                    context.startAttribute("", "OriginalAmount");
                    try {
                        context.text(DatatypeConverter.printDecimal(((BigDecimal) _OriginalAmount)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_Currency != null) {
                    context.startAttribute("", "Currency");
                    try {
                        context.text(((String) _Currency));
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
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return (CardServiceResponseType.TenderType.TotalAmountType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 before the attributes are consumed, 1 waiting for the text value, 2 after
             * it.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (CardServiceResponseTypeImpl.TenderTypeImpl.TotalAmountTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                // No child elements are allowed inside TotalAmount, so every start
                                // tag goes to the base class.
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // An end tag in 1 (no text) or 2 (text read) ends TotalAmount and
                            // returns to the Tender handler; with no text, _Value stays null.
                            case  1 :
                            case  2 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                                // The first text event is the amount: "12.50" with spaces around
                                // it collapses to "12.50" and becomes a BigDecimal with scale 2. A
                                // second text event, in state 2, goes to the base class.
                                case  1 :
                                    eatText4(value);
                                    state = 2;
                                    return ;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    // Each of the four attributes is optional, and a missing one leaves its field
                    // unchanged.
                    attIdx = context.getAttribute("", "PaymentAmount");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CashBackAmount");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "OriginalAmount");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "Currency");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _PaymentAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _CashBackAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _OriginalAmount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Currency = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        // Text that is not a decimal makes parseDecimal throw; the exception goes
                        // to handleParseConversionException and _Value stays unchanged.
                        _Value = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * Tender Authorization, attribute-only. AcquirerID and TimeStamp are written on every
         * call, the other strings when non-null, and FiscalReceipt, TimeDisplay and LoyaltyAllowed
         * when their has_ flags are set.
         */
        public static class AuthorizationTypeImpl
            implements CardServiceResponseType.TenderType.AuthorizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _AcquirerID;
            protected String _CardPAN;
            protected String _CardPANPrint;
            /**
             * Held as a Calendar and converted to and from text with MSV's DateTimeType, not
             * DatatypeConverter.
             */
            protected Calendar _TimeStamp;
            protected String _ApprovalCode;
            protected String _AcquirerBatch;
            protected String _CardCircuit;
            /**
             * Each boolean has a has_ partner, set by its setter or by a successful parse, that
             * decides whether serializeAttributes writes it.
             */
            protected boolean _FiscalReceipt;
            protected boolean has_FiscalReceipt;
            protected boolean _TimeDisplay;
            protected boolean has_TimeDisplay;
            protected boolean _LoyaltyAllowed;
            protected boolean has_LoyaltyAllowed;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (CardServiceResponseType.TenderType.AuthorizationType.class);
            }

            @Override
            public String getAcquirerID() {
                return _AcquirerID;
            }

            @Override
            public void setAcquirerID(String value) {
                _AcquirerID = value;
            }

            @Override
            public String getCardPAN() {
                return _CardPAN;
            }

            @Override
            public void setCardPAN(String value) {
                _CardPAN = value;
            }

            @Override
            public String getCardPANPrint() {
                return _CardPANPrint;
            }

            @Override
            public void setCardPANPrint(String value) {
                _CardPANPrint = value;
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
            public String getApprovalCode() {
                return _ApprovalCode;
            }

            @Override
            public void setApprovalCode(String value) {
                _ApprovalCode = value;
            }

            @Override
            public String getAcquirerBatch() {
                return _AcquirerBatch;
            }

            @Override
            public void setAcquirerBatch(String value) {
                _AcquirerBatch = value;
            }

            @Override
            public String getCardCircuit() {
                return _CardCircuit;
            }

            @Override
            public void setCardCircuit(String value) {
                _CardCircuit = value;
            }

            @Override
            public boolean isFiscalReceipt() {
                return _FiscalReceipt;
            }

            @Override
            public void setFiscalReceipt(boolean value) {
                _FiscalReceipt = value;
                has_FiscalReceipt = true;
            }

            @Override
            public boolean isTimeDisplay() {
                return _TimeDisplay;
            }

            @Override
            public void setTimeDisplay(boolean value) {
                _TimeDisplay = value;
                has_TimeDisplay = true;
            }

            @Override
            public boolean isLoyaltyAllowed() {
                return _LoyaltyAllowed;
            }

            @Override
            public void setLoyaltyAllowed(boolean value) {
                _LoyaltyAllowed = value;
                has_LoyaltyAllowed = true;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new CardServiceResponseTypeImpl.TenderTypeImpl.AuthorizationTypeImpl.Unmarshaller(context);
            }

            /**
             * Left empty because Authorization carries everything in attributes.
             */
            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {

            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "AcquirerID");
                try {
                    context.text(((String) _AcquirerID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_CardPAN != null) {
                    context.startAttribute("", "CardPAN");
                    try {
                        context.text(((String) _CardPAN));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CardPANPrint != null) {
                    context.startAttribute("", "CardPANPrint");
                    try {
                        context.text(((String) _CardPANPrint));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "TimeStamp");
                try {
                    // serializeJavaObject is called with a null context, and its string is the
                    // attribute text; any exception goes to handlePrintConversionException.
                    context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _TimeStamp), null));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_ApprovalCode != null) {
                    context.startAttribute("", "ApprovalCode");
                    try {
                        context.text(((String) _ApprovalCode));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_AcquirerBatch != null) {
                    context.startAttribute("", "AcquirerBatch");
                    try {
                        context.text(((String) _AcquirerBatch));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CardCircuit != null) {
                    context.startAttribute("", "CardCircuit");
                    try {
                        context.text(((String) _CardCircuit));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_FiscalReceipt) {
                    context.startAttribute("", "FiscalReceipt");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _FiscalReceipt)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_TimeDisplay) {
                    context.startAttribute("", "TimeDisplay");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _TimeDisplay)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_LoyaltyAllowed) {
                    context.startAttribute("", "LoyaltyAllowed");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _LoyaltyAllowed)));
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
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return (CardServiceResponseType.TenderType.AuthorizationType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * Only states 0 and 1. Child elements and text inside Authorization are not matched,
             * and the end tag in state 1 returns to the handler that spawned it.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (CardServiceResponseTypeImpl.TenderTypeImpl.AuthorizationTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                // Nothing is accepted inside Authorization, so every start tag
                                // goes to the base class.
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Reads all ten attributes in the order serializeAttributes writes them. Absent
                 * ones leave their fields and has_ flags unchanged.
                 */
                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "AcquirerID");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardPAN");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardPANPrint");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeStamp");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "ApprovalCode");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "AcquirerBatch");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardCircuit");
                    if (attIdx >= 0) {
                        eatText6(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "FiscalReceipt");
                    if (attIdx >= 0) {
                        eatText7(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeDisplay");
                    if (attIdx >= 0) {
                        eatText8(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "LoyaltyAllowed");
                    if (attIdx >= 0) {
                        eatText9(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _AcquirerID = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _CardPAN = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _CardPANPrint = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        // The collapsed text is parsed with DateTimeType.createJavaObject, given
                        // the unmarshalling context, and cast to Calendar; a failed parse or cast
                        // goes to handleParseConversionException.
                        _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _ApprovalCode = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _AcquirerBatch = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        _CardCircuit = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        // The presence flag is set only once parseBoolean has returned, so a value
                        // that throws leaves the attribute marked absent.
                        _FiscalReceipt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_FiscalReceipt = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _TimeDisplay = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_TimeDisplay = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText9(String value)
                    throws SAXException
                {
                    try {
                        // LoyaltyAllowed follows the same rule; it exists only on this Tender
                        // Authorization, not on the Loyalty one.
                        _LoyaltyAllowed = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_LoyaltyAllowed = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

    /**
     * OriginalHeader child: the same six header attributes as the outer response, written and read
     * by the same rules, with no content.
     */
    public static class OriginalHeaderTypeImpl
        implements CardServiceResponseType.OriginalHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _RequestType;
        protected String _ApplicationSender;
        protected String _WorkstationID;
        protected String _POPID;
        protected String _RequestID;
        protected String _OverallResult;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (CardServiceResponseType.OriginalHeaderType.class);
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
        public String getApplicationSender() {
            return _ApplicationSender;
        }

        @Override
        public void setApplicationSender(String value) {
            _ApplicationSender = value;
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
        public String getPOPID() {
            return _POPID;
        }

        @Override
        public void setPOPID(String value) {
            _POPID = value;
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
        public String getOverallResult() {
            return _OverallResult;
        }

        @Override
        public void setOverallResult(String value) {
            _OverallResult = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CardServiceResponseTypeImpl.OriginalHeaderTypeImpl.Unmarshaller(context);
        }

        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {

        }

        /**
         * As in the outer class, RequestType, WorkstationID, RequestID and OverallResult are
         * written on every call, and ApplicationSender and POPID only when non-null.
         */
        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            context.startAttribute("", "RequestType");
            try {
                context.text(((String) _RequestType));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_ApplicationSender != null) {
                context.startAttribute("", "ApplicationSender");
                try {
                    context.text(((String) _ApplicationSender));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "WorkstationID");
            try {
                context.text(((String) _WorkstationID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_POPID != null) {
                context.startAttribute("", "POPID");
                try {
                    context.text(((String) _POPID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "RequestID");
            try {
                context.text(((String) _RequestID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "OverallResult");
            try {
                context.text(((String) _OverallResult));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        @Override
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return (CardServiceResponseType.OriginalHeaderType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 and 1 only; the end tag in state 1 returns to the outer handler waiting in
         * state 11.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (CardServiceResponseTypeImpl.OriginalHeaderTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            // OriginalHeader has no children, so every start tag inside it goes to
                            // the base class.
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                        }
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Reads the six header attributes in the order serializeAttributes writes them,
             * leaving absent ones unchanged.
             */
            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "RequestType");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "ApplicationSender");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "WorkstationID");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "POPID");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "RequestID");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "OverallResult");
                if (attIdx >= 0) {
                    eatText5(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    _RequestType = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ApplicationSender = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _WorkstationID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _POPID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _RequestID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _OverallResult = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    /**
     * Loyalty entry: six attributes, then an optional Authorization, three hex tracks and a
     * LoyaltyCard. Its member AuthorizationTypeImpl is a separate class from the Tender one and
     * has no LoyaltyAllowed.
     */
    public static class LoyaltyTypeImpl
        implements CardServiceResponseType.LoyaltyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * LoyaltyFlag has a presence flag, but serializeAttributes writes it on every call, as
         * "false" when it was never set. LoyaltyCompletion is written only when
         * has_LoyaltyCompletion is true.
         */
        protected boolean _LoyaltyFlag;
        protected boolean has_LoyaltyFlag;
        protected String _CardEntryMode;
        protected boolean _LoyaltyCompletion;
        protected boolean has_LoyaltyCompletion;
        protected String _LoyaltyCustomer;
        protected String _LoyaltyResult;
        protected String _ProgramID;
        protected CardServiceResponseType.LoyaltyType.AuthorizationType _Authorization;
        protected byte[] _Track1;
        protected byte[] _Track2;
        protected byte[] _Track3;
        protected CardServiceResponseType.LoyaltyType.LoyaltyCardType _LoyaltyCard;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (CardServiceResponseType.LoyaltyType.class);
        }

        @Override
        public boolean isLoyaltyFlag() {
            return _LoyaltyFlag;
        }

        @Override
        public void setLoyaltyFlag(boolean value) {
            _LoyaltyFlag = value;
            has_LoyaltyFlag = true;
        }

        @Override
        public String getCardEntryMode() {
            return _CardEntryMode;
        }

        @Override
        public void setCardEntryMode(String value) {
            _CardEntryMode = value;
        }

        @Override
        public boolean isLoyaltyCompletion() {
            return _LoyaltyCompletion;
        }

        @Override
        public void setLoyaltyCompletion(boolean value) {
            _LoyaltyCompletion = value;
            has_LoyaltyCompletion = true;
        }

        @Override
        public String getLoyaltyCustomer() {
            return _LoyaltyCustomer;
        }

        @Override
        public void setLoyaltyCustomer(String value) {
            _LoyaltyCustomer = value;
        }

        @Override
        public String getLoyaltyResult() {
            return _LoyaltyResult;
        }

        @Override
        public void setLoyaltyResult(String value) {
            _LoyaltyResult = value;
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
        public CardServiceResponseType.LoyaltyType.AuthorizationType getAuthorization() {
            return _Authorization;
        }

        @Override
        public void setAuthorization(CardServiceResponseType.LoyaltyType.AuthorizationType value) {
            _Authorization = value;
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
        public byte[] getTrack2() {
            return _Track2;
        }

        @Override
        public void setTrack2(byte[] value) {
            _Track2 = value;
        }

        @Override
        public byte[] getTrack3() {
            return _Track3;
        }

        @Override
        public void setTrack3(byte[] value) {
            _Track3 = value;
        }

        @Override
        public CardServiceResponseType.LoyaltyType.LoyaltyCardType getLoyaltyCard() {
            return _LoyaltyCard;
        }

        @Override
        public void setLoyaltyCard(CardServiceResponseType.LoyaltyType.LoyaltyCardType value) {
            _LoyaltyCard = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new CardServiceResponseTypeImpl.LoyaltyTypeImpl.Unmarshaller(context);
        }

        /**
         * Children come in the order Authorization, Track1, Track2, Track3, LoyaltyCard, each only
         * when non-null.
         */
        @Override
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            if (_Authorization!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Authorization");
                context.childAsURIs(((JAXBObject) _Authorization));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Authorization));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Authorization));
                context.endElement();
            }
            // Same hex handling as the outer tracks: two digits per byte, with a zero-length array
            // giving an empty element.
            if (_Track1!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Track1");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printHexBinary(((byte[]) _Track1)));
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
                    context.text(DatatypeConverter.printHexBinary(((byte[]) _Track2)));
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
                    context.text(DatatypeConverter.printHexBinary(((byte[]) _Track3)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_LoyaltyCard!= null) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LoyaltyCard");
                context.childAsURIs(((JAXBObject) _LoyaltyCard));
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _LoyaltyCard));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _LoyaltyCard));
                context.endElement();
            }
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // Written unconditionally from the primitive field, unlike the other booleans in this
            // file.
            context.startAttribute("", "LoyaltyFlag");
            try {
                context.text(DatatypeConverter.printBoolean(((boolean) _LoyaltyFlag)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_CardEntryMode != null) {
                context.startAttribute("", "CardEntryMode");
                try {
                    context.text(((String) _CardEntryMode));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_LoyaltyCompletion) {
                context.startAttribute("", "LoyaltyCompletion");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _LoyaltyCompletion)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // LoyaltyCustomer, LoyaltyResult and ProgramID are optional strings written only when
            // non-null.
            if (_LoyaltyCustomer != null) {
                context.startAttribute("", "LoyaltyCustomer");
                try {
                    context.text(((String) _LoyaltyCustomer));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_LoyaltyResult != null) {
                context.startAttribute("", "LoyaltyResult");
                try {
                    context.text(((String) _LoyaltyResult));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ProgramID != null) {
                context.startAttribute("", "ProgramID");
                try {
                    context.text(((String) _ProgramID));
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
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return (CardServiceResponseType.LoyaltyType.class);
        }

        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 and 1, then Authorization 2/3, Track1 4/5, Track2 6/7, Track3 8/9 and
         * LoyaltyCard 10/11. For the tracks, the odd state follows their text.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            @Override
            public Object owner() {
                return (CardServiceResponseTypeImpl.LoyaltyTypeImpl.this);
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            if (("Authorization" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 6;
                                return ;
                            }
                            if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 8;
                                return ;
                            }
                            if (("LoyaltyCard" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                // LoyaltyCard pushes its attributes with true like the tracks;
                                // Authorization uses false.
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            }
                            break;
                        case  2 :
                            // Resolves to LoyaltyTypeImpl.AuthorizationTypeImpl, the class without
                            // LoyaltyAllowed.
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromEnterElement((AuthorizationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        case  10 :
                            _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromEnterElement((LoyaltyCardTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            eatAttributes();
                            state = 1;
                            continue outer;
                        case  1 :
                            // An end tag in state 1 closes this Loyalty entry and returns to the
                            // outer handler waiting in state 7.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            if (("Authorization" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        // State 4 is an empty Track1, which keeps _Track1 as it was; state 5
                        // follows decoded text. Both return to 1.
                        case  4 :
                        case  5 :
                            if (("Track1" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  6 :
                        case  7 :
                            if (("Track2" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  8 :
                        case  9 :
                            if (("Track3" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("LoyaltyCard" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        case  2 :
                            _Authorization = ((AuthorizationTypeImpl) spawnChildFromLeaveElement((AuthorizationTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        // A LoyaltyCard with no content reaches its end tag in state 10, and a
                        // child is spawned from it, so _LoyaltyCard still gets a new object whose
                        // _Value stays null.
                        case  10 :
                            _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromLeaveElement((LoyaltyCardTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // Track text is decoded by eatText7, eatText8 and eatText9, each
                            // moving to the track's odd state so that a second text event goes to
                            // the base class.
                            case  4 :
                                eatText7(value);
                                state = 5;
                                return ;
                            case  6 :
                                eatText8(value);
                                state = 7;
                                return ;
                            case  8 :
                                eatText9(value);
                                state = 9;
                                return ;
                            case  2 :
                                _Authorization = ((AuthorizationTypeImpl) spawnChildFromText((AuthorizationTypeImpl.class), 3, value));
                                return ;
                            case  10 :
                                _LoyaltyCard = ((LoyaltyCardTypeImpl) spawnChildFromText((LoyaltyCardTypeImpl.class), 11, value));
                                return ;
                        }
                        super.handleText(value);
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Reads the six attributes in the order serializeAttributes writes them; absent ones
             * leave fields and flags unchanged.
             */
            private void eatAttributes()
                throws SAXException
            {
                int attIdx;
                attIdx = context.getAttribute("", "LoyaltyFlag");
                if (attIdx >= 0) {
                    eatText0(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "CardEntryMode");
                if (attIdx >= 0) {
                    eatText1(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "LoyaltyCompletion");
                if (attIdx >= 0) {
                    eatText2(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "LoyaltyCustomer");
                if (attIdx >= 0) {
                    eatText3(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "LoyaltyResult");
                if (attIdx >= 0) {
                    eatText4(context.eatAttribute(attIdx));
                }
                attIdx = context.getAttribute("", "ProgramID");
                if (attIdx >= 0) {
                    eatText5(context.eatAttribute(attIdx));
                }
            }

            private void eatText0(String value)
                throws SAXException
            {
                try {
                    // Collapsed text is parsed as a boolean, and has_LoyaltyFlag is set only if
                    // parseBoolean returns.
                    _LoyaltyFlag = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyFlag = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CardEntryMode = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _LoyaltyCompletion = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    has_LoyaltyCompletion = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _LoyaltyCustomer = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _LoyaltyResult = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _ProgramID = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    // Collapses whitespace, then decodes hex; odd-length or non-hex text makes
                    // parseHexBinary throw, and _Track1 stays unchanged.
                    _Track1 = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    _Track2 = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    _Track3 = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

        /**
         * Loyalty Authorization: the same attributes and rules as the Tender Authorization, minus
         * LoyaltyAllowed. AcquirerID and TimeStamp are written on every call.
         */
        public static class AuthorizationTypeImpl
            implements CardServiceResponseType.LoyaltyType.AuthorizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _AcquirerID;
            protected String _CardPAN;
            protected String _CardPANPrint;
            protected Calendar _TimeStamp;
            protected String _ApprovalCode;
            protected String _AcquirerBatch;
            protected String _CardCircuit;
            protected boolean _FiscalReceipt;
            protected boolean has_FiscalReceipt;
            protected boolean _TimeDisplay;
            protected boolean has_TimeDisplay;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (CardServiceResponseType.LoyaltyType.AuthorizationType.class);
            }

            @Override
            public String getAcquirerID() {
                return _AcquirerID;
            }

            @Override
            public void setAcquirerID(String value) {
                _AcquirerID = value;
            }

            @Override
            public String getCardPAN() {
                return _CardPAN;
            }

            @Override
            public void setCardPAN(String value) {
                _CardPAN = value;
            }

            @Override
            public String getCardPANPrint() {
                return _CardPANPrint;
            }

            @Override
            public void setCardPANPrint(String value) {
                _CardPANPrint = value;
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
            public String getApprovalCode() {
                return _ApprovalCode;
            }

            @Override
            public void setApprovalCode(String value) {
                _ApprovalCode = value;
            }

            @Override
            public String getAcquirerBatch() {
                return _AcquirerBatch;
            }

            @Override
            public void setAcquirerBatch(String value) {
                _AcquirerBatch = value;
            }

            @Override
            public String getCardCircuit() {
                return _CardCircuit;
            }

            @Override
            public void setCardCircuit(String value) {
                _CardCircuit = value;
            }

            @Override
            public boolean isFiscalReceipt() {
                return _FiscalReceipt;
            }

            @Override
            public void setFiscalReceipt(boolean value) {
                _FiscalReceipt = value;
                has_FiscalReceipt = true;
            }

            @Override
            public boolean isTimeDisplay() {
                return _TimeDisplay;
            }

            @Override
            public void setTimeDisplay(boolean value) {
                _TimeDisplay = value;
                has_TimeDisplay = true;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new CardServiceResponseTypeImpl.LoyaltyTypeImpl.AuthorizationTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {

            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                context.startAttribute("", "AcquirerID");
                try {
                    context.text(((String) _AcquirerID));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_CardPAN != null) {
                    context.startAttribute("", "CardPAN");
                    try {
                        context.text(((String) _CardPAN));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CardPANPrint != null) {
                    context.startAttribute("", "CardPANPrint");
                    try {
                        context.text(((String) _CardPANPrint));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                context.startAttribute("", "TimeStamp");
                try {
                    // TimeStamp is printed with DateTimeType using a null context; failures go to
                    // handlePrintConversionException.
                    context.text(DateTimeType.theInstance.serializeJavaObject(((Calendar) _TimeStamp), null));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
                if (_ApprovalCode != null) {
                    context.startAttribute("", "ApprovalCode");
                    try {
                        context.text(((String) _ApprovalCode));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_AcquirerBatch != null) {
                    context.startAttribute("", "AcquirerBatch");
                    try {
                        context.text(((String) _AcquirerBatch));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (_CardCircuit != null) {
                    context.startAttribute("", "CardCircuit");
                    try {
                        context.text(((String) _CardCircuit));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_FiscalReceipt) {
                    context.startAttribute("", "FiscalReceipt");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _FiscalReceipt)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endAttribute();
                }
                if (has_TimeDisplay) {
                    context.startAttribute("", "TimeDisplay");
                    try {
                        context.text(DatatypeConverter.printBoolean(((boolean) _TimeDisplay)));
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
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return (CardServiceResponseType.LoyaltyType.AuthorizationType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States 0 and 1 only. Nothing inside is matched, and the end tag returns to the
             * Loyalty handler waiting in state 3.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "--");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (CardServiceResponseTypeImpl.LoyaltyTypeImpl.AuthorizationTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                /**
                 * Reads the nine attributes in the order serializeAttributes writes them.
                 */
                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "AcquirerID");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardPAN");
                    if (attIdx >= 0) {
                        eatText1(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardPANPrint");
                    if (attIdx >= 0) {
                        eatText2(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeStamp");
                    if (attIdx >= 0) {
                        eatText3(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "ApprovalCode");
                    if (attIdx >= 0) {
                        eatText4(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "AcquirerBatch");
                    if (attIdx >= 0) {
                        eatText5(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "CardCircuit");
                    if (attIdx >= 0) {
                        eatText6(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "FiscalReceipt");
                    if (attIdx >= 0) {
                        eatText7(context.eatAttribute(attIdx));
                    }
                    attIdx = context.getAttribute("", "TimeDisplay");
                    if (attIdx >= 0) {
                        eatText8(context.eatAttribute(attIdx));
                    }
                }

                private void eatText0(String value)
                    throws SAXException
                {
                    try {
                        _AcquirerID = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _CardPAN = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _CardPANPrint = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        // The collapsed text is parsed with DateTimeType and cast to Calendar,
                        // exactly as in the Tender Authorization.
                        _TimeStamp = ((Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), context));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        _ApprovalCode = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        _AcquirerBatch = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        _CardCircuit = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        _FiscalReceipt = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_FiscalReceipt = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        _TimeDisplay = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_TimeDisplay = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

        /**
         * LoyaltyCard: one optional LoyaltyPAN attribute and hex text content held as bytes.
         */
        public static class LoyaltyCardTypeImpl
            implements CardServiceResponseType.LoyaltyType.LoyaltyCardType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _LoyaltyPAN;
            protected byte[] _Value;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (CardServiceResponseType.LoyaltyType.LoyaltyCardType.class);
            }

            @Override
            public String getLoyaltyPAN() {
                return _LoyaltyPAN;
            }

            @Override
            public void setLoyaltyPAN(String value) {
                _LoyaltyPAN = value;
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
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new CardServiceResponseTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl.Unmarshaller(context);
            }

            @Override
            public void serializeElementBody(XMLSerializer context)
                throws SAXException
            {
                // Writes the bytes as hex text directly into the LoyaltyCard element opened by the
                // parent; null writes nothing.
                if (_Value!= null) {
                    try {
                        context.text(DatatypeConverter.printHexBinary(((byte[]) _Value)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
                // LoyaltyPAN is written only when non-null.
                if (_LoyaltyPAN != null) {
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
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return (CardServiceResponseType.LoyaltyType.LoyaltyCardType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            /**
             * States: 0 before the attributes are consumed, 1 waiting for the hex text, 2 after
             * it.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "---");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                @Override
                public Object owner() {
                    return (CardServiceResponseTypeImpl.LoyaltyTypeImpl.LoyaltyCardTypeImpl.this);
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            case  1 :
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                eatAttributes();
                                state = 1;
                                continue outer;
                            // An end tag with no text (state 1) or after text (state 2) returns to
                            // the Loyalty handler waiting in state 11.
                            case  1 :
                            case  2 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  0 :
                                    eatAttributes();
                                    state = 1;
                                    continue outer;
                                // The first text event is decoded into _Value. A second one, in
                                // state 2, goes to the base class.
                                case  1 :
                                    eatText1(value);
                                    state = 2;
                                    return ;
                            }
                            super.handleText(value);
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatAttributes()
                    throws SAXException
                {
                    int attIdx;
                    attIdx = context.getAttribute("", "LoyaltyPAN");
                    if (attIdx >= 0) {
                        eatText0(context.eatAttribute(attIdx));
                    }
                }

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
                        // "0A0B" with surrounding whitespace collapses to "0A0B" and gives bytes
                        // 0x0A and 0x0B; text that fails to decode leaves _Value unchanged.
                        _Value = DatatypeConverter.parseHexBinary(WhiteSpaceProcessor.collapse(value));
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}
