package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for registerBase.
 * 
 * <p> The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="registerBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerBase")
public class RegisterBase {

    /**
     * Boxed so that an absent attribute stays null rather than becoming 0. A null sysid writes no
     * sysid attribute.
     */
    @XmlAttribute
    protected Integer sysid;

    /**
     * Gets the value of the sysid property.
     * 
     */

    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     */

    public void setSysid(Integer value) {
        this.sysid = value;
    }

}
