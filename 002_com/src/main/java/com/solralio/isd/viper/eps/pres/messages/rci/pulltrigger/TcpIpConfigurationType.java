/*
 * Holds the TCP/IP connection setting for a pull trigger: a single URL string, marked required in
 * the schema and stored without any format check.
 */
package com.solralio.isd.viper.eps.pres.messages.rci.pulltrigger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcpIpConfigurationType", propOrder = {
    "url"
})
public class TcpIpConfigurationType {

    @XmlElement(name = "URL", required = true)
    protected String url;

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

}
