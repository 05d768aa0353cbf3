package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for receiptPrintType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="receiptPrintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prtPromptCustCopy" type="{urn:vfi-sapphire:np.network.2005-02-18}promptOptionType"/>
 *         &lt;element name="prtMerchCopy" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiptPrintType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = { "prtPromptCustCopy", "prtMerchCopy" })
public class ReceiptPrintType {
	
    // Required. The XML text must be ALWAYS, NEVER or PROMPT exactly, because PromptOptionType
    // matches by constant name.
    @XmlElement(required = true)
    protected PromptOptionType prtPromptCustCopy;
    // Primitive, so an absent prtMerchCopy element reads as false. Absent and false therefore look
    // the same after unmarshalling.
    protected boolean prtMerchCopy;

    /**
     * Gets the value of the prtPromptCustCopy property.
     * 
     */

    public PromptOptionType getPrtPromptCustCopy() {
        return prtPromptCustCopy;
    }

    /**
     * Sets the value of the prtPromptCustCopy property.
     * 
     */

    public void setPrtPromptCustCopy(PromptOptionType value) {
        this.prtPromptCustCopy = value;
    }

    /**
     * Gets the value of the prtMerchCopy property.
     * 
     */

    public boolean isPrtMerchCopy() {
        return prtMerchCopy;
    }

    /**
     * Sets the value of the prtMerchCopy property.
     * 
     */

    public void setPrtMerchCopy(boolean value) {
        this.prtMerchCopy = value;
    }

}
