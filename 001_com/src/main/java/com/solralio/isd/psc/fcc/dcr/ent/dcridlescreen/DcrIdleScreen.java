package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import java.io.Serializable;

/**
 * An idle screen of the DCRs: its label, and its graphic screen (soft keys and middle lines)
 * or its non-graphic screen, whichever is kept; the other is emptied (setting it to null empties it).
 */
public class DcrIdleScreen implements Serializable {

	private static final long serialVersionUID = -1604852310268413349L;
	/** Numbers the screens in the order they are made, from 1 */
	private static int lastSysid = 0;

	private final int sysid;
	private String label = "";
	private boolean softkeysEnabled;
	private DcrGraphicIdleScreen graphicScreen = new DcrGraphicIdleScreen();
	private DcrNonGraphicIdleScreen nonGraphicScreen = new DcrNonGraphicIdleScreen();

	public DcrIdleScreen() {
		synchronized (DcrIdleScreen.class) {
			sysid = ++lastSysid;
		}
	}

	public int getSysid() {
		return sysid;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void setSoftkeysEnabled(boolean softkeysEnabled) {
		this.softkeysEnabled = softkeysEnabled;
	}

	public DcrGraphicIdleScreen getGraphicScreen() {
		return graphicScreen;
	}

	public void setGraphicScreen(DcrGraphicIdleScreen graphicScreen) {
		this.graphicScreen = (graphicScreen != null) ? graphicScreen : new DcrGraphicIdleScreen();
	}

	public DcrNonGraphicIdleScreen getNonGraphicScreen() {
		return nonGraphicScreen;
	}

	public void setNonGraphicScreen(DcrNonGraphicIdleScreen nonGraphicScreen) {
		this.nonGraphicScreen = (nonGraphicScreen != null) ? nonGraphicScreen : new DcrNonGraphicIdleScreen();
	}
}
