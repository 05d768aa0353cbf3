package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{}DID"/>
 *         &lt;element ref="{}URL" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "did",
        "url"
})
@XmlRootElement(name = "RegistrationResponse")
public class RegistrationResponse {

    @XmlElement(name = "DID", required = true)
    protected String did;
    // Each list entry maps to one URL element, in list order. The schema needs at least one, but
    // an empty list writes none.
    @XmlElement(name = "URL", required = true)
    protected List<String> url;

    public String getDID() {
        return did;
    }


    public void setDID(String value) {
        this.did = value;
    }


    public List<String> getURL() {
        // Built on first call, so the result is never null. There is no setter, so contents are
        // changed through this list.
        if (url == null) {
            url = new ArrayList<String>();
        }
        return this.url;
    }

}
