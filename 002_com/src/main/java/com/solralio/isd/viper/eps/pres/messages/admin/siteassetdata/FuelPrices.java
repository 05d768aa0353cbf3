package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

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
 * <p>
 * Java class for anonymous complex type.
 * 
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
@XmlType(name = "", propOrder = { "site", "fuelSvcModes", "fuelMOPs", "fuelProducts" })
@XmlRootElement(name = "fuelPrices", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelPrices {

	// The four children are written in propOrder sequence: site, fuelSvcModes, fuelMOPs,
	// fuelProducts. If a field is renamed, its entry in propOrder must be renamed too, or the JAXB
	// context fails to build. Only site names the vs namespace; the other three carry no explicit
	// namespace.
	@XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
	protected Site site;
	// With field access, JAXB reads and writes these fields directly. The getters and setters
	// below are not used during marshalling, so any logic added to them is bypassed.
	@XmlElement(required = true)
	protected FuelSvcModes fuelSvcModes;
	@XmlElement(required = true)
	protected FuelMOPs fuelMOPs;
	@XmlElement(required = true)
	protected FuelProducts fuelProducts;

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link Site }
	 * 
	 */
	public Site getSite() {
		// Returns null until the field is set or unmarshalled; required=true does not create a
		// value.
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value
	 *            allowed object is {@link Site }
	 * 
	 */
	public void setSite(Site value) {
		// A null value leaves the site element out when marshalled, even though the schema
		// requires it.
		this.site = value;
	}

	/**
	 * Gets the value of the fuelSvcModes property.
	 * 
	 * @return possible object is {@link FuelSvcModes }
	 * 
	 */
	public FuelSvcModes getFuelSvcModes() {
		return fuelSvcModes;
	}

	/**
	 * Sets the value of the fuelSvcModes property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelSvcModes }
	 * 
	 */
	public void setFuelSvcModes(FuelSvcModes value) {
		this.fuelSvcModes = value;
	}

	/**
	 * Gets the value of the fuelMOPs property.
	 * 
	 * @return possible object is {@link FuelMOPs }
	 * 
	 */
	public FuelMOPs getFuelMOPs() {
		return fuelMOPs;
	}

	/**
	 * Sets the value of the fuelMOPs property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelMOPs }
	 * 
	 */
	public void setFuelMOPs(FuelMOPs value) {
		this.fuelMOPs = value;
	}

	/**
	 * Gets the value of the fuelProducts property.
	 * 
	 * @return possible object is {@link FuelProducts }
	 * 
	 */
	public FuelProducts getFuelProducts() {
		return fuelProducts;
	}

	/**
	 * Sets the value of the fuelProducts property.
	 * 
	 * @param value
	 *            allowed object is {@link FuelProducts }
	 * 
	 */
	public void setFuelProducts(FuelProducts value) {
		this.fuelProducts = value;
	}

	// Wrapper whose maxSize attribute sits beside a repeated fuelSvcMode element list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fuelSvcMode" })
	public static class FuelSvcModes {

		// Even without an annotation, field access maps this list to one fuelSvcMode element per
		// entry.
		protected List<FuelSvcMode> fuelSvcMode;
		// Held as a primitive, so an absent attribute unmarshals as 0 rather than null. This class
		// never compares it with the list length.
		@XmlAttribute(required = true)
		protected int maxSize;

		/**
		 * Gets the value of the fuelSvcMode property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fuelSvcMode property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFuelSvcMode().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FuelSvcModes.FuelSvcMode }
		 * 
		 * 
		 */
		public List<FuelSvcMode> getFuelSvcMode() {
			// The list is created lazily, so callers always get a non-null live list. An empty
			// list marshals no entries.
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
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
			 * Both attributes are required. An absent sysid becomes 0 and an absent name stays
			 * null, so an id of 0 cannot be told apart from a missing one.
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
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

	}

	// Same shape as FuelSvcModes: a maxSize attribute plus one fuelProduct element per list entry.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fuelProduct" })
	public static class FuelProducts {

		protected List<FuelProduct> fuelProduct;
		// Primitive, so an absent attribute unmarshals as 0. It is not checked against the number
		// of products.
		@XmlAttribute(required = true)
		protected int maxSize;

		/**
		 * Gets the value of the fuelProduct property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fuelProduct property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFuelProduct().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FuelProducts.FuelProduct }
		 * 
		 * 
		 */
		public List<FuelProduct> getFuelProduct() {
			// Never returns null. Additions to the returned list are marshalled with this object.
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
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
		@XmlType(name = "", propOrder = { "prices" })
		public static class FuelProduct {

			// Only elements appear in propOrder, so prices is the single ordered child. sysid and
			// name are attributes and have no order.
			@XmlElement(required = true)
			protected Prices prices;
			@XmlAttribute(required = true)
			protected int sysid;
			@XmlAttribute(required = true)
			protected String name;

			/**
			 * Gets the value of the prices property.
			 * 
			 * @return possible object is {@link Prices }
			 * 
			 */
			public Prices getPrices() {
				return prices;
			}

			/**
			 * Sets the value of the prices property.
			 * 
			 * @param value
			 *            allowed object is {@link Prices }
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
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{urn:vfi-sapphire:fuel.2001-10-01}price" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "price" })
			public static class Prices {

				// The schema requires at least one price, but nothing here enforces it. An empty
				// list still writes an empty prices element around no entries.
				protected List<Price> price;

				/**
				 * Gets the value of the price property.
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the price
				 * property.
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getPrice().add(newItem);
				 * </pre>
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link Prices.Price }
				 * 
				 * 
				 */
				public List<Price> getPrice() {
					// Created on first access, so calling this on a freshly built Prices allocates
					// an empty list.
					if (price == null) {
						price = new ArrayList<Price>();
					}
					return this.price;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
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
				@XmlType(name = "", propOrder = { "value" })
				public static class Price {

					// The decimal is the element's text and the three ints are its attributes,
					// e.g. <price tier="1" servLevel="2" mop="1">3.459</price>. Because the class
					// has an @XmlValue, it cannot also hold child elements.
					@XmlValue
					protected BigDecimal value;
					// Each key is a primitive int, so a missing attribute unmarshals as 0 and
					// cannot be told apart from an explicit 0.
					@XmlAttribute(required = true)
					protected int tier;
					@XmlAttribute(required = true)
					protected int servLevel;
					@XmlAttribute(required = true)
					protected int mop;

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link BigDecimal }
					 * 
					 */
					public BigDecimal getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value
					 *            allowed object is {@link BigDecimal }
					 * 
					 */
					public void setValue(BigDecimal value) {
						// BigDecimal keeps the scale as sent, so 3.459 and 3.4590 are unequal
						// under equals. Use compareTo when comparing prices.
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

	// Wrapper whose maxSize attribute sits beside a repeated fuelMOP element list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fuelMOP" })
	public static class FuelMOPs {

		protected List<FuelMOP> fuelMOP;
		// An absent attribute unmarshals as 0. Nothing here limits the list to this size.
		@XmlAttribute(required = true)
		protected int maxSize;

		/**
		 * Gets the value of the fuelMOP property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fuelMOP property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFuelMOP().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FuelMOPs.FuelMOP }
		 * 
		 * 
		 */
		public List<FuelMOP> getFuelMOP() {
			// Lazy creation means the field stays null until this is first called or data is
			// unmarshalled.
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
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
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
			 * Required attributes: a missing sysid reads as 0 and a missing name as null.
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
			 * @return possible object is {@link String }
			 * 
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setName(String value) {
				this.name = value;
			}

		}

	}

}
