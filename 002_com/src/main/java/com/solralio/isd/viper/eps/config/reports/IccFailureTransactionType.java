package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for iccFailureTransactionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iccFailureTransactionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalIccFailures" type="{urn:vfi-viper.nwbasetypes.2011-05-09}countAmount" minOccurs="0"/>
 *         &lt;element name="iccFailureTransMap" type="{urn:vfi-viper.nwbasetypes.2011-05-09}iccFailureType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iccFailureTransactionType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = { "sourceID", "totalIccFailures", "iccFailureTransMap"
})
public class IccFailureTransactionType {

  // All three elements are optional, and sourceID is null when its element is absent.
  protected String      sourceID;
  // The totalIccFailures value is stored separately from the per-type entries. Nothing here checks
  // that it matches the sum of their failureCount values.
  protected CountAmount totalIccFailures;
  // This field is a List, so entries with the same failureType are all kept and their order
  // follows the document.
  protected List<IccFailureType> iccFailureTransMap;

  /**
   * Gets the value of the sourceID property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSourceID() {
    return sourceID;
  }

  /**
   * Sets the value of the sourceID property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setSourceID(String value) {
    this.sourceID = value;
  }

  /**
   * Gets the value of the totalIccFailures property.
   * 
   * @return possible object is {@link CountAmount }
   * 
   */
  public CountAmount getTotalIccFailures() {
    return totalIccFailures;
  }

  /**
   * Sets the value of the totalIccFailures property.
   * 
   * @param value
   *          allowed object is {@link CountAmount }
   * 
   */
  public void setTotalIccFailures(CountAmount value) {
    this.totalIccFailures = value;
  }

  /**
   * Gets the value of the iccFailureTransMap property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the iccFailureTransMap property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIccFailureTransMap().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link IccFailureType }
   * 
   * 
   */
  public List<IccFailureType> getIccFailureTransMap() {
    // The list is created on first access, so it is never null on return. Additions go straight
    // into the marshalled content.
    if (iccFailureTransMap == null) {
      iccFailureTransMap = new ArrayList<IccFailureType>();
    }
    return this.iccFailureTransMap;
  }

}
