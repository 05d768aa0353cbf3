/*
 * Holds one item code for JAXB: a POS code number with its format and modifier, plus an optional
 * inventory ID, written and read in the element order fixed by propOrder.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posCodeFormat",
    "posCode",
    "posCodeModifier",
    "inventoryItemID"
})
@XmlRootElement (name = "ItemCode")
public class ItemCode {

    // These three fields are marked required, so a document that fits the schema carries
    // POSCodeFormat, POSCode and POSCodeModifier together.
    @XmlElement(name = "POSCodeFormat", required = true)
    protected POSCodeFormat posCodeFormat;
    // BigInteger holds codes of any length without overflow but keeps no leading zeros, so a code
    // read as 0012345 is written back as 12345.
    @XmlElement(name = "POSCode", required = true)
    protected BigInteger posCode;
    @XmlElement(name = "POSCodeModifier", required = true)
    protected POSCodeModifier posCodeModifier;
    // Optional element; when the field is null, no InventoryItemID element is written.
    @XmlElement(name = "InventoryItemID")
    protected String inventoryItemID;

    /**
     * @return possible object is {@link POSCodeFormat }
     */
    public POSCodeFormat getPOSCodeFormat() {
        return posCodeFormat;
    }

    /**
     * @param value allowed object is {@link POSCodeFormat }
     */
    public void setPOSCodeFormat(POSCodeFormat value) {
        this.posCodeFormat = value;
    }

    // Returns the field as stored; no default is filled in when the code was never set.
    public BigInteger getPOSCode() {
        return posCode;
    }

    public void setPOSCode(BigInteger value) {
        this.posCode = value;
    }

    public POSCodeModifier getPOSCodeModifier() {
        return posCodeModifier;
    }

    public void setPOSCodeModifier(POSCodeModifier value) {
        this.posCodeModifier = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getInventoryItemID() {
        return inventoryItemID;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setInventoryItemID(String value) {
        this.inventoryItemID = value;
    }

} //-- ItemCode
