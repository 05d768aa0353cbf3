package com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable;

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
 *         &lt;element name="PromptIndicatorRow" type="{http://www.solralio.com/eps/viper/namespace/v1}PromptIndicatorRowType" maxOccurs="unbounded"/>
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
@XmlType(name = "", propOrder = {
    "promptIndicatorRow"
})
@XmlRootElement(name = "PromptIndicatorTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class PromptIndicatorTable {

    // Root element content. The schema requires at least one row, but an empty list marshals with
    // no PromptIndicatorRow elements.
    @XmlElement(name = "PromptIndicatorRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<PromptIndicatorRowType> promptIndicatorRow;
    // BigDecimal keeps the scale as written, so "1.10" and "1.1" compare equal with compareTo but
    // not with equals.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the promptIndicatorRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the promptIndicatorRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromptIndicatorRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromptIndicatorRowType }
     * 
     * 
     */
    public List<PromptIndicatorRowType> getPromptIndicatorRow() {
        // Lazy creation keeps this getter non-null, both for new tables and for documents without
        // rows.
        if (promptIndicatorRow == null) {
            promptIndicatorRow = new ArrayList<PromptIndicatorRowType>();
        }
        return this.promptIndicatorRow;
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
        // Null on a new table until setVersion is called, and null when the attribute was absent
        // from the input.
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
        // Passing null drops the attribute when marshalled.
        this.version = value;
    }

}
