package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
 * <complexType name="periodCType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       <attribute name="periodEndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="periodSeqNum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       <attribute name="periodType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="periodBeginDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="isFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="isLast" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType")
public class PeriodCType {

    /**
     * Every attribute is optional, so each field is a wrapper type. Null means the attribute is
     * absent and it is not written.
     */
    @XmlAttribute
    protected Integer sysid;
    /**
     * Holds an xs:date, so only the date fields and an optional timezone are expected to be set on
     * it.
     */
    @XmlAttribute
    protected XMLGregorianCalendar periodEndDate;
    /**
     * The schema declares xs:integer, but the field is an Integer, so only values inside the int
     * range can be held here.
     */
    @XmlAttribute
    protected Integer periodSeqNum;
    /**
     * A plain String, not the PeriodType enum. Any text is accepted and passed through unchanged,
     * including case.
     */
    @XmlAttribute
    protected String periodType;
    @XmlAttribute
    protected XMLGregorianCalendar periodBeginDate;
    @XmlAttribute
    protected String name;
    /**
     * Unlike NetwCodeBase.isIsFuel, the getters for isFirst and isLast do not map null to false.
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result also change this object.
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
        // Stores the reference as given. Later changes to the caller's calendar show up here.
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
        // Null when the attribute is absent. Use Boolean.TRUE.equals(...) rather than unboxing.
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
