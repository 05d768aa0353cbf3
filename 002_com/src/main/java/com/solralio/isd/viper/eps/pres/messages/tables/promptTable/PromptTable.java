package com.solralio.isd.viper.eps.pres.messages.tables.promptTable;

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
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promptRow"
})
@XmlRootElement(name = "PromptTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class PromptTable {

    // The list is filled in document order, and that order is kept when it is written back out.
    @XmlElement(name = "PromptRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<PromptRowType> promptRow;
    // BigDecimal keeps the scale of the text it was read from: "1.0" and "1.00" are unequal under
    // equals but compareTo returns 0.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the promptRow property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the promptRow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPromptRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PromptRowType }
     *
     *
     * @return
     *     The value of the promptRow property.
     */
    public List<PromptRowType> getPromptRow() {
        // The list is created lazily, so getPromptRow never returns null. An empty list marshals
        // as no PromptRow elements at all.
        if (promptRow == null) {
            promptRow = new ArrayList<PromptRowType>();
        }
        // This is the same list object on every call, so edits to it change this table directly.
        return this.promptRow;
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
