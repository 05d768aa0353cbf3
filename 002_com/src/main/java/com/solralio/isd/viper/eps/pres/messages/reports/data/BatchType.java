package com.solralio.isd.viper.eps.pres.messages.reports.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order. Each list is written as repeated elements named after its
 * field, with no wrapper element. Only extension has an explicit element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "batchProp",
    "cardEntry",
    "byCardType",
    "hostByCardType",
    "batchTotal",
    "batchHostTotals",
    "iccDataStatistics",
    "extension"
})
public class BatchType {

    // batchProp is the only required element. Every other member may be null or empty, and is then
    // omitted.
    @XmlElement(required = true)
    protected BatchPropType batchProp;
    protected List<CardEntryType> cardEntry;
    // byCardType and hostByCardType share TotalsByCardType, and batchTotal and batchHostTotals
    // share BatchTotalType. The pairs are distinguished only by their element names, so renaming
    // one of these fields sends its entries into a different list when the XML is read back.
    protected List<TotalsByCardType> byCardType;
    protected List<TotalsByCardType> hostByCardType;
    protected List<BatchTotalType> batchTotal;
    protected List<BatchTotalType> batchHostTotals;
    protected IccDataStatisticsType iccDataStatistics;
    // The element is named "Extension" with a capital E, unlike its field, so the schema name and
    // the Java name differ here.
    @XmlElement(name = "Extension")
    protected ExtensionType extension;

    /**
     * Gets the value of the batchProp property.
     * 
     * @return
     *     possible object is
     *     {@link BatchPropType }
     *     
     */
    public BatchPropType getBatchProp() {
        return batchProp;
    }

    /**
     * Sets the value of the batchProp property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchPropType }
     *     
     */
    public void setBatchProp(BatchPropType value) {
        // setBatchProp accepts null. The required batchProp element is then left out of the output
        // without an error.
        this.batchProp = value;
    }

    /**
     * Gets the value of the cardEntry property.
     * 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the cardEntry property.
     * 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getCardEntry().add(newItem);
 </pre>
 

 <p>
 Objects of the following type(s) are allowed in the list
 {@link CardEntryType }
     * 
     * 
     * @return
     *     The value of the cardEntry property.
     */
    public List<CardEntryType> getCardEntry() {
        // The list is created on first access, so this getter never returns null. A list that is
        // never touched, or that stays empty, writes no cardEntry elements.
        if (cardEntry == null) {
            cardEntry = new ArrayList<CardEntryType>();
        }
        return this.cardEntry;
    }

    /**
     * Gets the value of the byCardType property.
     * 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the byCardType property.
     * 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getByCardType().add(newItem);
 </pre>
 

 <p>
 Objects of the following type(s) are allowed in the list
 {@link TotalsByCardType }
     * 
     * 
     * @return
     *     The value of the byCardType property.
     */
    public List<TotalsByCardType> getByCardType() {
        if (byCardType == null) {
            byCardType = new ArrayList<TotalsByCardType>();
        }
        return this.byCardType;
    }

    /**
     * Gets the value of the hostByCardType property.
     * 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the hostByCardType property.
     * 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getHostByCardType().add(newItem);
 </pre>
 

 <p>
 Objects of the following type(s) are allowed in the list
 {@link TotalsByCardType }
     * 
     * 
     * @return
     *     The value of the hostByCardType property.
     */
    public List<TotalsByCardType> getHostByCardType() {
        if (hostByCardType == null) {
            hostByCardType = new ArrayList<TotalsByCardType>();
        }
        return this.hostByCardType;
    }

    /**
     * Gets the value of the batchTotal property.
     * 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the batchTotal property.
     * 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getBatchTotal().add(newItem);
 </pre>
 

 <p>
 Objects of the following type(s) are allowed in the list
 {@link BatchTotalType }
     * 
     * 
     * @return
     *     The value of the batchTotal property.
     */
    public List<BatchTotalType> getBatchTotal() {
        // There is no setter for any of these lists. To replace the contents, call clear() and
        // then addAll() on the returned list.
        if (batchTotal == null) {
            batchTotal = new ArrayList<BatchTotalType>();
        }
        return this.batchTotal;
    }

    /**
     * Gets the value of the batchHostTotals property.
     * 
 <p>
 This accessor method returns a reference to the live list,
 not a snapshot. Therefore any modification you make to the
 returned list will be present inside the JAXB object.
 This is why there is not a <CODE>set</CODE> method for the batchHostTotals property.
     * 
 <p>
 For example, to add a new item, do as follows:
 <pre>
    getBatchHostTotals().add(newItem);
 </pre>
 

 <p>
 Objects of the following type(s) are allowed in the list
 {@link BatchTotalType }
     * 
     * 
     * @return
     *     The value of the batchHostTotals property.
     */
    public List<BatchTotalType> getBatchHostTotals() {
        // Entries here and in batchTotal are written in list order, so insertion order is the
        // order a reader sees.
        if (batchHostTotals == null) {
            batchHostTotals = new ArrayList<BatchTotalType>();
        }
        return this.batchHostTotals;
    }

    /**
     * Gets the value of the iccDataStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link IccDataStatisticsType }
     *     
     */
    public IccDataStatisticsType getIccDataStatistics() {
        return iccDataStatistics;
    }

    /**
     * Sets the value of the iccDataStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link IccDataStatisticsType }
     *     
     */
    public void setIccDataStatistics(IccDataStatisticsType value) {
        this.iccDataStatistics = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *     
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *     
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

}
