/*
 * JAXB binding for one ServiceProvider element, holding its URL and MaxTransactionsInPackage
 * values as plain strings, written in that order.
 */
package com.solralio.isd.viper.eps.fep.buypass.channel.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "url",
    "maxTransactionsInPackage"
})
@XmlRootElement(name = "ServiceProvider")
public class ServiceProvider {

    // The lowercase field is mapped to the element URL by this annotation, while getURL and setURL
    // expose it.
    @XmlElement(name = "URL", required = true)
    protected String url;
    // Kept as a String, so no numeric parsing or range check happens here; callers must convert it
    // themselves.
    @XmlElement(name = "MaxTransactionsInPackage", required = true)
    protected String maxTransactionsInPackage;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getMaxTransactionsInPackage() {
        return maxTransactionsInPackage;
    }

    public void setMaxTransactionsInPackage(String value) {
        this.maxTransactionsInPackage = value;
    }

}
