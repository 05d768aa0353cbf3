/*
 * Holds a prompt's message text and its PromptType, which can be found from its rules-document
 * name through PromptType.getPromptType; setters only store values.
 */
package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * Prompt shown for an add item action
 */
public class Prompt implements Serializable {
	static final long serialVersionUID = 1L;
	private String promptMsg;
	private PromptType promptType;

	public void setPromptMsg(String promptMsg) {
		this.promptMsg = promptMsg;
	}

	public void setPromptType(PromptType promptType) {
		this.promptType = promptType;
	}
}
