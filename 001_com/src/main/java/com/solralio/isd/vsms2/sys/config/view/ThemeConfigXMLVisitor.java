/*
 * When constructed, points the FileBasedXMLVisitor superclass at themecfg.xml, resolved to an
 * absolute path by SysPropertyFactory.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

public class ThemeConfigXMLVisitor extends FileBasedXMLVisitor
{	
	private static final String THEME_CFG_FILENAME = "themecfg.xml";
	public ThemeConfigXMLVisitor() {
		super(SysPropertyFactory.makeAbsoluteConfigPath(THEME_CFG_FILENAME));
	}
}
