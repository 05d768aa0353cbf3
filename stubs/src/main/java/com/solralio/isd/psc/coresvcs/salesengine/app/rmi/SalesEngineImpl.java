// Stand-in for the sales engine (salesengine.app), an outside program that evaluates the sales of
// other programs (web and mobile orders) before they are paid; not part of this project. A sale is
// evaluated from its own lines: an item line (other than a void line) without a positive amount or
// quantity is an exception item, a payment line without a MOP or a positive amount an exception
// payment; the evaluated transaction carries the sale and both lists. evaluateSales and finalize
// have no caller in the tree.
package com.solralio.isd.psc.coresvcs.salesengine.app.rmi;

import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.EvaluatedTransaction;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.ExceptionItem;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.ExceptionPayment;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.ExceptionType;
import com.solralio.isd.psc.coresvcs.salesengine.pres.rmi.SalesEngine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class SalesEngineImpl implements SalesEngine
{
	public EvaluatedTransaction evaluateSale(Transaction transaction) throws RemoteException
	{
		List<ExceptionItem> items = new ArrayList<ExceptionItem>();
		for (ItemLine line : transaction.getItemLines())
		{
			if (!line.isVoidLine() && (!positive(line.getAmount()) || !positive(line.getQuantity())))
			{
				items.add(new ExceptionItem(line, new ExceptionType()));
			}
		}
		List<ExceptionPayment> payments = new ArrayList<ExceptionPayment>();
		for (PaymentLine line : transaction.getPaymentLines())
		{
			if (line.getMopCode() == null || !positive(line.getAmount()))
			{
				payments.add(new ExceptionPayment(line, new ExceptionType()));
			}
		}
		EvaluatedTransaction evaluated = new EvaluatedTransaction();
		evaluated.setTransaction(transaction);
		evaluated.setExceptionItems(items);
		evaluated.setExceptionPayments(payments);
		return evaluated;
	}

	private static boolean positive(Quantity q)
	{
		return q != null && q.getLongValue() > 0;
	}

	public EvaluatedTransaction[] evaluateSales(Transaction[] transactions) throws RemoteException
	{
		throw new RemoteException("evaluateSales: not in this stand-in");
	}

	public void finalize(Transaction transaction, boolean paymentSuccess, int parkedFlag) throws RemoteException
	{
		throw new RemoteException("finalize: not in this stand-in");
	}
}
