package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only the three track fields carry a type adapter. The other fields are plain strings with no
 * format check, so the PAN and dates are kept exactly as received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardValueType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = { "track1",
        "track2", "track3", "icc", "barcode", "inString", "cardPAN", "startDate", "endDate", "cardCircuit" })
public class CardValueType {

    // HexBinaryAdapter writes the bytes as a hex string and parses it back; type=String.class
    // names the XML-side type the adapter produces. For example, the bytes 0x3B, 0x0A appear as
    // "3B0A".
    @XmlElement(name = "Track1", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track1;
    @XmlElement(name = "Track2", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track2;
    @XmlElement(name = "Track3", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track3;
    // ICC does not go through the hex adapter the tracks use.
    @XmlElement(name = "ICC")
    protected SecureDataFlow icc;
    @XmlElement(name = "Barcode")
    protected String barcode;
    @XmlElement(name = "InString")
    protected String inString;
    @XmlElement(name = "CardPAN")
    protected String cardPAN;
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    @XmlElement(name = "CardCircuit")
    protected String cardCircuit;

    /**
     * Gets the value of the track1 property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getTrack1() {
        // Returns the stored array itself, so writing to it changes this object.
        return track1;
    }

    /**
     * Sets the value of the track1 property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrack1(byte[] value) {
        // The cast does nothing. The caller's array is stored without a copy, so later changes the
        // caller makes show up here too.
        this.track1 = ((byte[]) value);
    }

    /**
     * Gets the value of the track2 property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getTrack2() {
        return track2;
    }

    /**
     * Sets the value of the track2 property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrack2(byte[] value) {
        // As with setTrack1, the array is stored without copying.
        this.track2 = ((byte[]) value);
    }

    /**
     * Gets the value of the track3 property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getTrack3() {
        return track3;
    }

    /**
     * Sets the value of the track3 property.
     *
     * @param value allowed object is byte[]
     */
    public void setTrack3(byte[] value) {
        // As with setTrack1, the array is stored without copying.
        this.track3 = ((byte[]) value);
    }

    /**
     * Gets the value of the icc property.
     *
     * @return possible object is {@link SecureDataFlow }
     *
     */
    public SecureDataFlow getICC() {
        return icc;
    }

    /**
     * Sets the value of the icc property.
     *
     * @param value allowed object is {@link SecureDataFlow }
     *
     */
    public void setICC(SecureDataFlow value) {
        this.icc = value;
    }

    /**
     * Gets the value of the barcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBarcode() {
        return barcode;
    }

    /**
     * Sets the value of the barcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBarcode(String value) {
        this.barcode = value;
    }

    /**
     * Gets the value of the inString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInString() {
        return inString;
    }

    /**
     * Sets the value of the inString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInString(String value) {
        this.inString = value;
    }

    /**
     * Gets the value of the cardPAN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardPAN() {
        return cardPAN;
    }

    /**
     * Sets the value of the cardPAN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardPAN(String value) {
        this.cardPAN = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the cardCircuit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCardCircuit() {
        return cardCircuit;
    }

    /**
     * Sets the value of the cardCircuit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCardCircuit(String value) {
        this.cardCircuit = value;
    }

}
