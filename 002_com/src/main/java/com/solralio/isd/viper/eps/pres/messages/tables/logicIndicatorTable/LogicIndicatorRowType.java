package com.solralio.isd.viper.eps.pres.messages.tables.logicIndicatorTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogicIndicatorRowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogicIndicatorRowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogicIndicator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LogicControlList" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="LogicControlId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicIndicatorRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "logicIndicator",
    "logicControlList"
})
public class LogicIndicatorRowType {

    // No namespace is given, and the package uses qualified elements, so this element takes this
    // class's own type namespace (v1) rather than the package's Dictionary namespace.
    @XmlElement(name = "LogicIndicator", required = true)
    protected String logicIndicator;
    // There is no setter. Callers add entries through the list returned by the getter. Each entry
    // holds one or more LogicControlId strings.
    @XmlElement(name = "LogicControlList", required = true)
    protected List<LogicControlList> logicControlList;

    /**
     * Gets the value of the logicIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogicIndicator() {
        return logicIndicator;
    }

    /**
     * Sets the value of the logicIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogicIndicator(String value) {
        this.logicIndicator = value;
    }

    /**
     * Gets the value of the logicControlList property.
     * 
     */
    public List<LogicControlList> getLogicControlList() {
        // Created on first access, so this getter never returns null. When LogicControlList is
        // absent from the XML, the field stays null and this returns an empty list. The returned
        // list is the live field: changes to it change this row.
        if (logicControlList == null) {
            logicControlList = new ArrayList<LogicControlList>();
        }
        return this.logicControlList;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="LogicControlId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logicControlId"
    })
    public static class LogicControlList {

        // The anonymous nested type takes the package namespace (Dictionary/v1), so without this
        // explicit namespace LogicControlId would be qualified differently from its parent row.
        @XmlElement(name = "LogicControlId", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
        protected List<String> logicControlId;

        /**
         * Gets the value of the logicControlId property.
         * 
         */
        public List<String> getLogicControlId() {
            // Lazily created and returned live, so callers append ids directly. It is empty, not
            // null, when no LogicControlId was read.
            if (logicControlId == null) {
                logicControlId = new ArrayList<String>();
            }
            return this.logicControlId;
        }
    }
}
