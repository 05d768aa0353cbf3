package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * Payload of an add item action: the menu to show and its prompt
 */
public class AddItemPayload implements Serializable {
	static final long serialVersionUID = 1L;
	private String menuId;
	private Prompt prompt;

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public void setPrompt(Prompt prompt) {
		this.prompt = prompt;
	}
}
