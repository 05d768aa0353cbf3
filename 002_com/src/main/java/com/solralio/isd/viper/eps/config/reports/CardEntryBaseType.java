package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for cardEntryBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cardEntryBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tranType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}tranTypeType"/>
 *         &lt;element name="accountNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="maskedAccountNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="amount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *         &lt;element name="paymentType" type="{urn:vfi-viper.nwbasetypes.2011-05-09}paymentTypeType"/>
 *         &lt;element name="entryMethod" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntryMethodType"/>
 *         &lt;element name="approvalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardStatusType" minOccurs="0"/>
 *         &lt;element name="associateInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outDoors" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authAmount" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt" minOccurs="0"/>
 *         &lt;element name="cashBackInfo" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cashBackInfoType" minOccurs="0"/>
 *         &lt;element name="loyaltyInfo" type="{urn:vfi-viper.nwbasetypes.2011-05-09}loyaltyDiscountInfoType" minOccurs="0"/>
 *         &lt;element name="saleItem" type="{urn:vfi-viper.nwbasetypes.2011-05-09}saleItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ICCData" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardEntryIccDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:vfi-viper.nwbasetypes.2011-05-09}Extension" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="epsSTAN" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="ticketNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workstationId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="exception" type="{urn:vfi-viper.nwbasetypes.2011-05-09}exceptionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardEntryBaseType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder =
{
	"tranType",
	"accountNum", "maskedAccountNum", "cardType", "dateTime",
	"amount", "paymentType", "entryMethod", "approvalCode",
	"responseCode", "refNum", "seqNum", "invoice",
	"status", "associateInvoice", "outDoors", "authAmount",
	"cashBackInfo", "loyaltyInfo", "saleItem", "iccData",
	"extension"
})
@XmlSeeAlso(
{
	// Declaring the subclass lets a JAXB context built from this type also bind CardEntryType,
	// which is the element type BatchType lists.
	CardEntryType.class
})
public class CardEntryBaseType
{

	// Field names must match the propOrder entries exactly. propOrder alone fixes the element
	// sequence in the output, so reordering the fields changes nothing, while editing propOrder
	// does.
	@XmlElement(required = true)
	protected TranTypeType tranType;
	// accountNum is optional while maskedAccountNum is required. A valid entry can therefore carry
	// only the masked number, and accountNum may be null.
	protected String accountNum;
	@XmlElement(required = true)
	protected String maskedAccountNum;
	@XmlElement(required = true)
	protected String cardType;
	// Optional and null when absent. The schema type annotation makes JAXB write it in xs:dateTime
	// lexical form.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTime;
	// amount is required, but authAmount further down is optional and may be null even when amount
	// is set.
	@XmlElement(required = true)
	protected CurrencyAmt amount;
	@XmlElement(required = true)
	protected PaymentTypeType paymentType;
	@XmlElement(required = true)
	protected CardEntryMethodType entryMethod;
	// These string elements are all optional and come back null when their element is absent.
	protected String approvalCode;
	protected String responseCode;
	protected String refNum;
	protected String seqNum;
	protected String invoice;
	// Optional, so it is null when absent. When present, the text must match an APPROVED or
	// DECLINED constant name exactly.
	protected CardStatusType status;
	protected String associateInvoice;
	// A Boolean, so it is null when absent. isOutDoors returns it unchanged, and unboxing the
	// result to boolean would throw NullPointerException.
	protected Boolean outDoors;
	protected CurrencyAmt authAmount;
	// Both nested types are optional and are null when their element is absent.
	protected CashBackInfoType cashBackInfo;
	protected LoyaltyDiscountInfoType loyaltyInfo;
	// This list and iccData start null and are created on first access through their getters,
	// which never return null.
	protected List<SaleItemType> saleItem;
	// The XML element is ICCData, but propOrder names the field, iccData, and the two spellings
	// must not be swapped. The getter keeps the XML spelling, getICCData.
	@XmlElement(name = "ICCData")
	protected List<CardEntryIccDataType> iccData;
	@XmlElement(name = "Extension")
	protected ExtensionType extension;
	// Attributes are written after the element sequence, and propOrder does not apply to them.
	// epsSTAN is required by the schema, but as a BigInteger it stays null if unmarshalled without
	// validation. Nothing here checks the non-negative range.
	@XmlAttribute(required = true)
	protected BigInteger epsSTAN;
	// Held as a String, so leading zeros and non-digit characters are kept exactly as written.
	@XmlAttribute
	protected String ticketNumber;
	// The schema declares nonNegativeInteger, but this field is an Integer. It is limited to the
	// int range, and a negative value is not rejected here.
	@XmlAttribute
	protected Integer workstationId;
	// Left null when the attribute is absent; getException substitutes a default on read.
	@XmlAttribute
	protected ExceptionType exception;

