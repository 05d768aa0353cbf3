/*
 * Holds merchant data for a DL1 segment bound by JAXB: name, store number and phone as single
 * strings, and address lines and card types as repeated elements. The two lists have no setters,
 * so callers fill them by adding to the list their getters return.
 */
package com.solralio.isd.viper.eps.fep.buypass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DL1SegmentType", propOrder = {"merchantName", "storeNumber", "addressLine", "merchantPhoneNumber", "cardType"})
public class DL1SegmentType {
    @XmlElement(name = "MerchantName")
    protected String merchantName;
    @XmlElement(name = "StoreNumber")
    protected String storeNumber;
    // Each AddressLine element becomes one entry in document order, and no limit on the count is
    // applied here.
    @XmlElement(name = "AddressLine")
    protected List<String> addressLine;
    @XmlElement(name = "MerchantPhoneNumber")
    protected String merchantPhoneNumber;
    @XmlElement(name = "CardType")
    protected List<String> cardType;

    public String getMerchantName() {
        return this.merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getStoreNumber() {
        return this.storeNumber;
    }

    public void setStoreNumber(String storeNumber) {
        this.storeNumber = storeNumber;
    }

    // Creates the list on the first call and returns the same live instance afterwards, so
    // additions persist and get marshalled. An empty list writes no AddressLine elements.
    public List<String> getAddressLine() {
        if (this.addressLine == null) {
            this.addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

    public String getMerchantPhoneNumber() {
        return this.merchantPhoneNumber;
    }

    public void setMerchantPhoneNumber(String merchantPhoneNumber) {
        this.merchantPhoneNumber = merchantPhoneNumber;
    }

    public List<String> getCardType() {
        if (this.cardType == null) {
            this.cardType = new ArrayList<String>();
        }
        return this.cardType;
    }
}
