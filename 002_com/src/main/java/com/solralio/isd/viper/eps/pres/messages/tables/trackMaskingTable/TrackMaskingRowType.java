/*
 * Holds one row of the track masking table as XML-bound fields: a string index plus, for each of
 * two tracks, a mask string and an int length. JAXB reads and writes the fields directly and emits
 * the elements in propOrder sequence.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.trackMaskingTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackMaskingRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "trackMaskTableIndex",
    "track1MaskLen",
    "track1Mask",
    "track2MaskLen",
    "track2Mask"
})
public class TrackMaskingRowType {

    // The index stays a String, so leading zeros or non-digit text pass through unchanged.
    @XmlElement(name = "TrackMaskTableIndex", required = true)
    protected String trackMaskTableIndex;
    // This length is primitive and not marked required, so an absent element leaves it at 0, and a
    // missing length cannot be told apart from an explicit zero.
    @XmlElement(name = "Track1MaskLen")
    protected int track1MaskLen;
    @XmlElement(name = "Track1Mask", required = true)
    protected String track1Mask;
    @XmlElement(name = "Track2MaskLen")
    protected int track2MaskLen;
    // required = true only shapes the schema; none of the setters here reject null.
    @XmlElement(name = "Track2Mask", required = true)
    protected String track2Mask;

    public String getTrackMaskTableIndex() {
        return trackMaskTableIndex;
    }

    public void setTrackMaskTableIndex(String value) {
        this.trackMaskTableIndex = value;
    }

    public int getTrack1MaskLen() {
        return track1MaskLen;
    }

    public void setTrack1MaskLen(int value) {
        this.track1MaskLen = value;
    }

    public String getTrack1Mask() {
        return track1Mask;
    }

    public void setTrack1Mask(String value) {
        this.track1Mask = value;
    }

    public int getTrack2MaskLen() {
        return track2MaskLen;
    }

    public void setTrack2MaskLen(int value) {
        this.track2MaskLen = value;
    }

    public String getTrack2Mask() {
        return track2Mask;
    }

    public void setTrack2Mask(String value) {
        this.track2Mask = value;
    }

}
