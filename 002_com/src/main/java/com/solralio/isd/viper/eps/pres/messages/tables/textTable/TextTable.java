package com.solralio.isd.viper.eps.pres.messages.tables.textTable;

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
 * <p>Java class for anonymous complex type bound to the TextTable root element:
 * one or more TextRow elements and a required version attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "textRow"
})
@XmlRootElement(name = "TextTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class TextTable {

    // TextRow and the root element are bound explicitly to the v1 namespace rather than the
    // package's Dictionary namespace.
    @XmlElement(name = "TextRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<TextRowType> textRow;
    // The schema marks this required, yet it stays null until it is set or unmarshalled. No
    // default is supplied.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the textRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextRowType }
     * 
     * 
     */
    public List<TextRowType> getTextRow() {
        // The list is created on first access, so the returned list is never null. It is the live
        // backing list, which is why there is no setter.
        if (textRow == null) {
            textRow = new ArrayList<TextRowType>();
        }
        return this.textRow;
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
