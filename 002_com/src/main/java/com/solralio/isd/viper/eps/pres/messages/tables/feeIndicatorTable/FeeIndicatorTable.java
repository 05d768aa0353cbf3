package com.solralio.isd.viper.eps.pres.messages.tables.feeIndicatorTable;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}FeeIndicatorRow"/>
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
    "feeIndicatorRow"
})
@XmlRootElement(name = "FeeIndicatorTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class FeeIndicatorTable {

    // Rows keep document order. A null list and an empty list both marshal with no FeeIndicatorRow
    // element.
    @XmlElement(name = "FeeIndicatorRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<FeeIndicatorRowType> feeIndicatorRow;
    // The schema requires this attribute, but it stays null until set or read from XML. It is a
    // decimal, so compare versions with compareTo: BigDecimal.equals also compares scale, so 1.0
    // and 1.00 are not equal.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the feeIndicatorRow property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the feeIndicatorRow property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre> getFeeIndicatorRow().add(newItem); </pre>
     *
     * <p> Objects of the following type(s) are allowed in the list {@link FeeIndicatorRowType }
     *
     *
     */
    public List<FeeIndicatorRowType> getFeeIndicatorRow() {
        // Lazy creation gives callers one live list to add rows to. There is no setter to replace
        // it.
        if (feeIndicatorRow == null) {
            feeIndicatorRow = new ArrayList<FeeIndicatorRowType>();
        }
        return this.feeIndicatorRow;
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
