package com.solralio.isd.viper.eps.pres.messages.reports.data.common;

import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence maxOccurs="unbounded">
 *       &lt;element name="reconciliationInfoType" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;complexContent>
 *             &lt;extension base="{urn:EPSFepReportsList.xsd.2011-06-16.0}FepTotalsType">
 *               &lt;sequence maxOccurs="unbounded">
 *                 &lt;element name="terminalBatchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *               &lt;/sequence>
 *             &lt;/extension>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reconciliationInfoType"
})
@XmlRootElement(name = "reconciliationInfo")
public class ReconciliationInfo {

    // Stays null until the getter is first called or the unmarshaller fills it. There is no
    // setter, so callers change the list the getter returns. Entries keep document order.
    protected List<ReconciliationInfo.ReconciliationInfoType> reconciliationInfoType;

    /**
     * Gets the value of the reconciliationInfoType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reconciliationInfoType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReconciliationInfoType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReconciliationInfo.ReconciliationInfoType }
     * 
     * 
     */
    public List<ReconciliationInfo.ReconciliationInfoType> getReconciliationInfoType() {
        // Lazy creation means the getter never returns null. An instance with no entries marshals
        // with no reconciliationInfoType elements.
        if (reconciliationInfoType == null) {
            reconciliationInfoType = new ArrayList<ReconciliationInfo.ReconciliationInfoType>();
        }
        return this.reconciliationInfoType;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:EPSFepReportsList.xsd.2011-06-16.0}FepTotalsType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="terminalBatchNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "terminalBatchNum",
        "requestDate"
    })
    public static class ReconciliationInfoType
            extends FepTotalsType
    {

        // Only the two fields declared here are added. The inherited FepTotalsType properties are
        // written before them. Neither field is marked required, so either may be null.
        protected String terminalBatchNum;
        // Mapped as xs:dateTime. The text written carries only the fields set on the calendar, so
        // a value with no timezone is written with no offset.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar requestDate;

        /**
         * Gets the value of the terminalBatchNum property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTerminalBatchNum() {
            return terminalBatchNum;
        }

        /**
         * Sets the value of the terminalBatchNum property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTerminalBatchNum(String value) {
            this.terminalBatchNum = value;
        }

        /**
         * Gets the value of the requestDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getRequestDate() {
            return requestDate;
        }

        /**
         * Sets the value of the requestDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setRequestDate(XMLGregorianCalendar value) {
            // Stores the reference as given, so later changes to that mutable calendar show up
            // here.
            this.requestDate = value;
        }

    }

}
