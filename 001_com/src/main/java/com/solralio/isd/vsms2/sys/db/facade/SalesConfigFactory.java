package com.solralio.isd.vsms2.sys.db.facade;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.salescfg.DiscountType;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfigPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *	SalesConfig factory class
 */
public class SalesConfigFactory {

    private Logger logger
    = LoggerFactory.getLogger(SalesConfigFactory.class);

    protected IReferenceDataSystem rmtdb = null;
    /**
     * Shared by every caller. The static block below makes it non-null before any factory exists,
     * and refreshConfig replaces it with each object the getter returns.
     */
    protected static SalesConfig  sc = null;

    private static SalesConfigFactory thisInstance = null;
    protected Method cfgGetterInst;
    /** The object the getter is invoked on: this factory, or an instance of the alternate class. */
    protected Object cfgGetterTarget = this;
    protected Object[] args = new Object[]{};

    /** A key for setting in system properties to load alternate config
	 *
	 */
	public static final String FACTORY= "SalesConfigFactory.impl.cfgGetter";

	static {
        // Runs at class load, so sc holds an object whose key is an empty SalesConfigPK until
        // the first load.
        sc = new SalesConfig();
        sc.setPK(new SalesConfigPK());
    }

	/**
	 *	Constructor. Resolves the config getter method; initializes the
	 *	remote DB admin when no alternate getter is configured.
	 */
	private SalesConfigFactory() throws Exception {
        // SysPropertyFactory takes precedence; the JVM system property is read only when it has no
        // value.
        String cfgImpl = SysPropertyFactory.getProperty(FACTORY);
        if (null == cfgImpl) {
            cfgImpl = System.getProperty(FACTORY);
        }

        // The remote DB admin is set up only on this default path; rmtdb stays null when another
        // getter is named.
        if (null == cfgImpl) 
        {
            // initialize the remote DB admin instance..
            this.rmtdb = ReferenceDataSystemFactory.getInstance();
			// use default remote DB retrieve method
			try {
				this.cfgGetterInst = this.getClass().getMethod(
					"cfgGetterInst", new Class[]{});
			}
			catch(Exception exc) {
				this.logger.error(
					"SalesConfigFactory: Can't find method [cfgGetterInst]"+
					" reflection/invocation FAILED");
				throw exc;
			}
        } 
        else 
        {
			// Use overridden getter
			if (cfgImpl.equals("buildDefaultSC")) {
				try {
					this.cfgGetterInst = this.getClass().getMethod(
						"buildDefaultSC", new Class[]{});
				}
				catch(Exception exc) {
					this.logger.error(
						"SalesConfigFactory: Can't find method [buildDefaultSC]"+
						" reflection/invocation FAILED");
					throw exc;
				}
			}
			else {
				// Class.forName runs outside the try, so ClassNotFoundException reaches the caller
				// without the log line.
				Class cfgClass = Class.forName(cfgImpl);
				try {
					this.cfgGetterInst = cfgClass.getMethod(
						"cfgGetterInst", new Class[]{});
					if (!cfgClass.isInstance(this)) {
						this.cfgGetterTarget = cfgClass.newInstance();
					}
				}
				catch(Exception exc) {
					this.logger.error(
						"SalesConfigFactory: Can't find method ["+
						cfgImpl+"]"+
						" reflection/invocation FAILED");
					throw exc;
				}
			}
        }

	}

	/** Refresh local copy of the SalesConfig object
	 */	
	public static synchronized void refreshConfig() {
		// Does nothing until getSalesConfigInstance has built the factory.
		if (null == thisInstance) return;

		// If the call fails, sc keeps its previous value. If the getter returns null, the next
		// getSalesConfigInstance call replaces it with a built default.
		try {
			sc = (SalesConfig)
			thisInstance.cfgGetterInst.invoke(thisInstance.cfgGetterTarget, thisInstance.args);
		}
		catch(IllegalAccessException illegalAccess) {
			LoggerFactory.getLogger(SalesConfigFactory.class).error("Illegal access trying to load SalesConfig: " + illegalAccess);
		}
		catch(InvocationTargetException invocation) {
			LoggerFactory.getLogger(SalesConfigFactory.class).error("Invocation error trying to load SalesConfig: " + invocation);
		}
	}

