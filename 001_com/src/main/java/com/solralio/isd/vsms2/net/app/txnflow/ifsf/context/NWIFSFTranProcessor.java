/*
 * Transaction processor for the IFSF flow: it passes its devices to NWTranProcessor, exposes the
 * cashier device, and replaces idle-prompt download with enabling the pinpad.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.net.app.txnflow.NWTranProcessor;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IMSRDevice;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;

public class NWIFSFTranProcessor extends NWTranProcessor {

	public NWIFSFTranProcessor(ICashier cashier, IMSRDevice topazMSR,
			IPinpadMSRDevice pinpad, IPOSLogic posLogic) {
		super(cashier, topazMSR, pinpad, posLogic);
	}

        public ICashier getCashier(){
            return this.cashier;
        }
        
	 /**
	  * Only enables the pinpad; any exception it throws is caught and not rethrown.
	  */
	 @Override
        public void downloadPPIdlePrompts(String idlePrompt, String rotatePrompt)
	 {
		 try {
	            this.pinpad.enableDevice();
		 } catch (Exception ex) {
        }
	 }


}
