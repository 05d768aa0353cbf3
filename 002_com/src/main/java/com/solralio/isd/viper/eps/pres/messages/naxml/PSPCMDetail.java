/*
 * Maps one PSPCMDetail element, which holds a payment systems product code, an optional
 * description, its required sales totals and optional extensions.
 * PaymentSystemsProductCodeMovement keeps a list of these, one for each reported code. Values are
 * set through setters, while extensions are added to the list that the getter returns.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentSystemsProductCode",
    "paymentSystemsProductCodeDescription",
    "pspcmSalesTotals",
    "pspcmDetailExtension",
    "extensions"
})
@XmlRootElement(name = "PSPCMDetail")
public class PSPCMDetail {

    // The code is kept as a raw String, so no format or length rule is applied here, and nothing
    // in this class stops it from being null although the schema marks it required.
    @XmlElement(name = "PaymentSystemsProductCode", required = true)
    protected String paymentSystemsProductCode;
    @XmlElement(name = "PaymentSystemsProductCodeDescription")
    protected String paymentSystemsProductCodeDescription;
    // A PSPCMSalesTotals holds the quantity, amount and optional transaction count for this code.
    @XmlElement(name = "PSPCMSalesTotals", required = true)
    protected PSPCMSalesTotals pspcmSalesTotals;
    @XmlElement(name = "PSPCMDetailExtension")
    protected AbstractExtensionType pspcmDetailExtension;
    // Extension items are written after PSPCMDetailExtension, in the order shown by propOrder.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    public String getPaymentSystemsProductCode() {
        return paymentSystemsProductCode;
    }

    public void setPaymentSystemsProductCode(String value) {
        this.paymentSystemsProductCode = value;
    }

    public String getPaymentSystemsProductCodeDescription() {
        return paymentSystemsProductCodeDescription;
    }

    public void setPaymentSystemsProductCodeDescription(String value) {
        this.paymentSystemsProductCodeDescription = value;
    }

    public PSPCMSalesTotals getPSPCMSalesTotals() {
        return pspcmSalesTotals;
    }

    public void setPSPCMSalesTotals(PSPCMSalesTotals value) {
        this.pspcmSalesTotals = value;
    }

    public AbstractExtensionType getPSPCMDetailExtension() {
        return pspcmDetailExtension;
    }

    public void setPSPCMDetailExtension(AbstractExtensionType value) {
        this.pspcmDetailExtension = value;
    }

    // The list is created lazily so the result is never null, and changes to the returned list
    // show up in the next marshal.
    public List<TSMDetail.Extension> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
