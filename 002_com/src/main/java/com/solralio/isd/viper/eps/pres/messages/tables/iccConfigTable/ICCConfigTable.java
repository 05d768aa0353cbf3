package com.solralio.isd.viper.eps.pres.messages.tables.iccConfigTable;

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
 * <p>Java class for ICCConfigTable complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ICCConfigRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iccConfigRow"})
@XmlRootElement(name = "ICCConfigTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ICCConfigTable {

    // Rows are written in list order under the table namespace. The field stays null until the
    // getter or unmarshalling creates it.
    @XmlElement(name = "ICCConfigRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<ICCConfigRowType> iccConfigRow;
    // BigDecimal keeps the scale of the text, so "1.10" is not reduced to "1.1". The field is null
    // until set, because required is not enforced without schema validation.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the iccConfigRow property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iccConfigRow property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getICCConfigRow().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ICCConfigRowType }
     *
     */
    public List<ICCConfigRowType> getICCConfigRow() {
        // Creates the list on first call, so callers never get null and can add rows directly.
        // With no setter, this live list is the only way to change the rows.
        if (iccConfigRow == null) {
            iccConfigRow = new ArrayList<ICCConfigRowType>();
        }
        return this.iccConfigRow;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
