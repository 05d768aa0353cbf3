package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxLevelID" type="{http://www.national-standards.org/version1/schemas/naxml}taxLevelID"/>
 *         &lt;element name="MerchandiseCode" type="{http://www.national-standards.org/version1/schemas/naxml}merchandiseCode" minOccurs="0"/>
 *         &lt;element name="TaxStrategyID" type="{http://www.national-standards.org/version1/schemas/naxml}integer5" minOccurs="0"/>
 *         &lt;element name="TaxableSalesAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12"/>
 *         &lt;element name="TaxableSalesRefundedAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12"/>
 *         &lt;element name="TaxCollectedAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12"/>
 *         &lt;element name="TaxExemptSalesAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12" minOccurs="0"/>
 *         &lt;element name="TaxExemptSalesRefundedAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12" minOccurs="0"/>
 *         &lt;element name="TaxForgivenSalesAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12" minOccurs="0"/>
 *         &lt;element name="TaxForgivenSalesRefundedAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12" minOccurs="0"/>
 *         &lt;element name="TaxRefundedAmount" type="{http://www.national-standards.org/version1/schemas/naxml}amount12"/>
 *         &lt;element name="TLMDetailExtension" type="{http://www.national-standards.org/version1/schemas/naxml}abstractExtensionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.national-standards.org/version1/schemas/naxml}Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taxLevelID",
    "merchandiseCode",
    "taxStrategyID",
    "taxableSalesAmount",
    "taxableSalesRefundedAmount",
    "taxCollectedAmount",
    "taxExemptSalesAmount",
    "taxExemptSalesRefundedAmount",
    "taxForgivenSalesAmount",
    "taxForgivenSalesRefundedAmount",
    "taxRefundedAmount",
    "tlmDetailExtension",
    "extensions"
})
@XmlRootElement(name = "TLMDetail")
public class TLMDetail {

    // required=true shapes the schema but is not enforced when marshalling without a schema. A
    // null taxLevelID is simply left out.
    @XmlElement(name = "TaxLevelID", required = true)
    protected TaxLevelID taxLevelID;
    // Optional. Null omits the element.
    @XmlElement(name = "MerchandiseCode")
    protected String merchandiseCode;
    // Integer so absence differs from zero. Null omits the element.
    @XmlElement(name = "TaxStrategyID")
    protected Integer taxStrategyID;
    // One of four required amounts; the others are TaxableSalesRefundedAmount, TaxCollectedAmount
    // and TaxRefundedAmount. Each is written only if non-null.
    @XmlElement(name = "TaxableSalesAmount", required = true)
    protected Amount12 taxableSalesAmount;
    // Kept separate from TaxableSalesAmount. Nothing here nets one against the other.
    @XmlElement(name = "TaxableSalesRefundedAmount", required = true)
    protected Amount12 taxableSalesRefundedAmount;
    // Required, and like the other amounts it is not checked for null before marshalling.
    @XmlElement(name = "TaxCollectedAmount", required = true)
    protected Amount12 taxCollectedAmount;
    // The exempt and forgiven amounts come in sales/refunded pairs. All four are optional, and
    // null omits each one.
    @XmlElement(name = "TaxExemptSalesAmount")
    protected Amount12 taxExemptSalesAmount;
    @XmlElement(name = "TaxExemptSalesRefundedAmount")
    protected Amount12 taxExemptSalesRefundedAmount;
    @XmlElement(name = "TaxForgivenSalesAmount")
    protected Amount12 taxForgivenSalesAmount;
    @XmlElement(name = "TaxForgivenSalesRefundedAmount")
    protected Amount12 taxForgivenSalesRefundedAmount;
    // Required, yet written after the four optional amounts, because propOrder places it there to
    // match the schema sequence.
    @XmlElement(name = "TaxRefundedAmount", required = true)
    protected Amount12 taxRefundedAmount;
    // The field name differs in case from getTLMDetailExtension. With FIELD access, binding
    // follows this field and its XmlElement name, so renaming the accessors does not change the
    // XML.
    @XmlElement(name = "TLMDetailExtension")
    protected AbstractExtensionType tlmDetailExtension;
    // Same TSMDetail.Extension element type as the other message parts. It may hold any number of
    // entries.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the taxLevelID property.
     * 
     * @return
     *     possible object is
     *     {@link TaxLevelID }
     *     
     */
    public TaxLevelID getTaxLevelID() {
        return taxLevelID;
    }

