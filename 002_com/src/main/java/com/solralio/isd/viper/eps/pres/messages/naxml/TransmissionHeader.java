package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for transmissionHeader complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="transmissionHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoreLocationID" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}shortString"/>
 *         &lt;element name="VendorName" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}shortString"/>
 *         &lt;element name="VendorModelVersion" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}shortString"/>
 *         &lt;element name="TransmissionHeaderExtension" type="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}abstractExtensionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.naxml.org/POSBO/Vocabulary/2003-10-16}Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transmissionHeader", propOrder = {
    "storeLocationID",
    "vendorName",
    "vendorModelVersion",
    "transmissionHeaderExtension",
    "extensions"
})
@XmlRootElement(name = "TransmissionHeader")
public class TransmissionHeader {

    // Required in the schema, but a null value is not rejected here. The order of these elements
    // is fixed by propOrder and must follow the schema sequence.
    @XmlElement(name = "StoreLocationID", required = true)
    protected String storeLocationID;
    @XmlElement(name = "VendorName", required = true)
    protected String vendorName;
    @XmlElement(name = "VendorModelVersion", required = true)
    protected String vendorModelVersion;
    // Optional element: null means no TransmissionHeaderExtension is written.
    @XmlElement(name = "TransmissionHeaderExtension")
    protected AbstractExtensionType transmissionHeaderExtension;
    // The items are the nested type TSMDetail.Extension, bound to the element name Extension in
    // the package namespace. The list has no setter and is filled through getExtensions().
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the storeLocationID property.
     *
     * @return possible object is {@link String }
     */
    public String getStoreLocationID() {
        // Returns null when StoreLocationID was absent. No length or content check is made against
        // the schema type here.
        return storeLocationID;
    }

    /**
     * Sets the value of the storeLocationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStoreLocationID(String value) {
        this.storeLocationID = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the vendorModelVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getVendorModelVersion() {
        return vendorModelVersion;
    }

    /**
     * Sets the value of the vendorModelVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVendorModelVersion(String value) {
        this.vendorModelVersion = value;
    }

    /**
     * Gets the value of the transmissionHeaderExtension property.
     *
     * @return possible object is {@link AbstractExtensionType }
     */
    public AbstractExtensionType getTransmissionHeaderExtension() {
        return transmissionHeaderExtension;
    }

    /**
     * Sets the value of the transmissionHeaderExtension property.
     *
     * @param value allowed object is {@link AbstractExtensionType }
     */
    public void setTransmissionHeaderExtension(AbstractExtensionType value) {
        this.transmissionHeaderExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     */
    public List<TSMDetail.Extension> getExtensions() {
        // The list is created on first access, so callers can add to it directly. After any call
        // the field is non-null. An empty list writes no Extension elements, which the schema
        // allows because minOccurs is 0.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