	/**
	 * Gets the value of the tranType property.
	 * 
	 * @return possible object is {@link TranTypeType }
	 * 
	 */
	public TranTypeType getTranType()
	{
		return tranType;
	}

	/**
	 * Sets the value of the tranType property.
	 * 
	 * @param value allowed object is {@link TranTypeType }
	 * 
	 */
	public void setTranType(TranTypeType value)
	{
		this.tranType = value;
	}

	/**
	 * Gets the value of the accountNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountNum()
	{
		return accountNum;
	}

	/**
	 * Sets the value of the accountNum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountNum(String value)
	{
		this.accountNum = value;
	}

	/**
	 * Gets the value of the maskedAccountNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaskedAccountNum()
	{
		return maskedAccountNum;
	}

	/**
	 * Sets the value of the maskedAccountNum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMaskedAccountNum(String value)
	{
		this.maskedAccountNum = value;
	}

	/**
	 * Gets the value of the cardType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardType()
	{
		return cardType;
	}

	/**
	 * Sets the value of the cardType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardType(String value)
	{
		this.cardType = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTime()
	{
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTime(XMLGregorianCalendar value)
	{
		this.dateTime = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getAmount()
	{
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setAmount(CurrencyAmt value)
	{
		this.amount = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link PaymentTypeType }
	 * 
	 */
	public PaymentTypeType getPaymentType()
	{
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value allowed object is {@link PaymentTypeType }
	 * 
	 */
	public void setPaymentType(PaymentTypeType value)
	{
		this.paymentType = value;
	}

	/**
	 * Gets the value of the entryMethod property.
	 * 
	 * @return possible object is {@link CardEntryMethodType }
	 * 
	 */
	public CardEntryMethodType getEntryMethod()
	{
		return entryMethod;
	}

	/**
	 * Sets the value of the entryMethod property.
	 * 
	 * @param value allowed object is {@link CardEntryMethodType }
	 * 
	 */
	public void setEntryMethod(CardEntryMethodType value)
	{
		this.entryMethod = value;
	}

	/**
	 * Gets the value of the approvalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalCode()
	{
		return approvalCode;
	}

	/**
	 * Sets the value of the approvalCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setApprovalCode(String value)
	{
		this.approvalCode = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode()
	{
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value)
	{
		this.responseCode = value;
	}

	/**
	 * Gets the value of the refNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefNum()
	{
		return refNum;
	}

	/**
	 * Sets the value of the refNum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRefNum(String value)
	{
		this.refNum = value;
	}

	/**
	 * Gets the value of the seqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeqNum()
	{
		return seqNum;
	}

	/**
	 * Sets the value of the seqNum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSeqNum(String value)
	{
		this.seqNum = value;
	}

	/**
	 * Gets the value of the invoice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoice()
	{
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInvoice(String value)
	{
		this.invoice = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link CardStatusType }
	 * 
	 */
	public CardStatusType getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link CardStatusType }
	 * 
	 */
	public void setStatus(CardStatusType value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the associateInvoice property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssociateInvoice()
	{
		return associateInvoice;
	}

	/**
	 * Sets the value of the associateInvoice property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAssociateInvoice(String value)
	{
		this.associateInvoice = value;
	}

	/**
	 * Gets the value of the outDoors property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOutDoors()
	{
		return outDoors;
	}

	/**
	 * Sets the value of the outDoors property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setOutDoors(Boolean value)
	{
		this.outDoors = value;
	}

	/**
	 * Gets the value of the authAmount property.
	 * 
	 * @return possible object is {@link CurrencyAmt }
	 * 
	 */
	public CurrencyAmt getAuthAmount()
	{
		return authAmount;
	}

	/**
	 * Sets the value of the authAmount property.
	 * 
	 * @param value allowed object is {@link CurrencyAmt }
	 * 
	 */
	public void setAuthAmount(CurrencyAmt value)
	{
		this.authAmount = value;
	}

	/**
	 * Gets the value of the cashBackInfo property.
	 * 
	 * @return possible object is {@link CashBackInfoType }
	 * 
	 */
	public CashBackInfoType getCashBackInfo()
	{
		return cashBackInfo;
	}

	/**
	 * Sets the value of the cashBackInfo property.
	 * 
	 * @param value allowed object is {@link CashBackInfoType }
	 * 
	 */
	public void setCashBackInfo(CashBackInfoType value)
	{
		this.cashBackInfo = value;
	}

	/**
	 * Gets the value of the loyaltyInfo property.
	 * 
	 * @return possible object is {@link LoyaltyDiscountInfoType }
	 * 
	 */
	public LoyaltyDiscountInfoType getLoyaltyInfo()
	{
		return loyaltyInfo;
	}

	/**
	 * Sets the value of the loyaltyInfo property.
	 * 
	 * @param value allowed object is {@link LoyaltyDiscountInfoType }
	 * 
	 */
	public void setLoyaltyInfo(LoyaltyDiscountInfoType value)
	{
		this.loyaltyInfo = value;
	}

	/**
	 * Gets the value of the saleItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saleItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSaleItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaleItemType }
	 * 
	 * 
	 */
	public List<SaleItemType> getSaleItem()
	{
		// Sale items are attached by adding to the returned list, because no setter exists.
		if (saleItem == null)
		{
			saleItem = new ArrayList<SaleItemType>();
		}
		return this.saleItem;
	}

	/**
	 * Gets the value of the iccData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the iccData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getICCData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CardEntryIccDataType }
	 * 
	 * 
	 */
	public List<CardEntryIccDataType> getICCData()
	{
		// Same lazy creation as getSaleItem. The method name follows the XML element spelling
		// rather than the field name.
		if (iccData == null)
		{
			iccData = new ArrayList<CardEntryIccDataType>();
		}
		return this.iccData;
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

	/**
	 * Gets the value of the epsSTAN property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEpsSTAN()
	{
		return epsSTAN;
	}

	/**
	 * Sets the value of the epsSTAN property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setEpsSTAN(BigInteger value)
	{
		this.epsSTAN = value;
	}

	/**
	 * Gets the value of the ticketNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketNumber()
	{
		return ticketNumber;
	}

	/**
	 * Sets the value of the ticketNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTicketNumber(String value)
	{
		this.ticketNumber = value;
	}

	/**
	 * Gets the value of the workstationId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWorkstationId()
	{
		return workstationId;
	}

	/**
	 * Sets the value of the workstationId property.
	 * 
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setWorkstationId(Integer value)
	{
		this.workstationId = value;
	}

	/**
	 * Gets the value of the exception property.
	 * 
	 * @return possible object is {@link ExceptionType }
	 * 
	 */
	public ExceptionType getException()
	{
		// A missing attribute reads as ExceptionType.NONE, so this getter never returns null. The
		// field itself stays null, so marshalling still omits the attribute. Setting NONE
		// explicitly writes it out, yet both cases read the same through this getter.
		if (this.exception == null)
		{
			return ExceptionType.NONE;
		}
		return exception;
	}

	/**
	 * Sets the value of the exception property.
	 * 
	 * @param value allowed object is {@link ExceptionType }
	 * 
	 */
	public void setException(ExceptionType value)
	{
		this.exception = value;
	}

}
