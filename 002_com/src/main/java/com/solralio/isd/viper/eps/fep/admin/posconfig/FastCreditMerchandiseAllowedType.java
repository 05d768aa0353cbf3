package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fastCreditMerchandiseAllowedType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="fastCreditMerchandiseAllowedType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;anySimpleType"&gt;
 *       &lt;attribute name="autofinish" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="autofinishdelay" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fastCreditMerchandiseAllowedType", namespace = "urn:vfi-sapphire:np.network.2005-02-18")
public class FastCreditMerchandiseAllowedType {

    /**
     * A required attribute on a primitive. If the attribute is missing and schema validation is
     * off, the value reads as false and no error is raised.
     */
    @XmlAttribute(required = true)
    protected boolean autofinish;
    /**
     * Kept as an Integer so that "not present" stays distinct from any number.
     */
    @XmlAttribute
    protected Integer autofinishdelay;

    /**
     * Gets the value of the autofinish property.
     * 
     */
    public boolean isAutofinish() {
        return autofinish;
    }

    /**
     * Sets the value of the autofinish property.
     * 
     */
    public void setAutofinish(boolean value) {
        this.autofinish = value;
    }

    /**
     * Gets the value of the autofinishdelay property.
     * 
     */
    public int getAutofinishdelay() {
        // An absent attribute reads as 5. Passing null to the setter restores that default, and
        // the attribute is then left out of the written output.
        if (autofinishdelay == null) {
            return  5;
        } else {
            return autofinishdelay;
        }
    }

    /**
     * Sets the value of the autofinishdelay property.
     * 
     */
    public void setAutofinishdelay(Integer value) {
        this.autofinishdelay = value;
    }

}
