/*
 * Groups fuelingPoint elements under a fuelingPoints root, together with a force-pay option
 * string, a point count and one interface-hardware element, with fields bound directly by JAXB in
 * the propOrder sequence.
 */
package com.solralio.isd.viper.eps.fep.chevron.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "forcePayOption",
        "numberOfFulingPoints",
        "fuelingPoint",
        "fulingPointInterfaceHardware"
})
@XmlRootElement(name = "fuelingPoints")
public class FuelingPoints {

    @XmlElement(required = true)
    protected String forcePayOption;
    // The element name comes from the field name as spelled, so renaming the field changes the
    // XML; nothing here keeps this count equal to the size of the fuelingPoint list.
    protected int numberOfFulingPoints;
    protected List<FuelingPoint> fuelingPoint;
    protected FulingPointInterfaceHardware fulingPointInterfaceHardware;


    public String getForcePayOption() {
        return forcePayOption;
    }

    public void setForcePayOption(String value) {
        this.forcePayOption = value;
    }

    public int getNumberOfFulingPoints() {
        return numberOfFulingPoints;
    }

    public void setNumberOfFulingPoints(int value) {
        this.numberOfFulingPoints = value;
    }

    // Lazily creates and returns the live list; there is no setter, so callers add FuelingPoint
    // objects to it.
    public List<FuelingPoint> getFuelingPoint() {
        if (fuelingPoint == null) {
            fuelingPoint = new ArrayList<>();
        }
        return this.fuelingPoint;
    }

    public FulingPointInterfaceHardware getFulingPointInterfaceHardware() {
        return fulingPointInterfaceHardware;
    }

    public void setFulingPointInterfaceHardware(FulingPointInterfaceHardware value) {
        this.fulingPointInterfaceHardware = value;
    }

}
