package com.solralio.isd.viper.eps.pres.messages.tables.popLineItemDisplayConfigTable;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}POPRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "popRow"
})
@XmlRootElement(name = "POPLineItemDisplayConfig", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class POPLineItemDisplayConfig {

    // Each POPRow element becomes one list entry, in document order.
    @XmlElement(name = "POPRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<POPLineDisplayConfigRow> popRow;
    // Required for the schema only: getVersion returns null if the attribute was never set.
    // Compare versions with compareTo, since BigDecimal.equals treats 1.0 and 1.00 as different.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the popRow property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the popRow property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOPRow().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POPLineDisplayConfigRow }
     */
    public List<POPLineDisplayConfigRow> getPOPRow() {
        // Created lazily so callers always get a non-null, live list. An instance with no rows
        // yields an empty list.
        if (popRow == null) {
            popRow = new ArrayList<>();
        }
        return this.popRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
