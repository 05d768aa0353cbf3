package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.blendpercent.BlendPercent;
import com.solralio.isd.vsms2.sys.totals.ent.blendproduct.BlendProduct;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CWTotals;
import com.solralio.isd.vsms2.sys.totals.ent.carwash.CarWashKeyTotals;
import com.solralio.isd.vsms2.sys.totals.ent.cashier.Cashier;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevice.CashierESafeDevice;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafedevicemop.CashierESafeDeviceMop;
import com.solralio.isd.vsms2.sys.totals.ent.cashieresafemop.CashierESafeMop;
import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMop;
import com.solralio.isd.vsms2.sys.totals.ent.category.Category;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointpdrecon.CwPaypointPdRecon;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointperiod.CwPaypointPeriod;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointrecon.CwPaypointRecon;
import com.solralio.isd.vsms2.sys.totals.ent.cwpaypointwashes.CwPaypointWashes;
import com.solralio.isd.vsms2.sys.totals.ent.dcrstat.DcrStat;
import com.solralio.isd.vsms2.sys.totals.ent.deal.Deal;
import com.solralio.isd.vsms2.sys.totals.ent.department.Department;
import com.solralio.isd.vsms2.sys.totals.ent.echeckdetails.ECheckDetails;
import com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotals;
import com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevice;
import com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop;
import com.solralio.isd.vsms2.sys.totals.ent.esafemop.ESafeMop;
import com.solralio.isd.vsms2.sys.totals.ent.fpdispenser.FpDispenser;
import com.solralio.isd.vsms2.sys.totals.ent.fphose.FpHose;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fuelautocollect.FuelAutoCollect;
import com.solralio.isd.vsms2.sys.totals.ent.fuelcashacceptor.FuelCashAcceptor;
import com.solralio.isd.vsms2.sys.totals.ent.fuelinfo.FuelInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceperiodinfo.FuelPricePeriodInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fueltanktotals.FuelTankTotal;
import com.solralio.isd.vsms2.sys.totals.ent.hourlytotals.Hourly;
import com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.Loyalty;
import com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevice;
import com.solralio.isd.vsms2.sys.totals.ent.mop.MopEntity;
import com.solralio.isd.vsms2.sys.totals.ent.networkcard.NetworkCard;
import com.solralio.isd.vsms2.sys.totals.ent.networkproduct.NetworkProduct;
import com.solralio.isd.vsms2.sys.totals.ent.payrollclock.PayrollClock;
import com.solralio.isd.vsms2.sys.totals.ent.payrollperiod.PayrollPeriod;
import com.solralio.isd.vsms2.sys.totals.ent.periodinfo.PeriodInfo;
import com.solralio.isd.vsms2.sys.totals.ent.plu.PluTotals;
import com.solralio.isd.vsms2.sys.totals.ent.plucount.PluCount;
import com.solralio.isd.vsms2.sys.totals.ent.popdefinition.PopDefinition;
import com.solralio.isd.vsms2.sys.totals.ent.popdiscount.PopDiscount;
import com.solralio.isd.vsms2.sys.totals.ent.summary.Summary;
import com.solralio.isd.vsms2.sys.totals.ent.tankhourleak.TankHourLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonalarmhist.TankMonAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmondelivery.TankMonDelivery;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonextalarmhist.TankMonExtAlarmHist;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonflags.TankMonFlags;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventory;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonleak.TankMonLeak;
import com.solralio.isd.vsms2.sys.totals.ent.tankmonmisc.TankMonMisc;
import com.solralio.isd.vsms2.sys.totals.ent.tankreconciliation.TankReconciliation;
import com.solralio.isd.vsms2.sys.totals.ent.tax.Tax;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfo;

/**
 * Abstract class to facilitate visiting of TotalsEntityObject's.
 *
 * @see ITotalsEntityVisitable
 *
 */
public abstract class TotalsEntityVisitor {

    /** Default visit method, do nothing here.
     * @param carWash CWTotals
     * @throws Exception
     */
    public void visit(CWTotals carWash) throws Exception {}

    /** Default visit method, do nothing here.
     * @param cwKeyTots CarWashKeyTotals instance
     * @throws Exception
     */
    public void visit(CarWashKeyTotals cwKeyTots) throws Exception {}

    /** Default visit method, do nothing here.
     * @param cashier Cashier instance
     * @throws Exception
     */
    public void visit(Cashier cashier) throws Exception {}

