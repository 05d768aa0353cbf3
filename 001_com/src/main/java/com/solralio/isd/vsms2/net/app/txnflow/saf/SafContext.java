/*
 * Holds the state of the store-and-forward request being replayed: its transaction, the
 * transaction info built for it, the raw card response and the retry counter. One lazily created
 * instance is shared, and SafHandler fills it and reads it during handle. clearContext resets
 * everything except the retry limit.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

public class SafContext {
	
	private static SafContext context = null;
	private Transaction trans;
	private NWIFSFTranInfo nwIFSFTranInfo;
	private Object cardResponse;
	private int counter;
	private int maxRetries;
	private static final String SAF_MAX_RETRIES = "saf.max.retries";
	private static final String DEFAULT_MAX_RETRIES = "3";
	
	
	/**
	 * Synchronized so that concurrent first calls cannot create two instances.
	 */
	public synchronized static SafContext getInstance(){
		if (context == null){
			context = new SafContext();
		}
		return context;
	}
	
	/**
	 * Reads saf.max.retries once. A missing property gives the default of 3, and a non-numeric
	 * value falls back to 3 as well.
	 */
	private SafContext() {
		try{
			String maxRetriesStr = SysPropertyFactory.getProperty(SAF_MAX_RETRIES, DEFAULT_MAX_RETRIES);		
			maxRetries = Integer.parseInt(maxRetriesStr);
		}
		catch(NumberFormatException nfe){		
			maxRetries = Integer.parseInt(DEFAULT_MAX_RETRIES);
		}
			
	}
	
	public void clearContext(){		
		setTrans(null);
		setNwIFSFTranInfo(null);
		setCardResponse(null);
		setCounter(0);		
	}
	
	public Transaction getTrans() {
		return trans;
	}
	public void setTrans(Transaction trans) {
		this.trans = trans;
	}
	public NWIFSFTranInfo getNwIFSFTranInfo() {
		return nwIFSFTranInfo;
	}
	public void setNwIFSFTranInfo(NWIFSFTranInfo nwIFSFTranInfo) {
		this.nwIFSFTranInfo = nwIFSFTranInfo;
	}
	public Object getCardResponse() {
		return cardResponse;
	}
	public void setCardResponse(Object cardResponse) {
		this.cardResponse = cardResponse;
	}	

	public int getMaxRetries(){
		return maxRetries;
	}
	
	public int getCounter() {
		return counter;
	}
	public void setCounter(int counter) {
		this.counter = counter;
	}	
}
