package com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen;

import java.io.Serializable;

/**
 * This class is for idle screen soft keys.
 *
 * 
 */
public class DcrSoftKey implements Serializable{
	private static final long serialVersionUID = 2658519390294227165L;
	private DcrSoftkeyTypeEnum keyType;
	private String keyText;
	private boolean editable = true;
	/**
	 * Creates an editable soft key
	 */
	public DcrSoftKey(DcrSoftkeyTypeEnum keyType, String keyText) {
		this(keyType, keyText, true);
	}
	
	/**
	 * 
	 * @param keyType
	 * @param keyText
	 * @param editable
	 */
	public DcrSoftKey(DcrSoftkeyTypeEnum keyType, String keyText, boolean editable) {
		this.keyType = keyType;
		this.keyText = keyText;
		this.editable = editable;
	}

	/** Returns the keyType */
	public DcrSoftkeyTypeEnum getKeyType() {
		return keyType;
	}

	/** Sets the keyType */
	public void setKeyType(DcrSoftkeyTypeEnum keyType) {
		this.keyType = keyType;
	}

	/** Returns the keyText */
	public String getKeyText() {
		return keyText;
	}

	/**
	 * 
	 * @param stringToAppend  
	 * @param addToEnd    Append to the end or the beginning
	 * @param nominalScreenLength Limit prompt length
	 * @return String
	 */
	public String getResolvedKeyText(String stringToAppend, boolean addToEnd, int nominalScreenLength){
		// With no rewards label, the stored key text is always used.
		return getResolvedKeyText(stringToAppend, addToEnd,nominalScreenLength, null);
	}
	/**
	 * 
	 * @param stringToAppend  
	 * @param addToEnd    Append to the end or the beginning
	 * @param nominalScreenLength Limit prompt length
	 * @param rewardsLabel
	 * @return String
	 */
	public String getResolvedKeyText(String stringToAppend, boolean addToEnd, int nominalScreenLength, String rewardsLabel){

		String temp = this.keyText;
		// The rewards label replaces the text only for KEY_REWARDS and only when the label is
		// non-empty.
		if(DcrSoftkeyTypeEnum.KEY_REWARDS.equals(this.keyType) &&
				null != rewardsLabel && !rewardsLabel.isEmpty()) {
			temp = rewardsLabel;
		}

		String resolvedKeyText = temp;
		// The text and stringToAppend must not be null. The affix is added only to non-empty text
		// whose untrimmed length plus the affix fits. Example: "PAY" plus " >" with a length of 5
		// gives "PAY >"; with a length of 4 the text is unchanged.
		if(!temp.isEmpty() && (temp.length()+stringToAppend.length()) <= nominalScreenLength ){
			if(addToEnd){
				// Skips the affix if the trimmed text already ends with it, so repeated calls do
				// not stack it.
				if (! temp.trim().endsWith(stringToAppend)) {
					resolvedKeyText = temp +stringToAppend;
				}
			} else{
				if(! temp.trim().startsWith(stringToAppend)) {
					resolvedKeyText = stringToAppend + temp;
				}
			}
		}
		return resolvedKeyText;
	}

	/** Sets the keyText */
	public void setKeyText(String keyText) {
		this.keyText = keyText;
	}

	/**
	 * Returns true if the soft key is editable, false otherwise
	 * @return
	 */
	public boolean isEditable(){
		return editable;
	}
	/**
	 * Sets the editable property
	 * @param editable
	 */
	public void setEditable(boolean editable){
		this.editable = editable;
	}
}
