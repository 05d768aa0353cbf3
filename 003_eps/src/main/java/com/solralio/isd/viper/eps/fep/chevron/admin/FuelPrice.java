/*
 * Gives the prices of one fuel product as the root element fuelPrice. It holds a required product
 * code, a count of service levels and the list of FpServiceLevel entries; getFpServiceLevel
 * creates that list lazily and returns it live.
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
    "fpProductCode",
    "fpNumberOfServiceLevels",
    "fpServiceLevel"
})
@XmlRootElement(name = "fuelPrice")
public class FuelPrice {

    @XmlElement(required = true)
    protected String fpProductCode;
    // The count is stored apart from the list, and nothing here keeps it equal to
    // fpServiceLevel.size(). For example, adding three levels leaves the count at 0 until
    // setFpNumberOfServiceLevels(3) is called.
    protected int fpNumberOfServiceLevels;
    @XmlElement(required = true)
    protected List<FpServiceLevel> fpServiceLevel;

    public String getFpProductCode() {
        return fpProductCode;
    }

    public void setFpProductCode(String value) {
        this.fpProductCode = value;
    }

    public int getFpNumberOfServiceLevels() {
        return fpNumberOfServiceLevels;
    }

    public void setFpNumberOfServiceLevels(int value) {
        this.fpNumberOfServiceLevels = value;
    }

    public List<FpServiceLevel> getFpServiceLevel() {
        if (fpServiceLevel == null) {
            fpServiceLevel = new ArrayList<FpServiceLevel>();
        }
        return this.fpServiceLevel;
    }
}
