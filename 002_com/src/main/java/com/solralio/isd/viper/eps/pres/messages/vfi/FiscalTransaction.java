package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FiscalSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalFiscalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxIDType" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CustomerTaxID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerVoucherNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FiscalFormNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerMunicipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerGiro" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerDepartamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MOPCondition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SubtotalGravados" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SubtotalExentos" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="FovialTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IvaTax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="RubyReceiptNumber">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="posNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="trSeq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="TranType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  // NOPMD
    "fiscalSequenceNumber",
    "originalFiscalSeqNum",
    "taxIDType",
    "customerTaxID",
    "customerName",
    "customerAddress",
    "customerVoucherNumber",
    "fiscalFormNumber",
    "customerMunicipio",
    "customerGiro",
    "customerDepartamento",
    "mopCondition",
    "subtotalGravados",
    "subtotalExentos",
    "fovialTax",
    "ivaTax",
    "rubyReceiptNumber"
})
@XmlRootElement(name = "FiscalTransaction", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class FiscalTransaction {

    // Every child element names the extension namespace explicitly. Elements in any other
    // namespace do not bind to these fields.
    @XmlElement(name = "FiscalSequenceNumber", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected String fiscalSequenceNumber;
    // Optional; null when the element is absent.
    @XmlElement(name = "OriginalFiscalSeqNum", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String originalFiscalSeqNum;
    // Bound to the nested TaxIDType class, which carries text content plus a sysid attribute.
    @XmlElement(name = "TaxIDType", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected TaxIDType taxIDType;
    @XmlElement(name = "CustomerTaxID", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerTaxID;
    @XmlElement(name = "CustomerName", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerName;
    @XmlElement(name = "CustomerAddress", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerAddress;
    @XmlElement(name = "CustomerVoucherNumber", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerVoucherNumber;
    @XmlElement(name = "FiscalFormNumber", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String fiscalFormNumber;
    @XmlElement(name = "CustomerMunicipio", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerMunicipio;
    @XmlElement(name = "CustomerGiro", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerGiro;
    @XmlElement(name = "CustomerDepartamento", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String customerDepartamento;
    @XmlElement(name = "MOPCondition", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected String mopCondition;
    // BigDecimal keeps the exact decimal and its scale. For example, "12.50" stays 12.50 rather
    // than becoming 12.5 as a double would.
    @XmlElement(name = "SubtotalGravados", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected BigDecimal subtotalGravados;
    // Required decimal, held exactly as read, with no rounding.
    @XmlElement(name = "SubtotalExentos", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected BigDecimal subtotalExentos;
    // Required decimal; same exact handling as the subtotals.
    @XmlElement(name = "FovialTax", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected BigDecimal fovialTax;
    // Required decimal; same exact handling as the subtotals.
    @XmlElement(name = "IvaTax", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected BigDecimal ivaTax;
    // Required; bound to the nested RubyReceiptNumber holding posNum and trSeq.
    @XmlElement(name = "RubyReceiptNumber", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected RubyReceiptNumber rubyReceiptNumber;
    // The attribute name is given explicitly as "TranType" because it differs in case from the
    // field. It is a free string with no fixed set of values here.
    @XmlAttribute(name = "TranType", required = true)
    protected String tranType;

    /**
     * Gets the value of the fiscalSequenceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiscalSequenceNumber() {
        // Required, but null until set.
        return fiscalSequenceNumber;
    }

    /**
     * Sets the value of the fiscalSequenceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiscalSequenceNumber(String value) {
        // Stored as given; no format or null check.
        this.fiscalSequenceNumber = value;
    }


    /**
     * Gets the value of the originalFiscalSeqNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOriginalFiscalSeqNum() {
        // Null when the transaction carries no original sequence number.
        return originalFiscalSeqNum;
    }

    /**
     * Sets the value of the originalFiscalSeqNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOriginalFiscalSeqNum(String value) {
        this.originalFiscalSeqNum = value;
    }

    /**
     * Gets the value of the taxIDType property.
     *
     * @return possible object is {@link TaxIDType }
     *
     */
    public TaxIDType getTaxIDType() {
        // Null when TaxIDType is absent; check before reading its value or sysid.
        return taxIDType;
    }

    /**
     * Sets the value of the taxIDType property.
     *
     * @param value allowed object is {@link TaxIDType }
     *
     */
    public void setTaxIDType(TaxIDType value) {
        // Null removes the TaxIDType element on marshal.
        this.taxIDType = value;
    }

    /**
     * Gets the value of the customerTaxID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerTaxID() {
        return customerTaxID;
    }

    /**
     * Sets the value of the customerTaxID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerTaxID(String value) {
        this.customerTaxID = value;
    }

    /**
     * Gets the value of the customerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerAddress() {
        return customerAddress;
    }

    /**
     * Sets the value of the customerAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerAddress(String value) {
        this.customerAddress = value;
    }

    /**
     * Gets the value of the customerVoucherNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerVoucherNumber() {
        return customerVoucherNumber;
    }

    /**
     * Sets the value of the customerVoucherNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerVoucherNumber(String value) {
        this.customerVoucherNumber = value;
    }

    /**
     * Gets the value of the fiscalFormNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFiscalFormNumber() {
        return fiscalFormNumber;
    }

    /**
     * Sets the value of the fiscalFormNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFiscalFormNumber(String value) {
        this.fiscalFormNumber = value;
    }

    /**
     * Gets the value of the customerMunicipio property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerMunicipio() {
        return customerMunicipio;
    }

    /**
     * Sets the value of the customerMunicipio property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerMunicipio(String value) {
        this.customerMunicipio = value;
    }

    /**
     * Gets the value of the customerGiro property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerGiro() {
        return customerGiro;
    }

    /**
     * Sets the value of the customerGiro property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerGiro(String value) {
        this.customerGiro = value;
    }

    /**
     * Gets the value of the customerDepartamento property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustomerDepartamento() {
        return customerDepartamento;
    }

    /**
     * Sets the value of the customerDepartamento property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustomerDepartamento(String value) {
        this.customerDepartamento = value;
    }

    /**
     * Gets the value of the mopCondition property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMOPCondition() {
        // The accessor is named getMOPCondition while the field is mopCondition. With field
        // access, JAXB binds through the field, so renaming these methods does not change the XML.
        return mopCondition;
    }

    /**
     * Sets the value of the mopCondition property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMOPCondition(String value) {
        // Stored unchanged; null leaves MOPCondition out.
        this.mopCondition = value;
    }

    /**
     * Gets the value of the subtotalGravados property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSubtotalGravados() {
        // Returns the stored instance. Null if never set even though required.
        return subtotalGravados;
    }

    /**
     * Sets the value of the subtotalGravados property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSubtotalGravados(BigDecimal value) {
        // No rounding or scale change is applied to the value.
        this.subtotalGravados = value;
    }

    /**
     * Gets the value of the subtotalExentos property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSubtotalExentos() {
        return subtotalExentos;
    }

    /**
     * Sets the value of the subtotalExentos property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setSubtotalExentos(BigDecimal value) {
        // No rounding or scale change is applied to the value.
        this.subtotalExentos = value;
    }

    /**
     * Gets the value of the fovialTax property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getFovialTax() {
        return fovialTax;
    }

    /**
     * Sets the value of the fovialTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFovialTax(BigDecimal value) {
        // No rounding or scale change is applied to the value.
        this.fovialTax = value;
    }

    /**
     * Gets the value of the ivaTax property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getIvaTax() {
        return ivaTax;
    }

    /**
     * Sets the value of the ivaTax property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setIvaTax(BigDecimal value) {
        // No rounding or scale change is applied to the value.
        this.ivaTax = value;
    }

    /**
     * Gets the value of the rubyReceiptNumber property.
     *
     * @return possible object is {@link RubyReceiptNumber }
     *
     */
    public RubyReceiptNumber getRubyReceiptNumber() {
        // Null until set, although required by the schema.
        return rubyReceiptNumber;
    }

    /**
     * Sets the value of the rubyReceiptNumber property.
     *
     * @param value allowed object is {@link RubyReceiptNumber }
     *
     */
    public void setRubyReceiptNumber(RubyReceiptNumber value) {
        this.rubyReceiptNumber = value;
    }

    /**
     * Gets the value of the tranType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTranType() {
        // Null until set, although the attribute is required.
        return tranType;
    }

    /**
     * Sets the value of the tranType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTranType(String value) {
        // Any string is accepted; the caller keeps it within the values the receiver expects.
        this.tranType = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  // NOPMD
        "value"
    })
    public static class TaxIDType {

        // @XmlValue maps this field to the element's text content. With it the type can have
        // attributes but no child elements.
        @XmlValue
        protected String value;
        // BigInteger has no size limit. The schema requires at least 1, but nothing here rejects 0
        // or negatives.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sysid;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // The tax ID type text; null if the element had no content bound.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the sysid property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSysid() {
            return sysid;
        }

        /**
         * Sets the value of the sysid property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSysid(BigInteger value) {
            // No range check; keeping the value at or above 1 is up to the caller.
            this.sysid = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="posNum" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *         &lt;element name="trSeq" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  // NOPMD
        "posNum",
        "trSeq"
    })
    public static class RubyReceiptNumber {

        // nonNegativeInteger: 0 is a legal posNum. Negative values are accepted by the setter but
        // fall outside the schema type.
        @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger posNum;
        // Same range rule as posNum: 0 and up.
        @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger trSeq;

        /**
         * Gets the value of the posNum property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getPosNum() {
            return posNum;
        }

        /**
         * Sets the value of the posNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setPosNum(BigInteger value) {
            // No range check; the caller keeps posNum at 0 or above.
            this.posNum = value;
        }

        /**
         * Gets the value of the trSeq property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTrSeq() {
            return trSeq;
        }

        /**
         * Sets the value of the trSeq property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTrSeq(BigInteger value) {
            // No range check; the caller keeps trSeq at 0 or above.
            this.trSeq = value;
        }

    }

}
