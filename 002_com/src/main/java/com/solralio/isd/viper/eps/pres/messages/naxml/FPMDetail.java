package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fuelProductID", "fpmNonResettableTotals", "fpmDetailExtension", "extensions"
})
@XmlRootElement(name = "FPMDetail")
public class FPMDetail {

    // FuelProductID holds a FuelStockID, so it carries text plus an optional
    // paymentSystemsProductCode attribute. Although marked required, a null field is simply left
    // out when marshalling without a schema.
    @XmlElement(name = "FuelProductID", required = true)
    protected FuelStockID fuelProductID;
    // One FPMNonResettableTotals element per entry, written in list order between FuelProductID
    // and the extension elements.
    @XmlElement(name = "FPMNonResettableTotals", required = true)
    protected List<FPMNonResettableTotals> fpmNonResettableTotals;
    // Optional; null means no FPMDetailExtension element is written.
    @XmlElement(name = "FPMDetailExtension")
    protected AbstractExtensionType fpmDetailExtension;
    // Entries use TSMDetail's nested Extension class, the same one ISMDetail uses. They are
    // written last, as repeated Extension elements.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the fuelProductID property.
     * 
     * @return
     *     possible object is
     *     {@link FuelStockID }
     *     
     */
    public FuelStockID getFuelProductID() {
        return fuelProductID;
    }

    /**
     * Sets the value of the fuelProductID property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelStockID }
     *     
     */
    public void setFuelProductID(FuelStockID value) {
        this.fuelProductID = value;
    }

    /**
     * Gets the value of the fpmNonResettableTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpmNonResettableTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFPMNonResettableTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPMNonResettableTotals }
     * 
     * 
     */
    public List<FPMNonResettableTotals> getFPMNonResettableTotals() {
        // Lazily created. Nothing here enforces at least one entry, so an empty list writes no
        // totals.
        if (fpmNonResettableTotals == null) {
            fpmNonResettableTotals = new ArrayList<FPMNonResettableTotals>();
        }
        return this.fpmNonResettableTotals;
    }

    /**
     * Gets the value of the fpmDetailExtension property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *     
     */
    public AbstractExtensionType getFPMDetailExtension() {
        return fpmDetailExtension;
    }

    /**
     * Sets the value of the fpmDetailExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *     
     */
    public void setFPMDetailExtension(AbstractExtensionType value) {
        this.fpmDetailExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     * 
     * 
     */
    public List<TSMDetail.Extension> getExtensions() {
        // Same lazy creation; callers receive the stored list, which is never null.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
