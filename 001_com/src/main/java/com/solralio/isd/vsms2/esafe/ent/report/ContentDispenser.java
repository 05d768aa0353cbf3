package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report CurrentContents - CurrentContents -
 * ContentDispenser
 */
public class ContentDispenser {

	/**
	 * The cassette array and rejects both start null and are stored as passed, and the array is
	 * never copied.
	 */
	private Cassette[] cassette;
	private Rejects rejects;

	/**
	 * @param cassette
	 *            dispenser cassettes
	 */
	public void setCassette(Cassette[] cassette) {
		this.cassette = cassette;
	}

	/**
	 * @return dispenser cassettes
	 */
	public Cassette[] getCassette() {
		return cassette;
	}

	/**
	 * @param rejects
	 *            dispenser rejects
	 */
	public void setRejects(Rejects rejects) {
		this.rejects = rejects;
	}

	/**
	 * @return dispenser rejects
	 */
	public Rejects getRejects() {
		return rejects;
	}
}
