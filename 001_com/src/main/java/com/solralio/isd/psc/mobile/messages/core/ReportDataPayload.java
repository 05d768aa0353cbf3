package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDataPayload complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ReportDataPayload">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="report" type="{}ReportDetails"/>
 *         &lt;element name="reportDataPayload" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDataPayload", propOrder = {
        "report",
        "reportDataPayload"
})
public class ReportDataPayload {

    @XmlElement(required = true)
    protected ReportDetails report;
    // In the XML the payload is base64 text, while this field holds the decoded bytes. It is null
    // until set or read.
    @XmlElement(required = true)
    protected byte[] reportDataPayload;

    /**
     * Gets the value of the report property.
     *
     * @return possible object is
     * {@link ReportDetails }
     */
    public ReportDetails getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     *
     * @param value allowed object is
     *              {@link ReportDetails }
     */
    public void setReport(ReportDetails value) {
        this.report = value;
    }

    /**
     * Gets the value of the reportDataPayload property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getReportDataPayload() {
        // This returns the stored array itself, so writes by the caller alter this payload.
        return reportDataPayload;
    }

    /**
     * Sets the value of the reportDataPayload property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setReportDataPayload(byte[] value) {
        // The cast changes nothing. The caller's array is kept without copying, so later writes to
        // it show up here.
        this.reportDataPayload = ((byte[]) value);
    }

}
