/*
 * Turns a device output request into fueling message details and stores them on the current
 * transaction, keyed by the sequence decoded from the output. Outputs whose sequence is not
 * recognized go to an optional delegate handler instead. The ifsfInfo set by the constructor or
 * setter must give a current transaction whenever a sequence matches.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy;

import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.FuelingMessageDetails;
import com.solralio.isd.vsms2.sales.ent.trans.FuelingMessageSequence;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.util.List;

/**
 * Handles the fueling message request during a credit card transaction
 */
public class FuelingMessageHandler extends DeviceHandler {
	
	/**
	 * Holds the ifsf transaction information object
	 */
	private NWIFSFTranInfo ifsfInfo;
	
	/**
	 * Optional handler for outputs without a fueling sequence; when null, those outputs are
	 * dropped.
	 */
	private DeviceHandler delegate;

	/**
	 * Upper bound on a text line timeout taken as display time outside the during-fueling
	 * sequence.
	 */
	private static final int MAX_PREPOST_DISPLAY_TIMEOUT = 5;
	
	
	/**
	 * Constructor
	 * @param ifsfInfo
	 */
	public FuelingMessageHandler(NWIFSFTranInfo ifsfInfo) {
		this.ifsfInfo = ifsfInfo;
	}
	
	/**
	 * Set the ifsf information object
	 * @param ifsfInfo
	 */
	public void setIfsfInfo(NWIFSFTranInfo ifsfInfo) {
		this.ifsfInfo = ifsfInfo;
	}
	
	/**
	 * Set a delegate handler
	 */
	public void setDelegate(DeviceHandler delegate) {
		this.delegate = delegate;
	}
	
	/**
	 * Executes the fueling message request during a credit card transaction
	 */
	@Override
	public boolean execute() {
		DeviceOut outDev = this.getDeviceOut();
		FuelingMessageSequence seq = 
			FuelingMessageSequence.fromValue(outDev.getSequence()); 
		if(seq != null) {
			FuelingMessageDetails details = new FuelingMessageDetails();
			List<String> messages = outDev.getDisplayLines();
			details.setMessages(messages);
			details.setBeep(outDev.isBuzzer());
			details.setBeepCounter(outDev.getBeepCounter());
			details.setBeepDuration(outDev.getBeepDuration());
			details.setPauseDuration(outDev.getPauseDuration());
			int displayTimeOut = outDev.getDisplayTimeout();
			// With no positive display timeout, the largest allowed text line timeout is used;
			// with line timeouts 3 and 8 and a non-during-fueling sequence, 8 exceeds 5 and is
			// skipped, giving 3.
			if (displayTimeOut <= 0) {
				for(TextLines text : outDev.getTextLines()) {
					int textlineTimeout = text.getTimeOut();
					if (textlineTimeout > displayTimeOut &&
							!exceedsMaxDisplayTimeout(textlineTimeout, seq)) {
						displayTimeOut = textlineTimeout;
					}
				}
			}
			details.setDisplayTime(displayTimeOut);
			Transaction curTrans = this.ifsfInfo.getCurtrans();
			curTrans.setFuelingMessages(seq, details);
		} else if(this.delegate != null) {
			
			/**
			 * some messages are meant for device handlers
			 */
			delegate.setDeviceOut(outDev);
			// The delegate is handed this output with no device input.
			delegate.setDeviceIn(null);
			delegate.execute();
		}
		// Returns true whether the message was stored, delegated or dropped.
		return true;
	}
	
	/**
	 * Only sequences other than DURINGFUELING are capped.
	 */
	private boolean exceedsMaxDisplayTimeout(int timeout, FuelingMessageSequence seq) 
	{
		boolean exceed = false;
		if ((seq != FuelingMessageSequence.DURINGFUELING) 
				&& timeout > MAX_PREPOST_DISPLAY_TIMEOUT) 
		{
			exceed = true;
		}
		return exceed;
	}
}
