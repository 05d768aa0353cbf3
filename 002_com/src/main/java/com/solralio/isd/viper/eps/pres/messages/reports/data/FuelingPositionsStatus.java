package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *                             &lt;element name="fuelTransaction">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelTransaction"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="sysid" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="dueSales">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelTransaction" maxOccurs="unbounded"/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"site", "fuelingPositionStatus"})
@XmlRootElement(name="fuelingPositionsStatus", namespace="urn:vfi-sapphire:fuel.2001-10-01")
public class FuelingPositionsStatus {

    // site comes first and is qualified with the vs namespace. The fuelingPositionStatus entries
    // follow in list order, as fixed by propOrder.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // One fuelingPositionStatus element is written per list entry. An empty list writes none,
    // although the schema asks for at least one.
    @XmlElement(required = true)
    protected List<FuelingPositionStatus> fuelingPositionStatus;

    /**
     * Gets the value of the site property.
     * 
     * @return
     *     possible object is
     *     {@link Site }
     *     
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     * 
     * @param value
     *     allowed object is
     *     {@link Site }
     *     
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the fuelingPositionStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuelingPositionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuelingPositionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FuelingPositionStatus }
     * 
     * 
     */
    public List<FuelingPositionStatus> getFuelingPositionStatus() {
        // Created lazily so the getter never returns null. The returned list is the live field, so
        // adding to it changes what is marshalled.
        if (fuelingPositionStatus == null) {
            fuelingPositionStatus = new ArrayList<FuelingPositionStatus>();
        }
        return this.fuelingPositionStatus;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content contained within this class.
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
     *                   &lt;element name="fuelTransaction">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelTransaction"/>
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
     *         &lt;element name="dueSales">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelTransaction" maxOccurs="unbounded"/>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"currentState", "dueSales"})
    public static class FuelingPositionStatus {

        // A nested anonymous type (empty XmlType name): it exists only inside
        // fuelingPositionStatus and cannot be referenced by type name elsewhere. currentState is
        // written before dueSales.
        @XmlElement(required = true)
        protected CurrentState currentState;
        // No required flag: a null dueSales leaves the element out entirely. An empty DueSales
        // still writes a dueSales element that holds no transactions.
        protected DueSales dueSales;
        // Integer rather than int, so sysid here is optional. Null omits the attribute, and
        // callers must check for null before unboxing.
        @XmlAttribute
        protected Integer sysid;

        /**
         * Gets the value of the currentState property.
         * 
         * @return
         *     possible object is
         *     {@link CurrentState }
         *     
         */
        public CurrentState getCurrentState() {
            // A message without currentState unmarshals with this null, since required is not
            // enforced without a schema. Readers should check before using it.
            return currentState;
        }

        /**
         * Sets the value of the currentState property.
         * 
         * @param value
         *     allowed object is
         *     {@link CurrentState }
         *     
         */
        public void setCurrentState(CurrentState value) {
            this.currentState = value;
        }

        /**
         * Gets the value of the dueSales property.
         * 
         * @return
         *     possible object is
         *     {@link DueSales }
         *     
         */
        public DueSales getDueSales() {
            return dueSales;
        }

        /**
         * Sets the value of the dueSales property.
         * 
         * @param value
         *     allowed object is
         *     {@link DueSales }
         *     
         */
        public void setDueSales(DueSales value) {
            this.dueSales = value;
        }

        /**
         * Gets the value of the sysid property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getSysid() {
            // Returns null when the attribute was absent from the input.
            return sysid;
        }

        /**
         * Sets the value of the sysid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSysid(Integer value) {
            this.sysid = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelTransaction" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"fuelTransaction"})
        public static class DueSales {

            // Each list item becomes a fuelTransaction element bound as DueSalesTxnType. List
            // order is output order, and duplicates are written as given.
            @XmlElement(required = true)
            protected List<DueSalesTxnType> fuelTransaction;

            /**
             * Gets the value of the fuelTransaction property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fuelTransaction property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFuelTransaction().add(newItem);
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
                // Same lazy creation as the outer list, so the getter never returns null.
                if (fuelTransaction == null) {
                    fuelTransaction = new ArrayList<DueSalesTxnType>();
                }
                return this.fuelTransaction;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="desc" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
         *         &lt;element name="fuelTransaction">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelTransaction"/>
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"desc", "fuelTransaction"})
        public static class CurrentState {

            // One desc element is written per string, in list order. An empty list writes no desc
            // elements.
            @XmlElement(required = true)
            protected List<String> desc;
            // A single optional transaction for the current state. Null leaves the fuelTransaction
            // element out. It uses the same DueSalesTxnType binding as the dueSales list.
            protected DueSalesTxnType fuelTransaction;
            // BigInteger here, whereas the enclosing status uses Integer. Copying one sysid to the
            // other needs a conversion, for example BigInteger.valueOf(status.getSysid()) after a
            // null check. Null omits the attribute.
            @XmlAttribute
            protected BigInteger sysid;

            /**
             * Gets the value of the desc property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the desc property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDesc().add(newItem);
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
                // Created lazily, so the getter never returns null and callers can add directly.
                if (desc == null) {
                    desc = new ArrayList<String>();
                }
                return this.desc;
            }

            /**
             * Gets the value of the fuelTransaction property.
             * 
             * @return
             *     possible object is
             *     {@link DueSalesTxnType }
             *     
             */
            public DueSalesTxnType getFuelTransaction() {
                return fuelTransaction;
            }

            /**
             * Sets the value of the fuelTransaction property.
             * 
             * @param value
             *     allowed object is
             *     {@link DueSalesTxnType }
             *     
             */
            public void setFuelTransaction(DueSalesTxnType value) {
                this.fuelTransaction = value;
            }

            /**
             * Gets the value of the sysid property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getSysid() {
                // Returns null when the attribute was absent from the input.
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setSysid(BigInteger value) {
                this.sysid = value;
            }

        }

    }

}
