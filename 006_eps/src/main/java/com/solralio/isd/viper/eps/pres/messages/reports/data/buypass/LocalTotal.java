package com.solralio.isd.viper.eps.pres.messages.reports.data.buypass;

import com.solralio.isd.viper.eps.fep.buypass.TotalsTableType;
import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localTotalType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "localTotalType"
})
@XmlRootElement(name = "localTotal")
public class LocalTotal {

  // Bound directly by field access, so this stays null when no localTotalType elements were read.
  // The field name is the element name and must match propOrder.
  protected List<LocalTotalType> localTotalType;

  /**
   * Gets the value of the localTotalType property.
   *
   * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the localTotalType property.
   *
   * <p> For example, to add a new item, do as follows:
   * <pre>
   *    getLocalTotalType().add(newItem);
   * </pre>
   *
   *
   * <p> Objects of the following type(s) are allowed in the list {@link LocalTotalType }
   *
   *
   */
  public List<LocalTotalType> getLocalTotalType() {
    // Lazily created so the getter never returns null and entries can be appended through the
    // returned live list.
    if (localTotalType == null) {
      localTotalType = new ArrayList<LocalTotalType>();
    }
    return this.localTotalType;
  }

  /**
   * <p>Java class for anonymous complex type
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;extension base="{urn:vfi-viper:eps.messages.2012-01-01}fepTotalsType">
   *       &lt;sequence>
   *         &lt;element name="localTotalData" type="{urn:vfi-viper:eps.buypass.2012-01-01}totalsTableType"/>
   *       &lt;/sequence>
   *     &lt;/extension>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
    "localTotalData"
  })
  public static class LocalTotalType extends FepTotalsType {

  // localTotalData is written after the FepTotalsType content inherited from the superclass.
  // required only affects the schema; the setter accepts null and nothing here checks it.
  @XmlElement(required = true)
  protected TotalsTableType localTotalData;

  /**
   * Gets the value of the localTotalData property.
   *
   * @return possible object is
   *   {@link TotalsTableType }
   *
   */
  public TotalsTableType getLocalTotalData() {
    return localTotalData;
  }

  /**
   * Sets the value of the localTotalData property.
   *
   * @param value allowed object is
   *   {@link TotalsTableType }
   *
   */
  public void setLocalTotalData(TotalsTableType value) {
    this.localTotalData = value;
  }

}

}
