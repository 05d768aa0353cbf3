package com.solralio.isd.viper.eps.config.reports;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "site",
    "fuelSvcModes",
    "fuelMOPs",
    "fuelProducts"
})
@XmlRootElement(name = "fuelPrices", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelPrices {

    // Bound in the vs namespace, not the fuel namespace of the fuelPrices root. Incoming XML must
    // qualify site with that namespace, and changing it here stops existing documents from
    // matching.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // Output order follows propOrder: site, fuelSvcModes, fuelMOPs, fuelProducts. That puts
    // fuelMOPs before fuelProducts, which differs from the field declaration order.
    @XmlElement(required = true)
    protected FuelSvcModes fuelSvcModes;
    @XmlElement(required = true)
    protected FuelMOPs fuelMOPs;
    @XmlElement(required = true)
    protected FuelProducts fuelProducts;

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
     * Gets the value of the fuelSvcModes property.
     * 
     * @return
     *     possible object is
     *     {@link FuelSvcModes }
     *     
     */
    public FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    /**
     * Sets the value of the fuelSvcModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelSvcModes }
     *     
     */
    public void setFuelSvcModes(FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    /**
     * Gets the value of the fuelMOPs property.
     * 
     * @return
     *     possible object is
     *     {@link FuelMOPs }
     *     
     */
    public FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    /**
     * Sets the value of the fuelMOPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelMOPs }
     *     
     */
    public void setFuelMOPs(FuelMOPs value) {
        this.fuelMOPs = value;
    }

    /**
     * Gets the value of the fuelProducts property.
     * 
     * @return
     *     possible object is
     *     {@link FuelProducts }
     *     
     */
    public FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    /**
     * Sets the value of the fuelProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link FuelProducts }
     *     
     */
    public void setFuelProducts(FuelProducts value) {
        this.fuelProducts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelSvcMode"
    })
    public static class FuelSvcModes {

        // With field access and no annotation, this list maps to repeated fuelSvcMode child
        // elements, one per entry, in list order. A null or empty list writes none.
        protected List<FuelSvcMode> fuelSvcMode;
        // Required attribute, but this class never compares it with the number of fuelSvcMode
        // entries. Keeping the two consistent is up to the caller.
        @XmlAttribute(name = "maxSize", required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelSvcMode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelSvcMode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelSvcMode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelSvcModes.FuelSvcMode }
         * 
         * 
         */
        public List<FuelSvcMode> getFuelSvcMode() {
            // The list is created on first call, so this never returns null. Calling it on a
            // read-only path turns an absent list into an empty one, and afterwards absent and
            // empty cannot be told apart. The stored list is returned itself, so changes to it
            // appear on output.
            if (fuelSvcMode == null) {
                fuelSvcMode = new ArrayList<FuelSvcMode>();
            }
            return this.fuelSvcMode;
        }

        /**
         * Gets the value of the maxSize property.
         * 
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         * 
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            /**
             * Both attributes are required, but a missing sysid reads as 0 while a missing name
             * reads as null.
             */
            @XmlAttribute(name = "sysid", required = true)
            protected int sysid;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             * 
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             * 
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelProduct"
    })
    public static class FuelProducts {

        // Maps to repeated fuelProduct child elements in list order. Nothing limits the count to
        // maxSize.
        protected List<FuelProduct> fuelProduct;
        // Not derived from the list. It stays whatever was read or set, even after entries are
        // added or removed.
        @XmlAttribute(name = "maxSize", required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelProduct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelProduct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelProduct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelProducts.FuelProduct }
         * 
         * 
         */
        public List<FuelProduct> getFuelProduct() {
            // Never returns null: an empty list is created and stored on first access. The stored
            // list is returned directly, with no copy.
            if (fuelProduct == null) {
                fuelProduct = new ArrayList<FuelProduct>();
            }
            return this.fuelProduct;
        }

        /**
         * Gets the value of the maxSize property.
         * 
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         * 
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prices"
        })
        public static class FuelProduct {

            // Prices wraps the price list in its own child element, so product prices sit one
            // level below the product element. setPrices still accepts null despite the required
            // flag.
            @XmlElement(required = true)
            protected Prices prices;
            // Primitive attribute, so a missing sysid reads as 0. The product name is an attribute
            // here rather than a child element.
            @XmlAttribute(name = "sysid", required = true)
            protected int sysid;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the prices property.
             * 
             * @return
             *     possible object is
             *     {@link Prices }
             *     
             */
            public Prices getPrices() {
                return prices;
            }

            /**
             * Sets the value of the prices property.
             * 
             * @param value
             *     allowed object is
             *     {@link Prices }
             *     
             */
            public void setPrices(Prices value) {
                this.prices = value;
            }

            /**
             * Gets the value of the sysid property.
             * 
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             * 
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "price"
            })
            public static class Prices {

                // Repeated price elements inside the prices wrapper. There is no maxSize attribute
                // at this level.
                protected List<Price> price;

                /**
                 * Gets the value of the price property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the price property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrice().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Prices.Price }
                 * 
                 * 
                 */
                public List<Price> getPrice() {
                    // Lazy creation, as in the other list getters. Each call returns the same
                    // stored list.
                    if (price == null) {
                        price = new ArrayList<Price>();
                    }
                    return this.price;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Price {

                    // The amount is the element text. BigDecimal keeps the scale as written, so
                    // 1.50 and 1.5 are unequal under equals but equal under compareTo.
                    @XmlValue
                    protected BigDecimal value;
                    // tier, servLevel and mop together identify which price this entry is. As
                    // primitives, a missing attribute reads as 0 and cannot be told apart from an
                    // explicit 0.
                    @XmlAttribute(name = "tier", required = true)
                    protected int tier;
                    @XmlAttribute(name = "servLevel", required = true)
                    protected int servLevel;
                    @XmlAttribute(name = "mop", required = true)
                    protected int mop;

                    /**
                     * Gets the value of the value property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigDecimal }
                     *     
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the tier property.
                     * 
                     */
                    public int getTier() {
                        return tier;
                    }

                    /**
                     * Sets the value of the tier property.
                     * 
                     */
                    public void setTier(int value) {
                        this.tier = value;
                    }

                    /**
                     * Gets the value of the servLevel property.
                     * 
                     */
                    public int getServLevel() {
                        return servLevel;
                    }

                    /**
                     * Sets the value of the servLevel property.
                     * 
                     */
                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }

                    /**
                     * Gets the value of the mop property.
                     * 
                     */
                    public int getMop() {
                        return mop;
                    }

                    /**
                     * Sets the value of the mop property.
                     * 
                     */
                    public void setMop(int value) {
                        this.mop = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelMOP"
    })
    public static class FuelMOPs {

        // Maps to repeated fuelMOP child elements. An empty list writes none, even though the
        // container element itself is required in FuelPrices.
        protected List<FuelMOP> fuelMOP;
        // Required count attribute, not checked against the list size by this class.
        @XmlAttribute(name = "maxSize", required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelMOP property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelMOP property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelMOP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelMOPs.FuelMOP }
         * 
         * 
         */
        public List<FuelMOP> getFuelMOP() {
            // Never returns null. The first call stores a new empty list, so later null checks on
            // the field no longer show that the list was absent.
            if (fuelMOP == null) {
                fuelMOP = new ArrayList<FuelMOP>();
            }
            return this.fuelMOP;
        }

        /**
         * Gets the value of the maxSize property.
         * 
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         * 
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            /**
             * A missing sysid reads as 0; a missing name reads as null.
             */
            @XmlAttribute(name = "sysid", required = true)
            protected int sysid;
            @XmlAttribute(name = "name", required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             * 
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             * 
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
