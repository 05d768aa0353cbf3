package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cardEntryIccDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardEntryIccDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iccRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iccDataElement" type="{urn:vfi-viper.nwbasetypes.2011-05-09}IccDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardEntryIccDataType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder =
{
	"iccRequestType",
	"iccDataElement"
})
public class CardEntryIccDataType
{

	// Optional and null when the element is absent.
	protected String iccRequestType;
	// The schema allows any number of these elements, including none, so an entry with an empty
	// list is still valid.
	protected List<IccDataType> iccDataElement;

	/**
	 * Gets the value of the iccRequestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIccRequestType()
	{
		return iccRequestType;
	}

	/**
	 * Sets the value of the iccRequestType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIccRequestType(String value)
	{
		this.iccRequestType = value;
	}

	/**
	 * Gets the value of the iccDataElement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iccDataElement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIccDataElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IccDataType }
	 * 
	 * 
	 */
	public List<IccDataType> getIccDataElement()
	{
		// Lazy creation keeps this getter from returning null. Elements are added through the
		// returned list because there is no setter. The list keeps document order, and marshalling
		// reproduces it.
		if (iccDataElement == null)
		{
			iccDataElement = new ArrayList<IccDataType>();
		}
		return this.iccDataElement;
	}

}
