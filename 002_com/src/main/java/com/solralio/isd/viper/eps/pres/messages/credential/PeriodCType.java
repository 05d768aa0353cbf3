package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <p>Java class for periodCType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="periodCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="periodEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="periodSeqNum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="periodType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="periodBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isLast" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType")
public class PeriodCType {

    /**
     * All eight properties are attributes of the period element, so their order does not matter.
     * Each one is left out of the output while its field is null. With field access, JAXB reads
     * and writes these fields directly and never calls the accessors below. The xs:integer
     * attributes sysid and periodSeqNum are held as Integer, so only int-range values fit.
     */
    @XmlAttribute
    protected Integer sysid;

    /**
     * Begin and end dates are independent XMLGregorianCalendar values. Nothing here checks that
     * both are present or that begin precedes end.
     */
    @XmlAttribute
    protected XMLGregorianCalendar periodEndDate;

    @XmlAttribute
    protected Integer periodSeqNum;

    /**
     * periodType is a free String, not the PeriodType enum, so any text is accepted and kept as
     * given.
     */
    @XmlAttribute
    protected String periodType;

    @XmlAttribute
    protected XMLGregorianCalendar periodBeginDate;

    @XmlAttribute
    protected String name;

    /**
     * isFirst and isLast are Boolean, and null means the attribute was absent. Unboxing a null
     * getter result into a boolean throws NullPointerException.
     */
    @XmlAttribute
    protected Boolean isFirst;

    @XmlAttribute
    protected Boolean isLast;

    /**
     * Gets the value of the sysid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the periodSeqNum property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPeriodSeqNum() {
        return periodSeqNum;
    }

    /**
     * Sets the value of the periodSeqNum property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setPeriodSeqNum(Integer value) {
        this.periodSeqNum = value;
    }

    /**
     * Gets the value of the periodType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPeriodType(String value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the periodBeginDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPeriodBeginDate() {
        return periodBeginDate;
    }

    /**
     * Sets the value of the periodBeginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPeriodBeginDate(XMLGregorianCalendar value) {
        this.periodBeginDate = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isFirst property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsFirst() {
        return isFirst;
    }

    /**
     * Sets the value of the isFirst property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsFirst(Boolean value) {
        this.isFirst = value;
    }

    /**
     * Gets the value of the isLast property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsLast() {
        return isLast;
    }

    /**
     * Sets the value of the isLast property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsLast(Boolean value) {
        this.isLast = value;
    }

}
