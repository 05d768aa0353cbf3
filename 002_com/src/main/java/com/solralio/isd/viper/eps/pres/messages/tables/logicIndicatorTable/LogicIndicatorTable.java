package com.solralio.isd.viper.eps.pres.messages.tables.logicIndicatorTable;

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
 *       &lt;sequence&gt;
 *         &lt;element name="LogicIndicatorRow" type="{http://www.solralio.com/eps/viper/namespace/v1}LogicIndicatorRowType" maxOccurs="unbounded"/&gt;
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
    "logicIndicatorRow"
})
@XmlRootElement(name = "LogicIndicatorTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class LogicIndicatorTable {

    // This anonymous type falls under the package's Dictionary namespace, so the row element needs
    // the v1 namespace named here to match the root element's namespace.
    @XmlElement(name = "LogicIndicatorRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<LogicIndicatorRowType> logicIndicatorRow;
    // An attribute, so it is unqualified. BigDecimal keeps the scale: "1.0" and "1.00" are not
    // equal(), though compareTo gives 0. Compare versions with compareTo.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the logicIndicatorRow property.
     * 
     */
    public List<LogicIndicatorRowType> getLogicIndicatorRow() {
        // Created on first access and returned live, so rows are added through this list. It is
        // empty, not null, when no rows were read.
        if (logicIndicatorRow == null) {
            logicIndicatorRow = new ArrayList<LogicIndicatorRowType>();
        }
        return this.logicIndicatorRow;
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
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }
}
