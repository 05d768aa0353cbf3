package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for periodCType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="periodCType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="periodEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="periodSeqNum" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="periodType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="periodBeginDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isLast" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
     * Every attribute is optional and boxed, so any getter can return null. A null field leaves
     * its attribute out when marshalled.
     */
    @XmlAttribute
    protected Integer sysid;
    /**
     * The setter stores the calendar passed in. XMLGregorianCalendar is mutable, so changing that
     * instance afterwards changes this period as well.
     */
    @XmlAttribute
    protected XMLGregorianCalendar periodEndDate;
    /**
     * periodSeqNum is optional, and null is not the same as 0.
     */
    @XmlAttribute
    protected Integer periodSeqNum;
    /**
     * In the schema this is an xs:string, not the periodType enumeration, so text outside HOUR,
     * SHIFT, DAY, MONTH and YEAR is accepted.
     */
    @XmlAttribute
    protected String periodType;
    /**
     * Nothing here checks that periodBeginDate comes before periodEndDate.
     */
    @XmlAttribute
    protected XMLGregorianCalendar periodBeginDate;
    @XmlAttribute
    protected String name;
    /**
     * isFirst and isLast have no default. Null means the attribute is absent, and it is passed
     * through unchanged.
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
        // This can return null. Unboxing the result into a boolean throws NullPointerException.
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
        // This can return null, the same as isIsFirst.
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
