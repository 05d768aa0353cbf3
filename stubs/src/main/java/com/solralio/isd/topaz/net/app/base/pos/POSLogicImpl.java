// Stand-in for the POS register's POS logic (POSFactory's default network.pos.impl class; part of
// the register application, an outside program). It is the in-tree headless POS logic of
// store-and-forward (it holds the register's current transaction and keeps the payment lines and
// network payment records the flow adds to it) with the register's own number; a card pays the
// whole balance of the transaction, and what the flow asks it to print goes to the register's
// printer (DeviceFactory) through the print utility POSFactory names.
package com.solralio.isd.topaz.net.app.base.pos;

import com.solralio.isd.vsms2.net.pres.pos.IPOSPrintUtility;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sys.devices.DeviceFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class POSLogicImpl extends com.solralio.isd.vsms2.net.app.txnflow.saf.POSLogicImpl
{
	/** The register's number: 101 is the first indoor register (workstation POS001). */
	private final int registerID = Integer.getInteger("stubs.pos.register.id", 101);

	@Override
	public int getRegisterID()
	{
		return this.registerID;
	}

	/**
	 * The whole balance of the current transaction is paid with the card.
	 */
	@Override
	public MoneyAmount getAuthAmountForMop(MopCode mopCode)
	{
		return getCurrTransaction().getBalanceToPay();
	}

	@Override
	public void printInfo(IPrintCmd cmd)
	{
		try
		{
			IPOSPrintUtility utility = POSFactory.getInstance().getPOSPrintUtility();
			DeviceFactory.getInstance().getPrinter(null).print(cmd.execute(utility, true));
		}
		catch (Exception e)
		{
			System.out.println("[printer] not printed: " + e);
		}
	}
}
