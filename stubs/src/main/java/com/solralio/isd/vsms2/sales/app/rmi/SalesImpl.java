// Stand-in for the sales host's service (the Sales interface behind sales.app; an outside program,
// not part of this project), exported by the stand-in VsmsCommonImpl. It offers only the members
// the site controller calls; every other Sales method throws RemoteException.
// - commitTransaction keeps each committed transaction by number; the history getters list and
//   return the kept ones, and recallTransaction hands out a kept suspended one once.
// - commitJLogEntry hands each journal entry on to the journal stand-in stubs.jlog.JournalFilePoster.
// - addPeriodListenerClient registers a period listener; closePeriod (asked for on HostServer's
//   standard input) tells each listener LOCK_CLIENTS, CLOSE_CSRS and RELEASE_CLIENTS in turn and
//   waits for its ACK_LOCK, ACK_CSR_CLOSE and ACK_RELEASE, which processPeriodRequest prints.
// - saveEpsPendTransaction keeps a transaction while it has network requests pending or unsettled (a
//   saved copy without any drops it); retrieveAllEpsPendTransactions lists the kept ones.
// - saveNetSaleForRefund keeps the card request of a sale by transaction number for
//   retrieveNetSaleForRefund; refreshConfig prints the request; getBaseVersionStr gives VERSION.
package com.solralio.isd.vsms2.sales.app.rmi;

import com.solralio.isd.vsms2.net.ent.NetECPRequest;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ITransaction;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.InvalidResource;
import com.solralio.isd.vsms2.sales.pres.rmi.TransInfo;
import com.solralio.isd.vsms2.sales.pres.rmi.period.IPeriodEventListener;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodEvent;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodOperation;
import com.solralio.isd.vsms2.sales.pres.rmi.period.PeriodRequest;
import com.solralio.isd.vsms2.sales.pres.rmi.period.ProcessState;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import stubs.jlog.JournalFilePoster;

public class SalesImpl implements InvocationHandler
{
	static final String VERSION = "01.00.00";

	private static final ProcessState[] CLOSE_STATES = {ProcessState.LOCK_CLIENTS, ProcessState.CLOSE_CSRS,
			ProcessState.RELEASE_CLIENTS};
	private static final PeriodOperation[] CLOSE_ACKS = {PeriodOperation.ACK_LOCK, PeriodOperation.ACK_CSR_CLOSE,
			PeriodOperation.ACK_RELEASE};
	private static final long ACK_WAIT_MILLIS = 15000;

	private final Map<String, ITransaction> kept = new LinkedHashMap<String, ITransaction>();
	private final Map<String, Transaction> epsPending = new LinkedHashMap<String, Transaction>();
	private final Map<String, NetECPRequest> refunds = new LinkedHashMap<String, NetECPRequest>();
	// by listener, so two clients of one id (e.g. the site controller's and a register's queue) are both kept
	private final Map<IPeriodEventListener, String> listeners = new LinkedHashMap<IPeriodEventListener, String>();
	private final Set<String> acks = new HashSet<String>();

