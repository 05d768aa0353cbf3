/*
 * Points the file-based SAX replay at foodservcfg.xml, turned into an absolute path by
 * SysPropertyFactory.makeAbsoluteConfigPath.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

public class FoodServiceConfigXmlVisitor extends FileBasedXMLVisitor {

	public FoodServiceConfigXmlVisitor() {
		super(SysPropertyFactory.makeAbsoluteConfigPath("foodservcfg.xml"));	
	}

}
