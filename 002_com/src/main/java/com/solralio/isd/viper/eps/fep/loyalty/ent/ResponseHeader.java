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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}POSLoyaltyInterfaceVersion"/>
 *         &lt;element name="VendorName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VendorModelVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}POSSequenceID"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}LoyaltySequenceID"/>
 *         &lt;element ref="{http://www.pcats.org/schema/core/v01}Result"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}LoyaltyHostBlock"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="overallResult">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="approved"/>
 *             &lt;enumeration value="declined"/>
 *             &lt;enumeration value="reject"/>
 *             &lt;enumeration value="communicationerror"/>
 *             &lt;enumeration value="bypassed"/>
 *             &lt;enumeration value="unknown"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posLoyaltyInterfaceVersion",
    "vendorName",
    "vendorModelVersion",
    "posSequenceID",
    "loyaltySequenceID",
    "result",
    "loyaltyHostBlock",
    "extensions"
})
@XmlRootElement(name = "ResponseHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class ResponseHeader {

    // Output order is fixed by propOrder. A new mapped field has to be added there as well, or
    // building the JAXB context fails.
    @XmlElement(name = "POSLoyaltyInterfaceVersion", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String posLoyaltyInterfaceVersion;
    // As in RequestHeader, no namespace is named here, so qualification follows the package
    // default rather than the loyalty namespace.
    @XmlElement(name = "VendorName", required = true)
    protected String vendorName;
    @XmlElement(name = "VendorModelVersion", required = true)
    protected String vendorModelVersion;
    // This is expected to equal the request's POSSequenceID. It is stored as text, so "000123" and
    // "123" differ when compared as strings.
    @XmlElement(name = "POSSequenceID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String posSequenceID;
    @XmlElement(name = "LoyaltySequenceID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String loyaltySequenceID;
    // Result belongs to the core namespace, not the loyalty one. Changing the namespace here would
    // stop incoming Result elements from binding.
    @XmlElement(name = "Result", namespace = "http://www.pcats.org/schema/core/v01", required = true)
    protected Result result;
    // Per the getter comment, this is filled only when the request carried a host block. A null is
    // left out on marshal despite required = true.
    @XmlElement(name = "LoyaltyHostBlock", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String loyaltyHostBlock;
    // This uses the same Extension type and lazily created list as RequestHeader.
    @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<BusinessPeriod.Extension> extensions;
    // This is a plain String, so values outside the listed enumeration unmarshal without error.
    // Comparisons are case-sensitive, and the schema spells every value in lower case, e.g.
    // "communicationerror". Null means the attribute was absent.
    @XmlAttribute
    protected String overallResult;

    /**
     * Host vendor fills in the value with the software vendor application version number for the end-to-end host providing the response. POS vendors can match NAXML messages based upon the interface referenced. Refer to Section 1.8 Interface Versioning details.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSLoyaltyInterfaceVersion() {
        return posLoyaltyInterfaceVersion;
    }

    /**
     * Sets the value of the posLoyaltyInterfaceVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSLoyaltyInterfaceVersion(String value) {
        this.posLoyaltyInterfaceVersion = value;
    }

    /**
     * Gets the value of the vendorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorModelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorModelVersion() {
        return vendorModelVersion;
    }

    /**
     * Sets the value of the vendorModelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorModelVersion(String value) {
        this.vendorModelVersion = value;
    }

    /**
     * POS source range of values: 999999.  POS sequence ID is unique at each store. Value must be between 1-999999, i.e. Value is always less than or equal 999999. Host responds with same POS sequence ID that was received in the request generated by POS. Range of the value may be the same at each POS within the retail location.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOSSequenceID() {
        return posSequenceID;
    }

    /**
     * Sets the value of the posSequenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOSSequenceID(String value) {
        this.posSequenceID = value;
    }

    /**
     * Sequence number is unique, generated and maintained by the issuer. The Host sends this ID is the format assigned by the Host.  String format: Last six characters of the string must be numeric, e.g., 123456, 00012, 50. Loyalty ID is issued with format of 11 characters, the first 5 characters may be alphanumeric, and the last 6 characters must be numeric, e.g., VFINC000001.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltySequenceID() {
        return loyaltySequenceID;
    }

    /**
     * Sets the value of the loyaltySequenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltySequenceID(String value) {
        this.loyaltySequenceID = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Shall only be filled if the LoyaltyHostBlock field is filled in the Request Header. If the host host vendor is STOPped, then it fills this field with the ID of the host vendor as send by the POS in the LoyaltyHostBlock in the Request Header. At the beginning of each period of processing for a host, before the POS sends the first transaction, a check will be made to see if the StoppedHostId field is populated. If it is, this host will bypassed for the rest of the day. Only a lighted Service Key will allow communication to the host. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoyaltyHostBlock() {
        return loyaltyHostBlock;
    }

    /**
     * Sets the value of the loyaltyHostBlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoyaltyHostBlock(String value) {
        this.loyaltyHostBlock = value;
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
     * {@link BusinessPeriod.Extension }
     * 
     * 
     */
    public List<BusinessPeriod.Extension> getExtensions() {
        // The list is created on first access so callers can add to it, and the getter never
        // returns null. Reading alone leaves an empty list that writes no elements.
        if (extensions == null) {
            extensions = new ArrayList<BusinessPeriod.Extension>();
        }
        return this.extensions;
    }

    /**
     * 
     *                 overallResult reflects the aggregate result of all loyalty and host transactions.
     *                 The reject result provides the ability to complete sale even if loyalty and host transactions fail.
     * 								If the end-to-end host vendor could not be contacted, communicationError will be sent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverallResult() {
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverallResult(String value) {
        this.overallResult = value;
    }

}
