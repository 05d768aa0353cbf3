package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB never calls these getters or setters. Every field must appear
 * in propOrder and every name there must match a field, or creating the JAXBContext fails. The
 * list also fixes the order in which elements are written. The type is anonymous, and the root
 * element has no namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchNumber",
    "creditTransactionsDetail",
    "debitTransactionsDetail",
    "ebtTransactionsDetail",
    "fleetTransactionsDetail",
    "dateCreated",
    "dateClosed",
    "status",
    "hostBatchControlNumber",
    "insideSwipedCount",
    "insideManualCount",
    "insideRFIDCount",
    "outsidePumpCount",
    "outsideRFIDCount",
    "autoClose",
    "administrativeCode"
})
@XmlRootElement(name = "batchDetails", namespace = "")
public class BatchDetails {

    // required only shapes the schema view of this class. Unless a schema is set on the
    // unmarshaller, a missing element is not rejected and the field stays null. A null field is
    // simply left out when marshalling.
    @XmlElement(required = true)
    protected String batchNumber;
    @XmlElement(required = true)
    protected TransactionDetailsType creditTransactionsDetail;
    @XmlElement(required = true)
    protected TransactionDetailsType debitTransactionsDetail;
    @XmlElement(required = true)
    protected TransactionDetailsType ebtTransactionsDetail;
    @XmlElement(required = true)
    protected TransactionDetailsType fleetTransactionsDetail;
    // The XML names of this field and the next two start with a capital letter, unlike the field
    // names and every other element here, so XML must use that exact spelling.
    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Written as xs:dateTime, so a time zone appears in the text only if one is set on the
    // calendar.
    @XmlElement(name = "DateClosed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    @XmlElement(name = "Status", required = true)
    protected BatchStatusType status;
    // Without @XmlElement this element is optional and its name equals the field name.
    protected String hostBatchControlNumber;
    // These counts are primitive ints. An absent element leaves 0, and marshalling always writes
    // them, so a missing count and a zero count look the same. A count above Integer.MAX_VALUE in
    // the XML cannot be held.
    protected int insideSwipedCount;
    protected int insideManualCount;
    protected int insideRFIDCount;
    protected int outsidePumpCount;
    protected int outsideRFIDCount;
    // Boolean rather than boolean, so null means the element is absent, and it is then left out on
    // output.
    protected Boolean autoClose;
    protected String administrativeCode;

    /**
     * Gets the value of the batchNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBatchNumber() {
        return batchNumber;
    }

    /**
     * Sets the value of the batchNumber property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBatchNumber(String value) {
        this.batchNumber = value;
    }

    /**
     * Gets the value of the creditTransactionsDetail property.
     *
     * @return possible object is
     * {@link TransactionDetailsType }
     *
     */
    public TransactionDetailsType getCreditTransactionsDetail() {
        return creditTransactionsDetail;
    }
    /**
     * Sets the value of the creditTransactionsDetail property.
     *
     * @param value allowed object is
     * {@link TransactionDetailsType }
     *
     */
    public void setCreditTransactionsDetail(TransactionDetailsType value) {
        this.creditTransactionsDetail = value;
    }

    /**
     * Gets the value of the debitTransactionsDetail property.
     *
     * @return possible object is  {@link TransactionDetailsType }
     *
     */
    public TransactionDetailsType getDebitTransactionsDetail() {
        return debitTransactionsDetail;
    }

    /**
     * Sets the value of the debitTransactionsDetail property.
     *
     * @param value allowed object is {@link TransactionDetailsType }
     *
     */
    public void setDebitTransactionsDetail(TransactionDetailsType value) {
        this.debitTransactionsDetail = value;
    }

    /**
     * Gets the value of the ebtTransactionsDetail property.
     *
     * @return possible object is {@link TransactionDetailsType }
     *
     */
    public TransactionDetailsType getEbtTransactionsDetail() {
        return ebtTransactionsDetail;
    }

    /**
     * Sets the value of the ebtTransactionsDetail property.
     *
     * @param value allowed object is {@link TransactionDetailsType }
     *
     */
    public void setEbtTransactionsDetail(TransactionDetailsType value) {
        this.ebtTransactionsDetail = value;
    }

    /**
     * Gets the value of the fleetTransactionsDetail property.
     *
     * @return possible object is {@link TransactionDetailsType }
     *
     */
    public TransactionDetailsType getFleetTransactionsDetail() {
        return fleetTransactionsDetail;
    }

    /**
     * Sets the value of the fleetTransactionsDetail property.
     *
     * @param value allowed object is {@link TransactionDetailsType }
     *
     */
    public void setFleetTransactionsDetail(TransactionDetailsType value) {
        this.fleetTransactionsDetail = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is  {@link BatchStatusType }
     *
     */
    public BatchStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link BatchStatusType }
     *
     */
    public void setStatus(BatchStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the hostBatchControlNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostBatchControlNumber() {
        return hostBatchControlNumber;
    }

    /**
     * Sets the value of the hostBatchControlNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHostBatchControlNumber(String value) {
        this.hostBatchControlNumber = value;
    }

    /**
     * Gets the value of the insideSwipedCount property.
     *
     */
    public int getInsideSwipedCount() {
        return insideSwipedCount;
    }

    /**
     * Sets the value of the insideSwipedCount property.
     *
     */
    public void setInsideSwipedCount(int value) {
        this.insideSwipedCount = value;
    }

    /**
     * Gets the value of the insideManualCount property.
     *
     */
    public int getInsideManualCount() {
        return insideManualCount;
    }

    /**
     * Sets the value of the insideManualCount property.
     *
     */
    public void setInsideManualCount(int value) {
        this.insideManualCount = value;
    }

    /**
     * Gets the value of the insideRFIDCount property.
     *
     */
    public int getInsideRFIDCount() {
        return insideRFIDCount;
    }

    /**
     * Sets the value of the insideRFIDCount property.
     *
     */
    public void setInsideRFIDCount(int value) {
        this.insideRFIDCount = value;
    }

    /**
     * Gets the value of the outsidePumpCount property.
     *
     */
    public int getOutsidePumpCount() {
        return outsidePumpCount;
    }

    /**
     * Sets the value of the outsidePumpCount property.
     *
     */
    public void setOutsidePumpCount(int value) {
        this.outsidePumpCount = value;
    }

    /**
     * Gets the value of the outsideRFIDCount property.
     *
     */
    public int getOutsideRFIDCount() {
        return outsideRFIDCount;
    }

    /**
     * Sets the value of the outsideRFIDCount property.
     *
     */
    public void setOutsideRFIDCount(int value) {
        this.outsideRFIDCount = value;
    }

    /**
     * Gets the value of the autoClose property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoClose() {
        // May return null when the element was absent; unboxing that straight into a boolean
        // throws NullPointerException.
        return autoClose;
    }

    /**
     * Sets the value of the autoClose property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoClose(Boolean value) {
        this.autoClose = value;
    }

    /**
     * Gets the value of the administrativeCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAdministrativeCode() {
        return administrativeCode;
    }

    /**
     * Sets the value of the administrativeCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAdministrativeCode(String value) {
        this.administrativeCode = value;
    }

}
