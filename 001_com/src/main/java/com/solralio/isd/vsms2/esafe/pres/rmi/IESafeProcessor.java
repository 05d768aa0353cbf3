package com.solralio.isd.vsms2.esafe.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.IKbdDataObserver;

import java.io.Serializable;

/**
 * Interface definition of ESafeProcessor interface. Every Esafe supported by VSMS should provide an implementation of
 * this interface or should extend <code>AESafeProcessorBase</code>
 * 
 * <br>
 * <br>
 *
 */
public interface IESafeProcessor extends IKbdDataObserver, Serializable {

	/**
	 * Initiates a ESafe device operation of the given transactionType on the ESafe device.
	 *
	 * @param transType the type of operation to be performed
	 * @param eSafeContext the POS context object that provides information relevant to the ESafe
	 * operation to be performed
	 */
	void initiateESafeOperation(TransactionType transType, IESafePOSContext eSafeContext);

	/**
	 * Associates the Cashier object with the ESafe Processor, so that any relevant information about the cashier can be
	 * retrieved by the ESafe Processor object through the cashier object
	 * 
	 * @param cashier
	 *            Cashier object associated with esafe
	 *            
	 */
	void setCashier(ICashier cashier);


    /**
     * Associates the ESafe object with this ESAfe processor, so that safe operations can be initiated
     * on the specified ESafe device.
     *
     * @param eSafe IESafe object to be used for performing safe operations
     */
	void setIESafe(IESafe eSafe);
	
	/**
	 * Associate the call back interface with the esafe processor. This would
	 * help in sending callbacks on the completion of the esafe operation
	 * @param eSafeCallback
	 */
	void setEsafeCallback(IESafeCallback eSafeCallback);
}
