package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Payload" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Flag" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionContext",
    "payload"
})
@XmlRootElement(name = "SessionTransaction")
public class SessionTransaction {

    // SessionContext is written before Payload, following propOrder. "required" only describes the
    // schema; JAXB does not enforce it unless a schema is set on the marshaller.
    @XmlElement(name = "SessionContext", required = true)
    protected String sessionContext;
    @XmlElement(name = "Payload", required = true)
    protected String payload;
    // The token adapter trims the ends and collapses inner whitespace runs to one space on
    // unmarshal, so " One  Way " reads as "One Way".
    @XmlAttribute(name = "Flag")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String flag;

    /**
     * Gets the value of the sessionContext property.
     *
     */
    public String getSessionContext() {
        return sessionContext;
    }

    /**
     * Sets the value of the sessionContext property.
     *
     */
    public void setSessionContext(String value) {
        this.sessionContext = value;
    }

    /**
     * Gets the value of the payload property.
     *
     */
    public String getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     *
     */
    public void setPayload(String value) {
        this.payload = value;
    }

    /**
     * Gets the value of the flag property.
     *
     */
    public String getFlag() {
        // An absent Flag attribute reads as "TwoWay", but the field stays null, so marshalling
        // writes no Flag attribute rather than the default.
        if (flag == null) {
            return "TwoWay";
        } else {
            return flag;
        }
    }

    /**
     * Sets the value of the flag property.
     *
     */
    public void setFlag(String value) {
        this.flag = value;
    }

}
