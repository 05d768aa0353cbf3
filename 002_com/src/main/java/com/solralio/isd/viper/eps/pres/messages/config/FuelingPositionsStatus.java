package com.solralio.isd.viper.eps.pres.messages.config;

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
 * <p>Java class for anonymous complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "fuelingPositionStatus"
})
@XmlRootElement(name = "fuelingPositionsStatus", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelingPositionsStatus {

    // site is bound in a different namespace from the root element. An input element in any other
    // namespace is not matched, and site stays null.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // Required means at least one entry in the schema. An empty list marshals to no elements at
    // all, which a validating reader would reject.
    @XmlElement(required = true)
    protected List<FuelingPositionStatus> fuelingPositionStatus;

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
     * @param value allowed object is {@link Site }
     *
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the fuelingPositionStatus property.
     * <
     * p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fuelingPositionStatus property.</p>
     * <
     * p> For example, to add a new item, do as follows: getFuelingPositionStatus().add(newItem);</p>
     * <
     * p> Objects of the following type(s) are allowed in the list {@link FuelingPositionStatus }</p>
     *
     *
     */
    public List<FuelingPositionStatus> getFuelingPositionStatus() {
        // The first call creates and stores the list, so even a read-only caller changes the
        // object. Every caller shares this one list, and whatever it holds at marshal time is
        // written.
        if (fuelingPositionStatus == null) {
            fuelingPositionStatus = new ArrayList<FuelingPositionStatus>();
        }
        return this.fuelingPositionStatus;
    }

    /**
     * <p>Java class for anonymous complex type</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currentState",
        "dueSales"
    })
    public static class FuelingPositionStatus {

        // currentState is required, while dueSales is optional and is null whenever the element
        // was absent.
        @XmlElement(required = true)
        protected CurrentState currentState;
        protected DueSales dueSales;
        // This sysid is an Integer and may be null, in which case the attribute is omitted.
        // FuelingPosition uses int and CurrentState uses BigInteger, so copying between them needs
        // range care.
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
         * @param value allowed object is {@link CurrentState }
         *
         */
        public void setCurrentState(CurrentState value) {
            this.currentState = value;
        }

        /**
         * Gets the value of the dueSales property.
         *
         * @return possible object is {@link DueSales }
         *
         */
        public DueSales getDueSales() {
            return dueSales;
        }

        /**
         * Sets the value of the dueSales property.
         *
         * @param value allowed object is {@link DueSales }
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
         * @param value allowed object is {@link Integer }
         *
         */
        public void setSysid(Integer value) {
            this.sysid = value;
        }

        /**
         * <p>Java class for anonymous complex type</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fuelTransaction"
        })
        public static class DueSales {

            // Each DueSalesTxnType is written as its own fuelTransaction element, in list order.
            @XmlElement(required = true)
            protected List<DueSalesTxnType> fuelTransaction;

            /**
             * Gets the value of the fuelTransaction property.
             * <
             * p> This accessor method returns a reference to the live list, not
             * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fuelTransaction property.
             * </p>
             * <
             * p> For example, to add a new item, do as follows: getFuelTransaction().add(newItem);</p>
             * <
             * p> Objects of the following type(s) are allowed in the list {@link DueSalesTxnType }</p>
             *
             *
             */
            public List<DueSalesTxnType> getFuelTransaction() {
                // The getter never returns null. An empty list produces no fuelTransaction
                // elements, although the schema marks the element required.
                if (fuelTransaction == null) {
                    fuelTransaction = new ArrayList<DueSalesTxnType>();
                }
                return this.fuelTransaction;
            }
        }

        /**
         * <p>Java class for anonymous complex type</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "desc",
            "fuelTransaction"
        })
        public static class CurrentState {

            // Repeated desc elements are kept in document order, and order is preserved on
            // marshal.
            @XmlElement(required = true)
            protected List<String> desc;
            // This single fuelTransaction is optional and is null when absent, unlike the list
            // held by DueSales.
            protected DueSalesTxnType fuelTransaction;
            // BigInteger has no upper bound. Calling intValue() on a value above Integer.MAX_VALUE
            // silently keeps only the low 32 bits.
            @XmlAttribute
            protected BigInteger sysid;

            /**
             * Gets the value of the desc property.
             * <
             * p> This accessor method returns a reference to the live list, not
             * a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the desc property. </p>
             * <
             * p> For example, to add a new item, do as follows: getDesc().add(newItem);</p>
             * <
             * p> Objects of the following type(s) are allowed in the list {@link String }</p>
             *
             *
             */
            public List<String> getDesc() {
                // The list is created on first access and shared with every caller.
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
             * @param value allowed object is {@link DueSalesTxnType }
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
             * @param value allowed object is {@link BigInteger }
             *
             */
            public void setSysid(BigInteger value) {
                this.sysid = value;
            }
        }
    }
}
