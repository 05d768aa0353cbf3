/*
 * Discount kind for members identified by a card read: a mask, offsets into track 1 and track 2, a
 * track preference and a manual entry flag. Values are stored as given; the int fields default to
 * 0.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

/**
 * POP discount for members identified by a card read
 */
public class CardTypeMemberDiscount implements IPopDiscountType {
	static final long serialVersionUID = 1L;

	public CardTypeMemberDiscount() {
	}

	private String mask;

	public String getMask() {
		return this.mask;
	}

	public void setMask(String mask) {
		this.mask = mask;
	}

	/**
	 * No range check here, so negative offsets are stored as given.
	 */
	private int track1Offset;

	public int getTrack1Offset() {
		return this.track1Offset;
	}

	public void setTrack1Offset(int track1Offset) {
		this.track1Offset = track1Offset;
	}

	private int track2Offset;

	public int getTrack2Offset() {
		return this.track2Offset;
	}

	public void setTrack2Offset(int track2Offset) {
		this.track2Offset = track2Offset;
	}

	private int trackPreference;

	public int getTrackPreference() {
		return this.trackPreference;
	}

	public void setTrackPreference(int trackPreference) {
		this.trackPreference = trackPreference;
	}

	private boolean allowManualEntry;

	public boolean isAllowManualEntry() {
		return this.allowManualEntry;
	}

	public void setAllowManualEntry(boolean allowManualEntry) {
		this.allowManualEntry = allowManualEntry;
	}
}
