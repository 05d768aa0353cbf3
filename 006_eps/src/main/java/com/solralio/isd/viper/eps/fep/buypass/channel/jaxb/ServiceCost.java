package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ServiceID"/>
 *         &lt;element ref="{}TransactionTimeMs"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serviceID",
        "transactionTimeMs"
})
@XmlRootElement(name = "ServiceCost")
public class ServiceCost {

    // Written before TransactionTimeMs, as fixed by propOrder. Each ServiceCost within
    // PingResponse carries one service ID.
    @XmlElement(name = "ServiceID", required = true)
    protected String serviceID;
    // Held as String, not a number. No parsing or range check happens here, so a caller reading
    // milliseconds must handle text that is empty or not numeric. Null is omitted on marshalling.
    @XmlElement(name = "TransactionTimeMs", required = true)
    protected String transactionTimeMs;

    /**
     * Gets the value of the serviceID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceID() {
        return serviceID;
    }

    /**
     * Sets the value of the serviceID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceID(String value) {
        this.serviceID = value;
    }

    /**
     * Gets the value of the transactionTimeMs property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionTimeMs() {
        return transactionTimeMs;
    }

    /**
     * Sets the value of the transactionTimeMs property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionTimeMs(String value) {
        this.transactionTimeMs = value;
    }
}
