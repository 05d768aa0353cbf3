package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"site", "netBatchConfig", "loyaltyConfig", "miscConfig", "editableConfigEntries"})
@XmlRootElement(name = "netPosConfig", namespace = "urn:vfi-sapphire:np.network.netpos.2011-11-23")
public class NetPosConfig {

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link Site }
	 * 
	 */
	public Site getSite() {
		// This is the document root, marshalled as netPosConfig in the netpos namespace. Its type
		// is anonymous, so nothing else can reference it by name. Children are written in
		// propOrder order.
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
		site = value;
	}

	/**
	 * Gets the value of the netBatchConfig property.
	 * 
	 * @return possible object is {@link NetBatchConfigEpsType }
	 * 
	 */
	public NetBatchConfigEpsType getNetBatchConfig() {
		return netBatchConfig;
	}

	/**
	 * Sets the value of the netBatchConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link NetBatchConfigEpsType }
	 * 
	 */
	public void setNetBatchConfig(NetBatchConfigEpsType value) {
		netBatchConfig = value;
	}

	/**
	 * Gets the value of the loyaltyConfig property.
	 * 
	 * @return possible object is {@link LoyaltyConfigType }
	 * 
	 */
	public LoyaltyConfigType getLoyaltyConfig() {
		return loyaltyConfig;
	}

	/**
	 * Sets the value of the loyaltyConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link LoyaltyConfigType }
	 * 
	 */
	public void setLoyaltyConfig(LoyaltyConfigType value) {
		loyaltyConfig = value;
	}

	/**
	 * Gets the value of the miscConfig property.
	 * 
	 * @return possible object is {@link MiscConfigType }
	 * 
	 */
	public MiscConfigType getMiscConfig() {
		return miscConfig;
	}

	/**
	 * Sets the value of the miscConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link MiscConfigType }
	 * 
	 */
	public void setMiscConfig(MiscConfigType value) {
		miscConfig = value;
	}

	/**
	 * Gets the value of the editableConfigEntries property.
	 * 
	 * @return possible object is {@link EditableConfig }
	 * 
	 */
	public EditableConfig getEditableConfigEntries() {
		return editableConfigEntries;
	}

	/**
	 * Sets the value of the editableConfigEntries property.
	 * 
	 * @param value
	 *            allowed object is {@link EditableConfig }
	 * 
	 */
	public void setEditableConfigEntries(EditableConfig value) {
		editableConfigEntries = value;
	}

	// Only site is qualified with this separate namespace. If this value is changed, an incoming
	// site element in the old namespace is treated as unknown. JAXB skips unknown elements by
	// default, so the field is silently left null.
	@XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01")
	protected Site site;
	@XmlElement(required = true)
	protected NetBatchConfigEpsType netBatchConfig;
	@XmlElement(required = true)
	protected LoyaltyConfigType loyaltyConfig;
	@XmlElement(required = true)
	protected MiscConfigType miscConfig;
	// This element is not marked required, so a null value just omits it. The three required ones
	// above are also accepted as null at runtime unless a schema validates the document.
	protected EditableConfig editableConfigEntries;

}
