/*
 * Serializable value that pairs a tank number with a blend percent, both zero after construction.
 * Equality and hashing use both fields, so two instances with the same tank and percent act as the
 * same key in maps and sets.
 */
package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class BlendTank implements Serializable {

	private static final long serialVersionUID = 8043304841405407158L;
	private int tankNumber;
	private int blendPercent;

	public BlendTank() {
		tankNumber = 0;
		blendPercent = 0;
	}

	/**
	 * @return the tankNumber
	 */
	public int getTankNumber() {
		return tankNumber;
	}

	/**
	 * @param tankNumber the tankNumber to set
	 */
	public void setTankNumber(int tankNumber) {
		this.tankNumber = tankNumber;
	}

	/**
	 * @return the blendPercent
	 */
	public int getBlendPercent() {
		return blendPercent;
	}

	/**
	 * @param blendPercent the blendPercent to set
	 */
	public void setBlendPercent(int blendPercent) {
		this.blendPercent = blendPercent;
	}


	 @Override
	 public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The instanceof test already rejects null. Subclasses also pass it, so equality is not
		// limited to the exact class.
		if ((obj == null) || !(obj instanceof BlendTank)) {
			return false;
		}
		BlendTank aTank = (BlendTank) obj;
		return new EqualsBuilder()
		.append(this.tankNumber, aTank.tankNumber)
		.append(this.blendPercent, aTank.blendPercent)
		.isEquals();
	 }

	@Override
	public int hashCode() {
		// The seeds 19 and 29 only fix the hash formula. The appended fields must stay the same
		// two that equals compares, so equal tanks always hash alike.
		return new HashCodeBuilder(19,29)
		.append(this.tankNumber)
		.append(this.blendPercent)
		.toHashCode();
	}


}
