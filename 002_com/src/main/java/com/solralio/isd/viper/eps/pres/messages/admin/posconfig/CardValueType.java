/*
 * Holds the data read from a card as one IXRetail CardValueType element. The raw magnetic tracks
 * are kept as bytes, the ICC data as a SecureDataFlow, and the barcode, input string, PAN, dates
 * and card circuit as plain text. JAXB fills and writes the fields directly in propOrder sequence,
 * and each getter and setter simply passes its field through.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order of child elements when writing and the order expected when reading.
 * Any new mapped field must also be listed here, or JAXB rejects the class when it builds the
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardValueType", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "track1",
    "track2",
    "track3",
    "icc",
    "barcode",
    "inString",
    "cardPAN",
    "startDate",
    "endDate",
    "cardCircuit"
})
public class CardValueType {

    // Track bytes travel as hexBinary text. On input, HexBinaryAdapter turns the string "0AFF"
    // into the two bytes 0x0A and 0xFF; on output it prints the bytes back as upper-case hex.
    @XmlElement(name = "Track1", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track1;
    @XmlElement(name = "Track2", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track2;
    @XmlElement(name = "Track3", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] track3;
    // Nested element in the same namespace; it stays null when the element is absent.
    @XmlElement(name = "ICC", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected SecureDataFlow icc;
    @XmlElement(name = "Barcode", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String barcode;
    @XmlElement(name = "InString", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String inString;
    // Kept as plain text. No element in this class is marked required, so any of these fields may
    // be null after unmarshalling.
    @XmlElement(name = "CardPAN", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String cardPAN;
    @XmlElement(name = "StartDate", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String startDate;
    @XmlElement(name = "EndDate", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String endDate;
    @XmlElement(name = "CardCircuit", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
    protected String cardCircuit;

    // Returns the stored array itself, not a copy, so changes made to it alter what will be
    // marshalled.
    public byte[] getTrack1() {
        return track1;
    }

    // Keeps the caller's array reference, so later changes the caller makes to that array show up
    // in this object.
    public void setTrack1(byte[] track1) {
        this.track1 = track1;
    }

    public byte[] getTrack2() {
        return track2;
    }

    public void setTrack2(byte[] track2) {
        this.track2 = track2;
    }

    public byte[] getTrack3() {
        return track3;
    }

    public void setTrack3(byte[] track3) {
        this.track3 = track3;
    }

    public SecureDataFlow getICC() {
        return icc;
    }

    public void setICC(SecureDataFlow value) {
        this.icc = value;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String value) {
        this.barcode = value;
    }

    public String getInString() {
        return inString;
    }

    public void setInString(String value) {
        this.inString = value;
    }

    public String getCardPAN() {
        return cardPAN;
    }

    public void setCardPAN(String value) {
        this.cardPAN = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public String getCardCircuit() {
        return cardCircuit;
    }

    public void setCardCircuit(String value) {
        this.cardCircuit = value;
    }

}
