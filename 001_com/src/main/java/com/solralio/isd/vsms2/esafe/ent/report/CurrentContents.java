package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report Tidel CurrentContents
 */
public class CurrentContents {

	/**
	 * sysId defaults to 0 and every other field to null, so a fresh instance has no parts.
	 */
	private int sysId;
	private String storeName;
	private String reportFamily;
	private ContentBillReaders contentBillReaders;
	private ColumnConfigurations columnConfigurations;
	private ColumnCounts columnCounts;
	private Hoppers hoppers;
	/**
	 * Typed ContentDispenser, which is a different class from the Dispenser used under ChangeFund.
	 */
	private ContentDispenser dispenser;
	/**
	 * Holds the vault array as passed, and getVaultContents returns that same array, so edits to
	 * it change this object.
	 */
	private VaultContents[] vaultContents;
	private OverFlowBin overFlowBin;

	/**
	 * Left empty because callers fill each part through the setters, in any order, since no setter
	 * reads another field.
	 */
	public CurrentContents() {
		super();

	}

	/**
	 * @return the columnConfigurations
	 */
	public ColumnConfigurations getColumnConfigurations() {
		return columnConfigurations;
	}

	/**
	 * @param columnConfigurations
	 *            the columnConfigurations to set
	 */
	public void setColumnConfigurations(
			ColumnConfigurations columnConfigurations) {
		this.columnConfigurations = columnConfigurations;
	}

	/**
	 * @return the storeName
	 */
	public String getStoreName() {
		return storeName;
	}

	/**
	 * @param storeName
	 *            the storeName to set
	 */
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	/**
	 * @return the reportFamily
	 */
	public String getReportFamily() {
		return reportFamily;
	}

	/**
	 * @param reportFamily
	 *            the reportFamily to set
	 */
	public void setReportFamily(String reportFamily) {
		this.reportFamily = reportFamily;
	}

	/**
	 * @return the contentBillReaders
	 */
	public ContentBillReaders getContentBillReaders() {
		return contentBillReaders;
	}

	/**
	 * @param contentBillReaders
	 *            the contentBillReaders to set
	 */
	public void setContentBillReaders(ContentBillReaders contentBillReaders) {
		this.contentBillReaders = contentBillReaders;
	}

	/**
	 * @return the columnCounts
	 */
	public ColumnCounts getColumnCounts() {
		return columnCounts;
	}

	/**
	 * @param columnCounts
	 *            the columnCounts to set
	 */
	public void setColumnCounts(ColumnCounts columnCounts) {
		this.columnCounts = columnCounts;
	}

	/**
	 * @return the hoppers
	 */
	public Hoppers getHoppers() {
		return hoppers;
	}

	/**
	 * @param hoppers
	 *            the hoppers to set
	 */
	public void setHoppers(Hoppers hoppers) {
		this.hoppers = hoppers;
	}

	/**
	 * @return the dispenser
	 */
	public ContentDispenser getDispenser() {
		return dispenser;
	}

	/**
	 * @param dispenser
	 *            the dispenser to set
	 */
	public void setDispenser(ContentDispenser dispenser) {
		this.dispenser = dispenser;
	}

	/**
	 * @return the vaultContents
	 */
	public VaultContents[] getVaultContents() {
		return vaultContents;
	}

	/**
	 * @param vaultContents
	 *            the vaultContents to set
	 */
	public void setVaultContents(VaultContents[] vaultContents) {
		this.vaultContents = vaultContents;
	}

	/**
	 * @return the overFlowBin
	 */
	public OverFlowBin getOverFlowBin() {
		return overFlowBin;
	}

	/**
	 * @param overFlowBin
	 *            the overFlowBin to set
	 */
	public void setOverFlowBin(OverFlowBin overFlowBin) {
		this.overFlowBin = overFlowBin;
	}

	/**
	 * @return the sysId
	 */
	public int getSysId() {
		// Returns 0 both when the id was never set and when it was set to 0.
		return this.sysId;
	}

	/**
	 * @param sysId
	 *            the sysId to set
	 */
	public void setSysId(int sysId) {
		this.sysId = sysId;
	}

}
