package com.solralio.isd.viper.eps.pres.messages.tables.receiptIndicatorTable;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ReceiptIndicatorRow" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = { "receiptIndicatorRow" })
@XmlRootElement(name = "ReceiptIndicatorTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ReceiptIndicatorTable {

    // Root of the table document. Rows are kept in document order, and the schema expects at least
    // one.
    @XmlElement(name = "ReceiptIndicatorRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ReceiptIndicatorRowType> receiptIndicatorRow;
    // A BigDecimal keeps the scale as written. "1.10" and "1.1" compare equal with compareTo, but
    // not with equals.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the receiptIndicatorRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the receiptIndicatorRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReceiptIndicatorRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptIndicatorRowType }
     * 
     * 
     */
    public List<ReceiptIndicatorRowType> getReceiptIndicatorRow() {
        // Created on first access so callers never receive null. Modify the returned list
        // directly, since no setter exists.
        if (receiptIndicatorRow == null) {
            receiptIndicatorRow = new ArrayList<ReceiptIndicatorRowType>();
        }
        return this.receiptIndicatorRow;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        // Null if the attribute was missing, because required is not enforced when reading.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
