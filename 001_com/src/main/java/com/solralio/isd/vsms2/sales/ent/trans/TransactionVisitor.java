/*
 * Abstract visitor over transactions, their lines and info records. Subclasses must implement
 * every line and info visit, while the transaction, till-adjustment and special-discount visits do
 * nothing unless overridden. Any visit may throw any Exception.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

public abstract class TransactionVisitor {
	
	public void visit(ITransaction transaction) throws Exception {	
	}
	
	public void visit(Transaction trans) throws Exception {	
	}
	
	public void visit(TillAdjustment tadj) throws Exception {	
	}
	
	public abstract void visit(FuelItemLine fuelItemLine) throws Exception;
	
	public abstract void visit(PrepayItemLine prepayItemLine) throws Exception;
	
	public abstract void visit(PluItemLine pluItemLine) throws Exception;
	
	/**
	 * Does nothing by default, so visitors that ignore special discounts need not override it.
	 */
	public void visit(SpecialDiscountItemLine specialDiscountItemLine) throws Exception {
		
	}
	
	public abstract void visit(SimpleItemLine simpleItemLine) throws Exception;
	
	/**
	 * Java picks the overload by the argument's compile-time type, so a subclass object held in an
	 * ItemLine variable lands here rather than in its own overload.
	 */
	public abstract void visit(ItemLine itemLine) throws Exception;
	
	public abstract void visit(CreditPaymentLine creditPaymentLine) throws Exception;
	
	public abstract void visit(PaymentLine paymentLine) throws Exception;
	
	public abstract void visit(ChangeLine changeLine) throws Exception;
	
	public abstract void visit(TaxLine taxLine) throws Exception;
	
	public abstract void visit(NetPayInfo netPayInfo) throws Exception;
	
	public abstract void visit(SvcActInfo svcActInfo) throws Exception;
	
	public abstract void visit(PrePaidInfo prePaidInfo) throws Exception;
	
	public abstract void visit(ECheckInfo eCheckInfo) throws Exception;
}
