/*
 * Holds one period record for XML binding. Because of FIELD access and the @XmlAttribute marks,
 * every field is read from and written to an XML attribute rather than a child element. The
 * unmarshaller fills the fields directly, and callers use plain accessors that neither validate
 * nor derive anything.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "periodCType")
public class PeriodCType {

    /**
     * Wrapper types such as Integer and Boolean let an attribute missing from the XML stay null
     * instead of becoming 0 or false, so callers must null-check before unboxing.
     */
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
     * Returns the Boolean wrapper, so an absent isFirst attribute yields null rather than false;
     * the isIs prefix is the getter form JAXB uses for a field named isFirst.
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
