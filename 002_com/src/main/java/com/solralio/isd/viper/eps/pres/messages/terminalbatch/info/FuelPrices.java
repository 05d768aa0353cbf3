/*
 * Maps the fuelPrices root element, which pairs a site with three lists: service modes, methods of
 * payment and products, each product holding its own prices. Each Price carries int tier,
 * servLevel and mop attributes with a decimal value, and nothing in these classes matches those
 * numbers against the sysid of another entry. Each list is created lazily by its getter and
 * changed in place, since there are no list setters. Each wrapper also keeps a required maxSize
 * attribute that is stored but never compared with the list length.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "site", "fuelSvcModes", "fuelMOPs", "fuelProducts" })
@XmlRootElement(name = "fuelPrices", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelPrices {

    // site is qualified with the vs namespace, while its three siblings have no explicit namespace
    // here, so on input it only matches an element in that namespace.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    @XmlElement(required = true)
    protected FuelPrices.FuelSvcModes fuelSvcModes;
    @XmlElement(required = true)
    protected FuelPrices.FuelMOPs fuelMOPs;
    @XmlElement(required = true)
    protected FuelPrices.FuelProducts fuelProducts;

    public Site getSite() {
        return site;
    }

    public void setSite(Site value) {
        this.site = value;
    }

    public FuelPrices.FuelSvcModes getFuelSvcModes() {
        return fuelSvcModes;
    }

    public void setFuelSvcModes(FuelPrices.FuelSvcModes value) {
        this.fuelSvcModes = value;
    }

    public FuelPrices.FuelMOPs getFuelMOPs() {
        return fuelMOPs;
    }

    public void setFuelMOPs(FuelPrices.FuelMOPs value) {
        this.fuelMOPs = value;
    }

    public FuelPrices.FuelProducts getFuelProducts() {
        return fuelProducts;
    }

    public void setFuelProducts(FuelPrices.FuelProducts value) {
        this.fuelProducts = value;
    }

    // Wrapper for the service mode list: the repeated fuelSvcMode children, in document order,
    // plus its own maxSize attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelSvcMode" })
    public static class FuelSvcModes {

        // Without @XmlElement, each entry maps to a repeated fuelSvcMode child named after the
        // field; the field is null until the getter or JAXB fills it.
        protected List<FuelPrices.FuelSvcModes.FuelSvcMode> fuelSvcMode;
        // A primitive int, so a missing attribute reads 0; nothing checks it against the list, so
        // maxSize 4 with six entries is kept as is.
        @XmlAttribute(required = true)
        protected int maxSize;

        // Returns the live list and creates it on the first call, so the result is not null even
        // when the wrapper had no entries; with no list setter, code fills it by adding to this
        // result.
        public List<FuelPrices.FuelSvcModes.FuelSvcMode> getFuelSvcMode() {
            if (fuelSvcMode == null) {
                fuelSvcMode = new ArrayList<FuelPrices.FuelSvcModes.FuelSvcMode>();
            }
            return this.fuelSvcMode;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // A mode holds only the sysid and name attributes, so it maps to an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

    // Product list wrapper that follows the same lazy-list and unchecked maxSize pattern as
    // FuelSvcModes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelProduct" })
    public static class FuelProducts {

        protected List<FuelPrices.FuelProducts.FuelProduct> fuelProduct;
        @XmlAttribute(required = true)
        protected int maxSize;

        public List<FuelPrices.FuelProducts.FuelProduct> getFuelProduct() {
            if (fuelProduct == null) {
                fuelProduct = new ArrayList<FuelPrices.FuelProducts.FuelProduct>();
            }
            return this.fuelProduct;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // A product carries sysid and name as attributes and its prices as one required child
        // element that wraps the price list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "prices" })
        public static class FuelProduct {

            // Unlike the lists, this reference is not created lazily, so getPrices returns null
            // until it is set or unmarshalled.
            @XmlElement(required = true)
            protected FuelPrices.FuelProducts.FuelProduct.Prices prices;
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            public FuelPrices.FuelProducts.FuelProduct.Prices getPrices() {
                return prices;
            }

            public void setPrices(FuelPrices.FuelProducts.FuelProduct.Prices value) {
                this.prices = value;
            }

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            // Has no attributes and no maxSize; it only wraps the repeated price elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "price" })
            public static class Prices {

                protected List<FuelPrices.FuelProducts.FuelProduct.Prices.Price> price;

                // Same lazy creation as the other list getters; the list order follows the order
                // of the price elements.
                public List<FuelPrices.FuelProducts.FuelProduct.Prices.Price> getPrice() {
                    if (price == null) {
                        price = new ArrayList<FuelPrices.FuelProducts.FuelProduct.Prices.Price>();
                    }
                    return this.price;
                }

                // One price is the element's decimal text plus three required int attributes; for
                // example, text 3.459 with tier 1, servLevel 2 and mop 1 gives value 3.459 and
                // those three ints.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "value" })
                public static class Price {

                    // BigDecimal keeps the decimal digits as written, so 3.459 keeps scale 3,
                    // which a double could not hold exactly.
                    @XmlValue
                    protected BigDecimal value;
                    // All three attributes are primitives, so any missing one reads 0 instead of
                    // causing a failure.
                    @XmlAttribute(required = true)
                    protected int tier;
                    @XmlAttribute(required = true)
                    protected int servLevel;
                    @XmlAttribute(required = true)
                    protected int mop;

                    public BigDecimal getValue() {
                        return value;
                    }

                    public void setValue(BigDecimal value) {
                        this.value = value;
                    }

                    public int getTier() {
                        return tier;
                    }

                    public void setTier(int value) {
                        this.tier = value;
                    }

                    public int getServLevel() {
                        return servLevel;
                    }

                    public void setServLevel(int value) {
                        this.servLevel = value;
                    }

                    public int getMop() {
                        return mop;
                    }

                    public void setMop(int value) {
                        this.mop = value;
                    }

                }

            }

        }

    }

    // Payment method list wrapper, built the same way as FuelSvcModes with its own unchecked
    // maxSize attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fuelMOP" })
    public static class FuelMOPs {

        protected List<FuelPrices.FuelMOPs.FuelMOP> fuelMOP;
        @XmlAttribute(required = true)
        protected int maxSize;

        public List<FuelPrices.FuelMOPs.FuelMOP> getFuelMOP() {
            if (fuelMOP == null) {
                fuelMOP = new ArrayList<FuelPrices.FuelMOPs.FuelMOP>();
            }
            return this.fuelMOP;
        }

        public int getMaxSize() {
            return maxSize;
        }

        public void setMaxSize(int value) {
            this.maxSize = value;
        }

        // A payment method is just a sysid and name pair, both stored as attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
            protected String name;

            public int getSysid() {
                return sysid;
            }

            public void setSysid(int value) {
                this.sysid = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
