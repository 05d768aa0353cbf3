/*
 * Holds the header values and message of one price note. JAXB reads and writes it through the
 * fields rather than the accessors.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.pricenotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order as svb, rbuNum, customerNum, createDate, then priceNoteMessage.
 * Renaming a field means updating this list too, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "svb", "rbuNum", "customerNum", "createDate", "priceNoteMessage" })
@XmlRootElement(name = "priceNoteItem")
public class PriceNoteItem {

	@XmlElement(required = true)
	protected String svb;
    
    @XmlElement(required = true)
    protected String rbuNum;
    
    @XmlElement(required = true)
    protected String customerNum;
    
    // Kept as an XMLGregorianCalendar, so the date text is written in the calendar's own lexical
    // form, with only the fields that are set.
    @XmlElement(required = true)
    protected XMLGregorianCalendar createDate;
    
    @XmlElement(required = true)
    protected PriceNoteMessage priceNoteMessage;

    public String getSvb() {
        return svb;
    }

    public void setSvb(String value) {
        this.svb = value;
    }

    public String getRbuNum() {
        return rbuNum;
    }
    
    public void setRbuNum(String value) {
        this.rbuNum = value;
    }
    
    public String getCustomerNum() {
        return customerNum;
    }
    
    public void setCustomerNum(String value) {
        this.customerNum = value;
    }
    
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }
    
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public PriceNoteMessage getPriceNoteMessage() {
        return priceNoteMessage;
    }

    public void setPriceNoteMessage(PriceNoteMessage value) {
        this.priceNoteMessage = value;
    }
}
