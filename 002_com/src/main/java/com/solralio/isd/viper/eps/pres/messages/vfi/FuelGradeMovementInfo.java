/*
 * JAXB root element describing one product code's movement: a transaction count, current and
 * previous prices, and the date and time of the price change. The propOrder list fixes the order
 * of the child elements on output, matching the field order below. Only productCode is declared
 * required, and the price elements take their names from the field names because no name is given.
 * The date and time are separate calendar fields, each mapped to its own schema type.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"productCode",
    "transactionCount", "currentPrice", "previousPrice",
    "priceChangeDate", "priceChangeTime"})
@XmlRootElement(name = "FuelGradeMovementInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class FuelGradeMovementInfo {

    // Declared required. As a String it can still be null here, and nothing in this class checks
    // for that.
    @XmlElement(name = "ProductCode", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected String productCode;
    // Primitive long, so an element missing from the input leaves 0, and the element is always
    // written, 0 included.
    @XmlElement(name = "TransactionCount", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected long transactionCount;
    // Element name defaults to currentPrice, lower case, unlike the capitalised names given for
    // the other children.
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Amount12 currentPrice;
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    protected Amount12 previousPrice;
    // Mapped to the schema date type, so only the date part of the calendar is used in the XML
    // text.
    @XmlElement(name = "PriceChangeDate", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar priceChangeDate;
    // Mapped to the schema time type and kept apart from priceChangeDate. Callers need both fields
    // to get a full moment.
    @XmlElement(name = "PriceChangeTime", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar priceChangeTime;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public long getTransactionCount() {
        return transactionCount;
    }

    public void setTransactionCount(long value) {
        this.transactionCount = value;
    }

    public Amount12 getCurrentPrice() {
        return currentPrice;
    }

    public void setCurrentPrice(Amount12 value) {
        this.currentPrice = value;
    }

    public Amount12 getPreviousPrice() {
        return previousPrice;
    }

    public void setPreviousPrice(Amount12 value) {
        this.previousPrice = value;
    }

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
