// Stand-in for the e-check service (echeck.app), an outside program that authorises paper checks
// with the check host and settles them; not part of this project, and no check host is reached
// here. eCheckSale approves a check for electronic conversion (ECA) when its MICR line reads as
// transit (9 digits), account and check number, and declines it otherwise; each approval gets the
// next trace ID and transaction number of the open batch (batch 1, kept as period key 1 of the
// reports database, where the current batch is read from; rows of an earlier run are taken up at
// start). commitECASale records the committed sale with its amount in tECheckDetailsTbl and adds
// it to the batch's ECA totals in tECheckTotalsTbl. eCheckVoid approves the void of a committed,
// not yet voided sale found by its trace ID; commitECAVoid marks the sale's row 'V' and takes it
// off the ECA totals. getConfig hands out the config service (ECheckConfigImpl). The other members
// have no caller in the tree.
package com.solralio.isd.vsms2.echeck.app.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckResponse;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckSaleResponse;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidRequest;
import com.solralio.isd.vsms2.echeck.ent.ECheckVoidResponse;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheck;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheckSaleProcessor;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheckTranController;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheckVoidProcessor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetails;
import com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetailsPK;
import com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotals;
import com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotalsPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ECheckImpl implements IECheck
{
	private static final int BATCH = 1;

	private final ECheckConfigImpl config = new ECheckConfigImpl();
	private final Map<String, ECheckDetails> committed = new HashMap<String, ECheckDetails>();
	private int batchTranNum;

	/** Exports the config service and takes up the rows the open batch already has. */
	public ECheckImpl(RMIServer rmiServer) throws Exception
	{
		rmiServer.exportObject(this.config);
		for (IEntityObject obj : ReferenceDataSystemFactory.getInstance().getPersistAdmin(new ECheckDetails()).retrieve())
		{
			ECheckDetailsPK pk = (ECheckDetailsPK) obj.getPK();
			if (pk.getPeriodKey() == BATCH)
			{
				this.committed.put(((ECheckDetails) obj).getTraceID(), (ECheckDetails) obj);
				this.batchTranNum = Math.max(this.batchTranNum, pk.getBatchTranNumber());
			}
		}
	}

	public Remote getConfig() throws RemoteException
	{
		return this.config;
	}

	public synchronized ECheckSaleResponse eCheckSale(ECheckSaleRequest req) throws RemoteException
	{
		ECheckSaleResponse res = new ECheckSaleResponse();
		String[] micr = String.valueOf(req.getMicrData()).replaceAll("[^0-9]+", " ").trim().split(" ");
		if (micr.length != 3 || micr[0].length() != 9)
		{
			res.setApprovalStatus(ECheckResponse.DECLINED);
			res.setDisplayText("CHECK NOT READ - DECLINED");
			return res;
		}
		this.batchTranNum++;
		res.setApprovalStatus(ECheckResponse.APPROVED_ECA);
		res.setDisplayText("APPROVED");
		res.setTransitNum(micr[0]);
		res.setAccountNum(micr[1]);
		res.setCheckNum(micr[2]);
		res.setBatchNum(BATCH);
		res.setBatchTranNum(this.batchTranNum);
		res.setTraceID(String.format("%03d%05d", BATCH, this.batchTranNum));
		res.setApprovalCode("EC" + res.getTraceID());
		res.setDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		return res;
	}

	public synchronized void commitECASale(ECheckSaleResponse res) throws RemoteException
	{
		ECheckDetails row = new ECheckDetails(new ECheckDetailsPK(BATCH, res.getBatchNum(), res.getBatchTranNum()));
		row.setTranType("S");
		row.setDateTime(res.getDateTime());
		row.setTraceID(res.getTraceID());
		row.setTransitNum(res.getTransitNum());
		row.setAccountNum(res.getAccountNum());
		row.setCheckNum(res.getCheckNum());
		row.setApprovalCode(res.getApprovalCode());
		row.setOriginalAmount(res.getAmount());
		row.setRegNum(res.getTerminalID());
		row.setCashierNum((short) res.getClerkID());
		store(row);
		this.committed.put(row.getTraceID(), row);
		addToTotals(1, res.getAmount());
	}

	public synchronized ECheckVoidResponse eCheckVoid(ECheckVoidRequest req) throws RemoteException
	{
		ECheckVoidResponse res = new ECheckVoidResponse();
		ECheckDetails row = this.committed.get(req.getTraceID());
		res.setTraceID(req.getTraceID());
		res.setEchoData(req.getEchoData());
		if (row == null || !"S".equals(row.getTranType()))
		{
			res.setApprovalStatus(ECheckResponse.VOID_DECLINED);
			res.setDisplayText("NO CHECK " + req.getTraceID() + " TO VOID");
			return res;
		}
		ECheckDetailsPK pk = (ECheckDetailsPK) row.getPK();
		res.setApprovalStatus(ECheckResponse.VOID_APPROVED);
		res.setDisplayText("VOID APPROVED");
		res.setAmount(row.getOriginalAmount());
		res.setAccountNum(row.getAccountNum());
		res.setCheckNum(row.getCheckNum());
		res.setApprovalCode(row.getApprovalCode());
		res.setBatchNum(pk.getBatchNumber());
		res.setBatchTranNum(pk.getBatchTranNumber());
		return res;
	}

	public synchronized void commitECAVoid(ECheckVoidResponse res) throws RemoteException
	{
		ECheckDetails row = this.committed.get(res.getTraceID());
		row.setTranType("V");
		store(row);
		addToTotals(-1, row.getOriginalAmount());
	}

	/** Adds (sign 1) or takes off (sign -1) one check of the amount on the open batch's ECA totals. */
	private void addToTotals(int sign, MoneyAmount amount) throws RemoteException
	{
		ECheckTotals totals = new ECheckTotals(new ECheckTotalsPK(BATCH, BATCH));
		try
		{
			ReferenceDataSystemFactory.getInstance().getPersistAdmin(totals).retrieve(totals);
		}
		catch (RecordNotFoundException firstOfTheBatch)
		{
			totals.setBatchReconciled("0");
		}
		catch (Exception e)
		{
			throw new RemoteException("e-check totals not readable", e);
		}
		totals.setEcaCount(totals.getEcaCount() + sign);
		if (sign > 0)
		{
			totals.getEcaAmount().add(amount);
		}
		else
		{
			totals.getEcaAmount().sub(amount);
		}
		store(totals);
	}

	private static void store(IEntityObject row) throws RemoteException
	{
		try
		{
			ReferenceDataSystemFactory.getInstance().getPersistAdmin(row).store(row);
		}
		catch (Exception e)
		{
			throw new RemoteException("e-check record not stored", e);
		}
	}

	public void setConfig(Remote config) throws RemoteException
	{
		throw new RemoteException("setConfig: not in this stand-in");
	}

	public IECheckSaleProcessor getSaleProcessor() throws RemoteException
	{
		throw new RemoteException("getSaleProcessor: not in this stand-in");
	}

	public IECheckVoidProcessor getVoidProcessor() throws RemoteException
	{
		throw new RemoteException("getVoidProcessor: not in this stand-in");
	}

	public void commitNonECASale(ECheckSaleResponse res) throws RemoteException
	{
		throw new RemoteException("commitNonECASale: not in this stand-in");
	}

	public void commitECADecline(ECheckSaleResponse res) throws RemoteException
	{
		throw new RemoteException("commitECADecline: not in this stand-in");
	}

	public void commitECAOffAccept(ECheckSaleResponse res) throws RemoteException
	{
		throw new RemoteException("commitECAOffAccept: not in this stand-in");
	}

	public void commitECAOffRefuse(ECheckSaleResponse res) throws RemoteException
	{
		throw new RemoteException("commitECAOffRefuse: not in this stand-in");
	}

	public void settleEChecks() throws RemoteException
	{
		throw new RemoteException("settleEChecks: not in this stand-in");
	}

	public IECheckTranController getTranController() throws RemoteException
	{
		throw new RemoteException("getTranController: not in this stand-in");
	}
}
