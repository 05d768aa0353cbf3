/*
 * Holds receipt printing options: a required prtPromptCustCopy choice from PromptOptionType,
 * followed by a prtMerchCopy flag.
 */
package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiptPrintType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
        "prtPromptCustCopy",
        "prtMerchCopy"
})
public class ReceiptPrintType {

    // Bound through PromptOptionType's constant names, so element text other than ALWAYS, NEVER or
    // PROMPT does not map to a constant.
    @XmlElement(required = true)
    protected PromptOptionType prtPromptCustCopy;
    // Primitive boolean, so an absent element reads as false.
    protected boolean prtMerchCopy;

    public PromptOptionType getPrtPromptCustCopy() {
        return prtPromptCustCopy;
    }

    public void setPrtPromptCustCopy(PromptOptionType value) {
        this.prtPromptCustCopy = value;
    }

    public boolean isPrtMerchCopy() {
        return prtMerchCopy;
    }

    public void setPrtMerchCopy(boolean value) {
        this.prtMerchCopy = value;
    }

}
