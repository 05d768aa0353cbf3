/*
 * Binds a fuelingPositionsStatus XML document to Java objects through JAXB, using field access so
 * the annotated fields themselves carry the data. The root holds one site and a list of
 * per-position entries. Each entry has a required current state, optional due sales and an
 * optional integer sysid attribute. Current state carries description strings, at most one fuel
 * transaction and its own sysid, while due sales carry a list of fuel transactions. Lists have no
 * setters and are created on first access, so callers fill them through the getters.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "fuelingPositionStatus"
})
@XmlRootElement(name = "fuelingPositionsStatus", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelingPositionsStatus {

    // The site element comes from the vs namespace, while the root element itself lives in the
    // fuel namespace.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    @XmlElement(required = true)
    protected List<FuelingPositionStatus> fuelingPositionStatus;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    // Returns the list object itself, creating an empty one when none was unmarshalled, so adding
    // to the result changes what is marshalled.
    public List<FuelingPositionStatus> getFuelingPositionStatus() {
        if (fuelingPositionStatus == null) {
            fuelingPositionStatus = new ArrayList<FuelingPositionStatus>();
        }
        return this.fuelingPositionStatus;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "currentState",
        "dueSales"
    })
    public static class FuelingPositionStatus {

        @XmlElement(required = true)
        protected FuelingPositionsStatus.FuelingPositionStatus.CurrentState currentState;
        protected FuelingPositionsStatus.FuelingPositionStatus.DueSales dueSales;
        // Held as Integer so that a missing sysid attribute reads back as null rather than zero.
        @XmlAttribute
        protected Integer sysid;

        public FuelingPositionsStatus.FuelingPositionStatus.CurrentState getCurrentState() {
            return currentState;
        }

        public void setCurrentState(FuelingPositionsStatus.FuelingPositionStatus.CurrentState value) {
            this.currentState = value;
        }

        public FuelingPositionsStatus.FuelingPositionStatus.DueSales getDueSales() {
            return dueSales;
        }

        public void setDueSales(FuelingPositionsStatus.FuelingPositionStatus.DueSales value) {
            this.dueSales = value;
        }

        public Integer getSysid() {
            return sysid;
        }

        public void setSysid(Integer value) {
            this.sysid = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fuelTransaction"
        })
        public static class DueSales {

            // The same lazy-list rule as the outer getter applies here, so an empty due-sales
            // block yields an empty, mutable list.
            @XmlElement(required = true)
            protected List<DueSalesTxnType> fuelTransaction;

            public List<DueSalesTxnType> getFuelTransaction() {
                if (this.fuelTransaction == null) {
                    this.fuelTransaction = new ArrayList<DueSalesTxnType>();
                }
                return this.fuelTransaction;
            }
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "desc",
            "fuelTransaction"
        })
        public static class CurrentState {

            // Each desc element becomes one string, kept in document order.
            @XmlElement(required = true)
            protected List<String> desc;
            protected DueSalesTxnType fuelTransaction;
            // Unlike the sysid on the enclosing position, this one is a BigInteger, so values
            // beyond int range survive.
            @XmlAttribute
            protected BigInteger sysid;

            public List<String> getDesc() {
                if (desc == null) {
                    desc = new ArrayList<String>();
                }
                return this.desc;
            }

            public DueSalesTxnType getFuelTransaction() {
                return fuelTransaction;
            }

            public void setFuelTransaction(DueSalesTxnType value) {
                this.fuelTransaction = value;
            }

            public BigInteger getSysid() {
                return sysid;
            }

            public void setSysid(BigInteger value) {
                this.sysid = value;
            }
        }
    }
}
