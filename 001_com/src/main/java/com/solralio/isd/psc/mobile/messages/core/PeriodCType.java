package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for periodCType complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="periodCType"&gt;
 *  &lt;complexContent&gt;
 *  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *  &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" /&gt; &lt;attribute name="periodEndDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *  &lt;attribute name="periodSeqNum" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *  &lt;attribute name="periodType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt; &lt;attribute name="periodBeginDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *  &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *  &lt;attribute name="isFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt; &lt;attribute name="isLast" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt; &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 *  &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "periodCType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class PeriodCType {

    /**
     * All fields are boxed, so any attribute absent from the message reads back as null. Unboxing
     * sysid or periodSeqNum without a check throws NullPointerException.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected Integer sysid;
    /**
     * The schema gives anySimpleType, so nothing fixes date against dateTime. The written form
     * follows which fields the calendar has set: year, month and day only give a date, while
     * adding hour, minute and second gives a dateTime.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected XMLGregorianCalendar periodEndDate;
    @javax.xml.bind.annotation.XmlAttribute
    protected Integer periodSeqNum;
    @javax.xml.bind.annotation.XmlAttribute
    protected String periodType;
    /**
     * No check keeps periodBeginDate before periodEndDate, since the two are set independently.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected XMLGregorianCalendar periodBeginDate;
    @javax.xml.bind.annotation.XmlAttribute
    protected String name;
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isFirst;
    /**
     * isFirst and isLast are independent flags. Both, either or neither may be set, and null means
     * absent rather than false.
     */
    @javax.xml.bind.annotation.XmlAttribute
    protected Boolean isLast;

    /**
     * Gets the value of the sysid property.
     * 
     * @return
     * possible object is {@link Integer }
     */
    public Integer getSysid() {
        return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     * @param value
     * allowed object is {@link Integer }
     */
    public void setSysid(Integer value) {
        this.sysid = value;
    }

    /**
     * Gets the value of the periodEndDate property.
     * 
     * @return
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodEndDate() {
        // Returns the stored calendar itself, so edits to it change this object.
        return periodEndDate;
    }

    /**
     * Sets the value of the periodEndDate property.
     * 
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setPeriodEndDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored, not copied, so changing it later changes this period.
        this.periodEndDate = value;
    }

    /**
     * Gets the value of the periodSeqNum property.
     * 
     * @return
     * possible object is {@link Integer }
     */
    public Integer getPeriodSeqNum() {
        return periodSeqNum;
    }

    /**
     * Sets the value of the periodSeqNum property.
     * 
     * @param value
     * allowed object is {@link Integer }
     */
    public void setPeriodSeqNum(Integer value) {
        this.periodSeqNum = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setPeriodType(String value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the periodBeginDate property.
     * 
     * @return
     * possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodBeginDate() {
        return periodBeginDate;
    }

    /**
     * Sets the value of the periodBeginDate property.
     * 
     * @param value
     * allowed object is {@link XMLGregorianCalendar }
     */
    public void setPeriodBeginDate(XMLGregorianCalendar value) {
        this.periodBeginDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isFirst property.
     * 
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIsFirst() {
        return isFirst;
    }

    /**
     * Sets the value of the isFirst property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsFirst(Boolean value) {
        this.isFirst = value;
    }

    /**
     * Gets the value of the isLast property.
     * 
     * @return
     * possible object is {@link Boolean }
     */
    public Boolean isIsLast() {
        return isLast;
    }

    /**
     * Sets the value of the isLast property.
     * 
     * @param value
     * allowed object is {@link Boolean }
     */
    public void setIsLast(Boolean value) {
        this.isLast = value;
    }

}
