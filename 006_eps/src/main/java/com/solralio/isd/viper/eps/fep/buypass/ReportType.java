package com.solralio.isd.viper.eps.fep.buypass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for ReportType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportType", propOrder = {
    "printed",
    "title",
    "dateTime",
    "hostTotalsData",
    "hostMsg",
    "localTotalsData",
    "outBalanceData"
})
public class ReportType {
    
    // A primitive boolean is always written, as false when never set, because it cannot be absent.
    protected boolean printed;
    // required is not checked by the setter. A null title is simply omitted on marshalling.
    @XmlElement(required = true)
    protected String title;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    // This element is optional, unlike LocalTotalsData below. A report may carry local totals
    // without host totals.
    @XmlElement(name = "HostTotalsData")
    protected TotalsTableType hostTotalsData;
    protected String hostMsg;
    @XmlElement(name = "LocalTotalsData", required = true)
    protected TotalsTableType localTotalsData;
    // The element name defaults to the field name, outBalanceData, since no @XmlElement overrides
    // it.
    protected ReportType.OutBalanceData outBalanceData;

    public boolean isPrinted() {
        return printed;
    }

    public void setPrinted(boolean value) {
        this.printed = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public TotalsTableType getHostTotalsData() {
        return hostTotalsData;
    }

    public void setHostTotalsData(TotalsTableType value) {
        this.hostTotalsData = value;
    }

    public String getHostMsg() {
        return hostMsg;
    }

    public void setHostMsg(String value) {
        this.hostMsg = value;
    }

    public TotalsTableType getLocalTotalsData() {
        return localTotalsData;
    }

    public void setLocalTotalsData(TotalsTableType value) {
        this.localTotalsData = value;
    }

    public ReportType.OutBalanceData getOutBalanceData() {
        return outBalanceData;
    }

    public void setOutBalanceData(ReportType.OutBalanceData value) {
        this.outBalanceData = value;
    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exceptionLog"
    })
    public static class OutBalanceData {
        @XmlElement(name = "ExceptionLog", required = true)
        protected List<ExceptionLogType> exceptionLog;

        /**
         * Gets the value of the exceptionLog property.
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the exceptionLog property.
         * <p/>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * exceptionLog.getExceptionLog().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link ExceptionLogType }
         * 
         * 
         */
        public List<ExceptionLogType> getExceptionLog() {
            // The list is created lazily, so callers never see null and must add entries to the
            // returned live list. An empty list writes no ExceptionLog elements despite required.
            if (exceptionLog == null) {
                exceptionLog = new ArrayList<>();
            }
            return this.exceptionLog;
        }

    }

}
