package com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.solralio.com/eps/viper/namespace/v1}ICCParamsRow" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iccParamsRow"
})
@XmlRootElement(name = "ICCParamsTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ICCParamsTable {

    // The namespace is given explicitly because it differs from the package default set in
    // package-info. Rows are written as ICCParamsRow elements in list order.
    @XmlElement(name = "ICCParamsRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
    protected List<ICCParamsRowType> iccParamsRow;
    // No name is given, so the attribute appears as "version". BigDecimal holds the schema decimal
    // exactly. A new table has null here until setVersion, and required is not checked by this
    // class.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the iccParamsRow property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the iccParamsRow property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getICCParamsRow().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ICCParamsRowType }
     *
     *
     */
    public List<ICCParamsRowType> getICCParamsRow() {
        // The list is created lazily and returned live, so rows are added through it. The getter
        // never returns null.
        if (iccParamsRow == null) {
            iccParamsRow = new ArrayList<ICCParamsRowType>();
        }
        return this.iccParamsRow;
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
