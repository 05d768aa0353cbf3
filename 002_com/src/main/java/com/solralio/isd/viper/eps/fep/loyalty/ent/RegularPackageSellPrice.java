package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.pcats.org/schema/naxml/loyalty/v01&gt;amount12"&gt;
 *       &lt;attribute name="pkgQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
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
     * The package quantity rides as an attribute next to the amount inherited from Amount12. A
     * null value is left out when marshalling, and no default count is assumed.
     */
    @XmlAttribute
    protected BigDecimal pkgQuantity;

    /**
     * Gets the value of the pkgQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPkgQuantity() {
        return pkgQuantity;
    }

    /**
     * Sets the value of the pkgQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPkgQuantity(BigDecimal value) {
        this.pkgQuantity = value;
    }

}
