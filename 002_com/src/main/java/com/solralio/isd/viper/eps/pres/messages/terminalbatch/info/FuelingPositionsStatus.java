package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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
 * Status of all fueling positions of a site.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "fuelingPositionStatus" })
@XmlRootElement(name = "fuelingPositionsStatus", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelingPositionsStatus {

    // Site is written in the vs namespace, not the fuel namespace of the root element. Changing it
    // changes the element name that readers match on.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // There is no setter. Callers fill this through the list returned by the getter.
    @XmlElement(required = true)
    protected List<FuelingPositionStatus> fuelingPositionStatus;

    /**
     * Gets the value of the site property.
     */
    public Site getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     */
    public void setSite(Site value) {
        this.site = value;
    }

    /**
     * Gets the value of the fuelingPositionStatus property.
     */
    public List<FuelingPositionStatus> getFuelingPositionStatus() {
        // Created on first access so callers never get null. The returned list is the live field,
        // so additions go straight into the marshalled output. An empty list writes no
        // fuelingPositionStatus elements even though they are marked required.
        if (this.fuelingPositionStatus == null) {
            this.fuelingPositionStatus = new ArrayList<FuelingPositionStatus>();
        }

        return this.fuelingPositionStatus;
    }

    /**
     * Status of a single fueling position.
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "currentState", "dueSales" })
    public static class FuelingPositionStatus {

        // currentState is marked required and dueSales is optional. A null dueSales is simply
        // omitted.
        @XmlElement(required = true)
        protected CurrentState currentState;
        protected DueSales dueSales;
        // This sysid is an Integer that is null when absent. FuelingPosition uses int and
        // CurrentState uses BigInteger for an attribute of the same name, so values must be
        // converted when copied between them.
        @XmlAttribute
        protected Integer sysid;

        /**
         * Gets the value of the currentState property.
         */
        public CurrentState getCurrentState() {
            return currentState;
        }

        /**
         * Sets the value of the currentState property.
         */
        public void setCurrentState(CurrentState value) {
            this.currentState = value;
        }

        /**
         * Gets the value of the dueSales property.
         */
        public DueSales getDueSales() {
            return dueSales;
        }

        /**
         * Sets the value of the dueSales property.
         */
        public void setDueSales(DueSales value) {
            this.dueSales = value;
        }

        /**
         * Gets the value of the sysid property.
         */
        public Integer getSysid() {
            return sysid;
        }

        /**
         * Sets the value of the sysid property.
         */
        public void setSysid(Integer value) {
            this.sysid = value;
        }

        /**
         * This type represents the state of fueling position.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "desc", "fuelTransaction" })
        public static class CurrentState {

            @XmlElement(required = true)
            protected List<String> desc;
            // Holds at most one transaction for the current state. The full list of transactions
            // due is kept in DueSales.
            protected DueSalesTxnType fuelTransaction;
            // BigInteger, so any size of value reads without overflow. A null value leaves the
            // attribute out.
            @XmlAttribute
            protected BigInteger sysid;

            /**
             * Gets the value of the desc property.
             */
            public List<String> getDesc() {
                // Created on first access, and the live list is returned. There is no setter, so
                // descriptions are added through this list.
                if (this.desc == null) {
                    this.desc = new ArrayList<String>();
                }

                return this.desc;
            }

            /**
             * Gets the value of the fuelTransaction property.
             */
            public DueSalesTxnType getFuelTransaction() {
                return fuelTransaction;
            }

            /**
             * Sets the value of the fuelTransaction property.
             */
            public void setFuelTransaction(DueSalesTxnType value) {
                this.fuelTransaction = value;
            }

            /**
             * Gets the value of the sysid property.
             */
            public BigInteger getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             */
            public void setSysid(BigInteger value) {
                this.sysid = value;
            }

        }

        /**
         * Fuel transactions due for a fueling position.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fuelTransaction" })
        public static class DueSales {

            // No setter. Entries are added through the getter's live list, and order is kept as
            // written.
            @XmlElement(required = true)
            protected List<DueSalesTxnType> fuelTransaction;

            /**
             * Gets the value of the fuelTransaction property.
             */
            public List<DueSalesTxnType> getFuelTransaction() {
                // Created on first access so callers never see null. An empty list produces no
                // fuelTransaction elements.
                if (this.fuelTransaction == null) {
                    this.fuelTransaction = new ArrayList<DueSalesTxnType>();
                }

                return this.fuelTransaction;
            }

        }

    }

}
