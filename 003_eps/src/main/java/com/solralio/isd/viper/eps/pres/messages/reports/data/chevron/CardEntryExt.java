/*
 * Card entry extension carrying a batch type and two status codes, all as required strings emitted
 * in that order.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.chevron;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchType",
    "statusCode1",
    "statusCode2"
})
@XmlRootElement(name = "cardEntryExt")
public class CardEntryExt {

    // Required only in the schema sense; a null string is left out of the output rather than
    // rejected.
    @XmlElement(required = true)
    protected String batchType;
    // The two status codes are independent strings with no format or length checks in this class.
    @XmlElement(required = true)
    protected String statusCode1;
    @XmlElement(required = true)
    protected String statusCode2;

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String value) {
        this.batchType = value;
    }

    public String getStatusCode1() {
        return statusCode1;
    }

    public void setStatusCode1(String value) {
        this.statusCode1 = value;
    }

    public String getStatusCode2() {
        return statusCode2;
    }

    public void setStatusCode2(String value) {
        this.statusCode2 = value;
    }
}
