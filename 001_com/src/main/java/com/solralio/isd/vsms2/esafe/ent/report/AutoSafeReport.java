/*
 * Mutable holder that pairs one AutoSafeDetail with one AutoSafeReportHeader. Each setter stores
 * the given reference directly, and each getter returns it unchanged.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Auto safe report
 */
public class AutoSafeReport {

	private AutoSafeDetail autoSafeDetail;
	private AutoSafeReportHeader autoSafeReportHeader;

	/**
	 * Both parts stay null after construction, so callers must set them before reading.
	 */
	public AutoSafeReport() {
		super();
	}

	public AutoSafeDetail getAutoSafeDetail() {
		return autoSafeDetail;
	}

	public void setAutoSafeDetail(AutoSafeDetail autoSafeDetail) {
		this.autoSafeDetail = autoSafeDetail;
	}

	public AutoSafeReportHeader getAutoSafeReportHeader() {
		return autoSafeReportHeader;
	}

	public void setAutoSafeReportHeader(
			AutoSafeReportHeader autoSafeReportHeader) {
		this.autoSafeReportHeader = autoSafeReportHeader;
	}

}
