package com.solralio.isd.vsms2.sys.devices;

/**
 * Dto for CSR action
 * 
 */
public class CSRActionInfo {
	/**
	 * Plain holder for one cashier prompt. Nothing is validated: strings stay null, numbers 0 and
	 * flags false until set.
	 */
	private String uid;
	private String title;
	private String line1;
	private String line2;
	private String line3;
	private String button1Label;
	private String button2Label;
	/**
	 * hideInterval and the two button event codes are stored as given, with no range check.
	 */
	private int hideInterval;
	private boolean audioAlarm;
	private String mask;
	private String delimiter;
	private boolean maskEcho;
	private boolean notifyOnHide;
	private boolean notifyOnly;
	private boolean mandatoryEntry;
	private int button1Event;
	private int button2Event;
	
	/**
	 * @return the audioAlarm
	 */
	public boolean isAudioAlarm() {
		return audioAlarm;
	}
	/**
	 * @param audioAlarm the audioAlarm to set
	 */
	public void setAudioAlarm(boolean audioAlarm) {
		this.audioAlarm = audioAlarm;
	}
	/**
	 * @return the button1Label
	 */
	public String getButton1Label() {
		return button1Label;
	}
	/**
	 * @param button1Label the button1Label to set
	 */
	public void setButton1Label(String button1Label) {
		this.button1Label = button1Label;
	}
	/**
	 * @return the button2Label
	 */
	public String getButton2Label() {
		return button2Label;
	}
	/**
	 * @param button2Label the button2Label to set
	 */
	public void setButton2Label(String button2Label) {
		this.button2Label = button2Label;
	}
	/**
	 * @return the delimiter
	 */
	public String getDelimiter() {
		return delimiter;
	}
	/**
	 * @param delimiter the delimiter to set
	 */
	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}
	/**
	 * @return the hideInterval
	 */
	public int getHideInterval() {
		return hideInterval;
	}
	/**
	 * @param hideInterval the hideInterval to set
	 */
	public void setHideInterval(int hideInterval) {
		this.hideInterval = hideInterval;
	}
	/**
	 * @return the line1
	 */
	public String getLine1() {
		return line1;
	}
	/**
	 * @param line1 the line1 to set
	 */
	public void setLine1(String line1) {
		this.line1 = line1;
	}
	/**
	 * @return the line2
	 */
	public String getLine2() {
		return line2;
	}
	/**
	 * @param line2 the line2 to set
	 */
	public void setLine2(String line2) {
		this.line2 = line2;
	}
	/**
	 * @return the line3
	 */
	public String getLine3() {
		return line3;
	}
	/**
	 * @param line3 the line3 to set
	 */
	public void setLine3(String line3) {
		this.line3 = line3;
	}
	/**
	 * @return the mask
	 */
	public String getMask() {
		return mask;
	}
	/**
	 * @param mask the mask to set
	 */
	public void setMask(String mask) {
		this.mask = mask;
	}
	/**
	 * @return the maskEcho
	 */
	public boolean isMaskEcho() {
		return maskEcho;
	}
	/**
	 * @param maskEcho the maskEcho to set
	 */
	public void setMaskEcho(boolean maskEcho) {
		this.maskEcho = maskEcho;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the uid
	 */
	public String getUid() {
		return uid;
	}
	/**
	 * @param uid the uid to set
	 */
	public void setUid(String uid) {
		this.uid = uid;
	}
	/**
	 * @return the notifyOnHide
	 */
	public boolean isNotifyOnHide() {
		return notifyOnHide;
	}
	/**
	 * @param notifyOnHide the notifyOnHide to set
	 */
	public void setNotifyOnHide(boolean notifyOnHide) {
		this.notifyOnHide = notifyOnHide;
	}
	/**
	 * @return the notifyOnly
	 */
	public boolean isNotifyOnly() {
		return notifyOnly;
	}
	/**
	 * @param notifyOnly the notifyOnly to set
	 */
	public void setNotifyOnly(boolean notifyOnly) {
		this.notifyOnly = notifyOnly;
	}
	
	/**
	 * Sets the line fields from the given array
	 * @param lines message lines starting from index 0 corresponding to
	 * sequential line field numbers
	 */
	public void setLines(String[] lines) {
		// Entries beyond the third are ignored. A shorter array leaves the remaining lines
		// unchanged, and a null array throws.
		for (int i = 0; i < lines.length; i++) {
			// Index 0 maps to line1, so {"A","B"} sets line1="A" and line2="B".
			switch (i+1)
			{
			case 1:
				this.line1 = lines[i];
				break;
			case 2:
				this.line2 = lines[i];
				break;
			case 3:
				this.line3 = lines[i];
				break;
			default:
				break;
			}
		}
	}
	/**
	 * @return the mandatoryEntry
	 */
	public boolean isMandatoryEntry() {
		return mandatoryEntry;
	}
	/**
	 * @param mandatoryEntry the mandatoryEntry to set
	 */
	public void setMandatoryEntry(boolean mandatoryEntry) {
		this.mandatoryEntry = mandatoryEntry;
	}
	/**
	 * @return the button1Event
	 */
	public int getButton1Event() {
		return button1Event;
	}
	/**
	 * @param button1Event the button1Event to set
	 */
	public void setButton1Event(int button1Event) {
		this.button1Event = button1Event;
	}
	/**
	 * @return the button2Event
	 */
	public int getButton2Event() {
		return button2Event;
	}
	/**
	 * @param button2Event the button2Event to set
	 */
	public void setButton2Event(int button2Event) {
		this.button2Event = button2Event;
	}
}
