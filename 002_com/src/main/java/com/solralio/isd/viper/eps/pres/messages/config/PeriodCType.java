/*
 * Carries one reporting period as XML attributes only, with no child elements: id, sequence
 * number, type, name, begin and end timestamps, and first/last flags. JAXB binds the fields
 * directly, so the getters and setters serve Java callers only. Every field is a wrapper type, so
 * an attribute missing from the input stays null instead of taking a default.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
public class PeriodCType {

    @XmlAttribute
    protected Integer sysid;
    @XmlAttribute
    protected XMLGregorianCalendar periodEndDate;
    @XmlAttribute
    protected Integer periodSeqNum;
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
     * Named isIsFirst because JAXB-style Boolean getters put is in front of the property name. A
     * null return means the attribute was absent, so unboxing it straight into a boolean throws
     * NullPointerException.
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