    /**
     * Sets the value of the taxLevelID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxLevelID }
     *     
     */
    public void setTaxLevelID(TaxLevelID value) {
        this.taxLevelID = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the taxStrategyID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxStrategyID() {
        return taxStrategyID;
    }

    /**
     * Sets the value of the taxStrategyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxStrategyID(Integer value) {
        this.taxStrategyID = value;
    }

    /**
     * Gets the value of the taxableSalesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxableSalesAmount() {
        return taxableSalesAmount;
    }

    /**
     * Sets the value of the taxableSalesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxableSalesAmount(Amount12 value) {
        this.taxableSalesAmount = value;
    }

    /**
     * Gets the value of the taxableSalesRefundedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxableSalesRefundedAmount() {
        return taxableSalesRefundedAmount;
    }

    /**
     * Sets the value of the taxableSalesRefundedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxableSalesRefundedAmount(Amount12 value) {
        this.taxableSalesRefundedAmount = value;
    }

    /**
     * Gets the value of the taxCollectedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxCollectedAmount() {
        return taxCollectedAmount;
    }

    /**
     * Sets the value of the taxCollectedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxCollectedAmount(Amount12 value) {
        this.taxCollectedAmount = value;
    }

    /**
     * Gets the value of the taxExemptSalesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxExemptSalesAmount() {
        return taxExemptSalesAmount;
    }

    /**
     * Sets the value of the taxExemptSalesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxExemptSalesAmount(Amount12 value) {
        this.taxExemptSalesAmount = value;
    }

    /**
     * Gets the value of the taxExemptSalesRefundedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxExemptSalesRefundedAmount() {
        return taxExemptSalesRefundedAmount;
    }

    /**
     * Sets the value of the taxExemptSalesRefundedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxExemptSalesRefundedAmount(Amount12 value) {
        this.taxExemptSalesRefundedAmount = value;
    }

    /**
     * Gets the value of the taxForgivenSalesAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxForgivenSalesAmount() {
        return taxForgivenSalesAmount;
    }

    /**
     * Sets the value of the taxForgivenSalesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxForgivenSalesAmount(Amount12 value) {
        this.taxForgivenSalesAmount = value;
    }

    /**
     * Gets the value of the taxForgivenSalesRefundedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxForgivenSalesRefundedAmount() {
        return taxForgivenSalesRefundedAmount;
    }

    /**
     * Sets the value of the taxForgivenSalesRefundedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxForgivenSalesRefundedAmount(Amount12 value) {
        this.taxForgivenSalesRefundedAmount = value;
    }

    /**
     * Gets the value of the taxRefundedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Amount12 }
     *     
     */
    public Amount12 getTaxRefundedAmount() {
        return taxRefundedAmount;
    }

    /**
     * Sets the value of the taxRefundedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Amount12 }
     *     
     */
    public void setTaxRefundedAmount(Amount12 value) {
        this.taxRefundedAmount = value;
    }

    /**
     * Gets the value of the tlmDetailExtension property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *     
     */
    public AbstractExtensionType getTLMDetailExtension() {
        return tlmDetailExtension;
    }

    /**
     * Sets the value of the tlmDetailExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *     
     */
    public void setTLMDetailExtension(AbstractExtensionType value) {
        this.tlmDetailExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     * 
     * 
     */
    public List<TSMDetail.Extension> getExtensions() {
        // Lazily created so callers never get null. An empty list marshals no Extension elements.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
