// Stand-in for the money order terminal (the IMoneyOrderTerminal device that the money order
// server drives; the device is outside this project). Each money order or vendor payment it is
// asked to print gets the next serial number and is printed as one line (serial, kind, payee,
// amount) of moneyorders.txt in the program's data folder; the serial numbers continue from the
// lines already there. It keeps the totals since the last reset, refuses amounts above the limits
// of the device's configuration (MoneyOrderDeviceHandler) and answers each request's done listener
// on a thread of its own once the call has returned, as the device does.
package stubs.mo;

import com.solralio.isd.vsms2.mo.ent.MOException;
import com.solralio.isd.vsms2.mo.ent.MOFee;
import com.solralio.isd.vsms2.mo.ent.MOTotals;
import com.solralio.isd.vsms2.mo.ent.MO_Status;
import com.solralio.isd.vsms2.mo.ent.MoneyOrderInfo;
import com.solralio.isd.vsms2.mo.ent.VendorPaymentInfo;
import com.solralio.isd.vsms2.mo.pres.rmi.IMOBlockStatusListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMORequestDoneListener;
import com.solralio.isd.vsms2.mo.pres.rmi.IMoneyOrderTerminal;
import com.solralio.isd.vsms2.mo.pres.rmi.MoneyOrderPrinterFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Date;

public class MoneyOrderTerminal implements IMoneyOrderTerminal
{
	private final File printout = new File(SysPropertyFactory.makeAbsoluteDataPath("moneyorders.txt"));
	private long lastSerial;
	private MoneyAmount moSales = new MoneyAmount(0L), vpSales = new MoneyAmount(0L), fees = new MoneyAmount(0L);
	private int moCount, vpCount, period = 1;
	private boolean released;

	public MoneyOrderTerminal() throws IOException
	{
		printout.getParentFile().mkdirs();
		lastSerial = printout.exists() ? Files.readAllLines(printout.toPath()).size() : 0;
	}

	public synchronized MO_Status getMOStatus()
	{
		return new MO_Status(!released, String.valueOf(lastSerial + 1), String.valueOf(lastSerial), 0, false, 0,
				period, 1, false);
	}

	public MoneyAmount getMoneyOrderMaximum()
	{
		return new MoneyAmount(MoneyOrderDeviceHandler.config.getProperty("moneyOrderMaximum", "0"));
	}

	public MoneyAmount getVendorPaymentMaximum()
	{
		return new MoneyAmount(MoneyOrderDeviceHandler.config.getProperty("vendorPaymentMaximum", "0"));
	}

	public void printMORequest(int sessionID, IMORequestDoneListener sink, MoneyOrderInfo entity)
	{
		printMORequests(sessionID, sink, new MoneyOrderInfo[] { entity }, null);
	}

	public void printMORequests(final int sessionID, final IMORequestDoneListener sink,
			final MoneyOrderInfo[] entity, final IMOBlockStatusListener blockSink)
	{
		answer(sink, sessionID, () -> {
			Object result = null;
			for (int i = 0; i < entity.length; i++)
			{
				result = print("MO", entity[i].getPayeeName(), entity[i].getAmount(), entity[i].getFee(),
						getMoneyOrderMaximum());
				if (blockSink != null && result instanceof MO_Status)
				{
					blockSink.couponPrinted(sessionID, i, (MO_Status) result);
				}
			}
			return result;
		});
	}

	public void printVPRequest(int sessionID, IMORequestDoneListener sink, final VendorPaymentInfo entity)
	{
		answer(sink, sessionID, () -> print("VP", entity.getPayeeName(), entity.getAmount(), null,
				getVendorPaymentMaximum()));
	}

	public void getBalancingTotals(int sessionID, IMORequestDoneListener sink)
	{
		answer(sink, sessionID, () -> {
			synchronized (this)
			{
				return new MOTotals(moSales, moCount, vpSales, vpCount, fees, 0);
			}
		});
	}

	/** Starts the next period; the totals are reset as well when the MO setting resetTotals is true. */
	public void closePeriod(int sessionID, IMORequestDoneListener sink)
	{
		answer(sink, sessionID, () -> {
			synchronized (this)
			{
				period++;
			}
			if (Boolean.parseBoolean(MoneyOrderPrinterFactory.getMOProperties().getProperty("resetTotals")))
			{
				clearTotals();
			}
			return new Date();
		});
	}

	public void resetTotals(int sessionID, IMORequestDoneListener sink)
	{
		answer(sink, sessionID, () -> {
			clearTotals();
			return new Date();
		});
	}

	public synchronized boolean isDeviceAvailable()
	{
		return !released;
	}

	public synchronized void release()
	{
		released = true;
	}

	private synchronized void clearTotals()
	{
		moSales = new MoneyAmount(0L);
		vpSales = new MoneyAmount(0L);
		fees = new MoneyAmount(0L);
		moCount = 0;
		vpCount = 0;
	}

	/** Prints one form; an amount above the maximum gives an MOException instead. */
	private synchronized Object print(String kind, String payee, MoneyAmount amount, MoneyAmount fee,
			MoneyAmount maximum) throws IOException
	{
		if (amount.compare(maximum) > 0)
		{
			return new MOException(-3, kind + " amount " + amount + " is above the maximum " + maximum);
		}
		lastSerial++;
		try (Writer out = new FileWriter(printout, true))
		{
			out.write(lastSerial + "\t" + kind + "\t" + payee + "\t" + amount + "\n");
		}
		if (kind.equals("MO"))
		{
			moSales.add(amount);
			moCount++;
		}
		else
		{
			vpSales.add(amount);
			vpCount++;
		}
		if (fee != null)
		{
			fees.add(fee);
		}
		return getMOStatus();
	}

	private interface Request
	{
		Object run() throws Exception;
	}

	/** Runs the request and passes its result to the done listener, after the caller has returned. */
	private void answer(final IMORequestDoneListener sink, final int sessionID, final Request request)
	{
		new Thread("MoneyOrderTerminal " + sessionID)
		{
			public void run()
			{
				Object result;
				try
				{
					result = request.run();
				}
				catch (Exception e)
				{
					result = new MOException(-1, 0, e);
				}
				try
				{
					sink.requestDone(sessionID, result);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}.start();
	}

	public MO_Status waitForReadyTerminal(long timeout) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public void remoteAccessRequest(int sessionID, IMORequestDoneListener sink) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public String[] getCurrentSerialNumbers() throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public String[] getPayeeNames() throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public void setPayNames(String[] payeeNames) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public MOFee[] getMOFees() throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public void setMOFees(int sessionID, IMORequestDoneListener sink, MOFee[] feeInfo) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public void setTraingMode(int sessionID, IMORequestDoneListener sink, boolean on) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}
}
