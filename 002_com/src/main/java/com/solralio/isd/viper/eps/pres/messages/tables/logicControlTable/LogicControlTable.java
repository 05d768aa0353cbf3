package com.solralio.isd.viper.eps.pres.messages.tables.logicControlTable;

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
 *         &lt;element ref="LogicControlRow" maxOccurs="unbounded"/>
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
    "logicControlRow"
})
@XmlRootElement(name = "LogicControlTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class LogicControlTable {

    // Each entry becomes a LogicControlRow element in the v1 namespace, in list order. The schema
    // expects at least one row, but an empty list marshals with no rows at all.
    @XmlElement(name = "LogicControlRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<LogicControlRowType> logicControlRow;
    // The version attribute is required by the schema and held as BigDecimal for xs:decimal. A
    // null version marshals without the attribute.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the logicControlRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicControlRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicControlRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicControlRowType }
     * 
     * 
     */
    public List<LogicControlRowType> getLogicControlRow() {
        // The list is created on first access, so callers never receive null. Additions to the
        // returned list become the table's rows, which is why there is no setter.
        if (logicControlRow == null) {
            logicControlRow = new ArrayList<LogicControlRowType>();
        }
        return this.logicControlRow;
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
