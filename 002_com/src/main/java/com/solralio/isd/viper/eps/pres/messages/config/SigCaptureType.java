/*
 * Holds three boolean signature-capture flags read from a sigCaptureType element in enabled,
 * cashierVerify, printOnReceipt order.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sigCaptureType", propOrder = {
    "enabled",
    "cashierVerify",
    "printOnReceipt"
})
public class SigCaptureType {

    // All three fields are primitives, so a missing element leaves false rather than null, and the
    // getters can never return null.
    protected boolean enabled;
    protected boolean cashierVerify;
    protected boolean printOnReceipt;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isCashierVerify() {
        return cashierVerify;
    }

    public void setCashierVerify(boolean value) {
        this.cashierVerify = value;
    }

    public boolean isPrintOnReceipt() {
        return printOnReceipt;
    }

    public void setPrintOnReceipt(boolean value) {
        this.printOnReceipt = value;
    }

}
