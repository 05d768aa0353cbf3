/*
 * Mutable holder for one keyboard event: the typed string, an event code from the constants below
 * (1 to 7), and a softkey type and payload. Nothing checks the event against those constants. A
 * new object has event 0, which matches none of them, and a null string and payload.
 */
package com.solralio.isd.vsms2.sys.devices;

public class KBDDataInfo
{     
	public static final int KBD_EVENT_ENTER = 1;
	public static final int KBD_EVENT_EXIT = 2;
	public static final int KBD_EVENT_YES = 3;
	public static final int KBD_EVENT_NO = 4;
		public static final int TIMEOUT_EVENT = 5;
	public static final int KBD_EVENT_MOP = 6;
	public static final int KBD_LOYALTY_SCAN = 7;

	private String inputString;
	private int event;
	private int softkeyType;
	private Object softkeyData;
	
	public String getInputString(){
		return this.inputString;
	}
	
	public void setInputString(String s){
		this.inputString = s;
	}

	public Object getSoftkeyData() {
		return softkeyData;
	}

	public void setSoftkeyData(Object softkeyData) {
		this.softkeyData = softkeyData;
	}

	public int getSoftkeyType(){
		return this.softkeyType;
	}
	
	public void setSoftkeyType(int i){
		this.softkeyType = i;
	}

	public int getEvent(){
		return this.event;
	}
	
	public void setEvent(int e){
		this.event = e;
	}	
}