    /** Default visit method, do nothing here.
     * @param category Category instance
     * @throws Exception
     */
    public void visit(Category category) throws Exception {}

    /** Default visit method, do nothing here.
     * @param summary Summary instance
     * @throws Exception
     */
    public void visit(Summary summary) throws Exception {}

    /** Default visit method, do nothing here.
     * @param popDiscount PopDiscount instance
     * @throws Exception
     */
    public void visit(PopDiscount popDiscount) throws Exception {}

    /** Default visit method, do nothing here.
     * @param tankHourLeak TankHourLeak instance
     * @throws Exception
     */
    public void visit(TankHourLeak tankHourLeak) throws Exception {}

    /** Default visit method, do nothing here.
     * @param tankMonAlarmHist TankMonAlarmHist instance
     * @throws Exception
     */
    public void visit(TankMonAlarmHist tankMonAlarmHist) throws Exception {}

    /** Default visit method, do nothing here.
     * @param tankMonDelivery TankMonDelivery instance
     * @throws Exception
     */
    public void visit(TankMonDelivery tankMonDelivery) throws Exception {}

    /** Default visit method, do nothing here.
     * @param tankMonExtAlarmHist TankMonExtAlarmHist instance
     * @throws Exception
     */
    public void visit(TankMonExtAlarmHist tankMonExtAlarmHist) throws Exception {}

    /** Default visit method, do nothing here.
     * @param tankMonFlags TankMonFlags instance
     * @throws Exception
     */
    public void visit(TankMonFlags tankMonFlags) throws Exception {}

    /** Default visit method, do nothing here.
     * @param tankMonInventory TankMonInventory instance
     * @throws Exception
     */
    public void visit(TankMonInventory tankMonInventory) throws Exception {}

    /** Default visit method, do nothing here.
     * @param terminalInfo TerminalInfo instance
     * @throws Exception
     */
    public void visit(TerminalInfo terminalInfo) throws Exception {}

    /** Default visit method, do nothing here.
     * @param terminalInfo MopEntity instance
     * @throws Exception
     */
    public void visit(MopEntity terminalInfo) throws Exception {}

    /** Default visit method, do nothing here.
     * @param aNetworkCard the NetworkCard instance
     * @throws Exception
     */
    public void visit(NetworkCard aNetworkCard) throws Exception {}

    /** Default visit method, do nothing here.
     * @param networkProduct NetworkProduct instance
     * @throws Exception
     */
    public void visit(NetworkProduct networkProduct) throws Exception {}

    /** Default visit method, do nothing here.
     * @param payrollClock PayrollClock instance
     * @throws Exception
     */
    public void visit(PayrollClock payrollClock) throws Exception {}

	/** Default visit method, do nothing here.
     * @param cashierMop CashierMop instance
     * @throws Exception
     */
	public void visit(CashierMop cashierMop) throws Exception {}

	/** Default visit method, do nothing here.
     * @param fpHoseRunning FpHoseRunning instance
     * @throws Exception
     */
	public void visit(FpHoseRunning fpHoseRunning) throws Exception {}

	/**
	 * Default no-op. A subclass overrides only the overloads for the entity types it handles. The
	 * overload is picked at compile time from the static type passed by each entity's accept(), as
	 * in BlendPercent.accept.
	 */
	public void visit(Department department) throws Exception {}

	/**
	 * Default no-op. A Deal reaching a visitor that does not override this is silently ignored.
	 */
	public void visit(Deal deal) throws Exception {}

    /** Visit method for PayrollPeriod instance
     * @param payrollperiod PayrollPeriod instance
     * @throws Exception if cannot be visited
     */
	public void visit(PayrollPeriod payrollperiod) throws Exception {}

	/**
	 * Default no-op. Overriding visitors may throw to stop the traversal of the caller of
	 * accept().
	 */
	public void visit(PeriodInfo periodinfo) throws Exception {}

	/**
	 * Default no-op for PLU totals. The overload is chosen by the PluTotals static type.
	 */
	public void visit(PluTotals plu) throws Exception {}

	/**
	 * Default no-op for PLU counts. This is kept separate from PluTotals so a visitor can handle
	 * one without the other.
	 */
	public void visit(PluCount plucount) throws Exception {}

	/**
	 * Default no-op for fuel tank totals.
	 */
	public void visit(FuelTankTotal tank) throws Exception {}

	/**
	 * Default no-op for loyalty totals.
	 */
	public void visit(Loyalty loyalty) throws Exception {}

	/**
	 * Default no-op for hourly totals.
	 */
	public void visit(Hourly hour) throws Exception {}

