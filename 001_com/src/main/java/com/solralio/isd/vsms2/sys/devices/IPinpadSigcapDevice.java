/*
 * Pushes signature-capture data to a pinpad: a transaction header, line items, payment details and
 * a completion notice, plus the signature prompt itself.
 */
package com.solralio.isd.vsms2.sys.devices;

public interface IPinpadSigcapDevice {

	public void promptSignature(boolean promptStatus) ;

	public boolean isSigcapSupported();
	public void sendSigCapTransactionHeader(SigCapTransactionHeader txnHeader);	

	public void sendSigCapLineItem(SigCapLineItem lineItem);	

	public void sendSigCapNetPayInfo(SigCapNetPayInfo netPayInfo);
	
	public void sendSigCapTranCompletion(SigCapTranCompletion transactionCompleted);
	
}