	/**
	 * A Sales call runs the public method of this class with the same name and parameter types.
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		Method own;
		try
		{
			own = SalesImpl.class.getMethod(method.getName(), method.getParameterTypes());
		}
		catch (NoSuchMethodException e)
		{
			throw new RemoteException("Sales stand-in: " + method.getName() + " is not offered");
		}
		try
		{
			return own.invoke(this, args);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause();
		}
	}

	public synchronized void commitTransaction(TransNum position, ITransaction txn, String empName)
	{
		kept.put(txn.getTransNum().getTransNum(), txn);
		System.out.println("Sales: transaction " + txn.getTransNum().getTransNum() + " committed (sequence "
				+ empName + ")");
	}

	public void commitJLogEntry(IJLogEntry entry) throws RemoteException
	{
		try
		{
			JournalFilePoster.getInstance().postJLogEntry(entry);
		}
		catch (IOException e)
		{
			throw new RemoteException("Sales stand-in: journal file", e);
		}
		System.out.println("Sales: journal entry " + entry.getMessage());
	}

	public synchronized ITransaction getHistoryTransaction(TransNum txnId)
	{
		return kept.get(txnId.getTransNum());
	}

	public TransInfo[] getHistoryTransInfoList(boolean includeSuspended)
	{
		return infos(includeSuspended, false, false);
	}

	public TransInfo[] getHistoryFuelTxnInfoList(boolean includeSuspended)
	{
		return infos(includeSuspended, false, true);
	}

	public TransInfo[] getSuspendedTransInfoList()
	{
		return infos(true, true, false);
	}

	public synchronized int getHistoryTransCount()
	{
		return kept.size();
	}

	public int getSuspendedTransCount()
	{
		return getSuspendedTransInfoList().length;
	}

	public synchronized ITransaction recallTransaction(TransNum txnId) throws InvalidResource
	{
		ITransaction txn = kept.get(txnId.getTransNum());
		if (txn == null || !txn.isSuspended())
		{
			throw new InvalidResource();
		}
		kept.remove(txnId.getTransNum());
		return txn;
	}

	private synchronized TransInfo[] infos(boolean includeSuspended, boolean suspendedOnly, boolean fuelOnly)
	{
		List<TransInfo> list = new ArrayList<TransInfo>();
		for (ITransaction txn : kept.values())
		{
			if ((txn.isSuspended() ? includeSuspended : !suspendedOnly) && (!fuelOnly || hasFuel(txn)))
			{
				TransInfo info = new TransInfo();
				info.setTransNum(txn.getTransNum());
				info.setTransTime(new Date(txn.getTransactionTime()));
				info.setPosId(txn.getPosID());
				info.setTransactionType(txn.getTransactionType());
				info.setSuspended(txn.isSuspended());
				if (txn instanceof Transaction)
				{
					info.setAmount(((Transaction) txn).getTotalDueAmount());
				}
				list.add(info);
			}
		}
		return list.toArray(new TransInfo[0]);
	}

	private static boolean hasFuel(ITransaction txn)
	{
		if (txn instanceof Transaction)
		{
			for (ItemLine line : ((Transaction) txn).getItemLines())
			{
				if (line instanceof FuelItemLine && !line.isVoidLine() && !line.isVoided())
				{
					return true;
				}
			}
		}
		return false;
	}

	public synchronized void saveEpsPendTransaction(Transaction transaction)
	{
		String num = transaction.getTransNum().getTransNum();
		if (transaction.hasPendingNetworkRequests() || transaction.hasUnsettledNetworkRequests())
		{
			epsPending.put(num, transaction);
		}
		else
		{
			epsPending.remove(num);
		}
	}

	public synchronized List<Transaction> retrieveAllEpsPendTransactions()
	{
		return new ArrayList<Transaction>(epsPending.values());
	}

	public synchronized void saveNetSaleForRefund(Transaction txn, NetECPRequest ecpReq)
	{
		refunds.put(txn.getTransNum().getTransNum(), ecpReq);
	}

	public synchronized NetECPRequest retrieveNetSaleForRefund(String userToken) throws InvalidResource
	{
		NetECPRequest req = refunds.get(userToken);
		if (req == null)
		{
			throw new InvalidResource();
		}
		return req;
	}

	public void refreshConfig()
	{
		System.out.println("Sales: configuration refresh requested");
	}

	public String getBaseVersionStr()
	{
		return VERSION;
	}

	public void addPeriodListenerClient(IPeriodEventListener listener) throws RemoteException
	{
		String id = listener.getPeriodListenerId().getId();
		synchronized (this)
		{
			listeners.put(listener, id);
		}
		System.out.println("Sales: period listener " + id + " added");
	}

	public synchronized void processPeriodRequest(PeriodRequest req)
	{
		String id = req.getClientId() == null ? null : req.getClientId().getId();
		System.out.println("Sales: " + req.getOperation() + " from " + id + " (period type " + req.getPeriodType()
				+ ")");
		acks.add(req.getOperation() + " " + id);
		notifyAll();
	}

	/**
	 * Closes a period of the given type: each step is sent to every listener, and the next step
	 * starts once all of them acknowledged it or ACK_WAIT_MILLIS passed.
	 */
	public void closePeriod(int periodType) throws InterruptedException
	{
		for (int step = 0; step < CLOSE_STATES.length; step++)
		{
			Map<IPeriodEventListener, String> clients;
			synchronized (this)
			{
				acks.clear();
				clients = new LinkedHashMap<IPeriodEventListener, String>(listeners);
			}
			PeriodEvent event = new PeriodEvent(periodType, CLOSE_STATES[step], "period " + periodType + " close");
			for (Map.Entry<IPeriodEventListener, String> client : clients.entrySet())
			{
				try
				{
					client.getKey().notifyPeriodEvent(event);
				}
				catch (RemoteException e)
				{
					System.out.println("Sales: listener " + client.getValue() + " unreachable, dropped: " + e);
					synchronized (this)
					{
						listeners.remove(client.getKey());
					}
				}
			}
			long end = System.currentTimeMillis() + ACK_WAIT_MILLIS;
			synchronized (this)
			{
				for (String id : clients.values())
				{
					while (listeners.containsValue(id) && !acks.contains(CLOSE_ACKS[step] + " " + id)
							&& System.currentTimeMillis() < end)
					{
						wait(Math.max(1, end - System.currentTimeMillis()));
					}
					if (listeners.containsValue(id) && !acks.contains(CLOSE_ACKS[step] + " " + id))
					{
						System.out.println("Sales: no " + CLOSE_ACKS[step] + " from " + id);
					}
				}
			}
		}
		System.out.println("Sales: period type " + periodType + " closed");
	}
}