	/**
	 * Default no-op for MoDevice totals.
	 */
	public void visit(MoDevice moDevice) throws Exception {}
	/**
	 * Default no-op for DcrStat totals.
	 */
	public void visit(DcrStat dcrStat) throws Exception { }

	/**
	 * Default no-op for tank monitor leak entries.
	 */
	public void visit(TankMonLeak tankmonleak) throws Exception { }

	/**
	 * Default no-op for tank monitor miscellaneous entries.
	 */
	public void visit(TankMonMisc tankmonmisc) throws Exception { }

	/**
	 * Default no-op for tank reconciliation entries.
	 */
	public void visit(TankReconciliation tankreconciliation) throws Exception { }

	/**
	 * Default no-op for tax totals.
	 */
	public void visit(Tax tax) throws Exception { }

	/**
	 * Default no-op for hose totals. Running hose totals arrive through the FpHoseRunning overload
	 * instead.
	 */
	public void visit(FpHose fphose) throws Exception { }

    /**
     * Default no-op for FuelAutoCollect entries.
     */
    public void visit(FuelAutoCollect fuelAutoCollect) throws Exception {}

    /**
     * Default no-op for fuel cash acceptor entries.
     */
    public void visit(FuelCashAcceptor fuelCashAcceptor) throws Exception {}

    /**
     * Default no-op for FuelInfo entries.
     */
    public void visit(FuelInfo fuelInfo) throws Exception {}

	/**
	 * Default no-op. This handles the cashier, device and MOP combination; the narrower
	 * combinations have their own overloads.
	 */
	public void visit(CashierESafeDeviceMop cashierESafeDeviceMop) throws Exception {}

	/**
	 * Default no-op for cashier and e-safe device entries.
	 */
	public void visit(CashierESafeDevice cashierESafeDevice) throws Exception {}

    /**
     * Default no-op for cashier and e-safe MOP entries.
     */
    public void visit(CashierESafeMop cashierESafeMop) throws Exception {};

    /**
     * Default no-op for CwPaypointPdRecon entries.
     */
    public void visit(CwPaypointPdRecon cwPaypointPdRecon) throws Exception {}

    /**
     * Default no-op for CwPaypointPeriod entries.
     */
    public void visit(CwPaypointPeriod cwPaypointPeriod) throws Exception {}

    /**
     * Default no-op for CwPaypointRecon entries.
     */
    public void visit(CwPaypointRecon cwPaypointRecon) throws Exception {}

    /**
     * Default no-op for CwPaypointWashes entries.
     */
    public void visit(CwPaypointWashes cwPaypointWashes) throws Exception {}

    /**
     * Default no-op for e-check detail entries.
     */
    public void visit(ECheckDetails eCheckDetails) throws Exception {}

    /**
     * Default no-op for e-check totals.
     */
    public void visit(ECheckTotals eCheckTotals) throws Exception {}

    /**
     * Default no-op for e-safe MOP entries.
     */
    public void visit(ESafeMop esafeMop) throws Exception {}

    /**
     * Default no-op for e-safe device and MOP entries.
     */
    public void visit(ESafeDeviceMop eSafeDeviceMop) throws Exception {}

    /**
     * Default no-op for e-safe device entries.
     */
    public void visit(ESafeDevice eSafeDevice) throws Exception {}

	/** Visit method for PopDefinition entity
     * @param popDefinition Pop Definition
     * @throws Exception if cannot be visited
     */
    public void visit(PopDefinition popDefinition) throws Exception {}

    /** Visit method for FuelPricePeriodInfo entity
     * @param fuelPricePeriodInfo Dynamic Fuel Price Period Info
     * @throws Exception if cannot be visited
     */
    public void visit(FuelPricePeriodInfo fuelPricePeriodInfo) throws Exception {}

    /** Visit method for FuelPriceInfo entity
     * @param fuelPriceInfo Dynamic Fuel Price Info
     * @throws Exception if cannot be visited
     */
    public void visit(FuelPriceInfo fuelPriceInfo) throws Exception {}

    /**
     * Default no-op. Unlike the other overloads, this one declares no checked exception, so an
     * override cannot throw one.
     */
    public void visit(FpDispenser fpDispenser) {}

    /**
     * Default no-op for blend product entries.
     */
    public void visit(BlendProduct blendProduct) throws Exception {}
    /**
     * Default no-op. BlendPercent.accept dispatches here.
     */
    public void visit(BlendPercent blendPercent) throws Exception {}
}
