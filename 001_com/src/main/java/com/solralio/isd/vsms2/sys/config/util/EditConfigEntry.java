package com.solralio.isd.vsms2.sys.config.util;

/**
 * One configuration element of an update command that may be locked while configuration is
 * edited; set up by Spring from EditConfigContext.xml.
 */
public class EditConfigEntry {
	private String elementName;
	private String xpathExpression;
	private boolean enabled = true;
	private boolean visible = true;

	public String getElementName() {
		return elementName;
	}
	public void setElementName(String elementName) {
		this.elementName = elementName;
	}
	public String getXpathExpression() {
		return xpathExpression;
	}
	public void setXpathExpression(String xpathExpression) {
		this.xpathExpression = xpathExpression;
	}
	/**
	 * @return false when the element cannot be edited
	 */
	public boolean getEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public boolean getVisible() {
		return visible;
	}
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
