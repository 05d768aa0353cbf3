package com.solralio.isd.viper.eps.config.reports;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element name="fuelingPositionStatus" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="currentState">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                             &lt;element name="fuelTransaction" type="{urn:vfi-sapphire:fuel.2001-10-01}dueSalesTxnType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="dueSales" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="fuelTransaction" type="{urn:vfi-sapphire:fuel.2001-10-01}dueSalesTxnType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "fuelingPositionStatus"
})
@XmlRootElement(name = "fuelingPositionsStatus", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelingPositionsStatus {

  // The site element is bound in the vs namespace, which differs from the fuel namespace of the
  // root element. This namespace attribute must stay in step with the schema's ref, or site will
  // not be matched on input.
  @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
  protected Site site;
  // Holds one entry per fueling position, written after site as propOrder requires. The schema
  // needs at least one entry, but an empty list writes no fuelingPositionStatus elements at all.
  @XmlElement(required = true)
  protected List<FuelingPositionsStatus.FuelingPositionStatus> fuelingPositionStatus;

  /**
   * Gets the value of the site property.
   * 
   * @return possible object is {@link Site }
   * 
   */
  public Site getSite() {
    return site;
  }

  /**
   * Sets the value of the site property.
   * 
   * @param value
   *          allowed object is {@link Site }
   * 
   */
  public void setSite(Site value) {
    this.site = value;
  }

  /**
   * Gets the value of the fuelingPositionStatus property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the fuelingPositionStatus property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getFuelingPositionStatus().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FuelingPositionsStatus.FuelingPositionStatus }
   * 
   * 
   */
  public List<FuelingPositionsStatus.FuelingPositionStatus> getFuelingPositionStatus() {
    // The list is created on first access, so callers can add to it without a null check. It is
    // never null once this returns, and even a read-only call leaves an empty list behind.
    if (fuelingPositionStatus == null) {
      fuelingPositionStatus = new ArrayList<FuelingPositionsStatus.FuelingPositionStatus>();
    }
    // Returns the live list and there is no setter, so add, remove and clear on this list are how
    // the content is changed.
    return this.fuelingPositionStatus;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="currentState">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
   *                   &lt;element name="fuelTransaction" type="{urn:vfi-sapphire:fuel.2001-10-01}dueSalesTxnType" minOccurs="0"/>
   *                 &lt;/sequence>
   *                 &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *         &lt;element name="dueSales" minOccurs="0">
   *           &lt;complexType>
   *             &lt;complexContent>
   *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *                 &lt;sequence>
   *                   &lt;element name="fuelTransaction" type="{urn:vfi-sapphire:fuel.2001-10-01}dueSalesTxnType" maxOccurs="unbounded"/>
   *                 &lt;/sequence>
   *               &lt;/restriction>
   *             &lt;/complexContent>
   *           &lt;/complexType>
   *         &lt;/element>
   *       &lt;/sequence>
   *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" />
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "currentState", "dueSales"
  })
  public static class FuelingPositionStatus {

    // The currentState element is required. The dueSales element is optional, and a null value
    // means it is omitted.
    @XmlElement(required = true)
    protected CurrentState currentState;
    protected DueSales dueSales;
    // This sysid is an Integer and is null when the attribute is absent. CurrentState carries its
    // own sysid as a BigInteger, and nothing here ties the two values together.
    @XmlAttribute
    protected Integer sysid;

    /**
     * Gets the value of the currentState property.
     * 
     * @return possible object is {@link CurrentState }
     * 
     */
    public CurrentState getCurrentState() {
      return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *          allowed object is {@link CurrentState }
     * 
     */
    public void setCurrentState(CurrentState currentState) {
      // The parameter name shadows the field, so the this qualifier is needed; without it the
      // assignment would only change the parameter.
      this.currentState = currentState;
    }

    /**
     * Gets the value of the dueSales property.
     * 
     * @return possible object is {@link DueSales }
     * 
     */
    public DueSales getDueSales() {
      // Returns null when the position has no dueSales element, so check for null before calling
      // getFuelTransaction on the result.
      return dueSales;
    }

    /**
     * Sets the value of the dueSales property.
     * 
     * @param value
     *          allowed object is {@link DueSales }
     * 
     */
    public void setDueSales(DueSales value) {
      this.dueSales = value;
    }

    /**
     * Gets the value of the sysid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSysid() {
      return sysid;
    }

    /**
     * Sets the value of the sysid property.
     * 
     * @param value
     *          allowed object is {@link Integer }
     * 
     */
    public void setSysid(Integer value) {
      this.sysid = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="fuelTransaction" type="{urn:vfi-sapphire:fuel.2001-10-01}dueSalesTxnType" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelTransaction"
    })
    public static class DueSales {

      // The schema requires at least one fuelTransaction inside dueSales. When there are none,
      // leave dueSales null on the owning status rather than attaching an empty DueSales.
      @XmlElement(required = true)
      protected List<DueSalesTxnType> fuelTransaction;

      /**
       * Gets the value of the fuelTransaction property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the fuelTransaction property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getFuelTransaction().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link DueSalesTxnType }
       * 
       * 
       */
      public List<DueSalesTxnType> getFuelTransaction() {
        // The list is created on first call like the other list getters, so this never returns
        // null.
        if (fuelTransaction == null) {
          fuelTransaction = new ArrayList<DueSalesTxnType>();
        }
        return this.fuelTransaction;
      }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *         &lt;element name="fuelTransaction" type="{urn:vfi-sapphire:fuel.2001-10-01}dueSalesTxnType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "desc", "fuelTransaction"
    })
    public static class CurrentState {

      // The schema requires at least one desc string. The list starts null and is only created by
      // getDesc, so an untouched CurrentState writes no desc element.
      @XmlElement(required = true)
      protected List<String> desc;
      // At most one transaction is held here, unlike DueSales, which holds a list. A null value
      // omits the element.
      protected DueSalesTxnType fuelTransaction;
      // The schema types this sysid as unsignedByte, 0 to 255. BigInteger accepts any value, so
      // 256 or -1 would be stored and written out unchanged.
      @XmlAttribute
      protected BigInteger sysid;

      /**
       * Gets the value of the desc property.
       * 
       * <p>
       * This accessor method returns a reference to the live list, not a
       * snapshot. Therefore any modification you make to the returned list will
       * be present inside the JAXB object. This is why there is not a
       * <CODE>set</CODE> method for the desc property.
       * 
       * <p>
       * For example, to add a new item, do as follows:
       * 
       * <pre>
       * getDesc().add(newItem);
       * </pre>
       * 
       * 
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link String }
       * 
       * 
       */
      public List<String> getDesc() {
        if (desc == null) {
          desc = new ArrayList<String>();
        }
        return this.desc;
      }

      /**
       * Gets the value of the fuelTransaction property.
       * 
       * @return possible object is {@link DueSalesTxnType }
       * 
       */
      public DueSalesTxnType getFuelTransaction() {
        return fuelTransaction;
      }

      /**
       * Sets the value of the fuelTransaction property.
       * 
       * @param value
       *          allowed object is {@link DueSalesTxnType }
       * 
       */
      public void setFuelTransaction(DueSalesTxnType value) {
        this.fuelTransaction = value;
      }

      /**
       * Gets the value of the sysid property.
       * 
       * @return possible object is {@link BigInteger }
       * 
       */
      public BigInteger getSysid() {
        return sysid;
      }

      /**
       * Sets the value of the sysid property.
       * 
       * @param value
       *          allowed object is {@link BigInteger }
       * 
       */
      public void setSysid(BigInteger value) {
        // The 0 to 255 range from the schema is not enforced here.
        this.sysid = value;
      }

    }

  }

}
