package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element and every field here declare no namespace, while sibling types such as ItemLine
 * use the loyalty namespace. Keep that difference when editing. propOrder sets the write order and
 * must list the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posCodeFormat",
    "posCode",
    "posCodeModifier",
    "inventoryItemID"
})
@XmlRootElement(name = "ItemCode")
public class ItemCode {

    // Three elements are required, but the setters do not check for null, so any of them can be
    // left unset.
    @XmlElement(name = "POSCodeFormat", required = true)
    protected POSCodeFormat posCodeFormat;
    // Held as a BigInteger, so leading zeros in the text are lost: "000123" reads back and writes
    // out as "123".
    @XmlElement(name = "POSCode", required = true)
    protected BigInteger posCode;
    @XmlElement(name = "POSCodeModifier", required = true)
    protected POSCodeModifier posCodeModifier;
    // The only optional element; null when absent.
    @XmlElement(name = "InventoryItemID")
    protected String inventoryItemID;

    /**
     * Gets the value of the posCodeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link POSCodeFormat }
     *     
     */
    public POSCodeFormat getPOSCodeFormat() {
        return posCodeFormat;
    }

    /**
     * Sets the value of the posCodeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSCodeFormat }
     *     
     */
    public void setPOSCodeFormat(POSCodeFormat value) {
        this.posCodeFormat = value;
    }

    /**
     * Gets the value of the posCode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPOSCode() {
        return posCode;
    }

    /**
     * Sets the value of the posCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPOSCode(BigInteger value) {
        this.posCode = value;
    }

    /**
     * Gets the value of the posCodeModifier property.
     * 
     * @return
     *     possible object is
     *     {@link POSCodeModifier }
     *     
     */
    public POSCodeModifier getPOSCodeModifier() {
        return posCodeModifier;
    }

    /**
     * Sets the value of the posCodeModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link POSCodeModifier }
     *     
     */
    public void setPOSCodeModifier(POSCodeModifier value) {
        this.posCodeModifier = value;
    }

    /**
     * Gets the value of the inventoryItemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryItemID() {
        return inventoryItemID;
    }

    /**
     * Sets the value of the inventoryItemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryItemID(String value) {
        this.inventoryItemID = value;
    }

}
