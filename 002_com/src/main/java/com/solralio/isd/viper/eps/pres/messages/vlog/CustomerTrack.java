package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CustomerTrack complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerTrack", propOrder = {
    "trackData",
    "maskedTrackData",
    "customerName",
    "customerPAN",
    "customerExpiry",
    "reconstructed",
    "trackMatched"
})
public class CustomerTrack {

    // The bytes are held raw but written as hexBinary text through HexBinaryAdapter, two hex
    // digits per byte; for example, {0x3B, 0x41} becomes "3B41". type = String.class is needed
    // because the adapted form is a string. On reading, the hex text is turned back into bytes.
    @XmlElement(name = "TrackData", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] trackData; 
    @XmlElement(name = "MaskedTrackData", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] maskedTrackData; 
    @XmlElement(name = "CustomerName")
    protected String customerName; 
    // As in CustomerManualCard, required only affects the schema, and a null PAN is left out when
    // marshalling.
    @XmlElement(name = "CustomerPAN", required = true)
    protected String customerPAN; 
    @XmlElement(name = "CustomerExpiry")
    protected Expiry customerExpiry; 
    // These are primitive booleans, so both elements are always written. They read as false when
    // absent, the same as the declared default.
    @XmlElement(name = "Reconstructed", defaultValue = "false")
    protected boolean reconstructed; 
    @XmlElement(name = "TrackMatched", defaultValue = "false")
    protected boolean trackMatched; 

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setTrackData(byte[] value) {
        // The caller's array is stored itself, not a copy. Later changes to that array alter what
        // gets marshalled, and getTrackData hands out the same array. setMaskedTrackData behaves
        // the same way.
        this.trackData = ((byte[]) value);
    }

    /**
     * Gets the value of the maskedTrackData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getMaskedTrackData() {
        return maskedTrackData;
    }

    /**
     * Sets the value of the maskedTrackData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMaskedTrackData(byte[] value) {
        this.maskedTrackData = ((byte[]) value);
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the customerPAN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerPAN() {
        return customerPAN;
    }

    /**
     * Sets the value of the customerPAN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerPAN(String value) {
        this.customerPAN = value;
    }

    /**
     * Gets the value of the customerExpiry property.
     * 
     * @return
     *     possible object is
     *     {@link Expiry }
     *     
     */
    public Expiry getCustomerExpiry() {
        return customerExpiry;
    }

    /**
     * Sets the value of the customerExpiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expiry }
     *     
     */
    public void setCustomerExpiry(Expiry value) {
        this.customerExpiry = value;
    }

    /**
     * Gets the value of the reconstructed property.
     * 
     */
    public boolean isReconstructed() {
        return reconstructed;
    }

    /**
     * Sets the value of the reconstructed property.
     * 
     */
    public void setReconstructed(boolean value) {
        this.reconstructed = value;
    }

    /**
     * Gets the value of the trackMatched property.
     * 
     */
    public boolean isTrackMatched() {
        return trackMatched;
    }

    /**
     * Sets the value of the trackMatched property.
     * 
     */
    public void setTrackMatched(boolean value) {
        this.trackMatched = value;
    }

}
