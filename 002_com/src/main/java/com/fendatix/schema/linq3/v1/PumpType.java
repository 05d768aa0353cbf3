/*
 * Describes one pump entry as a JAXB bean: an int PumpID followed by a boolean LotteryEnabled,
 * bound through the fields in that order. Both are primitives, so a fresh instance reports pump 0
 * with the flag false, and neither can be null.
 */
package com.fendatix.schema.linq3.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PumpType", propOrder = {
    "pumpID",
    "lotteryEnabled"
})
public class PumpType {

    @XmlElement(name = "PumpID")
    protected int pumpID;
    @XmlElement(name = "LotteryEnabled")
    protected boolean lotteryEnabled;

    public int getPumpID() {
        return pumpID;
    }

    public void setPumpID(int value) {
        this.pumpID = value;
    }

    public boolean isLotteryEnabled() {
        return lotteryEnabled;
    }

    public void setLotteryEnabled(boolean value) {
        this.lotteryEnabled = value;
    }

}
