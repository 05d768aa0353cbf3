/*
 * Totals for one cassette: a seal number, recognized and unrecognized bill counts, a status
 * string, and per-MOP MopInfo entries gathered in call order.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

import java.util.ArrayList;

/**
 * Representation of ESafeCashierDeviceTotal \ CassetteTotal
 */
public class ESafeCassetteTotals {
	private int sealNumber;
	/**
	 * Raw list filled only by addTotalByMop; the constructor creates it, so getTotalByMop works
	 * before any add.
	 */
	private ArrayList totalByMop;
	private int recognizedBillCount;
	/**
	 * Both bill counts are independent ints defaulting to 0; nothing here sums them or checks
	 * them.
	 */
	private int unRecognizedBillCount;
	private String status;

	public ESafeCassetteTotals() {
		totalByMop = new ArrayList();
	}

	public int getRecognizedBillCount() {
		return recognizedBillCount;
	}

	public void setRecognizedBillCount(int recognizedBillCount) {
		this.recognizedBillCount = recognizedBillCount;
	}

	public int getSealNumber() {
		return sealNumber;
	}

	public void setSealNumber(int sealNumber) {
		this.sealNumber = sealNumber;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Copies the list into a new MopInfo array on each call; with no adds it returns an empty
	 * array, not null.
	 */
	public MopInfo[] getTotalByMop() {
		return (MopInfo[]) totalByMop.toArray(new MopInfo[0]);
	}

	public void addTotalByMop(MopInfo mopInfo) {
		totalByMop.add(mopInfo);
	}

	public int getUnRecognizedBillCount() {
		return unRecognizedBillCount;
	}

	public void setUnRecognizedBillCount(int unRecognizedBillCount) {
		this.unRecognizedBillCount = unRecognizedBillCount;
	}

}
