/*
 * Binds a reporting period entirely as attributes of one element: identifier, sequence number,
 * type, name, begin and end timestamps, and first and last flags. Every field is a boxed or
 * reference type with plain accessors and no defaults, so each getter returns null when its
 * attribute was absent, and a null field is omitted on marshalling.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType")
public class PeriodCType {

    @XmlAttribute
    protected Integer sysid;
    /**
     * Held as an XMLGregorianCalendar, which keeps the date and time fields and any timezone
     * offset as they were parsed.
     */
    @XmlAttribute
    protected XMLGregorianCalendar periodEndDate;
    @XmlAttribute
    protected Integer periodSeqNum;
    /**
     * This is a plain String rather than the PeriodType enum, so any text is accepted and kept as
     * written.
     */
    @XmlAttribute
    protected String periodType;
    @XmlAttribute
    protected XMLGregorianCalendar periodBeginDate;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Boolean isFirst;
    @XmlAttribute
    protected Boolean isLast;

    public Integer getSysid() {
        return sysid;
    }

    public void setSysid(Integer value) {
        this.sysid = value;
    }

    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }

    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }

    public Integer getPeriodSeqNum() {
        return periodSeqNum;
    }

    public void setPeriodSeqNum(Integer value) {
        this.periodSeqNum = value;
    }

    public String getPeriodType() {
        return periodType;
    }

    public void setPeriodType(String value) {
        this.periodType = value;
    }

    public XMLGregorianCalendar getPeriodBeginDate() {
        return periodBeginDate;
    }

    public void setPeriodBeginDate(XMLGregorianCalendar value) {
        this.periodBeginDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns the boxed value, so an absent isFirst yields null rather than false; isIsLast
     * behaves the same way.
     */
    public Boolean isIsFirst() {
        return isFirst;
    }

    public void setIsFirst(Boolean value) {
        this.isFirst = value;
    }

    public Boolean isIsLast() {
        return isLast;
    }

    public void setIsLast(Boolean value) {
        this.isLast = value;
    }

}
