/*
 * Gives the network transaction flow a POS-logic view over one Transaction, and reads
 * method-of-payment records from reference data. SafHandler creates one of these for each replayed
 * request and sets the context's transaction on it, so the setters and adders here write straight
 * into that transaction. Every delegating method except postPaymentAddItem needs
 * setCurrTransaction to have been called with a non-null transaction, or it throws
 * NullPointerException.
 */
package com.solralio.isd.vsms2.net.app.txnflow.saf;

import com.solralio.isd.vsms2.net.pres.pos.POSLogicAdapter;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.trans.ChangeLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class POSLogicImpl extends POSLogicAdapter {
	private Logger logger;
	/**
	 * Transaction that the delegating methods act on; it stays null until setCurrTransaction is
	 * called.
	 */
	private Transaction trans;
	public POSLogicImpl() {
		logger=LoggerFactory.getLogger(POSLogicImpl.class);
	}
	@Override
	public Transaction getCurrTransaction() {		
			return trans;
	}
	
	public void setCurrTransaction(Transaction trans) {
		this.trans=trans;
	}
	
	/**
	 * Wraps the raw long in a MoneyAmount before storing it as the balance still to pay.
	 */
	public void setBalanceToPayAmt(long amount){
		trans.setBalanceToPay(new MoneyAmount(amount));
	}
	
	public void addNetPayInfo(NetPayInfo netPayInfo){
		 trans.addNetPayInfoLine(netPayInfo);
	}
	
	public void addPaymentLine(PaymentLine paymentLine){
		trans.addPaymentLine(paymentLine);
	}
	
	public void removePaymentLine(PaymentLine paymentLine){
		trans.removePaymentLine(paymentLine);
	}
	
	public void addChangeLine(ChangeLine changeLine){
		trans.addChangeLine(changeLine);
	}
	/**
	 * Loads the Mop records through persist admin 24. Any exception is logged and the empty array
	 * is returned, so no exception reaches the caller.
	 */
	public Mop[] getMOPConfig() {
		Mop[] allMops =  new Mop[0];
		try {
			IReferenceDataSystem rmtdb = ReferenceDataSystemFactory
					.getInstance();
			IEntityPersistAdmin mopAdm = rmtdb
					.getPersistAdmin(24);
			allMops = (Mop[]) mopAdm.retrieve();;
		} catch (Exception e) {
			logger.error("Unable to retrieve Mop records ",e);
		}
		return allMops;
	}
	
	/**
	 * Passes a probe Mop carrying the wanted code to retrieveSet and returns the first match. It
	 * returns null when nothing matches or when retrieval throws.
	 */
	public Mop getMOP(MopCode mopCode) {

		Mop mop = new Mop(new MopPK(1));
		mop.setCode(mopCode);
		try {
			IReferenceDataSystem rmtdb = ReferenceDataSystemFactory
					.getInstance();
			IEntityPersistAdmin mopAdm = rmtdb
					.getPersistAdmin(24);
			Mop[] allMops = (Mop[]) mopAdm.retrieveSet(mop);
			if (allMops != null && allMops.length > 0)
				mop = allMops[0];
			else
				mop = null;
		} catch (Exception e) {
			logger.error("Unable to retrieve Mop records",e);
			mop = null;
		}
		return mop;

	}


	public int getRegisterID() {
		return trans.getPosID().getId();
	}
	
	public void setPrtCCopy(boolean custCopy) {
		trans.setPrtCCopy(custCopy);
	}
	
	public void setPrtMerchCopy(boolean merchCopy) {
		trans.setPrtMerchCopy(merchCopy);
	}
		@Override
		public void postPaymentAddItem(ItemLine hostAddition) { 
			super.postPaymentAddItem(hostAddition);
			// The superclass step always runs first, but the item is added only when a transaction
			// is set, so an early call changes no transaction.
			if (trans != null )
				 trans.addItemLine(hostAddition);
	}
}
