/*
 * Carries one request received on a socket along with that socket, the codec that decoded it, the
 * response to send back, and counters for retrying the response send. The listener's delegater
 * fills in the request, socket and codec before handing the message to the request processor.
 */
package com.solralio.isd.psc.mobile.util;

import java.net.Socket;

public class SocketMessage {
	private Object request;
	private Object response;
	private Socket requestSocket;
	private Codec codec;
	/**
	 * The retry limit starts at 1 and the send count starts at 1, so a fresh message has already
	 * used up its limit unless a caller raises it.
	 */
	private int maxRetryLimit=1;
	private int responseSendRetryCount = 1;
	/**
	 * Defaults to -1 until a caller sets it.
	 */
	private int responseSendRetryWaitInterval = -1;
	private boolean responseSent;
	
	
	public Socket getRequestSocket() {
		return requestSocket;
	}
	public Object getRequest() {
		return request;
	}
	public void setRequest(Object request) {
		this.request = request;
	}
	public Object getResponse() {
		return response;
	}
	public void setResponse(Object response) {
		this.response = response;
	}

	public void setRequestSocket(Socket requestSocket) {
		this.requestSocket = requestSocket;
	}
	public Codec getCodec() {
		return codec;
	}
	public void setCodec(Codec codec) {
		this.codec = codec;
	}
	
	public int getResponseSendRetryCount() {
		return responseSendRetryCount;
	}
	
	/**
	 * Post-increment returns the count before adding one: from the initial 1, the first call
	 * returns 1 and leaves 2.
	 */
	public int incrementResponseSendRetryCount() {
		return responseSendRetryCount ++;
	}
	public void setResponseSendRetryCount(int responseSendRetryCount) {
		this.responseSendRetryCount = responseSendRetryCount;
	}
	public boolean isResponseSent() {
		return responseSent;
	}
	public void setResponseSent(boolean responseSent) {
		this.responseSent = responseSent;
	}
	/**
	 * @return the maxRetryLimit
	 */
	public int getMaxRetryLimit() {
		return maxRetryLimit;
	}
	/**
	 * @param maxRetryLimit the maxRetryLimit to set
	 */
	public void setMaxRetryLimit(int maxRetryLimit) {
		this.maxRetryLimit = maxRetryLimit;
	}
	/**
	 * @return the responseSendRetryWaitInterval
	 */
	public int getResponseSendRetryWaitInterval() {
		return responseSendRetryWaitInterval;
	}
	/**
	 * @param responseSendRetryWaitInterval the responseSendRetryWaitInterval to set
	 */
	public void setResponseSendRetryWaitInterval(int responseSendRetryWaitInterval) {
		this.responseSendRetryWaitInterval = responseSendRetryWaitInterval;
	}
	
}
