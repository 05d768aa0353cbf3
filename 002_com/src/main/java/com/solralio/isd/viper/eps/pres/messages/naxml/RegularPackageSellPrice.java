package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="&lt;http://www.national-standards.org/version1/schemas/naxml>amount12">
 *     &lt;attribute name="pkgQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RegularPackageSellPrice")
public class RegularPackageSellPrice
    extends Amount12
{

    /**
     * Added on top of the amount inherited from Amount12. Stays null when the attribute is absent.
     */
    @XmlAttribute
    protected BigDecimal pkgQuantity;

    /**
     * Gets the value of the pkgQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public BigDecimal getPkgQuantity() {
        // There is no fallback value here, unlike the uom getters, so callers must handle null.
        return pkgQuantity;
    }

    /**
     * Sets the value of the pkgQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setPkgQuantity(BigDecimal value) {
        this.pkgQuantity = value;
    }

}
