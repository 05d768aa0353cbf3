// Stand-in for the module handler of the money order printer's device (an
// IMoneyOrderDeviceModuleHandler, named in config/moduleDefs.xml; the device is outside this
// project). It names the terminal stand-in MoneyOrderTerminal as the device's terminal class and
// keeps the device's configuration (moneyOrderMaximum, vendorPaymentMaximum) for it.
package stubs.mo;

import com.solralio.isd.vsms2.mo.app.rt.IMoneyOrderDeviceModuleHandler;
import com.solralio.isd.vsms2.mo.pres.rmi.IMoneyOrderTerminal;
import com.solralio.isd.vsms2.sys.module.ent.ConfigProperty;
import com.solralio.isd.vsms2.sys.module.ent.ConfigQueryValues;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Properties;

public class MoneyOrderDeviceHandler implements IMoneyOrderDeviceModuleHandler
{
	/** The device's configuration, as last handed to configStartup. */
	static final Properties config = new Properties();

	public Class<? extends IMoneyOrderTerminal> getTerminalClass()
	{
		return MoneyOrderTerminal.class;
	}

	public void configStartup(Collection<ConfigProperty> configProperties)
	{
		for (ConfigProperty property : configProperties)
		{
			config.setProperty(property.getName(), property.getValue());
		}
	}

	public void enabledAfterSelection()
	{
		System.out.println("MoneyOrderDeviceHandler: device selected");
	}

	public void disabledAfterSelection()
	{
		System.out.println("MoneyOrderDeviceHandler: device deselected");
	}

	public Collection<ConfigQueryValues> getQueryRefs() throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public void updateConfig(Collection<ConfigProperty> configProperties) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}

	public Collection<String> getSelectableValues(String configName) throws RemoteException
	{
		throw new RemoteException("Not supported");
	}
}
