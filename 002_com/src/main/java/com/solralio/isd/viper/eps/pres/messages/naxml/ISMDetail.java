package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemCode", "itemID", "description", "merchandiseCode", "sellingUnits", 
    "ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries", 
    "ismDetailExtension", "extensions"
})
@XmlRootElement(name = "ISMDetail")
public class ISMDetail {

    // ItemCode, ItemID and Description are required, and propOrder writes them first, in this
    // order, before the optional MerchandiseCode and SellingUnits. Required is only a schema mark:
    // null fields are dropped on output unless a schema is set on the marshaller.
    @XmlElement(name = "ItemCode", required = true)
    protected ItemCode itemCode;
    @XmlElement(name = "ItemID", required = true)
    protected String itemID;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Optional; null writes no MerchandiseCode element.
    @XmlElement(name = "MerchandiseCode")
    protected String merchandiseCode;
    // Null selling units writes no SellingUnits element.
    @XmlElement(name = "SellingUnits")
    protected SellUnit sellingUnits;
    // Four element kinds share one list, placed between SellingUnits and the extension. Each
    // entry's element name comes from its class, and entries are written in list order, so tender,
    // price and reason summaries may interleave. ISMReasonSummary carries its own ISMSalesTotals,
    // so totals can appear directly here and also nested inside a reason summary.
    @XmlElements({
        @XmlElement(name = "ISMReasonSummary", type = ISMReasonSummary.class),
        @XmlElement(name = "ISMSellPriceSummary", type = ISMSellPriceSummary.class),
        @XmlElement(name = "ISMSalesTotals", type = ISMSalesTotals.class),
        @XmlElement(name = "ISMTenderSummary", type = ISMTenderSummary.class)
    })
    protected List<Object> ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries;
    // Optional single extension, written after the mixed list and before the repeated Extension
    // elements.
    @XmlElement(name = "ISMDetailExtension")
    protected AbstractExtensionType ismDetailExtension;
    // Uses TSMDetail's nested Extension class, shared with FPMDetail, and written last.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the itemCode property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCode }
     *     
     */
    public ItemCode getItemCode() {
        return itemCode;
    }

    /**
     * Sets the value of the itemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCode }
     *     
     */
    public void setItemCode(ItemCode value) {
        this.itemCode = value;
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemID(String value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the merchandiseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchandiseCode() {
        return merchandiseCode;
    }

    /**
     * Sets the value of the merchandiseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchandiseCode(String value) {
        this.merchandiseCode = value;
    }

    /**
     * Gets the value of the sellingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link SellUnit }
     *     
     */
    public SellUnit getSellingUnits() {
        return sellingUnits;
    }

    /**
     * Sets the value of the sellingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellUnit }
     *     
     */
    public void setSellingUnits(SellUnit value) {
        this.sellingUnits = value;
    }

    /**
     * Gets the value of the ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getISMTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISMReasonSummary }
     * {@link ISMSellPriceSummary }
     * {@link ISMSalesTotals }
     * {@link ISMTenderSummary }
     * </p>
     * 
     */
    public List<Object> getISMTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries() {
        // Never returns null. The list is created on first use and stored, so a caller's additions
        // are what gets marshalled.
        if (ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries == null) {
            ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries = new ArrayList<Object>();
        }
        return this.ismTenderSummariesAndISMSellPriceSummariesAndISMReasonSummaries;
    }

    /**
     * Gets the value of the ismDetailExtension property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *     
     */
    public AbstractExtensionType getISMDetailExtension() {
        return ismDetailExtension;
    }

    /**
     * Sets the value of the ismDetailExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *     
     */
    public void setISMDetailExtension(AbstractExtensionType value) {
        this.ismDetailExtension = value;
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
        // Same lazy creation for extensions; the returned list is the stored one.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
