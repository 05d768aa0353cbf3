package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the object structure for the TrackMaskData message.
 * Annotations are used by the JAXB framework for message
 * marshalling/unmarshalling.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackMaskData", propOrder = { "trackMaskLength", "trackMask" })
public class TrackMaskData {

    // Primitive int, so it is never null. The element is always written, as 0 when unset, and a
    // missing element unmarshals as 0. Nothing here checks it against the length of trackMask.
    @XmlElement(name = "TrackMaskLength")
    protected int trackMaskLength;
    // Required string element. A null is left out of the output rather than rejected.
    @XmlElement(name = "TrackMask", required = true)
    protected String trackMask;

    /**
     * Gets the value of the trackMaskLength property.
     *
     * @return the track mask length
     *
     */
    public int getTrackMaskLength() {
        return trackMaskLength;
    }

    /**
     * Sets the value of the trackMaskLength property.
     *
     * @param value the track mask length
     *
     */
    public void setTrackMaskLength(int value) {
        this.trackMaskLength = value;
    }

    /**
     * Gets the value of the trackMask property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackMask() {
        return trackMask;
    }

    /**
     * Sets the value of the trackMask property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackMask(String value) {
        this.trackMask = value;
    }

}
