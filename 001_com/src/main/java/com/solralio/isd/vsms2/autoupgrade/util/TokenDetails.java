package com.solralio.isd.vsms2.autoupgrade.util;

/**
 * One host's token with its creation time in epoch seconds; TokenMgr accepts it while under
 * timeOutInSec seconds have elapsed.
 */
public class TokenDetails {
	private String token; //token string for the particular host
	private int timeOutInSec; //Timeout in seconds
	private long timeOfCreation; //Time of token creation

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public int getTimeOutInSec() {
		return timeOutInSec;
	}

	public void setTimeOutInSec(int timeOutInSec) {
		this.timeOutInSec = timeOutInSec;
	}

	public long getTimeOfCreation() {
		return timeOfCreation;
	}

	public void setTimeOfCreation(long timeOfCreation) {
		this.timeOfCreation = timeOfCreation;
	}
	
	
}
