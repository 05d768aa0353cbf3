package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iccDataStatisticsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iccDataStatisticsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="chipTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="iccContactlessTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="iccFallbackSwipeTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="swipeTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="manualEntryTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="RFIDTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="iccFailureTransactions" type="{urn:vfi-viper.nwbasetypes.2011-05-09}iccFailureTransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccDataStatisticsType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = { "totalTransactions", "chipTransactions", "iccContactlessTransactions",
    "iccFallbackSwipeTransactions", "swipeTransactions", "manualEntryTransactions", "rfidTransactions", "iccFailureTransactions"

})
public class IccDataStatisticsType {

  // All eight elements are optional, and each CountAmount field is null when its element is
  // absent. Callers must not read null as a count of zero. The totalTransactions value is stored
  // as received and is not computed here from the other counts.
  protected CountAmount totalTransactions;
  protected CountAmount chipTransactions;
  protected CountAmount iccContactlessTransactions;
  protected CountAmount iccFallbackSwipeTransactions;
  protected CountAmount swipeTransactions;
  protected CountAmount manualEntryTransactions;
  // The XML name is RFIDTransactions while the field is rfidTransactions. The propOrder list must
  // use the field name, and the accessors follow the XML name instead.
  @XmlElement(name = "RFIDTransactions")
  protected CountAmount rfidTransactions;
  // This is a repeatable element with minOccurs 0. An empty list writes nothing, which the schema
  // allows.
  protected List<IccFailureTransactionType> iccFailureTransactions;

  /**
   * Gets the value of the totalTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getTotalTransactions() {
    return totalTransactions;
  }

  /**
   * Sets the value of the totalTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setTotalTransactions(CountAmount value) {
    this.totalTransactions = value;
  }

  /**
   * Gets the value of the chipTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getChipTransactions() {
    return chipTransactions;
  }

  /**
   * Sets the value of the chipTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setChipTransactions(CountAmount value) {
    this.chipTransactions = value;
  }

  /**
   * Gets the value of the iccContactlessTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getIccContactlessTransactions() {
    return iccContactlessTransactions;
  }

  /**
   * Sets the value of the iccContactlessTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setIccContactlessTransactions(CountAmount value) {
    this.iccContactlessTransactions = value;
  }

  /**
   * Gets the value of the iccFallbackSwipeTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getIccFallbackSwipeTransactions() {
    return iccFallbackSwipeTransactions;
  }

  /**
   * Sets the value of the iccFallbackSwipeTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setIccFallbackSwipeTransactions(CountAmount value) {
    this.iccFallbackSwipeTransactions = value;
  }

  /**
   * Gets the value of the swipeTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getSwipeTransactions() {
    return swipeTransactions;
  }

  /**
   * Sets the value of the swipeTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setSwipeTransactions(CountAmount value) {
    this.swipeTransactions = value;
  }

  /**
   * Gets the value of the manualEntryTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getManualEntryTransactions() {
    return manualEntryTransactions;
  }

  /**
   * Sets the value of the manualEntryTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setManualEntryTransactions(CountAmount value) {
    this.manualEntryTransactions = value;
  }

  /**
   * Gets the value of the rfidTransactions property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getRFIDTransactions() {
    // The accessor is named after the XML element, not the field. JavaBeans introspection keeps
    // "RFIDTransactions" as the property name because its first two letters are upper case, so a
    // lookup for rfidTransactions will not find it.
    return rfidTransactions;
  }

  /**
   * Sets the value of the rfidTransactions property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setRFIDTransactions(CountAmount value) {
    this.rfidTransactions = value;
  }

  /**
   * Gets the value of the iccFailureTransactions property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the iccFailureTransactions property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIccFailureTransactions().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IccFailureTransactionType }
   * 
   * 
   */
  public List<IccFailureTransactionType> getIccFailureTransactions() {
    // The list is created on first call, so callers can add to it without a null check. The
    // returned list is the one JAXB marshals.
    if (iccFailureTransactions == null) {
      iccFailureTransactions = new ArrayList<IccFailureTransactionType>();
    }
    return this.iccFailureTransactions;
  }

}
