package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}RequestHeader"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}LinkedTransactionInfo"/>
 *         &lt;element ref="{http://www.pcats.org/schema/naxml/loyalty/v01}TransactionData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "linkedTransactionInfo",
    "transactionData"
})
@XmlRootElement(name = "ReverseTransactionRequest", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class ReverseTransactionRequest {

    // Elements are written in propOrder sequence: header, linked transaction info, then optional
    // transaction data. required = true is not enforced on marshal, so a null header is silently
    // omitted and the message no longer matches the schema.
    @XmlElement(name = "RequestHeader", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected RequestHeader requestHeader;
    // The schema requires this element like the header, and the same null rule applies.
    @XmlElement(name = "LinkedTransactionInfo", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected LinkedTransactionInfo linkedTransactionInfo;
    // This element is optional (minOccurs 0), so a null leaves it out and the message stays valid.
    @XmlElement(name = "TransactionData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
    protected TransactionData transactionData;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeader }
     *     
     */
    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeader }
     *     
     */
    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the linkedTransactionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTransactionInfo }
     *     
     */
    public LinkedTransactionInfo getLinkedTransactionInfo() {
        return linkedTransactionInfo;
    }

    /**
     * Sets the value of the linkedTransactionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedTransactionInfo }
     *     
     */
    public void setLinkedTransactionInfo(LinkedTransactionInfo value) {
        this.linkedTransactionInfo = value;
    }

    /**
     * Gets the value of the transactionData property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionData }
     *     
     */
    public TransactionData getTransactionData() {
        // After unmarshalling, null means the request carried no TransactionData.
        return transactionData;
    }

    /**
     * Sets the value of the transactionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionData }
     *     
     */
    public void setTransactionData(TransactionData value) {
        this.transactionData = value;
    }

}
