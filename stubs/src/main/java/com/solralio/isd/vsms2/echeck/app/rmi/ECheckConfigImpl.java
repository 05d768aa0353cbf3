// Stand-in for the e-check service's configuration service (handed out by ECheckImpl.getConfig):
// the e-check settings are the site's, stored by uecheckcfg; it reads and stores them there.
package com.solralio.isd.vsms2.echeck.app.rmi;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.echeck.pres.rmi.IECheckConfig;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import java.rmi.RemoteException;

public class ECheckConfigImpl implements IECheckConfig
{
	public ECheckParamsConfig getECheckConfig() throws RemoteException
	{
		ECheckParamsConfig config = new ECheckParamsConfig();
		try
		{
			ReferenceDataSystemFactory.getInstance().getPersistAdmin(config).retrieve(config);
		}
		catch (Exception e)
		{
			throw new RemoteException("e-check settings not readable", e);
		}
		return config;
	}

	public void setECheckConfig(ECheckParamsConfig config) throws RemoteException
	{
		try
		{
			ReferenceDataSystemFactory.getInstance().getPersistAdmin(config).store(config);
		}
		catch (Exception e)
		{
			throw new RemoteException("e-check settings not stored", e);
		}
	}
}
