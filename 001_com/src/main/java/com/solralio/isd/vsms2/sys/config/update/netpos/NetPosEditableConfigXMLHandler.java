/*
 * Narrows NetPosConfigXMLHandler so that elements listed as uneditable under "unetposcfg", a list
 * loaded once at construction, are skipped and keep their retrieved values.
 */
package com.solralio.isd.vsms2.sys.config.update.netpos;

import com.solralio.isd.vsms2.sys.config.util.EditConfigEntry;
import com.solralio.isd.vsms2.sys.config.util.EditConfigEntryManager;

import java.util.List;

public class NetPosEditableConfigXMLHandler extends NetPosConfigXMLHandler {
	private List<EditConfigEntry> unEditableConfigEntries;
	
	public  NetPosEditableConfigXMLHandler() throws Exception {
		EditConfigEntryManager editConfigManager = EditConfigEntryManager.getInstance();
		this.unEditableConfigEntries = editConfigManager.getUnEditableConfigEntries("unetposcfg");
	}

	public boolean isEditable(String elementName) {
		// Matching is by exact element name; an empty list leaves every element editable.
		for(EditConfigEntry entry : this.unEditableConfigEntries) {
			if(entry.getElementName().equals(elementName)) {
				return false;
			}
		}
		
		return true;
	}
}
