package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for batchType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="batchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchProp" type="{urn:vfi-viper.nwbasetypes.2011-05-09}batchPropType"/>
 *         &lt;element name="cardEntry" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="byCardType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}totalsByCardType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hostByCardType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}totalsByCardType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="batchTotal" type="{urn:vfi-viper.nwbasetypes.2011-05-09}batchTotalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="batchHostTotals" type="{urn:vfi-viper.nwbasetypes.2011-05-09}batchTotalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="iccDataStatistics" type="{urn:vfi-viper.nwbasetypes.2011-05-09}iccDataStatisticsType" minOccurs="0"/>
 *         &lt;element name="Extension" type="{urn:vfi-viper.nwbasetypes.2011-05-09}extensionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // batchProp is the only required child; every other child may be absent or empty. The setter
    // still accepts null, and a hand-built batch returns null here until it is set.
    @XmlElement(required = true)
    protected BatchPropType batchProp;
    // The lists have no setters and start out null. Each getter creates an empty ArrayList on
    // first call, so it never returns null. Even a read-only call changes the field from null to
    // an empty list.
    protected List<CardEntryType> cardEntry;
    // byCardType and hostByCardType share one element type and differ only by element name, as do
    // batchTotal and batchHostTotals. An item added to the wrong list is marshalled under the
    // other tag with no error.
    protected List<TotalsByCardType> byCardType;
    protected List<TotalsByCardType> hostByCardType;
    protected List<BatchTotalType> batchTotal;
    protected List<BatchTotalType> batchHostTotals;
    protected IccDataStatisticsType iccDataStatistics;
    // The Java field is lowercase extension, while the XML element is "Extension". propOrder
    // refers to the field name, so both spellings must stay as they are.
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
        this.batchProp = value;
    }

    /**
     * Gets the value of the cardEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardEntryType }
     * 
     * 
     */
    public List<CardEntryType> getCardEntry() {
        // Callers add, remove or replace entries through this live reference. To replace the
        // contents, clear the list and re-add rather than assigning a new list.
        if (cardEntry == null) {
            cardEntry = new ArrayList<>();
        }
        return this.cardEntry;
    }

    /**
     * Gets the value of the byCardType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byCardType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByCardType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalsByCardType }
     * 
     * 
     */
    public List<TotalsByCardType> getByCardType() {
        if (byCardType == null) {
            byCardType = new ArrayList<>();
        }
        return this.byCardType;
    }

    /**
     * Gets the value of the hostByCardType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostByCardType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostByCardType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TotalsByCardType }
     * 
     * 
     */
    public List<TotalsByCardType> getHostByCardType() {
        if (hostByCardType == null) {
            hostByCardType = new ArrayList<>();
        }
        return this.hostByCardType;
    }

    /**
     * Gets the value of the batchTotal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchTotal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchTotal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchTotalType }
     * 
     * 
     */
    public List<BatchTotalType> getBatchTotal() {
        if (batchTotal == null) {
            batchTotal = new ArrayList<>();
        }
        return this.batchTotal;
    }

    /**
     * Gets the value of the batchHostTotals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchHostTotals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchHostTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchTotalType }
     * 
     * 
     */
    public List<BatchTotalType> getBatchHostTotals() {
        if (batchHostTotals == null) {
            batchHostTotals = new ArrayList<>();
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
