package com.solralio.isd.viper.eps.pres.messages.config;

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

    // site is qualified with the vs namespace while its siblings use the fuel namespace, so a
    // document must use that namespace on site for it to bind. Output order is site, fuelSvcModes,
    // fuelMOPs, fuelProducts.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    @XmlElement(required = true)
    protected FuelSvcModes fuelSvcModes;
    @XmlElement(required = true)
    protected FuelMOPs fuelMOPs;
    @XmlElement(required = true)
    protected FuelProducts fuelProducts;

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
     * Gets the value of the fuelSvcModes property.
     */
    public FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    /**
     * Sets the value of the fuelSvcModes property.
     */
    public void setFuelSvcModes(FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    /**
     * Gets the value of the fuelMOPs property.
     */
    public FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    /**
     * Sets the value of the fuelMOPs property.
     */
    public void setFuelMOPs(FuelMOPs value) {
        this.fuelMOPs = value;
    }

    /**
     * Gets the value of the fuelProducts property.
     */
    public FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    /**
     * Sets the value of the fuelProducts property.
     */
    public void setFuelProducts(FuelProducts value) {
        this.fuelProducts = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fuelSvcMode"
    })
    public static class FuelSvcModes {

        // The list has no setter. JAXB fills the field directly, one entry per fuelSvcMode
        // element, in document order. maxSize is carried separately, and nothing here checks the
        // list length against it.
        protected List<FuelSvcMode> fuelSvcMode;
        // maxSize is a primitive, so a missing attribute reads as 0.
        @XmlAttribute(name = "maxSize", required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelSvcMode property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelSvcMode property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelSvcMode().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelPrices.FuelSvcModes.FuelSvcMode }
         */
        public List<FuelSvcMode> getFuelSvcMode() {
            // The field stays null until first access, whether the object was built in code or
            // read from a document with no fuelSvcMode elements. Creating the list here means
            // callers never see null and can add to the returned list directly. An empty list
            // writes no elements.
            if (fuelSvcMode == null) {
                fuelSvcMode = new ArrayList<>();
            }
            return this.fuelSvcMode;
        }

        /**
         * Gets the value of the maxSize property.
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            /**
             * FuelSvcMode is anonymous, so it appears only inside fuelSvcModes. Both of its
             * properties are attributes, so the element has no content. A missing sysid reads as
             * 0.
             */
            @XmlAttribute(name = "sysid", required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fuelProduct"
    })
    public static class FuelProducts {

        // Filled directly by JAXB, one entry per fuelProduct element. maxSize is an independent
        // attribute that is never compared with the list size.
        protected List<FuelProduct> fuelProduct;
        @XmlAttribute(name = "maxSize", required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelProduct property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelProduct property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelProduct().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelPrices.FuelProducts.FuelProduct }
         */
        public List<FuelProduct> getFuelProduct() {
            // Lazy creation makes the getter never return null. Additions through the returned
            // list are what gets marshalled.
            if (fuelProduct == null) {
                fuelProduct = new ArrayList<>();
            }
            return this.fuelProduct;
        }

        /**
         * Gets the value of the maxSize property.
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "prices"
        })
        public static class FuelProduct {

            // prices can still be null after unmarshalling a product that lacks the element,
            // because required is not checked without schema validation.
            @XmlElement(required = true)
            protected Prices prices;
            @XmlAttribute(name = "sysid", required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the prices property.
             */
            public Prices getPrices() {
                return prices;
            }

            /**
             * Sets the value of the prices property.
             */
            public void setPrices(Prices value) {
                this.prices = value;
            }

            /**
             * Gets the value of the sysid property.
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "price"
            })
            public static class Prices {

                // Each price element becomes one Price in document order. Entries with the same
                // attributes are kept as separate items.
                protected List<Price> price;

                /**
                 * Gets the value of the price property.
                 * <p/>
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the price property.
                 * <p/>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrice().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link FuelPrices.FuelProducts.FuelProduct.Prices.Price }
                 */
                public List<Price> getPrice() {
                    // Created on first access, so an empty Prices never returns null and writes no
                    // price elements.
                    if (price == null) {
                        price = new ArrayList<>();
                    }
                    return this.price;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Price {

                    // The price is the element's text, parsed as a BigDecimal, so its scale is
                    // kept. For example, 2.50 and 2.5 compare equal with compareTo but not with
                    // equals.
                    @XmlValue
                    protected BigDecimal value;
                    // tier, servLevel and mop are primitive attributes, and any that is missing
                    // reads as 0. For example, <price tier="1" servLevel="2" mop="3">2.50</price>
                    // yields tier 1, servLevel 2, mop 3 and value 2.50.
                    @XmlAttribute(name = "tier", required = true)
                    protected int tier;
                    @XmlAttribute(name = "servLevel", required = true)
                    protected int servLevel;
                    @XmlAttribute(name = "mop", required = true)
                    protected int mop;

                    /**
                     * Gets the value of the value property.
                     */
                    public BigDecimal getValue() {
                        return value;
                    }

                    /**
                     * Sets the value of the value property.
                     */
                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    /**
                     * Gets the value of the tier property.
                     */
                    public int getTier() {
                        return tier;
                    }

                    /**
                     * Sets the value of the tier property.
                     */
                    public void setTier(int value) {
                        this.tier = value;
                    }

                    /**
                     * Gets the value of the servLevel property.
                     */
                    public int getServLevel() {
                        return servLevel;
                    }

                    /**
                     * Sets the value of the servLevel property.
                     */
                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }

                    /**
                     * Gets the value of the mop property.
                     */
                    public int getMop() {
                        return mop;
                    }

                    /**
                     * Sets the value of the mop property.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fuelMOP"
    })
    public static class FuelMOPs {

        // Filled directly by JAXB, one entry per fuelMOP element. maxSize is kept alongside and
        // not enforced here.
        protected List<FuelMOP> fuelMOP;
        @XmlAttribute(name = "maxSize", required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelMOP property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelMOP property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFuelMOP().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FuelPrices.FuelMOPs.FuelMOP }
         */
        public List<FuelMOP> getFuelMOP() {
            // Lazy creation keeps the getter from returning null. An empty list marshals to no
            // fuelMOP elements.
            if (fuelMOP == null) {
                fuelMOP = new ArrayList<>();
            }
            return this.fuelMOP;
        }

        /**
         * Gets the value of the maxSize property.
         */
        public int getMaxSize() {
            return maxSize;
        }

        /**
         * Sets the value of the maxSize property.
         */
        public void setMaxSize(int value) {
            this.maxSize = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            /**
             * FuelMOP has only attributes and no content. A missing sysid reads as 0.
             */
            @XmlAttribute(name = "sysid", required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            /**
             * Gets the value of the sysid property.
             */
            public int getSysid() {
                return sysid;
            }

            /**
             * Sets the value of the sysid property.
             */
            public void setSysid(int value) {
                this.sysid = value;
            }

            /**
             * Gets the value of the name property.
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
