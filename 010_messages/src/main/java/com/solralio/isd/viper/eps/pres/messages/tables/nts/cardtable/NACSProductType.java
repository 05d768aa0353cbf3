package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACSProductType", propOrder = {
    "receiptDescription",
    "nacsCode",
    "hostProducts"
})
public class NACSProductType {

    @XmlElement(name = "ReceiptDescription", required = true)
    protected String receiptDescription;
    @XmlElement(name = "NACSCode", required = true)
    protected String nacsCode;
    // There is no setter. JAXB fills this field directly, and callers add entries through the list
    // returned by getHostProducts. Each entry becomes one HostProducts element, and a null or
    // empty list writes none.
    @XmlElement(name = "HostProducts")
    protected List<HostProductType> hostProducts;

    /**
     * Gets the value of the receiptDescription property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReceiptDescription() {
        return receiptDescription;
    }

    /**
     * Sets the value of the receiptDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReceiptDescription(String value) {
        this.receiptDescription = value;
    }

    /**
     * Gets the value of the nacsCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNACSCode() {
        return nacsCode;
    }

    /**
     * Sets the value of the nacsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setNACSCode(String value) {
        this.nacsCode = value;
    }

    /**
     * Returns the HostProducts list. Gets the list of HostProductType {@link HostProductType}
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot.
     *
     * @return The live list of HostProducts
     */
    public List<HostProductType> getHostProducts() {
        // Created on first access so callers never see null. Before that first call, the field
        // itself is still null.
        if (hostProducts == null) {
            hostProducts = new ArrayList<>();
        }

        // The same instance is returned every time, so changes made to it are what gets
        // marshalled.
        return hostProducts;
    }

}
