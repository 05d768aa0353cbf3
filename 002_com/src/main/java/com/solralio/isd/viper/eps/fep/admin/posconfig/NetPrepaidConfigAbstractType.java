package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for netPrepaidConfigAbstractType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPrepaidConfigAbstractType", namespace = "urn:vfi-sapphire:np.network.2005-02-18", propOrder = {
		"prepaidDisabled",
		"activationDisabled",
		"activationLimits",
		"rechargeDisabled",
		"rechargeLimits"
})
public class NetPrepaidConfigAbstractType {

	// Element order on output follows propOrder, and every name listed there must match a field,
	// or the JAXB context cannot be built. The three disabled fields are typed Object, so only
	// null versus non-null shows whether the element was present; their content is never read
	// here.
	protected Object prepaidDisabled;
	protected Object activationDisabled;
	// Both limit blocks are optional and stay null when absent, even though each one, once
	// present, requires its own minimum and maximum.
	protected ActivationLimits activationLimits;
	protected Object rechargeDisabled;
	protected RechargeLimits rechargeLimits;

	/**
	 * Gets the value of the prepaidDisabled property.
	 * 
	 */
	public Object getPrepaidDisabled() {
		return prepaidDisabled;
	}

	/**
	 * Sets the value of the prepaidDisabled property.
	 * 
	 */
	public void setPrepaidDisabled(Object value) {
		this.prepaidDisabled = value;
	}

	/**
	 * Gets the value of the activationDisabled property.
	 * 
	 */
	public Object getActivationDisabled() {
		return activationDisabled;
	}

	/**
	 * Sets the value of the activationDisabled property.
	 * 
	 */
	public void setActivationDisabled(Object value) {
		this.activationDisabled = value;
	}

	/**
	 * Gets the value of the activationLimits property.
	 * 
	 * 
	 */
	public ActivationLimits getActivationLimits() {
		return activationLimits;
	}

	/**
	 * Sets the value of the activationLimits property.
	 * 
	 * 
	 */
	public void setActivationLimits(ActivationLimits value) {
		this.activationLimits = value;
	}

	/**
	 * Gets the value of the rechargeDisabled property.
	 * 
	 */
	public Object getRechargeDisabled() {
		return rechargeDisabled;
	}

	/**
	 * Sets the value of the rechargeDisabled property.
	 * 
	 */
	public void setRechargeDisabled(Object value) {
		this.rechargeDisabled = value;
	}

	/**
	 * Gets the value of the rechargeLimits property.
	 * 
	 * 
	 */
	public RechargeLimits getRechargeLimits() {
		return rechargeLimits;
	}

	/**
	 * Sets the value of the rechargeLimits property.
	 * 
	 * 
	 */
	public void setRechargeLimits(RechargeLimits value) {
		this.rechargeLimits = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the required rechargeMin
	 * and rechargeMax elements.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"rechargeMin",
			"rechargeMax"
	})
	public static class RechargeLimits {

		// Required only in the schema and generated XML; nothing here rejects a null, and no check
		// keeps rechargeMin at or below rechargeMax.
		@XmlElement(required = true)
		protected PrepaidAmountType rechargeMin;
		@XmlElement(required = true)
		protected PrepaidAmountType rechargeMax;

		/**
		 * Gets the value of the rechargeMin property.
		 * 
		 * 
		 */
		public PrepaidAmountType getRechargeMin() {
			return rechargeMin;
		}

		/**
		 * Sets the value of the rechargeMin property.
		 * 
		 * 
		 */
		public void setRechargeMin(PrepaidAmountType value) {
			this.rechargeMin = value;
		}

		/**
		 * Gets the value of the rechargeMax property.
		 * 
		 * 
		 */
		public PrepaidAmountType getRechargeMax() {
			return rechargeMax;
		}

		/**
		 * Sets the value of the rechargeMax property.
		 * 
		 * 
		 */
		public void setRechargeMax(PrepaidAmountType value) {
			this.rechargeMax = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type holding the required activationMin
	 * and activationMax elements.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"activationMin",
			"activationMax"
	})
	public static class ActivationLimits {

		// As with the recharge limits, this is required in the schema only, and activationMin is
		// never compared with activationMax.
		@XmlElement(required = true)
		protected PrepaidAmountType activationMin;
		@XmlElement(required = true)
		protected PrepaidAmountType activationMax;

		/**
		 * Gets the value of the activationMin property.
		 * 
		 * 
		 */
		public PrepaidAmountType getActivationMin() {
			return activationMin;
		}

		/**
		 * Sets the value of the activationMin property.
		 * 
		 * 
		 */
		public void setActivationMin(PrepaidAmountType value) {
			this.activationMin = value;
		}

		/**
		 * Gets the value of the activationMax property.
		 * 
		 * 
		 */
		public PrepaidAmountType getActivationMax() {
			return activationMax;
		}

		/**
		 * Sets the value of the activationMax property.
		 * 
		 * 
		 */
		public void setActivationMax(PrepaidAmountType value) {
			this.activationMax = value;
		}

	}

}
