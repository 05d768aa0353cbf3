package com.solralio.isd.vsms2.fuel.ent.util;

/**
 * Class contains Fuel Driver Configuration Data.
 * 
 */
public class FuelDriverConfigData {

	/**
	 * Null until set. Both modes read as false until the setters are called.
	 */
	private String softwareVersion;
	private boolean bufferedPriceMode;
	private boolean priceChangeIdleOnlyMode;
	
	/**
	 * @return the softwareVersion
	 */
	public String getSoftwareVersion() {
		return softwareVersion;
	}
	
	/**
	 * @param softwareVersion the softwareVersion to set
	 */
	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}
	
	/**
	 * @return the bufferedPriceMode
	 */
	public boolean isBufferedPriceMode() {
		return bufferedPriceMode;
	}
	
	/**
	 * @param bufferedPriceMode the bufferedPriceMode to set
	 */
	public void setBufferedPriceMode(boolean bufferedPriceMode) {
		this.bufferedPriceMode = bufferedPriceMode;
	}

	/**
	 * @return the priceChangeIdleOnlyMode
	 */
	public boolean isPriceChangeIdleOnlyMode() {
		return priceChangeIdleOnlyMode;
	}

	/**
	 * @param priceChangeIdleOnlyMode the priceChangeIdleOnlyMode to set
	 */
	public void setPriceChangeIdleOnlyMode(boolean priceChangeIdleOnlyMode) {
		this.priceChangeIdleOnlyMode = priceChangeIdleOnlyMode;
	}
}
