/*
 * Holds one sale-item record as typed fields and converts it to and from XML through the imported
 * JAXB runtime classes. The serializer writes up to five attributes and then the child elements in
 * one fixed order. The inner Unmarshaller walks numbered states in that same order as tags,
 * attribute events and text arrive, storing each value into the enclosing object.
 * AdditionalProductCode goes to the nested AdditionalProductCodeTypeImpl, each PriceAdjustment to
 * a PriceAdjustmentTypeImpl appended to a list, and WashCodeDetails to a WashCodeDetailsTypeImpl.
 * Three boolean attributes carry has_ flags that separate unset from false. Writer and reader
 * share one element order, so changing either means changing the other.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.ifsf.pres.messages.WashCodeDetailsType;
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
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SaleItem type
 */
public class SaleItemTypeImpl implements SaleItemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written as the ItemID attribute by serializeAttributes with no null check. The Unmarshaller
     * fills it in state 12 from a pending attribute, or in state 13 from an attribute event. It is
     * the only attribute whose absence stops the machine from advancing.
     */
    protected String _ItemID;
    /**
     * Records whether PriceChangeEligible was ever given a value, by the setter or by parsing.
     * While it is false, the getter reports the schema default and serializeAttributes leaves the
     * attribute out. has_ItemStatus and has_EvaluateOnly pair with their values the same way, and
     * no shown code sets any of the three flags back to false.
     */
    protected boolean has_PriceChangeEligible;
    protected boolean _PriceChangeEligible;
    /**
     * _Amount and _ProductCode are the two elements the serializer emits without a null check. The
     * Unmarshaller requires them in states 18 and 15. Every other element field is optional and is
     * written only when non-null.
     */
    protected BigDecimal _Amount;
    protected BigDecimal _Quantity;
    /**
     * Filled with a nested AdditionalProductCodeTypeImpl spawned while the machine is in state 34.
     * The serializer casts this value to JAXBObject to write its URIs, attributes and body, so
     * anything passed to the setter must implement that interface as well.
     */
    protected SaleItemType.AdditionalProductCodeType _AdditionalProductCode;
    /**
     * Integer element read in states 60 to 62. It is the last simple element before the
     * PriceAdjustment entries, in both the reader and the writer.
     */
    protected BigInteger _OutdoorPosition;
    /**
     * Travels as an attribute, not an element. serializeAttributes writes it first when non-null,
     * and states 0 to 2 read it. PriceAdjustment children have an attribute of the same name,
     * which state 64 routes to the child object instead of here.
     */
    protected String _ReverseSale;
    protected BigInteger _ProductCode;
    /**
     * Stored as text without whitespace collapsing. It sits between Quantity and
     * AdditionalProductCode in both the serialization order and the Unmarshaller's states 30 to
     * 32.
     */
    protected String _TaxCode;
    protected String _AdditionalProductInfo;
    /**
     * Created empty with each instance and never reassigned. getPriceAdjustment hands out this
     * very list, so entries are added through it. The serializer casts every entry to JAXBObject,
     * and the Unmarshaller appends a PriceAdjustmentTypeImpl each time state 64 sees one of that
     * element's three attribute names.
     */
    protected ListImpl _PriceAdjustment = new ListImpl(new ArrayList());
    /**
     * Decimal element, optional, read in states 24 to 26 and written only when non-null.
     */
    protected BigDecimal _UnitPrice;
    protected String _PriceTier;
    protected String _UnitMeasure;
    protected boolean has_ItemStatus;
    protected boolean _ItemStatus;
    protected String _RebateLabel;
    protected boolean has_EvaluateOnly;
    protected boolean _EvaluateOnly;
    protected String _ServiceLevel;
    protected String _MerchandiseCode;
    protected String _LinkedItemID;
    protected String _SaleChannel;
    /**
     * Last child element in both directions. During parsing, any event inside WashCodeDetails
     * (state 67) spawns a WashCodeDetailsTypeImpl, so that class decides what content is accepted.
     */
    protected WashCodeDetailsType _WashCodeDetails;
    protected BigDecimal _SellingUnits;
    public final static Class version = JAXBVersion.class;
    /**
     * One grammar shared by all SaleItemTypeImpl instances. It is filled by the first
     * createRawValidator call and reused by every later call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SaleItemType.class;
    }

    public String getItemID() {
        return _ItemID;
    }

    public void setItemID(String value) {
        _ItemID = value;
    }

    /**
     * Returns the schema default while the flag is unset. A fresh object yields true here even
     * though _PriceChangeEligible still holds false. After setPriceChangeEligible(false), this
     * returns false.
     */
    public boolean isPriceChangeEligible() {
        if (!this.has_PriceChangeEligible) {
            return DatatypeConverter.parseBoolean("true");
        }
        return _PriceChangeEligible;
    }

    /**
     * Raising the flag means the attribute is written from now on, even when the value equals the
     * default of true.
     */
    public void setPriceChangeEligible(boolean value) {
        _PriceChangeEligible = value;
        has_PriceChangeEligible = true;
    }

    public BigDecimal getAmount() {
        return _Amount;
    }

    public void setAmount(BigDecimal value) {
        _Amount = value;
    }

    public BigDecimal getQuantity() {
        return _Quantity;
    }

    public void setQuantity(BigDecimal value) {
        _Quantity = value;
    }

    public SaleItemType.AdditionalProductCodeType getAdditionalProductCode() {
        return _AdditionalProductCode;
    }

    public void setAdditionalProductCode(SaleItemType.AdditionalProductCodeType value) {
        _AdditionalProductCode = value;
    }

    public BigInteger getOutdoorPosition() {
        return _OutdoorPosition;
    }

    public void setOutdoorPosition(BigInteger value) {
        _OutdoorPosition = value;
    }

    public String getReverseSale() {
        return _ReverseSale;
    }

    public void setReverseSale(String value) {
        _ReverseSale = value;
    }

    public BigInteger getProductCode() {
        return _ProductCode;
    }

    public void setProductCode(BigInteger value) {
        _ProductCode = value;
    }

    public String getTaxCode() {
        return _TaxCode;
    }

    public void setTaxCode(String value) {
        _TaxCode = value;
    }

    public String getAdditionalProductInfo() {
        return _AdditionalProductInfo;
    }

    public void setAdditionalProductInfo(String value) {
        _AdditionalProductInfo = value;
    }

    /**
     * Returns the backing list itself, which is why there is no setter. Adding, removing or
     * reordering entries here changes what the serializer writes and in what order.
     */
    public List getPriceAdjustment() {
        return _PriceAdjustment;
    }

    public BigDecimal getUnitPrice() {
        return _UnitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        _UnitPrice = value;
    }

    public String getPriceTier() {
        return _PriceTier;
    }

    public void setPriceTier(String value) {
        _PriceTier = value;
    }

    public String getUnitMeasure() {
        return _UnitMeasure;
    }

    public void setUnitMeasure(String value) {
        _UnitMeasure = value;
    }

    /**
     * Same pattern as isPriceChangeEligible, with default true: an unset ItemStatus reads as true
     * and is not written as an attribute.
     */
    public boolean isItemStatus() {
        if (!this.has_ItemStatus) {
            return DatatypeConverter.parseBoolean("true");
        }
        return _ItemStatus;
    }

    public void setItemStatus(boolean value) {
        _ItemStatus = value;
        has_ItemStatus = true;
    }

    public String getRebateLabel() {
        return _RebateLabel;
    }

    public void setRebateLabel(String value) {
        _RebateLabel = value;
    }

    /**
     * Here the default is false. An unset EvaluateOnly reads as false, so setEvaluateOnly(false)
     * leaves the getter result unchanged; its only visible effect is that the attribute is then
     * serialized.
     */
    public boolean isEvaluateOnly() {
        if (!this.has_EvaluateOnly) {
            return DatatypeConverter.parseBoolean("false");
        }
        return _EvaluateOnly;
    }

    public void setEvaluateOnly(boolean value) {
        _EvaluateOnly = value;
        has_EvaluateOnly = true;
    }

    public String getServiceLevel() {
        return _ServiceLevel;
    }

    public void setServiceLevel(String value) {
        _ServiceLevel = value;
    }

    public String getMerchandiseCode() {
        return _MerchandiseCode;
    }

    public void setMerchandiseCode(String value) {
        _MerchandiseCode = value;
    }

    public String getLinkedItemID() {
        return _LinkedItemID;
    }

    public void setLinkedItemID(String value) {
        _LinkedItemID = value;
    }

    public String getSaleChannel() {
        return _SaleChannel;
    }

    public void setSaleChannel(String value) {
        _SaleChannel = value;
    }

    public WashCodeDetailsType getWashCodeDetails() {
        return _WashCodeDetails;
    }

    public void setWashCodeDetails(WashCodeDetailsType value) {
        _WashCodeDetails = value;
    }

    public BigDecimal getSellingUnits() {
        return _SellingUnits;
    }

    public void setSellingUnits(BigDecimal value) {
        _SellingUnits = value;
    }

    /**
     * Each call builds a new inner Unmarshaller bound to this instance. Parsing therefore writes
     * straight into this object's fields and appends to whatever its PriceAdjustment list already
     * holds.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SaleItemTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits child elements in the order the Unmarshaller's states expect. ProductCode and Amount
     * are written unconditionally, then each optional simple element only when its field is
     * non-null, then every PriceAdjustment entry, then WashCodeDetails. Any exception thrown while
     * formatting a value is passed to Util.handlePrintConversionException together with this
     * object and the context.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // idx walks the PriceAdjustment list, and len is its size read once before anything is
        // written. The list must not change size while this method runs.
        int idx = 0;
        int len = (_PriceAdjustment.size());
        // Each simple element follows the same sequence: start, end of namespace declarations, end
        // of attributes, text, end. Skipping a marker would leave the serializer in the wrong
        // phase for the following call.
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ProductCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_ProductCode));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Amount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Amount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here on, a null field means the element is omitted entirely. This matches the
        // Unmarshaller's optional states 21 to 60, which skip forward when their element is
        // absent.
        if (_UnitMeasure != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnitMeasure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UnitMeasure);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnitPrice != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnitPrice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_UnitPrice));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Quantity != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Quantity));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxCode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Complex child: its namespace URIs are requested before endNamespaceDecls and its
        // attributes before endAttributes, then its body is written. The three child calls must
        // keep this order relative to those markers.
        if (_AdditionalProductCode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdditionalProductCode");
            context.childAsURIs(((JAXBObject) _AdditionalProductCode));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProductCode));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _AdditionalProductCode));
            context.endElement();
        }
        if (_AdditionalProductInfo != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdditionalProductInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalProductInfo);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SaleChannel != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SaleChannel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SaleChannel);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RebateLabel != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "RebateLabel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RebateLabel);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PriceTier != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PriceTier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PriceTier);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LinkedItemID != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LinkedItemID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedItemID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MerchandiseCode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MerchandiseCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MerchandiseCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SellingUnits != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SellingUnits");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SellingUnits));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceLevel != null) {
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
        if (_OutdoorPosition != null) {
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
        // Writes one PriceAdjustment element per entry. The copy __idx__PriceAdjustment lets the
        // URI and attribute passes read entry idx without moving idx; only the body pass advances
        // it. With two entries, idx goes from 0 to 1 to 2, and the loop stops when idx equals len.
        // An empty list writes nothing.
        while (idx != len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PriceAdjustment");
            int __idx__PriceAdjustment = idx;
            context.childAsURIs(((JAXBObject) _PriceAdjustment.get(__idx__PriceAdjustment ++)));
            context.endNamespaceDecls();
            __idx__PriceAdjustment = idx;
            context.childAsAttributes(((JAXBObject) _PriceAdjustment.get(__idx__PriceAdjustment ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PriceAdjustment.get(idx ++)));
            context.endElement();
        }
        // WashCodeDetails comes after all adjustments, mirroring states 66 to 68 of the reader,
        // which accept it only once the PriceAdjustment run is over.
        if (_WashCodeDetails != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "WashCodeDetails");
            context.childAsURIs(((JAXBObject) _WashCodeDetails));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WashCodeDetails));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _WashCodeDetails));
            context.endElement();
        }
    }

    /**
     * Writes attributes in the order ReverseSale, PriceChangeEligible, EvaluateOnly, ItemStatus,
     * ItemID, which is the order states 0, 3, 6, 9 and 12 look them up. The boolean attributes are
     * gated by their has_ flags, not by their values.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_PriceAdjustment.size());
        if (_ReverseSale!= null) {
            context.startAttribute("", "ReverseSale");
            try {
                context.text(_ReverseSale);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The raw field is printed, so once a flag is set, the text written always equals what the
        // matching getter returns.
        if (has_PriceChangeEligible) {
            context.startAttribute("", "PriceChangeEligible");
            try {
                context.text(DatatypeConverter.printBoolean(_PriceChangeEligible));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EvaluateOnly) {
            context.startAttribute("", "EvaluateOnly");
            try {
                context.text(DatatypeConverter.printBoolean(_EvaluateOnly));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_ItemStatus) {
            context.startAttribute("", "ItemStatus");
            try {
                context.text(DatatypeConverter.printBoolean(_ItemStatus));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ItemID is written on every call with no null check, unlike ReverseSale, which is skipped
        // when null.
        context.startAttribute("", "ItemID");
        try {
            context.text(_ItemID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same element sequence as serializeElementBody, with its own idx and len, its own
     * PriceAdjustment loop and WashCodeDetails at the end. Any change to element order or
     * conditions has to be made in both methods.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_PriceAdjustment.size());
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "ProductCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_ProductCode));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Amount");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printDecimal(_Amount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_UnitMeasure != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnitMeasure");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UnitMeasure);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_UnitPrice != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "UnitPrice");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_UnitPrice));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Quantity != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "Quantity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_Quantity));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_TaxCode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TaxCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_AdditionalProductCode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdditionalProductCode");
            context.childAsURIs(((JAXBObject) _AdditionalProductCode));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdditionalProductCode));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _AdditionalProductCode));
            context.endElement();
        }
        if (_AdditionalProductInfo != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "AdditionalProductInfo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_AdditionalProductInfo);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SaleChannel != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SaleChannel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SaleChannel);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RebateLabel != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "RebateLabel");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RebateLabel);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PriceTier != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PriceTier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PriceTier);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_LinkedItemID != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "LinkedItemID");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LinkedItemID);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MerchandiseCode != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "MerchandiseCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MerchandiseCode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_SellingUnits != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "SellingUnits");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printDecimal(_SellingUnits));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ServiceLevel != null) {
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
        if (_OutdoorPosition != null) {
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
        // Same index scheme as the loop in serializeElementBody: the copies serve the URI and
        // attribute passes, and only the body pass increments idx.
        while (idx != len) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "PriceAdjustment");
            int __idx__PriceAdjustment = idx;
            context.childAsURIs(((JAXBObject) _PriceAdjustment.get(__idx__PriceAdjustment ++)));
            context.endNamespaceDecls();
            __idx__PriceAdjustment = idx;
            context.childAsAttributes(((JAXBObject) _PriceAdjustment.get(__idx__PriceAdjustment ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PriceAdjustment.get(idx ++)));
            context.endElement();
        }
        if (_WashCodeDetails != null) {
            context.startElement("http://www.nrf-arts.org/IXRetail/namespace", "WashCodeDetails");
            context.childAsURIs(((JAXBObject) _WashCodeDetails));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _WashCodeDetails));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _WashCodeDetails));
            context.endElement();
        }
    }

    /**
     * Emits no namespace declarations of its own. Each element above passes its namespace directly
     * to startElement.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (_PriceAdjustment.size());
    }

    public Class getPrimaryInterface() {
        return (SaleItemType.class);
    }

    /**
     * Fills the static schemaFragment only on the first call. Later calls, from any instance, skip
     * deserialization and just wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The inherited state field is what every event method below switches on. Attributes and
         * simple elements each use a run of three states: N waits for the start, N+1 takes the
         * text, N+2 waits for the end, and N+3 starts the next item. For example, ProductCode uses
         * 15, 16 and 17 and leads to 18.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------------------------------------------");
        }

        /**
         * Chains to the public constructor and then overwrites state, so the machine can begin at
         * any numbered state instead of the first.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing SaleItemTypeImpl is the object that receives every parsed value. The
         * spawnChild results below are stored into this same instance.
         */
        public Object owner() {
            return SaleItemTypeImpl.this;
        }

        /**
         * Handles a start tag by looping over the state. States 0 to 12 first read this element's
         * own pending attributes. Each expected child tag is then accepted by pushing its
         * attributes and moving to its text state. A non-matching optional state jumps to the next
         * candidate, so one call can cross many states. A state with no match breaks out to the
         * base class's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // In states 0 to 12, attributes are fetched from the context by name
                        // instead of arriving as attribute events. eatAttribute returns the value,
                        // the matching eatText stores it, and a missing optional attribute moves
                        // on three states.
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "PriceChangeEligible");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "EvaluateOnly");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ItemStatus");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    // ItemID is the one required attribute. When it is not pending, the loop
                    // breaks and the tag goes to the base handler instead of advancing to state
                    // 15.
                    case  12 :
                        attIdx = context.getAttribute("", "ItemID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    // ProductCode and Amount (state 18) are required, so a different tag breaks
                    // out rather than skipping ahead. Names are compared with ==, so a case
                    // matches only when the incoming local name and URI are the same String
                    // instances as these literals.
                    case  15 :
                        if (("ProductCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Amount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    // First optional element. A different tag advances to 24 and loops again. With
                    // children ProductCode, Amount and Quantity, the Quantity tag passes 21 and 24
                    // unmatched and is accepted at 27.
                    case  21 :
                        if (("UnitMeasure" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (("UnitPrice" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (("Quantity" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    // Opening AdditionalProductCode only pushes its attributes and moves to 34.
                    // The nested object is created later, by an attribute event or text arriving
                    // in that state.
                    case  33 :
                        if (("AdditionalProductCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    // A start tag inside AdditionalProductCode while one of its two attributes is
                    // still pending. The attribute is consumed, and the tag is re-sent to
                    // whichever handler the context now reports as current. enterAttribute's state
                    // 34 is where the nested object is spawned for exactly these two names. With
                    // neither attribute pending, the tag falls to the base handler.
                    case  34 :
                        attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "POSCodeModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  36 :
                        if (("AdditionalProductInfo" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (("SaleChannel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (("RebateLabel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (("PriceTier" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (("LinkedItemID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (("MerchandiseCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (("SellingUnits" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    // PriceAdjustment may repeat: the first is accepted here, later ones at state
                    // 66, and both lead to 64. If none appears, the machine moves straight on to
                    // 66.
                    case  63 :
                        if (("PriceAdjustment" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    // Inside a PriceAdjustment, the three attribute names that make enterAttribute
                    // spawn a PriceAdjustmentTypeImpl are tried in turn. The first one found is
                    // consumed and the tag forwarded. ReverseSale here belongs to the adjustment,
                    // not to the SaleItem value read in state 0.
                    case  64 :
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PriceAdjustmentID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After each closed PriceAdjustment the machine sits here, so any number of
                    // them can follow one another. A WashCodeDetails start moves to 67, and any
                    // other tag skips to 69, where control returns to the parent.
                    case  66 :
                        if (("PriceAdjustment" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 64;
                            return ;
                        }
                        if (("WashCodeDetails" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    // All three branches make the same call with resume state 68. Any start tag
                    // inside WashCodeDetails, whatever its name, creates the child and lets it
                    // handle that tag.
                    case  67 :
                        if (("CarWashCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromEnterElement(WashCodeDetailsTypeImpl.class, 68, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("WashExpiration" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromEnterElement(WashCodeDetailsTypeImpl.class, 68, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromEnterElement(WashCodeDetailsTypeImpl.class, 68, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Content of this object is finished. The tag is handed back to the parent
                    // handler unchanged, which is how an element following the SaleItem gets
                    // processed.
                    case  69 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through a break: the base class deals with a tag that no state
                // accepted.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * EvaluateOnly text is whitespace-collapsed before parsing. The has_ flag is set only
         * after parseBoolean returns, so if parsing throws, both the flag and the getter default
         * stay as they were.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._EvaluateOnly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SaleItemTypeImpl.this.has_EvaluateOnly = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for ItemStatus, reached from state 9 through a pending attribute or from
         * state 10 through an attribute event.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._ItemStatus = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SaleItemTypeImpl.this.has_ItemStatus = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * UnitPrice element text (state 25) is collapsed and then parsed as a decimal, so
         * surrounding spaces and line breaks never reach parseDecimal. If parsing throws, the
         * assignment is skipped and the previous value remains.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._UnitPrice = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text-typed values such as RebateLabel (state 43) are stored exactly as received, with no
         * whitespace collapsing, unlike the numeric and boolean ones.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._RebateLabel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * TaxCode text from state 31, stored raw.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._TaxCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ItemID text, from state 12 through a pending attribute or state 13 through an attribute
         * event. It is stored raw, so leading or trailing spaces are kept.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._ItemID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * SellingUnits text from state 55, collapsed and parsed as a decimal.
         */
        private void eatText18(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._SellingUnits = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ServiceLevel text from state 58, stored raw.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._ServiceLevel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Amount text from state 19, collapsed and parsed as a decimal. For example, " 12.50 "
         * becomes 12.50.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._Amount = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * LinkedItemID text from state 49, stored raw.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._LinkedItemID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PriceTier text from state 46, stored raw. The method numbers do not follow the field or
         * state order, so each one is found through the state that calls it.
         */
        private void eatText19(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._PriceTier = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Quantity text from state 28, collapsed and parsed as a decimal.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._Quantity = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ReverseSale text, from state 0 through a pending attribute or state 1 through an
         * attribute event, stored raw.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._ReverseSale = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * UnitMeasure text from state 22, stored raw.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._UnitMeasure = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * OutdoorPosition text from state 61, collapsed and parsed as an integer. For example, " 3
         * " becomes 3.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._OutdoorPosition = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * PriceChangeEligible text from state 3 or state 4. The flag is raised only after a
         * successful parse, as with the other two booleans.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._PriceChangeEligible = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                SaleItemTypeImpl.this.has_PriceChangeEligible = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * AdditionalProductInfo text from state 37, stored raw.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._AdditionalProductInfo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * ProductCode text from state 16, collapsed and parsed as an integer.
         */
        private void eatText16(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._ProductCode = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * SaleChannel text from state 40, stored raw.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._SaleChannel = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * MerchandiseCode text from state 52, stored raw.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                SaleItemTypeImpl.this._MerchandiseCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Each N+2 state checks the element's name, pops its attributes and
         * moves to the next run. Optional states from 21 to 66 skip forward without a name test,
         * because such an end tag belongs to an enclosing element. For example, after Amount
         * closes at state 21, the SaleItem end tag passes 24, 27 and so on up to 66, reaches 69,
         * and goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes may still be pending if the element closes at once, so the
                        // same lookups run here. An element with an ItemID but no children reaches
                        // state 15, which has no case here and breaks to the base handler, because
                        // ProductCode is required.
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "PriceChangeEligible");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "EvaluateOnly");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "ItemStatus");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "ItemID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    // Each pushAttributes done in enterElement for a simple element is matched by
                    // one popAttributes at that element's end state. This keeps the context's
                    // attribute stack level with the element nesting.
                    case  17 :
                        if (("ProductCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("Amount" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // An end tag seen while the optional UnitMeasure is still possible closes the
                    // parent, so the machine moves on rather than testing a name.
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("UnitMeasure" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("UnitPrice" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("Quantity" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    // AdditionalProductCode closes while an attribute is still pending. The
                    // attribute is consumed and the end tag re-sent to the context's current
                    // handler.
                    case  34 :
                        attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "POSCodeModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Reached once the nested AdditionalProductCodeTypeImpl returns control. Its
                    // closing tag pops the attributes pushed at state 33 and moves to the next
                    // optional element.
                    case  35 :
                        if (("AdditionalProductCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("AdditionalProductInfo" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("SaleChannel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (("RebateLabel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("PriceTier" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("LinkedItemID" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("MerchandiseCode" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("SellingUnits" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("ServiceLevel" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("OutdoorPosition" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    // Same attribute-first forwarding as state 34, for an end tag inside a
                    // PriceAdjustment whose attributes have not yet been consumed.
                    case  64 :
                        attIdx = context.getAttribute("", "ReverseSale");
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
                        attIdx = context.getAttribute("", "PriceAdjustmentID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing a PriceAdjustment returns to 66, not 63, so the next tag may be
                    // another PriceAdjustment or WashCodeDetails.
                    case  65 :
                        if (("PriceAdjustment" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    // An empty WashCodeDetails still gets a child object: its end tag spawns
                    // WashCodeDetailsTypeImpl with resume state 68, and the end tag is passed to
                    // that child.
                    case  67 :
                        SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromLeaveElement(WashCodeDetailsTypeImpl.class, 68, ___uri, ___local, ___qname);
                        return ;
                    // Pops the attributes pushed when WashCodeDetails opened. The machine then
                    // waits at 69 to hand the next event to the parent.
                    case  68 :
                        if (("WashCodeDetails" == ___local)&&("http://www.nrf-arts.org/IXRetail/namespace" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    // The SaleItem's own end tag normally arrives here after the skip-forward
                    // chain, and it is passed to the parent.
                    case  69 :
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
         * Handles attributes that arrive as separate events instead of a pushed set. For
         * SaleItem's own attributes it only moves to the text state (1, 4, 7, 10 or 13); the value
         * then comes through handleText, and leaveAttribute closes the run. Optional element
         * states skip forward here too, so an attribute event after the last child reaches 69 and
         * goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("ReverseSale" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("PriceChangeEligible" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("EvaluateOnly" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("ItemStatus" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Only the ItemID name advances. Any other attribute in this state breaks to
                    // the base handler.
                    case  12 :
                        if (("ItemID" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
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
                    // The nested AdditionalProductCodeTypeImpl is created here for either of its
                    // two attribute names and stored in _AdditionalProductCode. This machine
                    // resumes at 35, where the closing tag is expected. Any other attribute name
                    // breaks to the base handler.
                    case  34 :
                        if (("AdditionalProductCodeFormat" == ___local)&&("" == ___uri)) {
                            SaleItemTypeImpl.this._AdditionalProductCode = (AdditionalProductCodeTypeImpl) spawnChildFromEnterAttribute(AdditionalProductCodeTypeImpl.class, 35, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("POSCodeModifier" == ___local)&&("" == ___uri)) {
                            SaleItemTypeImpl.this._AdditionalProductCode = (AdditionalProductCodeTypeImpl) spawnChildFromEnterAttribute(AdditionalProductCodeTypeImpl.class, 35, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                    // Each spawn appends a new PriceAdjustmentTypeImpl to the list and resumes at
                    // 65 to wait for the adjustment's end tag. Any other attribute name breaks to
                    // the base handler.
                    case  64 :
                        if (("ReverseSale" == ___local)&&("" == ___uri)) {
                            SaleItemTypeImpl.this._PriceAdjustment.add((PriceAdjustmentTypeImpl) spawnChildFromEnterAttribute(PriceAdjustmentTypeImpl.class, 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ProgramID" == ___local)&&("" == ___uri)) {
                            SaleItemTypeImpl.this._PriceAdjustment.add((PriceAdjustmentTypeImpl) spawnChildFromEnterAttribute(PriceAdjustmentTypeImpl.class, 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("PriceAdjustmentID" == ___local)&&("" == ___uri)) {
                            SaleItemTypeImpl.this._PriceAdjustment.add((PriceAdjustmentTypeImpl) spawnChildFromEnterAttribute(PriceAdjustmentTypeImpl.class, 65, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    // Any attribute inside WashCodeDetails creates that child with resume state
                    // 68, whatever the attribute's name.
                    case  67 :
                        SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromEnterAttribute(WashCodeDetailsTypeImpl.class, 68, ___uri, ___local, ___qname);
                        return ;
                    case  69 :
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
         * Closes an attribute run: states 2, 5, 8, 11 and 14 check the name and advance to the
         * next attribute's start state. The pending-attribute lookups for states 0 to 12 run here
         * too, as in the element handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("ReverseSale" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "PriceChangeEligible");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("PriceChangeEligible" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "EvaluateOnly");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("EvaluateOnly" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "ItemStatus");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("ItemStatus" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // A missing ItemID breaks to the base handler here as well.
                    case  12 :
                        attIdx = context.getAttribute("", "ItemID");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 15;
                            continue outer;
                        }
                        break;
                    // Ending the ItemID attribute lands on 15, where only a ProductCode start tag
                    // is accepted next.
                    case  14 :
                        if (("ItemID" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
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
                    case  34 :
                        attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "POSCodeModifier");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                    case  64 :
                        attIdx = context.getAttribute("", "ReverseSale");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ProgramID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "PriceAdjustmentID");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  67 :
                        SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromLeaveAttribute(WashCodeDetailsTypeImpl.class, 68, ___uri, ___local, ___qname);
                        return ;
                    case  69 :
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
         * Routes character data by state. Text states store the value through their eatText and
         * move to the end-tag state. States that expect structure either skip forward or hand the
         * text to a child. Any RuntimeException from a branch, such as a failed cast on a spawned
         * child, goes to handleUnexpectedTextException along with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "ReverseSale");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "PriceChangeEligible");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "EvaluateOnly");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "ItemStatus");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                        // Unlike enterElement, text arriving with no ItemID pending is dropped
                        // here by returning, not passed to the base handler.
                        case  12 :
                            attIdx = context.getAttribute("", "ItemID");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue outer;
                            }
                            return ;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        // For example, text " 1234 " inside ProductCode is collapsed and stored as
                        // 1234 by eatText16, and state 17 then waits for the closing tag.
                        case  16 :
                            eatText16(value);
                            state = 17;
                            return ;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            eatText10(value);
                            state = 23;
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            eatText6(value);
                            state = 26;
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            eatText13(value);
                            state = 29;
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            eatText8(value);
                            state = 32;
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        // Text inside AdditionalProductCode. If an attribute is pending, the text
                        // goes to the current handler after the attribute is consumed. If none is
                        // pending, the nested object is created directly from the text and this
                        // machine resumes at 35. In the nested machine, that text passes states 0
                        // and 3 with no attributes and is stored as Value at state 6.
                        case  34 :
                            attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "POSCodeModifier");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            SaleItemTypeImpl.this._AdditionalProductCode = (AdditionalProductCodeTypeImpl) spawnChildFromText(AdditionalProductCodeTypeImpl.class, 35, value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            eatText14(value);
                            state = 38;
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            eatText7(value);
                            state = 41;
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            eatText9(value);
                            state = 44;
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            eatText19(value);
                            state = 47;
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            eatText17(value);
                            state = 50;
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            eatText11(value);
                            state = 53;
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            eatText18(value);
                            state = 56;
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            eatText15(value);
                            state = 59;
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            eatText12(value);
                            state = 62;
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        // Text inside a PriceAdjustment is forwarded only when one of the three
                        // attributes is pending. Otherwise it is ignored, and no adjustment object
                        // is created from text.
                        case  64 :
                            attIdx = context.getAttribute("", "ReverseSale");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ProgramID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "PriceAdjustmentID");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        // Text inside WashCodeDetails creates that child directly, with resume
                        // state 68.
                        case  67 :
                            SaleItemTypeImpl.this._WashCodeDetails = (WashCodeDetailsTypeImpl) spawnChildFromText(WashCodeDetailsTypeImpl.class, 68, value);
                            return ;
                        case  69 :
                            revertToParentFromText(value);
                            return ;
                        // Text in a state without a case is ignored. For example, whitespace
                        // between ProductCode and Amount arrives in state 18 and is dropped.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Wrapping the whole dispatch in one try means a runtime failure in any branch is
                // reported with the offending text instead of escaping handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Carries the AdditionalProductCode element: an integer Value as its text and two optional
     * attributes. It is static, so an instance holds no link to a SaleItemTypeImpl. The parent
     * stores it in _AdditionalProductCode and drives its serialization through the JAXBObject
     * child calls.
     */
    public static class AdditionalProductCodeTypeImpl implements SaleItemType.AdditionalProductCodeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Decimal attribute, written only when non-null and read in states 3 to 5 of this class's
         * Unmarshaller.
         */
        protected BigDecimal _POSCodeModifier;
        /**
         * The element's text content, written with no null check by both body methods and stored
         * at state 6.
         */
        protected BigInteger _Value;
        /**
         * Plain string attribute, written first when non-null and read in states 0 to 2.
         */
        protected String _AdditionalProductCodeFormat;
        public final static Class version = JAXBVersion.class;
        /**
         * This class's own grammar cache, separate from the outer class's schemaFragment.
         */
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return SaleItemType.AdditionalProductCodeType.class;
        }

        public BigDecimal getPOSCodeModifier() {
            return _POSCodeModifier;
        }

        public void setPOSCodeModifier(BigDecimal value) {
            _POSCodeModifier = value;
        }

        public BigInteger getValue() {
            return _Value;
        }

        public void setValue(BigInteger value) {
            _Value = value;
        }

        public String getAdditionalProductCodeFormat() {
            return _AdditionalProductCodeFormat;
        }

        public void setAdditionalProductCodeFormat(String value) {
            _AdditionalProductCodeFormat = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new AdditionalProductCodeTypeImpl.Unmarshaller(context);
        }

        /**
         * The whole body is the integer text. The attributes are written separately by
         * serializeAttributes.
         */
        public void serializeElementBody(XMLSerializer context)
            throws SAXException {
            try {
                context.text(DatatypeConverter.printInteger(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        /**
         * Writes AdditionalProductCodeFormat before POSCodeModifier, the same order in which
         * states 0 and 3 of this Unmarshaller look them up. A null field leaves its attribute out.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (_AdditionalProductCodeFormat!= null) {
                context.startAttribute("", "AdditionalProductCodeFormat");
                try {
                    context.text(_AdditionalProductCodeFormat);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_POSCodeModifier!= null) {
                context.startAttribute("", "POSCodeModifier");
                try {
                    context.text(DatatypeConverter.printDecimal(_POSCodeModifier));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes the same integer text as serializeElementBody.
         */
        public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
            try {
                context.text(DatatypeConverter.printInteger(_Value));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public Class getPrimaryInterface() {
            return (SaleItemType.AdditionalProductCodeType.class);
        }

        /**
         * Same lazy caching as the outer class: the grammar is deserialized once, and each call
         * returns a new declaration over it.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
                     (""));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * States run as follows: 0 to 2 for AdditionalProductCodeFormat, 3 to 5 for
             * POSCodeModifier, 6 for the integer text, and 7 once the value is stored.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--------");
            }

            /**
             * Chains to the public constructor and then overwrites state, so parsing can begin at
             * any of the numbered states.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return AdditionalProductCodeTypeImpl.this;
            }

            /**
             * No child elements are accepted. After the pending attributes are read, state 6 falls
             * to the default and passes the tag to the base handler. State 7 returns the tag to
             * the parent instead.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "POSCodeModifier");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Format attribute text, stored raw.
             */
            private void eatText0(final String value)
                throws SAXException {
                try {
                    AdditionalProductCodeTypeImpl.this._AdditionalProductCodeFormat = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * POSCodeModifier text, collapsed and parsed as a decimal. If parsing throws, the
             * field keeps its previous value.
             */
            private void eatText1(final String value)
                throws SAXException {
                try {
                    AdditionalProductCodeTypeImpl.this._POSCodeModifier = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Element text, collapsed and parsed as an integer into Value. For example, " 42 "
             * becomes 42.
             */
            private void eatText2(final String value)
                throws SAXException {
                try {
                    AdditionalProductCodeTypeImpl.this._Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag is handed back to the parent only at state 7, after the text was stored,
             * and the parent's state 35 matches the AdditionalProductCode name. An end tag at
             * state 6, with no text seen, goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "POSCodeModifier");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Attribute events for the two known names move to text states 1 and 4. Any other name
             * reaching state 6 falls to the base handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("AdditionalProductCodeFormat" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  3 :
                            if (("POSCodeModifier" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  7 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * States 2 and 5 close the two attribute runs. The pending-attribute lookups mirror
             * those in the element handlers.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  2 :
                            if (("AdditionalProductCodeFormat" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "POSCodeModifier");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  5 :
                            if (("POSCodeModifier" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  7 :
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
             * Only state 6 stores element text as Value and moves to 7. A further text event in
             * state 7 is handed back to the parent. Runtime failures are reported through
             * handleUnexpectedTextException with the text.
             */
            public void handleText(final String value)
                throws SAXException {
                try {
                    int attIdx;
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "AdditionalProductCodeFormat");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText0(v);
                                    state = 3;
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "POSCodeModifier");
                                if (attIdx >= 0) {
                                    final String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                            case  6 :
                                eatText2(value);
                                state = 7;
                                return ;
                            case  7 :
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

        }

    }

}
