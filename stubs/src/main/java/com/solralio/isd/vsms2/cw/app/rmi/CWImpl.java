// Stand-in for the car wash controller's service (cw.app), an outside program that drives the car
// wash and hands out the codes the customer keys in at the wash; not part of this project. It
// works from the site's car wash configuration (the one ucarwashcfg stores): getCWCode issues a
// new five-digit code for the requested wash key, priced at the key's PLU price and valid for the
// configured number of days, and refuses a wash key that is not configured or has no PLU price;
// getCWStatus is ONLINE while the car wash is configured and enabled, NOT_CONFIGURED otherwise.
// The other members have no caller in the tree.
package com.solralio.isd.vsms2.cw.app.rmi;

import com.solralio.isd.vsms2.cw.ent.CWCode;
import com.solralio.isd.vsms2.cw.ent.CWCodeReq;
import com.solralio.isd.vsms2.cw.ent.CWException;
import com.solralio.isd.vsms2.cw.ent.CWStatus;
import com.solralio.isd.vsms2.cw.pres.rmi.CW;
import com.solralio.isd.vsms2.cw.pres.rmi.CWCommListener;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashConfig;
import com.solralio.isd.vsms2.sales.ent.cwcfg.CarWashKey;
import com.solralio.isd.vsms2.sales.ent.plu.Plu;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;

import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Set;

public class CWImpl implements CW
{
	private final SecureRandom random = new SecureRandom();
	private final Set<String> issued = new HashSet<String>();

	/** Reads an entity of the site's configuration; false when none is stored. */
	private static boolean retrieve(IEntityObject entity) throws RemoteException
	{
		try
		{
			ReferenceDataSystemFactory.getInstance().getPersistAdmin(entity).retrieve(entity);
			return true;
		}
		catch (RecordNotFoundException e)
		{
			return false;
		}
		catch (Exception e)
		{
			throw new RemoteException("site configuration not readable", e);
		}
	}

	public synchronized CWCode getCWCode(CWCodeReq req) throws RemoteException, CWException
	{
		CarWashConfig cfg = new CarWashConfig();
		if (!retrieve(cfg) || !cfg.isEnabled())
		{
			throw new CWException("car wash not configured", null);
		}
		for (CarWashKey key : cfg.getCarWashKeys())
		{
			Plu plu = new Plu(key.getPLU());
			if (key.getID() == req.getItem() && key.getPLU() != null && retrieve(plu) && plu.getPrice() != null)
			{
				String code;
				do
				{
					code = String.format("%05d", this.random.nextInt(100000));
				}
				while (!this.issued.add(code));
				return new CWCode(req, code, (int) plu.getPrice().getLongValue(), (short) cfg.getDaysValid());
			}
		}
		throw new CWException("no priced car wash key " + req.getItem(), null);
	}

	public CWStatus getCWStatus() throws RemoteException, CWException
	{
		CarWashConfig cfg = new CarWashConfig();
		return retrieve(cfg) && cfg.isEnabled() ? CWStatus.ONLINE : CWStatus.NOT_CONFIGURED;
	}

	public CarWashConfig getCWConfig() throws RemoteException, CWException
	{
		throw new RemoteException("getCWConfig: not in this stand-in");
	}

	public CWTotals getCWTotals() throws RemoteException, CWException
	{
		throw new RemoteException("getCWTotals: not in this stand-in");
	}

	public void addCWCommListener(CWCommListener listener) throws RemoteException
	{
		throw new RemoteException("addCWCommListener: not in this stand-in");
	}

	public void removeCWCommListener(CWCommListener listener) throws RemoteException
	{
		throw new RemoteException("removeCWCommListener: not in this stand-in");
	}
}
