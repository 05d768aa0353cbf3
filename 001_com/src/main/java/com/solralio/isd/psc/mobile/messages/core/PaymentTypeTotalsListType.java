package com.solralio.isd.psc.mobile.messages.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for PaymentTypeTotalsListType complex type.
 * 
 *  <p>the following schema fragment specifies the expected content contained within this class.
 * 
 *  <pre>&lt;complexType name="PaymentTypeTotalsListType"&gt;
 *   &lt;complexContent&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *   &lt;sequence&gt; &lt;element name="PaymentTypeTotalsData" type="{}PaymentTypeTotalsDataType" maxOccurs=
 *   "unbounded" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt; &lt;/complexContent&gt; &lt;/complexType&gt;</pre>
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PaymentTypeTotalsListType", 
                          propOrder = {"paymentTypeTotalsData"})
public class PaymentTypeTotalsListType {

    // Each list entry becomes one PaymentTypeTotalsData element, in list order. An empty or null
    // list writes none, which the schema allows.
    @javax.xml.bind.annotation.XmlElement(name = "PaymentTypeTotalsData")
    protected List<PaymentTypeTotalsDataType> paymentTypeTotalsData;

    /**
     * Gets the value of the paymentTypeTotalsData property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the paymentTypeTotalsData property.
     * 
     *  <p>For example, to add a new item, do as follows:
     * 
     *  <pre>getPaymentTypeTotalsData().add(newItem);</pre>
     * 
     *  <p> Objects of the following type(s) are allowed in the list {@link PaymentTypeTotalsDataType }
     */
    public List<PaymentTypeTotalsDataType> getPaymentTypeTotalsData() {
        // The list is created lazily, so the getter never returns null. Callers fill it through
        // this getter, there being no setter, and the list returned is the stored one, not a copy.
        if (paymentTypeTotalsData == null) {
            paymentTypeTotalsData = new ArrayList<PaymentTypeTotalsDataType>();
        }
        return this.paymentTypeTotalsData;
    }

}
