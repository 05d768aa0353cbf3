package com.solralio.isd.viper.eps.pres.messages.tables.limitTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root LimitTable element with an anonymous type. Fields are bound directly, so the lazy list
 * creation in getLimitRow plays no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "limitRow"
})
@XmlRootElement(name = "LimitTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class LimitTable {

    @XmlElement(name = "LimitRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<LimitRowType> limitRow;
    // A required attribute, but nothing here enforces it: a table whose version was never set
    // holds null.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the limitRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LimitRowType }
     * 
     * 
     */
    public List<LimitRowType> getLimitRow() {
        // Creates the list on first access, so callers never get null, even for a document with no
        // LimitRow elements. Rows keep their insertion order, and duplicate indexes are not
        // rejected.
        if (limitRow == null) {
            limitRow = new ArrayList<LimitRowType>();
        }
        return this.limitRow;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
