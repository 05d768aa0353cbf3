package com.solralio.isd.vsms2.sales.ent.plu;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for Plu: the UPC (14 digits) followed by its modifier (3 digits).
 */
public class PluPK implements IEntityPK {
	static final long serialVersionUID = 1L;
	/**
	 * Length of the UPC part of the key
	 */
	public static final int UPC_LENGTH = 14;
	private static final String NO_MODIFIER = "000";
	private String upc;
	private String modifier = NO_MODIFIER;
	private int seqNr;

	public PluPK() {
	}

	/**
	 * @param value UPC, optionally followed by the modifier ("000" when absent)
	 */
	public PluPK(String value) {
		this.setValue(value);
	}

	public PluPK(String upc, String modifier) {
		this.setValue(upc, modifier);
	}

	/**
	 * @return UPC followed by the modifier
	 */
	public String getValue() {
		return (this.upc == null) ? null : this.upc + this.modifier;
	}

	public void setValue(String value) {
		if (value != null && value.length() > UPC_LENGTH) {
			this.upc = value.substring(0, UPC_LENGTH);
			this.modifier = value.substring(UPC_LENGTH);
		} else {
			this.upc = value;
			this.modifier = NO_MODIFIER;
		}
	}

	public void setValue(String upc, String modifier) {
		this.upc = upc;
		this.modifier = (modifier == null) ? NO_MODIFIER : modifier;
	}

	public String getUpc() {
		return this.upc;
	}

	public String getModifier() {
		return this.modifier;
	}

	public int getSeqNr() {
		return this.seqNr;
	}

	public void setSeqNr(int seqNr) {
		this.seqNr = seqNr;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof PluPK) {
			String v = this.getValue();
			return (v == null) ? ((PluPK) obj).getValue() == null : v.equals(((PluPK) obj).getValue());
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		String v = this.getValue();
		return 37 * 17 + ((v == null) ? 0 : v.hashCode());
	}

	/**
	 * Valid when the UPC is present and not blank.
	 */
	public boolean isValid() {
		return (this.upc != null) && (this.upc.trim().length() > 0);
	}

	public String toString() {
		return this.getValue();
	}
}
