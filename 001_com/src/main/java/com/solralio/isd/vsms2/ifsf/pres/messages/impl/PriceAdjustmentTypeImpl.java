/*
 * Maps a price-adjustment record between Java fields and XML. Getters and setters hold the values,
 * the serialize methods write three attributes and then the child elements in a fixed order, and
 * the nested Unmarshaller rebuilds the fields from start, text and end events. That unmarshaller
 * is a numbered state machine that walks the same order: ReverseSale, ProgramID and
 * PriceAdjustmentID, then at most one of four reason elements, then ProductCode, Amount,
 * UnitPrice, Quantity and RebateLabel. PromotionReason is a nested type with its own handler,
 * which the outer handler spawns and takes control back from once the child hands events back.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.PriceAdjustmentType;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field is a nullable reference, so null means absent. The serializer skips any null element
 * and any null optional attribute, but not PriceAdjustmentID. Unmarshalling fills only the fields
 * whose items appear in the input and leaves the rest as they were.
 */
public class PriceAdjustmentTypeImpl implements PriceAdjustmentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Read with parseDecimal after whitespace collapse and written with printDecimal, so the value
     * round-trips through the XML decimal text form; " 12.50 " is read as 12.50 with scale 2.
     */
    protected BigDecimal _Amount;
    /**
     * One of four mutually exclusive reason fields, together with _TaxReason, _DiscountReason and
     * _PromotionReason. The serializer writes it only when the other three are null.
     */
    protected String _PriceOverrideReason;
    protected BigDecimal _Quantity;
    protected String _TaxReason;
    protected String _RebateLabel;
    /**
     * Held as a BigInteger, so codes of any length fit. It is parsed with parseInteger after
     * whitespace collapse, so text such as "1.5" fails conversion and goes to
     * handleParseConversionException.
     */
    protected BigInteger _ProductCode;
    protected String _DiscountReason;
    /**
     * Attribute text is kept exactly as received; unlike the numeric fields, it is not
     * whitespace-collapsed on input.
     */
    protected String _ReverseSale;
    protected BigDecimal _UnitPrice;
    protected String _ProgramID;
    /**
     * Declared as the interface, but the unmarshaller stores a PromotionReasonTypeImpl here and
     * the serializer casts the value to JAXBObject. Any value set here must therefore implement
     * JAXBObject, or serialization throws ClassCastException at that cast.
     */
    protected PromotionReasonType _PromotionReason;
    /**
     * The only attribute that the serializer writes without a null check and that the unmarshaller
     * does not step past when it is missing.
     */
    protected String _PriceAdjustmentID;
    public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of this class.
     * The nested PromotionReasonTypeImpl keeps its own separate static field of the same name.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PriceAdjustmentType.class);
    }

    public BigDecimal getAmount() {
        return _Amount;
    }

    public void setAmount(BigDecimal value) {
        _Amount = value;
    }

    public String getPriceOverrideReason() {
        return _PriceOverrideReason;
    }

    public void setPriceOverrideReason(String value) {
        _PriceOverrideReason = value;
    }

    public BigDecimal getQuantity() {
        return _Quantity;
    }

    public void setQuantity(BigDecimal value) {
        _Quantity = value;
    }

    public String getTaxReason() {
        return _TaxReason;
    }

    public void setTaxReason(String value) {
        _TaxReason = value;
    }

    public String getRebateLabel() {
        return _RebateLabel;
    }

    public void setRebateLabel(String value) {
        _RebateLabel = value;
    }

    public BigInteger getProductCode() {
        return _ProductCode;
    }

    public void setProductCode(BigInteger value) {
        _ProductCode = value;
    }

    public String getDiscountReason() {
        return _DiscountReason;
    }

    public void setDiscountReason(String value) {
        _DiscountReason = value;
    }

    public String getReverseSale() {
        return _ReverseSale;
    }

    public void setReverseSale(String value) {
        _ReverseSale = value;
    }

    public BigDecimal getUnitPrice() {
        return _UnitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        _UnitPrice = value;
    }

    public String getProgramID() {
        return _ProgramID;
    }

    public void setProgramID(String value) {
        _ProgramID = value;
    }

    public PromotionReasonType getPromotionReason() {
        return _PromotionReason;
    }

    public void setPromotionReason(PromotionReasonType value) {
        _PromotionReason = value;
    }

    public String getPriceAdjustmentID() {
        return _PriceAdjustmentID;
    }

    public void setPriceAdjustmentID(String value) {
        _PriceAdjustmentID = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the values it unmarshals land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PriceAdjustmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the order the unmarshaller expects: the reason choice first, then
     * ProductCode, Amount, UnitPrice, Quantity and RebateLabel. A null field produces no element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The reason elements form a choice. Each branch fires only when its own field is the
        // single non-null one, so if two reasons are set, say DiscountReason and TaxReason, none
        // of the four tests passes and no reason element is written.
        if (((_PromotionReason!= null)&&(_TaxReason == null))&&(_PriceOverrideReason == null)&&(_DiscountReason == null)) {
            // PromotionReason has attributes of its own. The child therefore writes its namespace
            // URIs, then its attributes, then its body, and each phase is closed with
            // endNamespaceDecls or endAttributes before the next one starts.
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PromotionReason");
            context.childAsURIs(((JAXBObject) _PromotionReason));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PromotionReason));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PromotionReason));
            context.endElement();
        } else {
            if (((_PromotionReason == null)&&(_TaxReason == null))&&(_PriceOverrideReason == null)&&(_DiscountReason!= null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscountReason");
                context.endNamespaceDecls();
                context.endAttributes();
                // A failure while writing the text is handed to
                // Util.handlePrintConversionException, with this object as the source, instead of
                // propagating from this point.
                try {
                    context.text(((String) _DiscountReason));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((_PromotionReason == null)&&(_TaxReason == null))&&(_PriceOverrideReason!= null)&&(_DiscountReason == null)) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PriceOverrideReason");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _PriceOverrideReason));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    // TaxReason is the last branch tried. If all four reason fields are null, the
                    // whole choice is left out and output continues with ProductCode.
                    if (((_PromotionReason == null)&&(_TaxReason!= null))&&(_PriceOverrideReason == null)&&(_DiscountReason == null)) {
                        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TaxReason");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((String) _TaxReason));
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
            }
        }
        // Printed with printInteger, the inverse of the parseInteger used on input. A code read as
        // " 00042 " is therefore written back as 42.
        if (_ProductCode!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ProductCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _ProductCode)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Amount, UnitPrice and Quantity are all printed with printDecimal and read back with
        // parseDecimal, so each round-trips through the decimal text form.
        if (_Amount!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Amount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _Amount)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnitPrice!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnitPrice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _UnitPrice)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Quantity!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _Quantity)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // RebateLabel is the last element. The unmarshaller reaches its end state 27 after this
        // slot whether or not the element is present.
        if (_RebateLabel!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "RebateLabel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _RebateLabel));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes the record's attributes with no namespace, in the same order the unmarshaller checks
     * them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // ReverseSale comes first and ProgramID second, matching the unmarshaller's states 0 and
        // 3. Both are written only when they are non-null.
        if (_ReverseSale!= null) {
            context.startAttribute("", "ReverseSale");
            try {
                context.text(((String) _ReverseSale));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ProgramID!= null) {
            context.startAttribute("", "ProgramID");
            try {
                context.text(((String) _ProgramID));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // PriceAdjustmentID is started with no null test, so a record is expected to carry an ID
        // before it is serialized. How a null value prints is left to the serializer's text
        // method.
        context.startAttribute("", "PriceAdjustmentID");
        try {
            context.text(((String) _PriceAdjustmentID));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Emits the same child elements, step for step, as serializeElementBody. Any change to the
     * element order or to the reason choice has to be made in both methods.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Same exactly-one-of-four test as in serializeElementBody: a reason element appears only
        // when one reason field alone is non-null.
        if (((_PromotionReason!= null)&&(_TaxReason == null))&&(_PriceOverrideReason == null)&&(_DiscountReason == null)) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PromotionReason");
            context.childAsURIs(((JAXBObject) _PromotionReason));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PromotionReason));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PromotionReason));
            context.endElement();
        } else {
            if (((_PromotionReason == null)&&(_TaxReason == null))&&(_PriceOverrideReason == null)&&(_DiscountReason!= null)) {
                context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "DiscountReason");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _DiscountReason));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if (((_PromotionReason == null)&&(_TaxReason == null))&&(_PriceOverrideReason!= null)&&(_DiscountReason == null)) {
                    context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PriceOverrideReason");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(((String) _PriceOverrideReason));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if (((_PromotionReason == null)&&(_TaxReason!= null))&&(_PriceOverrideReason == null)&&(_DiscountReason == null)) {
                        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "TaxReason");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(((String) _TaxReason));
                        } catch (Exception e) {
                            Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    }
                }
            }
        }
        if (_ProductCode!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ProductCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInteger(((BigInteger) _ProductCode)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Amount!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Amount");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _Amount)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnitPrice!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnitPrice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _UnitPrice)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Quantity!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(((BigDecimal) _Quantity)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RebateLabel!= null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "RebateLabel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _RebateLabel));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds no namespace URIs of its own. Element names carry their namespace through the
     * startElement calls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface type that this implementation stands behind.
     */
    public Class getPrimaryInterface() {
        return (PriceAdjustmentType.class);
    }

    /**
     * Builds the grammar once and stores it in the static field. Each call then wraps that shared
     * grammar in a new REDocumentDeclaration, so callers get separate validators over one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States track progress through the record. States 0–8 cover the three attributes in groups of
     * three (wait, value, close), state 9 chooses a reason element (10–11 for PromotionReason,
     * 28–33 for the text reasons), and states 12–26 cover the five optional trailing elements,
     * again in groups of three. State 27 is the end state, which hands events back to the parent
     * handler. Each event method loops on the current state; when an optional item is absent, it
     * moves the state forward and re-dispatches the same event with continue outer.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller start partway through the state machine. For example, starting at 9 would
         * begin at the reason choice with no attribute lookup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing record, which is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return PriceAdjustmentTypeImpl.this;
        }

        /**
         * Handles a child start tag. In states 0, 3 and 6 the attributes have not arrived as
         * separate events, so they are pulled from the context by name before the tag itself is
         * matched. Trace: a first child Amount, with the ID present, goes 0→3→6 (ID
         * eaten)→9→12→15. It matches at 15, its attributes are pushed, and the handler stops at 16
         * to wait for the text.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when ReverseSale is absent. Either
                        // way the state moves to 3, because this attribute is optional.
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        // PriceAdjustmentID is the one attribute whose absence does not advance
                        // the state. With no match, the loop breaks and the event goes to the base
                        // class handler.
                        attIdx = context.getAttribute("", "PriceAdjustmentID");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText2(___value);
                            state = 9;
                            continue outer;
                        }
                        break;
                    // Inside a PromotionReason start tag. If its DoNotRelieveTaxFlag attribute is
                    // pending, the attribute is consumed through the context, and the same event
                    // is resent to whichever handler the context now holds as current rather than
                    // handled here.
                    case  10 :
                        attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        // Names are compared with ==, so a match depends on the context supplying
                        // the same interned String instances as these literals. An equal but
                        // distinct String object would fall through.
                        if ((("PromotionReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            // The element's attributes are pushed so that getAttribute and
                            // consumeAttribute in the following states see them. The matching
                            // leaveElement case pops them again.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if ((("DiscountReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        if ((("PriceOverrideReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        if ((("TaxReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 30;
                            return ;
                        }
                        // None of the four reasons matched, so the choice is skipped and the same
                        // tag is tried against ProductCode and the later slots.
                        state = 12;
                        continue outer;
                    // Every slot has been passed, so the tag belongs to an enclosing element and
                    // the event is handed back to the parent handler.
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        if ((("ProductCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if ((("Amount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if ((("UnitPrice" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if ((("Quantity" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if ((("RebateLabel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        // An unmatched tag here moves on to 27 and is passed to the parent instead
                        // of being rejected by this handler.
                        state = 27;
                        continue outer;
                }
                // Reached only through break, which states 6 and 10 and any state without a case
                // use. The base class handles the event from this point.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closes the element for the current slot. The after-text states (14, 17, 20, 23, 26 and
         * 11, 29, 31, 33) check the end tag's name, pop the pushed attributes and move on to the
         * next slot. The waiting states 9, 12, 15, 18, 21 and 24 step forward, so the record's own
         * end tag walks through to 27 and is reverted.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag in state 10 means PromotionReason produced no text event and no
                    // attribute event. If the flag is pending, the event is still forwarded after
                    // the attribute is consumed; otherwise it falls through to the base class.
                    case  10 :
                        attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        // The record's own end tag, arriving after every slot, is passed to the
                        // parent handler through revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        // The ProductCode element closes here, and popAttributes undoes the push
                        // made when it opened.
                        if ((("ProductCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if ((("Amount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if ((("UnitPrice" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if ((("Quantity" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if ((("RebateLabel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        // State 11 is the value passed to spawnChildFromEnterAttribute and
                        // spawnChildFromText. The PromotionReason end tag is therefore matched
                        // here once the child handler passes it back.
                        if ((("PromotionReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  33 :
                        // Each text reason closes straight to 12, the ProductCode slot, because
                        // the choice allows only one reason element.
                        if ((("DiscountReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  29 :
                        if ((("PriceOverrideReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  31 :
                        if ((("TaxReason" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // An end tag can come first when the record has no child elements, so the
                    // attributes are read from the context here. Trace: with only
                    // PriceAdjustmentID present, the state goes 0→3→6, the ID is eaten, then
                    // 9→12→15→18→21→24→27, and the end tag is reverted to the parent.
                    case  0 :
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "PriceAdjustmentID");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText2(___value);
                            state = 9;
                            continue outer;
                        }
                        // With no PriceAdjustmentID pending, the end tag goes to the base class
                        // instead of reaching 27.
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered one at a time as events. A matching name at 0, 3 or 6
         * enters that attribute's value state (1, 4 or 7). A non-matching name at 0 or 3 skips the
         * optional slot and tries the next one, while at 6 it goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        // Only PriceAdjustmentID is accepted here. Any other attribute name in
                        // this state breaks to the base class.
                        if ((("PriceAdjustmentID" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  0 :
                        if ((("ReverseSale" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  10 :
                        // DoNotRelieveTaxFlag belongs to PromotionReason. A
                        // PromotionReasonTypeImpl handler is therefore spawned from this attribute
                        // event, its object is stored directly in _PromotionReason, and 11 is the
                        // state this handler resumes in.
                        if ((("DoNotRelieveTaxFlag" == ___local)&&("" == ___uri))) {
                            PriceAdjustmentTypeImpl.this._PromotionReason = ((PromotionReasonTypeImpl) spawnChildFromEnterAttribute(PromotionReasonTypeImpl.class, 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("ProgramID" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Completes an attribute that was read through events: states 2, 5 and 8 check the name
         * and advance to 3, 6 and 9. In the other states it behaves like the other event methods,
         * pulling pending attributes from the context or stepping over empty optional slots.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  12 :
                        state = 15;
                        continue outer;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  6 :
                        // Same required-ID handling as in enterElement: the ID is eaten if it is
                        // pending; otherwise the loop breaks to the base class.
                        attIdx = context.getAttribute("", "PriceAdjustmentID");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText2(___value);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Same forwarding as in enterElement: the flag attribute is consumed
                            // and the event is resent to the context's current handler.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  8 :
                        if ((("PriceAdjustmentID" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("ProgramID" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("ReverseSale" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in a value state is stored through the matching eatText method, and the state moves
         * on to the one that waits for the closing event. The value states are 1, 4 and 7 for
         * attributes, 13, 16, 19, 22 and 25 for elements, and 28, 30 and 32 for the text reasons.
         * Text in a state with no case, such as 14 after a ProductCode was already taken, leaves
         * the switch and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  16 :
                            eatText4(value);
                            state = 17;
                            return ;
                        // Text directly inside PromotionReason. If the flag attribute is still
                        // pending, it is consumed and the text is resent to the current handler.
                        case  10 :
                            attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no flag pending, the child handler is spawned from the text
                            // itself, so the child receives that text as its body.
                            PriceAdjustmentTypeImpl.this._PromotionReason = ((PromotionReasonTypeImpl) spawnChildFromText(PromotionReasonTypeImpl.class, 11, value));
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "ReverseSale");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  22 :
                            eatText10(value);
                            state = 23;
                            return ;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  30 :
                            eatText9(value);
                            state = 31;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "ProgramID");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "PriceAdjustmentID");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText2(___value);
                                state = 9;
                                continue outer;
                            }
                            // Text that arrives while PriceAdjustmentID is missing is ignored and
                            // the state stays at 6. The other event methods instead pass the event
                            // to the base class.
                            return ;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  28 :
                            eatText6(value);
                            state = 29;
                            return ;
                        case  32 :
                            eatText8(value);
                            state = 33;
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        // Text in a waiting state walks 9→12→15→18→21→24→27 and is then handed to
                        // the parent by revertToParentFromText.
                        case  9 :
                            state = 12;
                            continue outer;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            state = 27;
                            continue outer;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the ReverseSale attribute text unchanged. Any exception from the assignment is
         * passed to handleParseConversionException.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._ReverseSale = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the ProgramID attribute text unchanged.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._ProgramID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PriceAdjustmentID text unchanged. Both the event path (state 7) and the
         * context-lookup path (state 6) end here.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._PriceAdjustmentID = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * UnitPrice: whitespace is collapsed before parseDecimal, so text spread over lines such
         * as "\n 3.99 \n" still parses to 3.99. If the text is not a decimal, the parse throws
         * before the assignment, so the field keeps its previous value and
         * handleParseConversionException is called.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._UnitPrice = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Fills _Amount through the same collapse-then-parse path as UnitPrice, with the same rule
         * that a failed parse leaves the field unchanged.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._Amount = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProductCode goes through parseInteger, so " 00042 " collapses to "00042" and becomes the
         * BigInteger 42. Leading zeros are not kept.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._ProductCode = ((BigInteger) DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PriceOverrideReason text is kept exactly as received, with its spaces.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._PriceOverrideReason = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * RebateLabel text is kept exactly as received, with no whitespace collapse.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._RebateLabel = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * DiscountReason text is kept exactly as received.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._DiscountReason = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * TaxReason text is kept exactly as received.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._TaxReason = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Quantity uses the decimal path, so " 2.500 " is stored as 2.500 with scale 3.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                PriceAdjustmentTypeImpl.this._Quantity = ((BigDecimal) DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Value type for the PromotionReason element. It holds the body text in _Value and an optional
     * boolean attribute whose presence is tracked separately, so "unset" can be told apart from
     * false. The outer handler creates it through this type's own Unmarshaller and keeps it in
     * _PromotionReason.
     */
    public static class PromotionReasonTypeImpl
        implements PromotionReasonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Body text of the element, read and written without whitespace processing.
         */
        protected String _Value;
        /**
         * Becomes true once the flag is set through the setter or by parsing. It alone decides
         * whether the attribute is written out.
         */
        protected boolean has_DoNotRelieveTaxFlag;
        protected boolean _DoNotRelieveTaxFlag;
        public final static Class version = (com.solralio.isd.vsms2.ifsf.pres.messages.impl.JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (PromotionReasonType.class);
        }

        public String getValue() {
            return _Value;
        }

        public void setValue(String value) {
            _Value = value;
        }

        /**
         * Returns false when the flag was never set, so this getter cannot tell an unset flag from
         * an explicit false; serializeAttributes can, through has_DoNotRelieveTaxFlag.
         */
        public boolean isDoNotRelieveTaxFlag() {
            if (!has_DoNotRelieveTaxFlag) {
                return DatatypeConverter.parseBoolean("false");
            } else {
                return _DoNotRelieveTaxFlag;
            }
        }

        /**
         * Marks the flag present for either value, so even setDoNotRelieveTaxFlag(false) causes
         * the attribute to be written as false.
         */
        public void setDoNotRelieveTaxFlag(boolean value) {
            _DoNotRelieveTaxFlag = value;
            has_DoNotRelieveTaxFlag = true;
        }

        /**
         * Returns a new handler that fills this instance's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PromotionReasonTypeImpl.Unmarshaller(context);
        }

        /**
         * The body is only the text of _Value; this type writes no child elements.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(((String) _Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * DoNotRelieveTaxFlag is written only when it is present, as the text that printBoolean
         * produces: true or false.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_DoNotRelieveTaxFlag) {
                context.startAttribute("", "DoNotRelieveTaxFlag");
                try {
                    context.text(DatatypeConverter.printBoolean(((boolean) _DoNotRelieveTaxFlag)));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes the same text as the element body.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException
        {
            try {
                context.text(((String) _Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Adds no namespace URIs; the attribute has no namespace.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (PromotionReasonType.class);
        }

        /**
         * Builds this type's own grammar on the first call and keeps it apart from the outer
         * class's field of the same name.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States: 0 looks for the optional DoNotRelieveTaxFlag, 1–2 read it as an attribute event,
         * 3 waits for the body text, and 4 is done and hands events back to the parent. Trace for
         * text-only content: text at 0 finds no flag and moves to 3, where it is stored in _Value,
         * and the handler stops at 4. The following end tag at 4 is reverted to the outer handler,
         * which matches it in its state 11.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Creates a new Unmarshaller
             * 
             * @param context    The context this object belongs to.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-----");
            }

            /**
             * Starts at a chosen state instead of the default, for example at 3 to go straight to
             * the body text.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the PromotionReason object that eatText0 and eatText1 fill.
             */
            public Object owner() {
                return PromotionReasonTypeImpl.this;
            }

            /**
             * PromotionReason has text content only. A start tag here just finishes the flag
             * lookup at 0, or hands control back at 4; in any other state it goes to the base
             * class.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        default :
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Collapses whitespace, then parses the boolean. has_DoNotRelieveTaxFlag is set only
             * after the parse returns, so a failed parse leaves the presence flag unchanged.
             */
            private void eatText0(final String value)
                throws SAXException
            {
                try {
                    PromotionReasonTypeImpl.this._DoNotRelieveTaxFlag = ((boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value)));
                    PromotionReasonTypeImpl.this.has_DoNotRelieveTaxFlag = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * At 0, an end tag still reads the flag from the context before moving to 3. State 3
             * has no case here, so an end tag that comes before any text reaches the base class.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * An attribute other than DoNotRelieveTaxFlag at 0 moves the state to 3; being
             * unmatched there, it then goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            if ((("DoNotRelieveTaxFlag" == ___local)&&("" == ___uri))) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * State 2 closes the flag attribute after its text and moves on to the body at 3.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if ((("DoNotRelieveTaxFlag" == ___local)&&("" == ___uri))) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                            if (attIdx >= 0) {
                                final String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * The first text at 0 settles the optional flag and then continues to 3, where it
             * becomes the body. Text in state 2, or in any state with no case, falls to default
             * and is ignored.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  0 :
                                int attIdx = context.getAttribute("", "DoNotRelieveTaxFlag");
                                if (attIdx >= 0) {
                                    final String ___value = context.eatAttribute(attIdx);
                                    eatText0(___value);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  3 :
                                // Only one text event is taken as the body. After the move to 4, a
                                // second text event is reverted to the parent rather than appended
                                // to _Value.
                                eatText1(value);
                                state = 4;
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                            default :
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * Keeps the body text exactly as received in _Value, with no whitespace collapse.
             */
            private void eatText1(final String value)
                throws SAXException
            {
                try {
                    PromotionReasonTypeImpl.this._Value = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
