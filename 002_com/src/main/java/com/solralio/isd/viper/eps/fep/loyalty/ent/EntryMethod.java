package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EntryMethod">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pcats.org/schema/core/v01}blank">
 *       &lt;attribute name="method" type="{http://www.pcats.org/schema/core/v01}short" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EntryMethod")
public class EntryMethod {

    @XmlAttribute
    protected String method;


    /**
     * An absent method attribute reads as "scan", so a null field and an explicit "scan" look the
     * same here. The field itself stays null, and marshalling then omits the attribute.
     */
    public String getMethod() {
        if (method == null) {
            return "scan";
        } else {
            return method;
        }
    }

    /**
     * Passing null restores the "scan" default on later reads.
     */
    public void setMethod(String value) {
        this.method = value;
    }

}
