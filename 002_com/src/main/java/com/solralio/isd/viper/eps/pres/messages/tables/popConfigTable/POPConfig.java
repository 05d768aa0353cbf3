package com.solralio.isd.viper.eps.pres.messages.tables.popConfigTable;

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
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/Dictionary/v1}POPRow"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "popRow"
})
@XmlRootElement(name = "POPConfig")
public class POPConfig {

    // Rows are kept in document order. The field may be null until first accessed, so read it
    // through getPOPRow.
    @XmlElement(name = "POPRow", required = true)
    protected List<POPRowType> popRow;
    // Required attribute. BigDecimal keeps the exact textual value, e.g. "1.10" keeps its scale of
    // 2 and is not equal to "1.1" under equals.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the popRow property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the popRow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPOPRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link POPRowType }
     *
     *
     */
    public List<POPRowType> getPOPRow() {
        // Lazy creation means this getter never returns null. Adding to the returned list changes
        // this object directly.
        if (popRow == null) {
            popRow = new ArrayList<POPRowType>();
        }
        return this.popRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
