package com.solralio.isd.viper.eps.pres.messages.tables.epsAdminMessageTable;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "epsAdminMessageRow"
})
@XmlRootElement(name = "EPSAdminMessageTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class EPSAdminMessageTable {

    // The explicit v1 namespace is needed because this anonymous type otherwise falls under the
    // package default, the Dictionary namespace. Without it, rows would be matched under the wrong
    // element name.
    @XmlElement(name = "EPSAdminMessageRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<EPSAdminMessageRowType> epsAdminMessageRow;
    // version is an unqualified attribute. BigDecimal keeps the scale of the text, so 1.0 and 1
    // compare equal with compareTo but not with equals.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the epsAdminMessageRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epsAdminMessageRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEPSAdminMessageRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSAdminMessageRowType }
     * 
     * 
     */
    public List<EPSAdminMessageRowType> getEPSAdminMessageRow() {
        // The list is created lazily and returned live. A table with no rows marshals as an empty
        // element that carries only version.
        if (epsAdminMessageRow == null) {
            epsAdminMessageRow = new ArrayList<EPSAdminMessageRowType>();
        }
        return this.epsAdminMessageRow;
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
