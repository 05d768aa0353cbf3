/*
 * CBMDetail element describing one combo promotion: its ID, description and price, the lists of
 * items in the combo, and its sales totals, followed by optional extensions. With field access
 * JAXB reads and writes the fields directly, and the accessors serve Java callers.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order follows propOrder, with the extension fields last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "promotionID", "comboDescription", "comboPrice", "comboLists", "cbmSalesTotals", "cbmDetailExtension", "extensions" })
@XmlRootElement(name = "CBMDetail")
public class CBMDetail {
    @XmlElement(name = "PromotionID", required = true)
    protected PromotionID promotionID;
    
    @XmlElement(name = "ComboDescription", required = true)
    protected String comboDescription;
    
    // Uses Amount12, so a combo price with no currency attribute reads as USD.
    @XmlElement(name = "ComboPrice", required = true)
    protected Amount12 comboPrice;
    
    // Fully qualified type name; each entry is written as its own ComboList element.
    @XmlElement(name = "ComboList", required = true)
    protected List<com.solralio.isd.viper.eps.pres.messages.naxml.ComboList> comboLists;
    
    @XmlElement(name = "CBMSalesTotals", required = true)
    protected CBMSalesTotals cbmSalesTotals;
    
    // Typed as the abstract base, so only a concrete subclass instance can be stored and written.
    @XmlElement(name = "CBMDetailExtension")
    protected AbstractExtensionType cbmDetailExtension;
    
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    public PromotionID getPromotionID() {
        return promotionID;
    }

    public void setPromotionID(PromotionID value) {
        this.promotionID = value;
    }

    public String getComboDescription() {
        return comboDescription;
    }

    public void setComboDescription(String value) {
        this.comboDescription = value;
    }

    public Amount12 getComboPrice() {
        return comboPrice;
    }

    public void setComboPrice(Amount12 value) {
        this.comboPrice = value;
    }

    // Lazy, live list with no setter: callers add ComboList entries to the returned list.
    public List<com.solralio.isd.viper.eps.pres.messages.naxml.ComboList> getComboLists() {
        if (comboLists == null) {
            comboLists = new ArrayList<com.solralio.isd.viper.eps.pres.messages.naxml.ComboList>();
        }
        return this.comboLists;
    }

    public CBMSalesTotals getCBMSalesTotals() {
        return cbmSalesTotals;
    }

    public void setCBMSalesTotals(CBMSalesTotals value) {
        this.cbmSalesTotals = value;
    }

    public AbstractExtensionType getCBMDetailExtension() {
        return cbmDetailExtension;
    }

    public void setCBMDetailExtension(AbstractExtensionType value) {
        this.cbmDetailExtension = value;
    }

    // Same lazy creation for the Extension list, in the same shape as the one in BSMDetail's
    // totals.
    public List<TSMDetail.Extension> getExtensions() {
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }
}
