package com.solralio.isd.viper.eps.fep.loyalty.ent;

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
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}StoreLocationID"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}LoyaltyOfflineFlag"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}LoyaltyHostBlock"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}Extension" maxOccurs="unbounded" minOccurs="0"/>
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
    "posLoyaltyInterfaceVersion",
    "vendorName",
    "vendorModelVersion",
    "posSequenceID",
    "loyaltySequenceID",
    "storeLocationID",
    "loyaltyOfflineFlag",
    "loyaltyHostBlock",
    "extensions"
})
@XmlRootElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class RequestHeader {

    // Elements are written in propOrder sequence, not field order, and every mapped field must be
    // listed there or the JAXB context fails to build. required = true is not checked when
    // marshalling, so a null field is simply left out and the message no longer fits the schema.
    @XmlElement(name = "POSLoyaltyInterfaceVersion", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String posLoyaltyInterfaceVersion;
    // No namespace is named here, unlike the neighbouring elements, matching the schema's local
    // VendorName declaration. Its qualification follows the package default rather than the
    // loyalty namespace.
    @XmlElement(name = "VendorName", required = true)
    protected String vendorName;
    @XmlElement(name = "VendorModelVersion", required = true)
    protected String vendorModelVersion;
    // The ID is kept as text and not range-checked, so the 1 to 999999 limit in the getter comment
    // is the caller's to enforce. As strings, "000123" and "123" stay distinct.
    @XmlElement(name = "POSSequenceID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String posSequenceID;
    // The format is not checked either. "VFINC000001" fits the documented layout: 11 characters
    // with six trailing digits.
    @XmlElement(name = "LoyaltySequenceID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String loyaltySequenceID;
    @XmlElement(name = "StoreLocationID", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String storeLocationID;
    // This is typed as FlagDefNo rather than boolean, so null is possible and produces no element.
    @XmlElement(name = "LoyaltyOfflineFlag", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected FlagDefNo loyaltyOfflineFlag;
    // The getter comment expects an Alphanumeric(5) ID such as LYL01, but length and characters
    // are not checked here.
    @XmlElement(name = "LoyaltyHostBlock", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected String loyaltyHostBlock;
    // The Extension type is BusinessPeriod's nested class, shared by both headers. The list is
    // null until getExtensions or unmarshalling creates it, and an empty list writes no elements.
    @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected List<BusinessPeriod.Extension> extensions;

    /**
     * The Host vendor shall specify the Release Number of the POS End-to-end Loyalty Interface they have implemented. Refer to Section 1.8 Interface Versioning for details. The POS will send this value in the request Header. The Host vendor responds with the POSService Release Number they actually implemented in the Header of the response. 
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
     * POS source range of values: 999999-POS sequence ID is unique at each store. Value must be between 1-999999 i.e. Value is always less than or equal 999999. Host responds with same POS sequence ID that was received in the request generated byPOS. Range of the value may be the same at each POS within the retail location.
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
     * Sequence number is unique, generated and maintained by the issuer. The Host sends this ID is the format assigned by the Host. String format: Last six characters of the string must be numeric, e.g., 123456, 00012, 50. Loyalty ID is issued with format of 11 characters, the first 5 characters may be alphanumeric, and the last 6 characters must be numeric, e.g., VFINC000001.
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
     * The POS ID sent in all ADDC should be all fillers.
     * 					A StoreLocationID identification sent to the host may be issued byloyalty
     * 					partners, in which case the host sends this ID is the format assigned by the host to POS. The field will be with all filler characters. String must be: <fill> 16 character length and all filler characters.
     * 					This field will be used in other messages, for example authorizeLoyaltyCustomerRsp, 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreLocationID() {
        return storeLocationID;
    }

    /**
     * Sets the value of the storeLocationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreLocationID(String value) {
        this.storeLocationID = value;
    }

    /**
     * This is used by the POS to indicate that it is offline and is therefore storing transactions. If this transaction was created while the POS was in offline mode, then the POS will send this value as true.This will decrement the loyalty host if available, but not increment or perform any promotion calculations. 						
     * This flag will not be used in communications to and from loyalty host or bank. It will be available for multi-currency, where bank rates may be different from time of approval and now. Care should be taken in the use of this flag and how accumulators will be decremented or incremented. POS would keep a counter to indicate how many offline transactions were used for each customer and bank card. There will be a threshold indicator for each POS customer and for each bank provider. When the threshold is reached the POS SALES communication will not be possible and the POS will forward available loyalty or bank data it has for sending to loyalty host, or bank (see ADDC for details).						
     * 
     * @return
     *     possible object is
     *     {@link FlagDefNo }
     *     
     */
    public FlagDefNo getLoyaltyOfflineFlag() {
        return loyaltyOfflineFlag;
    }

    /**
     * Sets the value of the loyaltyOfflineFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlagDefNo }
     *     
     */
    public void setLoyaltyOfflineFlag(FlagDefNo value) {
        this.loyaltyOfflineFlag = value;
    }

    /**
     * Identifies the host stopped by POS. At the beginning of each period of processing for a host, before the POS sends the first transaction, a check is made to see if this field is populated with the same Alphanumeric(5) host ID For example: BNK01 (bank), LYL01 (loyalty).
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
        // The list is created on first access so callers can add to it directly, and the getter
        // never returns null. Merely reading it leaves an empty list that marshals as nothing.
        if (extensions == null) {
            extensions = new ArrayList<BusinessPeriod.Extension>();
        }
        return this.extensions;
    }

}