	/**	Default config object getter
	 */
	public SalesConfig cfgGetterInst() {
		/* retrieve from database */
		SalesConfig cfg = new SalesConfig();
		cfg.setPK(new SalesConfigPK());

		try {
			// Any failure here is only logged at debug level, and null is returned so that a
			// default gets built.
			IEntityPersistAdmin scfgAdm =
			this.rmtdb.getPersistAdmin(37);
			scfgAdm.retrieve(cfg);
		} catch (RecordNotFoundException rne) {
			logger.debug("Failed to retrieve record " + rne);
			return null;
		} catch (Exception ex) {
			logger.debug("Exception (SalesCFG, retrieve record): " + ex);
			return null;
		}

		// This is a new object filled by retrieve, not the shared static one.
		return cfg;
	}

	/**
	 *	Get an instance of SalesConfig
	 */
	public static synchronized SalesConfig getSalesConfigInstance() {
		// The factory is created once. Later calls return the current sc and reload only through
		// refreshConfig.
		if(null == thisInstance) {
			try {
				thisInstance = new SalesConfigFactory();
				// Both methods lock the class, so this nested call re-enters the lock already
				// held.
				refreshConfig();
			}
			catch(Exception ex) {
				LoggerFactory.getLogger(SalesConfigFactory.class).debug("Exception getting remote DB admin: " + ex);
				sc = null;
			}
		}

		/* create one from scratch */
		if(sc == null)
		{
			// The default replaces the shared sc, so later calls return it until refreshConfig
			// loads another.
			sc = buildDefaultSC();
			LoggerFactory.getLogger(SalesConfigFactory.class).error("SalesConfigFactory: NULL SalesConfig.  Making default");
		}


		return sc;
	}


	/** A routine where default CFG gets made up.
	 * Used as the getter when the FACTORY property is set to "buildDefaultSC".
	 */

	public static SalesConfig buildDefaultSC() {
		// Builds a new object on every call and leaves the shared sc untouched.
		SalesConfig scfg = new SalesConfig();
		scfg.setPK(new SalesConfigPK());

        scfg.setPluNotFoundDept(new DepartmentPK(9050));

        scfg.setMaximumQuantity(new Quantity(9999L, "EA"));
        scfg.setMaximumAmount(new MoneyAmount(0L));
        scfg.setMinimumAmount(new MoneyAmount(0L));
        scfg.setMaximumDiscount(new Quantity(0L, "EA"));
        scfg.setMinimumDiscount(new Quantity(0L, "EA"));
        scfg.setReferDiscount(new Quantity(0L, "EA"));
        scfg.setDiscountType(DiscountType.AMOUNT);
        scfg.setFixedDiscount(true);
        scfg.setFixedDiscountRate(new Quantity(0L, "EA"));
        scfg.setRefundSecurity(SecurityLevel.LEVEL_3);
        scfg.setVoidLineSecurity(SecurityLevel.LEVEL_3);
        scfg.setVoidTicketSecurity(SecurityLevel.LEVEL_3);
        scfg.setNoSaleSecurity(SecurityLevel.LEVEL_3);
        scfg.setVendorPmtSecurity(SecurityLevel.LEVEL_3);
        scfg.setCashDrawers(2);
        scfg.setCashierNumForEachSale(false);
        scfg.setSubTotalRequired(false);
        scfg.setTotalInDouble(true);
        scfg.setPrintReceipt(true);
        scfg.setVoidLinePrintForced(true);
        scfg.setVoidTicketPrintForced(true);
        scfg.setNoSalePrintForced(true);
        scfg.setRefundPrintForced(true);
        scfg.setDueSalesPrompt(false);
        scfg.setDrawOpenInSaleAllowed(false);
        scfg.setResetDisplayOnDrawClose(false);
        scfg.setResetDisplayOnTimeout(false);
        scfg.setCanadianGST(false);
        scfg.setValueAddedTax(false);
        scfg.setStoreNumber("123");
        scfg.setAmountCheckedOnSafeDrop(true);
        scfg.setMoneyOrderLow(5);
        scfg.setOneCSRPerDrawerForced(false);
        scfg.setDobCheckForced(false);
        scfg.setErrorMsgPromptTimer(5);
        scfg.setRegisterTimeout(60);
        scfg.setModifyKeyCyclingDisabled(false);
        scfg.setResetDisplayTimeout(5);
        scfg.setsafeDropCorrectionSecurity(SecurityLevel.LEVEL_3);
        scfg.setPrintDOBonReceipt(true);
        scfg.setPrintDOBonJournal(true);
        scfg.setOpenDrawerCashierClose(false);
		scfg.setSwbRegulationRequired(false);
		scfg.setReceiptTaxDetailEnabled(false);

		return scfg;
	}
}
