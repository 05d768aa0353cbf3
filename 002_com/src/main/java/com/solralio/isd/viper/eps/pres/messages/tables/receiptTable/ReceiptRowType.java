package com.solralio.isd.viper.eps.pres.messages.tables.receiptTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshalling. Every mapped field must be listed there, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "receiptIndex",
    "noOfCopies",
    "noOfOriginalCopies",
    "receiptRecipient",
    "targetUser",
    "completeFlag",
    "receiptZone",
    "receiptTextList",
    "printVAT",
    "supressUnitPrice",
    "receiptValidationIndicator"
})
public class ReceiptRowType {

    // required=true describes the schema only. The setter still accepts null, and a null element
    // is left out when marshalled.
    @XmlElement(name = "ReceiptIndex", required = true)
    protected String receiptIndex;
    // The int fields default to 0 when their element is absent, so absence and an explicit 0
    // cannot be told apart.
    @XmlElement(name = "NoOfCopies")
    protected int noOfCopies;
    @XmlElement(name = "NoOfOriginalCopies")
    protected int noOfOriginalCopies;
    @XmlElement(name = "ReceiptRecipient")
    protected int receiptRecipient;
    @XmlElement(name = "TargetUser")
    protected int targetUser;
    @XmlElement(name = "CompleteFlag")
    protected int completeFlag;
    // BigInteger keeps a zone number of any size exactly. Unlike the int fields it stays null when
    // the element is absent.
    @XmlElement(name = "ReceiptZone", required = true)
    protected BigInteger receiptZone;
    @XmlElement(name = "ReceiptTextList", required = true)
    protected String receiptTextList;
    @XmlElement(name = "PrintVAT")
    protected int printVAT;
    // The element name is matched literally, so changing its spelling stops existing documents
    // from filling this field.
    @XmlElement(name = "SupressUnitPrice")
    protected int supressUnitPrice;
    @XmlElement(name = "ReceiptValidationIndicator", required = true)
    protected String receiptValidationIndicator;

    /**
     * Gets the value of the receiptIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptIndex() {
        return receiptIndex;
    }

    /**
     * Sets the value of the receiptIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptIndex(String value) {
        this.receiptIndex = value;
    }

    /**
     * Gets the value of the noOfCopies property.
     * 
     */
    public int getNoOfCopies() {
        return noOfCopies;
    }

    /**
     * Sets the value of the noOfCopies property.
     * 
     */
    public void setNoOfCopies(int value) {
        this.noOfCopies = value;
    }

    /**
     * Gets the value of the noOfOriginalCopies property.
     * 
     */
    public int getNoOfOriginalCopies() {
        return noOfOriginalCopies;
    }

    /**
     * Sets the value of the noOfOriginalCopies property.
     * 
     */
    public void setNoOfOriginalCopies(int value) {
        this.noOfOriginalCopies = value;
    }

    /**
     * Gets the value of the receiptRecipient property.
     * 
     */
    public int getReceiptRecipient() {
        return receiptRecipient;
    }

    /**
     * Sets the value of the receiptRecipient property.
     * 
     */
    public void setReceiptRecipient(int value) {
        this.receiptRecipient = value;
    }

    /**
     * Gets the value of the targetUser property.
     * 
     */
    public int getTargetUser() {
        return targetUser;
    }

    /**
     * Sets the value of the targetUser property.
     * 
     */
    public void setTargetUser(int value) {
        this.targetUser = value;
    }

    /**
     * Gets the value of the completeFlag property.
     * 
     */
    public int getCompleteFlag() {
        return completeFlag;
    }

    /**
     * Sets the value of the completeFlag property.
     * 
     */
    public void setCompleteFlag(int value) {
        this.completeFlag = value;
    }

    /**
     * Gets the value of the receiptZone property.
     * 
     */
    public BigInteger getReceiptZone() {
        return receiptZone;
    }

    /**
     * Sets the value of the receiptZone property.
     * 
     */
    public void setReceiptZone(BigInteger value) {
        this.receiptZone = value;
    }

    /**
     * Gets the value of the receiptTextList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptTextList() {
        return receiptTextList;
    }

    /**
     * Sets the value of the receiptTextList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptTextList(String value) {
        this.receiptTextList = value;
    }

    /**
     * Gets the value of the printVAT property.
     * 
     */
    public int getPrintVAT() {
        return printVAT;
    }

    /**
     * Sets the value of the printVAT property.
     * 
     */
    public void setPrintVAT(int value) {
        this.printVAT = value;
    }

    /**
     * Gets the value of the supressUnitPrice property.
     * 
     */
    public int getSupressUnitPrice() {
        return supressUnitPrice;
    }

    /**
     * Sets the value of the supressUnitPrice property.
     * 
     */
    public void setSupressUnitPrice(int value) {
        this.supressUnitPrice = value;
    }

    /**
     * Gets the value of the receiptValidationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptValidationIndicator() {
        return receiptValidationIndicator;
    }

    /**
     * Sets the value of the receiptValidationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptValidationIndicator(String value) {
        this.receiptValidationIndicator = value;
    }

}
