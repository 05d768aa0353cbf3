/*
 * Maps the transactionType root element, which carries a single required messageType child string,
 * using JAXB field binding. The setter stores any value, null included.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.paypoint;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageType"
})
@XmlRootElement(name = "transactionType")
public class TransactionType {

    // Read and written directly by JAXB through field access.
    @XmlElement(required = true)
    protected String messageType;

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }
}
