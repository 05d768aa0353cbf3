package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data structure used to describe batch files.
 * 
 * <p>
 * Java class for batchType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="batchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="batchProp" type="{urn:vfi-viper.nwbasetypes.2011-05-09}batchPropType"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}byCardType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}hostByCardType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}batchTotal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}batchHostTotals" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}iccDataStatistics" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "batchType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder =
{
	"batchProp",
	"cardEntry", "byCardType", "hostByCardType", "batchTotal",
	"batchHostTotals", "iccDataStatistics", "extension"
})
public class BatchType
{

	// The schema requires this element as the first in the sequence, and propOrder keeps it first
	// on output. Nothing in this class fills it, so it stays null until it is set or unmarshalled.
	@XmlElement(required = true)
	protected BatchPropType batchProp;
	// The list fields stay null until JAXB unmarshals a matching element or a getter is called. A
	// null list and an empty list both produce no elements when marshalled, so the XML looks the
	// same in either case.
	protected List<CardEntryType> cardEntry;
	// byCardType and hostByCardType share an element type, as do batchTotal and batchHostTotals.
	// Only the field name, which becomes the element name, tells each pair apart, so renaming a
	// field changes the XML.
	protected List<TotalsByCardType> byCardType;
	protected List<TotalsByCardType> hostByCardType;
	protected List<BatchTotalType> batchTotal;
	protected List<BatchTotalType> batchHostTotals;
	protected IccDataStatisticsType iccDataStatistics;
	// The element is spelled with a capital E in the XML, while the field and its propOrder entry
	// use the lower-case name.
	@XmlElement(name = "Extension")
	protected ExtensionType extension;

	/**
	 * Gets the value of the batchProp property.
	 * 
	 * @return possible object is {@link BatchPropType }
	 * 
	 */
	public BatchPropType getBatchProp()
	{
		return batchProp;
	}

	/**
	 * Sets the value of the batchProp property.
	 * 
	 * @param value allowed object is {@link BatchPropType }
	 * 
	 */
	public void setBatchProp(BatchPropType value)
	{
		this.batchProp = value;
	}

	/**
	 * Gets the value of the cardEntry property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cardEntry property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCardEntry().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardEntryType }
	 * 
	 * 
	 */
	public List<CardEntryType> getCardEntry()
	{
		// Lazy creation means this getter never returns null. Callers add to and remove from the
		// returned list directly, since there is no setter. Even a read-only call allocates an
		// empty ArrayList, which marshals the same as null. The list is not synchronized.
		if (cardEntry == null)
		{
			cardEntry = new ArrayList<CardEntryType>();
		}
		return this.cardEntry;
	}

	/**
	 * Gets the value of the byCardType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the byCardType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getByCardType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TotalsByCardType }
	 * 
	 * 
	 */
	public List<TotalsByCardType> getByCardType()
	{
		if (byCardType == null)
		{
			byCardType = new ArrayList<TotalsByCardType>();
		}
		return this.byCardType;
	}

	/**
	 * Gets the value of the hostByCardType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hostByCardType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHostByCardType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TotalsByCardType }
	 * 
	 * 
	 */
	public List<TotalsByCardType> getHostByCardType()
	{
		if (hostByCardType == null)
		{
			hostByCardType = new ArrayList<TotalsByCardType>();
		}
		return this.hostByCardType;
	}

	/**
	 * Gets the value of the batchTotal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchTotal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchTotal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchTotalType }
	 * 
	 * 
	 */
	public List<BatchTotalType> getBatchTotal()
	{
		if (batchTotal == null)
		{
			batchTotal = new ArrayList<BatchTotalType>();
		}
		return this.batchTotal;
	}

	/**
	 * Gets the value of the batchHostTotals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the batchHostTotals property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBatchHostTotals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchTotalType }
	 * 
	 * 
	 */
	public List<BatchTotalType> getBatchHostTotals()
	{
		if (batchHostTotals == null)
		{
			batchHostTotals = new ArrayList<BatchTotalType>();
		}
		return this.batchHostTotals;
	}

	/**
	 * Gets the value of the iccDataStatistics property.
	 * 
	 * @return possible object is {@link IccDataStatisticsType }
	 * 
	 */
	public IccDataStatisticsType getIccDataStatistics()
	{
		// This is a single optional element, not a list, so it is null when absent.
		return iccDataStatistics;
	}

	/**
	 * Sets the value of the iccDataStatistics property.
	 * 
	 * @param value allowed object is {@link IccDataStatisticsType }
	 * 
	 */
	public void setIccDataStatistics(IccDataStatisticsType value)
	{
		this.iccDataStatistics = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 * @return possible object is {@link ExtensionType }
	 * 
	 */
	public ExtensionType getExtension()
	{
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 * @param value allowed object is {@link ExtensionType }
	 * 
	 */
	public void setExtension(ExtensionType value)
	{
		this.extension = value;
	}

}
