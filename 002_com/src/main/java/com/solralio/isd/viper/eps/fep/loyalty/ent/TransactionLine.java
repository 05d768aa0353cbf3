package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common data about item which purchase makes transaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "lineNumber",
    "tenderInfo",
    "transactionTax",
    "fuelLine",
    "merchandiseCodeLine",
    "itemLine",
    "extensions"
})
@XmlRootElement(name = "TransactionLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class TransactionLine {

    // Because this is a primitive int, a line always has a LineNumber: it is 0 when unset or
    // missing from the input, and it is always written when marshalling.
    @XmlElement(name = "LineNumber", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected int lineNumber;
    // The tender, tax, fuel, merchandise and item parts are all optional and independent. This
    // class does not limit a line to one of them, and each null part is omitted.
    @XmlElement(name = "TenderInfo", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected TenderInfo tenderInfo;
    @XmlElement(name = "TransactionTax", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected TransactionTax transactionTax;
    @XmlElement(name = "FuelLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected FuelLine fuelLine;
    @XmlElement(name = "MerchandiseCodeLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected MerchandiseCodeLine merchandiseCodeLine;
    @XmlElement(name = "ItemLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected ItemLine itemLine;
    // Extensions reuse the BusinessPeriod.Extension type.
    @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<BusinessPeriod.Extension> extensions;
    // The attribute name comes from the field: status.
    @XmlAttribute
    protected TransactionLineStatus status;

    /**
     * Gets the value of the lineNumber property.
     *
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the tenderInfo property.
     *
     * @return
     *     possible object is
     *     {@link TenderInfo }
     *
     */
    public TenderInfo getTenderInfo() {
        return tenderInfo;
    }

    /**
     * Sets the value of the tenderInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link TenderInfo }
     *
     */
    public void setTenderInfo(TenderInfo value) {
        this.tenderInfo = value;
    }

    /**
     * Gets the value of the transactionTax property.
     *
     * @return
     *     possible object is
     *     {@link TransactionTax }
     *
     */
    public TransactionTax getTransactionTax() {
        return transactionTax;
    }

    /**
     * Sets the value of the transactionTax property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionTax }
     *
     */
    public void setTransactionTax(TransactionTax value) {
        this.transactionTax = value;
    }

    /**
     * Gets the value of the fuelLine property.
     *
     * @return
     *     possible object is
     *     {@link FuelLine }
     *
     */
    public FuelLine getFuelLine() {
        return fuelLine;
    }

    /**
     * Sets the value of the fuelLine property.
     *
     * @param value
     *     allowed object is
     *     {@link FuelLine }
     *
     */
    public void setFuelLine(FuelLine value) {
        this.fuelLine = value;
    }

    /**
     * Gets the value of the merchandiseCodeLine property.
     *
     * @return
     *     possible object is
     *     {@link MerchandiseCodeLine }
     *
     */
    public MerchandiseCodeLine getMerchandiseCodeLine() {
        return merchandiseCodeLine;
    }

    /**
     * Sets the value of the merchandiseCodeLine property.
     *
     * @param value
     *     allowed object is
     *     {@link MerchandiseCodeLine }
     *
     */
    public void setMerchandiseCodeLine(MerchandiseCodeLine value) {
        this.merchandiseCodeLine = value;
    }

    /**
     * Gets the value of the itemLine property.
     *
     * @return
     *     possible object is
     *     {@link ItemLine }
     *
     */
    public ItemLine getItemLine() {
        return itemLine;
    }

    /**
     * Sets the value of the itemLine property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemLine }
     *
     */
    public void setItemLine(ItemLine value) {
        this.itemLine = value;
    }

    /**
     * Supports custom element information.
     *
     *
     * @return
     *     returns the list of the Extension
     */
    public List<BusinessPeriod.Extension> getExtensions() {
        // Created on first access so callers can add to it directly; there is no setter, and the
        // returned list is the live one JAXB marshals. An empty list writes no Extension element.
        if (extensions == null) {
            extensions = new ArrayList<>();
        }
        return this.extensions;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link TransactionLineStatus }
     *
     */
    public TransactionLineStatus getStatus() {
        // A missing status attribute reads as NORMAL, so an explicit "normal" and no attribute
        // look the same to callers. setStatus(null) restores the default, and a null field leaves
        // the attribute out of the XML.
        if (status == null) {
            return TransactionLineStatus.NORMAL;
        } else {
            return status;
        }
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link TransactionLineStatus }
     *
     */
    public void setStatus(TransactionLineStatus value) {
        this.status = value;
    }

}
