package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Must stay Serializable because ProgressbarDisplayParams, which is Serializable, holds it as a
 * field.
 */
public class SecondPhaseUpgradeTaskDetails implements Serializable {
	private static final long serialVersionUID = 9211907171691269501L;

	private String secondPhaseTaskMsg1;
	private String secondPhaseTaskMsg2;
	private String secondPhaseTaskMsg3;
	
	/**
	 * Defaults to false, as do all unset boolean fields.
	 */
	private boolean displayHideButton;

	/**
	 * @return the secondPhaseTaskMsg1
	 */
	public String getSecondPhaseTaskMsg1() {
		return secondPhaseTaskMsg1;
	}

	/**
	 * @param secondPhaseTaskMsg1 the secondPhaseTaskMsg1 to set
	 */
	public void setSecondPhaseTaskMsg1(String secondPhaseTaskMsg1) {
		this.secondPhaseTaskMsg1 = secondPhaseTaskMsg1;
	}

	/**
	 * @return the secondPhaseTaskMsg2
	 */
	public String getSecondPhaseTaskMsg2() {
		return secondPhaseTaskMsg2;
	}

	/**
	 * @param secondPhaseTaskMsg2 the secondPhaseTaskMsg2 to set
	 */
	public void setSecondPhaseTaskMsg2(String secondPhaseTaskMsg2) {
		this.secondPhaseTaskMsg2 = secondPhaseTaskMsg2;
	}

	/**
	 * @return the displayHideButton
	 */
	public boolean shouldDisplayHideButton() {
		// Named shouldDisplay rather than is, so JavaBeans-style tools that look for isX or getX
		// will not see this property.
		return displayHideButton;
	}

	/**
	 * @param displayHideButton the displayHideButton to set
	 */
	public void setDisplayHideButton(boolean displayHideButton) {
		this.displayHideButton = displayHideButton;
	}

	/**
	 * @return the secondPhaseTaskMsg3
	 */
	public String getSecondPhaseTaskMsg3() {
		return secondPhaseTaskMsg3;
	}

	/**
	 * @param secondPhaseTaskMsg3 the secondPhaseTaskMsg3 to set
	 */
	public void setSecondPhaseTaskMsg3(String secondPhaseTaskMsg3) {
		this.secondPhaseTaskMsg3 = secondPhaseTaskMsg3;
	}
}
