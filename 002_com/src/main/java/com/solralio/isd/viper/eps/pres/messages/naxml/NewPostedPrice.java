/*
 * Maps a NewPostedPrice element as an Amount12, adding optional attributes that record when the
 * price change takes effect. The amount content comes from the Amount12 superclass, and this class
 * adds only the date and time attributes with their accessors.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newPostedPrice")
@XmlRootElement(name = "NewPostedPrice")
public class NewPostedPrice
    extends Amount12
{

    /**
     * The date and time are separate optional attributes, so either one can be present alone, and
     * an attribute is left out of the output when its field is null.
     */
    @XmlAttribute
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceChangeDate;
    @XmlAttribute
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar priceChangeTime;

    public XMLGregorianCalendar getPriceChangeDate() {
        return priceChangeDate;
    }

    public void setPriceChangeDate(XMLGregorianCalendar value) {
        this.priceChangeDate = value;
    }

    public XMLGregorianCalendar getPriceChangeTime() {
        return priceChangeTime;
    }

    public void setPriceChangeTime(XMLGregorianCalendar value) {
        this.priceChangeTime = value;
    }

}
