/*
 * Holds one Records entry of DL2SegmentRecordsType, bound by JAXB: a redial count, an access code,
 * a pause indicator and a phone number, each a plain field with a getter and setter and no checks.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL2SegmentType", propOrder = {"redialCount", "accessCode", "pauseIndicator", "phoneNumber"})
public class DL2SegmentType {
    // Stays null when RedialCount is absent and has no upper bound, so converting it with
    // intValue() truncates values past the int range.
    @XmlElement(name = "RedialCount")
    protected BigInteger redialCount;
    @XmlElement(name = "AccessCode")
    protected String accessCode;
    // Kept as strings, so leading zeros and symbols in these values pass through unchanged.
    @XmlElement(name = "PauseIndicator")
    protected String pauseIndicator;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    public BigInteger getRedialCount() {
        return this.redialCount;
    }

    public void setRedialCount(BigInteger redialCount) {
        this.redialCount = redialCount;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }

    public String getPauseIndicator() {
        return this.pauseIndicator;
    }

    public void setPauseIndicator(String pauseIndicator) {
        this.pauseIndicator = pauseIndicator;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
