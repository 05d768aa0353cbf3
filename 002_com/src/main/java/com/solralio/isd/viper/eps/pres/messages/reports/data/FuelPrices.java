package com.solralio.isd.viper.eps.pres.messages.reports.data;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelSvcModes"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelMOPs"/>
 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelProducts"/>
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
    "site",
    "fuelSvcModes",
    "fuelMOPs",
    "fuelProducts"
})
@XmlRootElement(name = "fuelPrices", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelPrices
{

    // site is bound in the vs namespace. The other three children carry no namespace of their own
    // here, so this explicit namespace is what makes site match.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
    protected Site site;
    // The four children are written in propOrder order: site, fuelSvcModes, fuelMOPs,
    // fuelProducts.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelSvcMode" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="maxSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelSvcMode"
    })
    public static class FuelSvcModes {

        // This list can stay null when no fuelSvcMode children were read, so go through
        // getFuelSvcMode rather than the field.
        protected List<FuelSvcMode> fuelSvcMode;
        // maxSize is only an attribute. Nothing here compares it with the list size, so a longer
        // list is kept and written as is.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelSvcMode property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelSvcMode property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFuelSvcMode().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FuelSvcMode }
         *
         *
         */
        public List<FuelSvcMode> getFuelSvcMode() {
            // The getter never returns null. With no children it yields an empty list, which
            // marshals as no fuelSvcMode elements at all.
            if (fuelSvcMode == null) {
                fuelSvcMode = new ArrayList<>();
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelSvcMode {

            /**
             * Both attributes are required. When absent, sysid reads as 0 and name as null.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelProduct" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="maxSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelProduct"
    })
    public static class FuelProducts
    {

        // This list can stay null when no fuelProduct children were read; use getFuelProduct
        // instead of the field.
        protected List<FuelProduct> fuelProduct;
        // maxSize is carried as an attribute only. The list is neither trimmed nor checked against
        // it here.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelProduct property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelProduct property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFuelProduct().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FuelProduct }
         *
         *
         */
        public List<FuelProduct> getFuelProduct() {
            // The getter never returns null. An empty list marshals as no fuelProduct elements.
            if (fuelProduct == null) {
                fuelProduct = new ArrayList<>();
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}prices"/>
         *       &lt;/sequence>
         *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "prices"
        })
        public static class FuelProduct {

            // prices is required. A FuelProduct built in code holds null here until setPrices is
            // called.
            @XmlElement(required = true)
            protected Prices prices;
            // When absent, sysid reads as 0 and name as null.
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}price" maxOccurs="unbounded" minOccurs="0"/>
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
                "price"
            })
            public static class Prices {

                // Unlike the outer wrappers, Prices has no maxSize attribute. The list can be any
                // length, including empty.
                protected List<Price> price;

                /**
                 * Gets the value of the price property.
                 *
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the price property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getPrice().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Price }
                 *
                 *
                 */
                public List<Price> getPrice() {
                    // The getter never returns null. A product with an empty prices element yields
                    // an empty list.
                    if (price == null) {
                        price = new ArrayList<>();
                    }
                    return this.price;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 *
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
                 *       &lt;attribute name="tier" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *       &lt;attribute name="servLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *       &lt;attribute name="mop" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
                 *     &lt;/extension>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Price {

                    // The price text is read as a BigDecimal and keeps its scale. For example,
                    // "3.490" stays 3.490 and is written back with three decimals, and equals
                    // treats it as different from 3.49.
                    @XmlValue
                    protected BigDecimal value;
                    // The three required int attributes sit beside the value on the same element.
                    // For example, tier 1, servLevel 2, mop 1 and value 3.499 are written as
                    // <price tier="1" servLevel="2" mop="1">3.499</price>. Nothing here stops two
                    // entries from sharing the same three attributes.
                    @XmlAttribute(required = true)
                    protected int tier;
                    @XmlAttribute(required = true)
                    protected int servLevel;
                    @XmlAttribute(required = true)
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}fuelMOP" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="maxSize" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fuelMOP"
    })
    public static class FuelMOPs
    {

        // This list can stay null when no fuelMOP children were read; use getFuelMOP instead of
        // the field.
        protected List<FuelMOP> fuelMOP;
        // maxSize is carried as an attribute only. The list is neither trimmed nor checked against
        // it here.
        @XmlAttribute(required = true)
        protected int maxSize;

        /**
         * Gets the value of the fuelMOP property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fuelMOP property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFuelMOP().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link FuelMOP }
         *
         *
         */
        public List<FuelMOP> getFuelMOP() {
            // The getter never returns null. An empty list marshals as no fuelMOP elements.
            if (fuelMOP == null) {
                fuelMOP = new ArrayList<>();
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FuelMOP {

            /**
             * Both attributes are required. When absent, sysid reads as 0 and name as null.
             */
            @XmlAttribute(required = true)
            protected int sysid;
            @XmlAttribute(required = true)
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
