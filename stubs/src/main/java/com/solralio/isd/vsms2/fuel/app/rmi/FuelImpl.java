// Stand-in for the fuel service of the forecourt controller (the pump controller program, not part
// of this project), bound as fuel.app by stubs.hosts.HostServer through VsmsCommonImpl. It holds
// the fuel site: it starts as an empty FuelSite, the configuration commands replace it and the
// in-effect site follows each stored configuration. Hose running totals are stored through the
// program's persist admin for them. Only the members the program calls are served; the others
// throw RemoteException.
package com.solralio.isd.vsms2.fuel.app.rmi;

import com.solralio.isd.vsms2.fuel.ent.DispenserVersionInformation;
import com.solralio.isd.vsms2.fuel.ent.InterfaceVersionInformation;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTransaction;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.BlendPositionTotals;
import com.solralio.isd.vsms2.fuel.ent.util.DetailedStatus;
import com.solralio.isd.vsms2.fuel.ent.util.DiscountFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.FuelDriverConfigData;
import com.solralio.isd.vsms2.fuel.ent.util.MOPConvertRequest;
import com.solralio.isd.vsms2.fuel.ent.util.MOPConvertResponse;
import com.solralio.isd.vsms2.fuel.ent.util.Status;
import com.solralio.isd.vsms2.fuel.ent.util.StopFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.WatchFuelingPosition;
import com.solralio.isd.vsms2.fuel.pres.rmi.FpHoseRunningTotalizersUpdateException;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IDCRCompleteListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IFuelSitePauseListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IFuelVersionListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IPamPosCompleteListener;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.function.ActionOriginDetails;
import com.solralio.isd.vsms2.sys.totals.ent.BlendProductTotals;
import com.solralio.isd.vsms2.sys.totals.ent.FpTotalsInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.RemoteException;
import java.util.List;

public class FuelImpl implements Fuel
{
	/** The persist admin of the hose running totals (as the maintenance view reads them). */
	private static final int FP_HOSE_RUNNING_PA = 94;

	private IFuelSite configSite = new FuelSite();
	private IFuelSite ineffectSite = this.configSite;

	public synchronized IFuelSite getFuelSiteConfigInstance()
	{
		return this.configSite;
	}

	public synchronized IFuelSite getFuelSiteIneffectInstance()
	{
		return this.ineffectSite;
	}

	/**
	 * Stores the configured site; the pumps take it over at once, so it is also the site in effect.
	 */
	public synchronized void setFuelSiteConfigInstance(IFuelSite site) throws RemoteException
	{
		if (site == null)
		{
			throw new RemoteException("no fuel site given");
		}
		this.configSite = site;
		adjustFuelPrices();
	}

	/**
	 * Puts the prices of the configured site into effect.
	 */
	public synchronized void adjustFuelPrices()
	{
		this.ineffectSite = this.configSite;
		System.out.println("FuelImpl: site in effect with " + this.ineffectSite.getProductColl().getCount()
				+ " products and " + this.ineffectSite.getFuelingPositionColl().getCount() + " fueling positions");
	}

	/**
	 * @return the highest fueling position number of the site in effect, 0 if it has none
	 */
	public synchronized int getMaxFuelingPosition()
	{
		int max = 0;
		for (int i = 0; i < this.ineffectSite.getFuelingPositionColl().getCount(); i++)
		{
			max = Math.max(max, ((IFuelingPosition) this.ineffectSite.getFuelingPositionColl().elementAt(i)).getID());
		}
		return max;
	}

	/**
	 * Stores the given hose running totals. This controller keeps no totals of its own, so hoses
	 * asked to be taken from the dispensers' reports are only logged.
	 */
	public void updateFPHoseRunningTotalizers(List<FpHoseRunning> totals, List<FpHoseRunningPK> fromDispenser)
			throws FpHoseRunningTotalizersUpdateException
	{
		try
		{
			IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(FP_HOSE_RUNNING_PA);
			pa.store(totals.toArray(new FpHoseRunning[0]));
		}
		catch (Exception e)
		{
			throw new FpHoseRunningTotalizersUpdateException("hose running totals not stored", e);
		}
		System.out.println("FuelImpl: " + totals.size() + " hose running totals stored; "
				+ (fromDispenser == null ? 0 : fromDispenser.size()) + " asked from the dispensers, which report none");
	}

	private static RemoteException notHere()
	{
		return new RemoteException("not served by the fuel stand-in");
	}

