package com.solralio.isd.viper.eps.fep.buypass;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SecureChannelServiceUrlType complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="SecureChannelServiceUrlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="lastUsed" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureChannelServiceUrlType", propOrder = {
    "url",
    "count",
    "lastUsed"
})
public class SecureChannelServiceUrlType {

    // The url must be present in valid XML, but the setter accepts null and the element is then
    // omitted.
    @XmlElement(required = true)
    protected String url;
    // count is optional: a null count is left out. Being a BigInteger, it has no overflow limit.
    protected BigInteger count;
    // A primitive long is always written and reads as 0 when the element is absent, so 0 cannot be
    // told apart from never set.
    protected long lastUsed;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public BigInteger getCount() {
        return count;
    }

    public void setCount(BigInteger value) {
        this.count = value;
    }

    public long getLastUsed() {
        return lastUsed;
    }

    public void setLastUsed(long value) {
        this.lastUsed = value;
    }

}