	public void addFuelStatusListener(short fuelPositionMask, FuelStatusListener statusListener) throws RemoteException { throw notHere(); }
	public void removeFuelStatusListener(FuelStatusListener statusListener) throws RemoteException { throw notHere(); }
	public void addFuelDueSaleListener(short fuelPositionMask, FuelDueSaleListener dueSaleListener) throws RemoteException { throw notHere(); }
	public void removeFuelDueSaleListener(FuelDueSaleListener dueSaleListener) throws RemoteException { throw notHere(); }
	public void addFuelPamDueSaleListener(short fuelPositionMask, FuelDueSaleListener fuelPamDueSaleListener) throws RemoteException { throw notHere(); }
	public void removeFuelPamDueSaleListener(FuelDueSaleListener fuelPamDueSaleListener) throws RemoteException { throw notHere(); }
	public void addFuelConfigurationListener(FuelConfigurationListener fuelConfigurationListener) throws RemoteException { throw notHere(); }
	public void removeFuelConfigurationListener(FuelConfigurationListener fuelConfigurationListener) throws RemoteException { throw notHere(); }
	public void addFuelDetailedStatusListener(short fuelPositionMask, FuelDetailedStatusListener fuelDetailedStatusListener) throws RemoteException { throw notHere(); }
	public void removeFuelDetailedStatusListener(FuelDetailedStatusListener fuelDetailedStatusListener) throws RemoteException { throw notHere(); }
	public void addFuelDriveOffAlertListener(short fuelPositionMask, FuelDriveOffAlertListener fuelDriveOffAlertListener) throws RemoteException { throw notHere(); }
	public void removeFuelDriveOffAlertListener(FuelDriveOffAlertListener fuelDriveOffAlertListener) throws RemoteException { throw notHere(); }
	public void initializeFuelSite(boolean delete, ActionOriginDetails origin) throws RemoteException { throw notHere(); }
	public void initializeFuelPrices(boolean delete, ActionOriginDetails origin) throws RemoteException { throw notHere(); }
	public void startFuelingPosition(short fuelPositionId) throws RemoteException { throw notHere(); }
	public void reserve(AuthorizeFuelingPosition fuelingPosition) throws RemoteException { throw notHere(); }
	public void approve(short fuelPositionId) throws RemoteException { throw notHere(); }
	public void authorizePrepay(AuthorizeFuelingPosition fuelingPosition) throws RemoteException { throw notHere(); }
	public void authorizePrepay(short fuelingPositionId) throws RemoteException { throw notHere(); }
	public void authorizePostpay(AuthorizeFuelingPosition fuelingPosition) throws RemoteException { throw notHere(); }
	public void moveAuthorization(short origPosition, short newPosition) throws RemoteException { throw notHere(); }
	public void stop(StopFuelingPosition fuelingPosition) throws RemoteException { throw notHere(); }
	public Status getStatus(short fuelingPositionId) throws RemoteException { throw notHere(); }
	public FuelTransaction claimDueSale(short fuelingPositionId, short hoseId, short gradeId, int volumeLevel) throws RemoteException { throw notHere(); }
	public void unclaimDueSale(short fuelingPositionId, short hoseId, short gradeId, int volumeLevel) throws RemoteException { throw notHere(); }
	public void tenderDueSale(short fuelingPositionId, short hoseId, short gradeId, int volumeLevel, boolean keep) throws RemoteException { throw notHere(); }
	public DetailedStatus getViewStatus(short fuelingPositionId) throws RemoteException { throw notHere(); }
	public void resetController() throws RemoteException { throw notHere(); }
	public void clearPumpOnHold(int fuelingPositionId, int hoseId) throws RemoteException { throw notHere(); }
	public MOPConvertResponse MOPConvert(MOPConvertRequest request) throws RemoteException { throw notHere(); }
	public void ViewBuzzerOff(short gradeId, short fuelingPositionId) throws RemoteException { throw notHere(); }
	public void setWatch(WatchFuelingPosition watchFuelingPosition) throws RemoteException { throw notHere(); }
	public boolean setFuelSitePause(boolean fuelPause) throws RemoteException { throw notHere(); }
	public boolean getFuelSitePause() throws RemoteException { throw notHere(); }
	public void setDiscountPrices(DiscountFuelingPosition discountFP) throws RemoteException { throw notHere(); }
	public void dcrPayInside(AuthorizeFuelingPosition authorizeFP) throws RemoteException { throw notHere(); }
	public void dcrCallInside(AuthorizeFuelingPosition authorizeFP) throws RemoteException { throw notHere(); }
	public void dcrCancelPayInside(short fpId) throws RemoteException { throw notHere(); }
	public void initializeFuelDriver() throws RemoteException { throw notHere(); }
	public FpTotalsInfo getDispenserTotals() throws RemoteException { throw notHere(); }
	public BlendProductTotals getBlendProductTotals() throws RemoteException { throw notHere(); }
	public BlendPositionTotals readBlendPositionTotals(short fpId) throws RemoteException { throw notHere(); }
	public void initializeSpiConfig() throws RemoteException { throw notHere(); }
	public void setDCRCompletionListener(IDCRCompleteListener listener) throws RemoteException { throw notHere(); }
	public void setPamPosCompletionListener(IPamPosCompleteListener listener) throws RemoteException { throw notHere(); }
	public FuelDriverConfigData requestPumpCtlVersion() throws RemoteException { throw notHere(); }
	public void unclaimDCRDueSale(short fuelingPositionId, int dueSaleSequenceNumber, MoneyAmount moneyAmount) throws RemoteException { throw notHere(); }
	public void addFuelSitePauseListener(IFuelSitePauseListener fuelSitePauseListener) throws RemoteException { throw notHere(); }
	public void removeFuelSitePauseListener(IFuelSitePauseListener fuelSitePauseListener) throws RemoteException { throw notHere(); }
	public void addDispenserInfo(DispenserVersionInformation dispenserInfo) throws RemoteException { throw notHere(); }
	public void addDispenserInterfaceInfo(InterfaceVersionInformation interfaceInfo) throws RemoteException { throw notHere(); }
	public void addFuelVersionUpdateListener(IFuelVersionListener fuelVersionListener) throws RemoteException { throw notHere(); }
	public void removeFuelVersionUpdateListener(IFuelVersionListener fuelVersionListener) throws RemoteException { throw notHere(); }
	public void checkMaxStackedSalesReached(short fp) throws RemoteException { throw notHere(); }
	public void pause(short fpNum, StopFuelingPosition stopFP) throws RemoteException { throw notHere(); }
	public void resume(short fpNum, short hsNum) throws RemoteException { throw notHere(); }
}
