package com.solralio.isd.vsms2.sys.db.custom.impl.sys.report;

import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventListener;
import com.solralio.isd.vsms2.sys.db.custom.pres.IDBEventSource;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.CommitEvent;
import com.solralio.isd.vsms2.sys.db.custom.pres.event.DBEvent;
import com.solralio.isd.vsms2.sys.db.pres.IChainedEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.ent.report.AEOD;
import com.solralio.isd.vsms2.sys.ent.report.MWS;
import com.solralio.isd.vsms2.sys.ent.report.PeriodDuration;
import com.solralio.isd.vsms2.sys.ent.report.PeriodDurationType;
import com.solralio.isd.vsms2.sys.ent.report.Report;
import com.solralio.isd.vsms2.sys.ent.report.ReportPK;
import com.solralio.isd.vsms2.sys.ent.report.ReportPeriodInfo;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.util.MWSPropertyFactory;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence Manager class for Report.    A singleton
 */

public class ReportPersistAdmin implements IEntityPersistAdmin,
													IChainedEntityPersistAdmin, IDBEventSource {

    private Logger logger = LoggerFactory.getLogger(ReportPersistAdmin.class);
	private static final String DATASET_NAME = "Report";

	// Instance of the class reference
    private static ReportPersistAdmin theInstance = null;
	private IEntityPersistAdmin primaryPA;
    protected IEntityPersistAdmin secondaryPA;

    private Properties reportProps;
    private boolean isPreloadReqd;

	// configuration file
	private static final String CONFIG_FILE_NAME = "reportConfig.prop";
	private static final String configFileName = SysPropertyFactory.makeAbsoluteConfigPath(
			SysPropertyFactory.getProperty("report.config.file", CONFIG_FILE_NAME));

	// all boolean properties are stored as "yes"/"no" instead of "true"/"false"
	private static final String YES_STR = "yes";
	private static final String NO_STR = "no";

	//keys for the properties stored
		// these settings are persisted via SysPropertyFactory
	private static final String AUTO_PRINT_REPORT = "auto.print.Pd.report";
		// these settings are persisted in the report config file
	private static final String FORCE_CSR_CLOSE = "pdclose.force.csrclose";
	private static final String SPAN_CSR_SESSION = "pdclose.span.csrsession";
	private static final String FORCE_CSR_PRINT = "pdclose.force.csrprint";
	private static final String CLOSE_NO_ACTIVITY = "pdclose.close.noactivity";
	private static final String CLOSE_WITH_SUSPENDS = "pdclose.allow.suspendedtxns";
	private static final String RECLOSE_SECURITY_LVL = "pdclose.reclose.security";
	private static final String FORCE_CLOSE_PENDTXNS_SECURITY_LVL = "pdclose.forceclose.pendtxns.security";
	private static final String NAME_FOR_PERIOD = "reports.name.period";
	private static final String DELAY_BETWEEN_CLOSES = "pdclose.delayBPC.period";
	private static final String DELAY_BETWEEN_CLOSES_TYPE = "pdclose.unitOfTimeBPC.period";
	private static final String TLOG_CURRENT_PERIOD = "data.trans.cur.per";
	private static final String SAVE = ".savedata";
	private static final String DB_ROLLUP_FROM = "database.reports.P";
	private static final String TO = "P";
	private static final String ROLLUP = "RollUp";

	//AEOD properties
	private static final String AEOD_ENABLED = "aeod.enabled";
	private static final String AEOD_TIME = "aeod.time";
	private static final String AEOD_FUEL_DISABLE = "aeod.disable.fuel";
	private static final String DEFAULT_AEOD_TIME = "00:00";

    //MWS properties
    private static final String MWS_ENABLED = "mws.feature.enabled";
    private static final String MWS_AUTO_APPROVE_LIMIT = "mws.period.autoapprove.limit";
    private static final String DEFAULT_MWS_AUTO_APPROVE_LIMIT = "3";


	private Vector<IDBEventListener> listeners;
    private Vector updatedRecords = new Vector();
    private Vector deletedRecords = new Vector();

    /**
     * Private so instances come only from getInstance; reportProps stays null until readProperties
     * runs there.
     */
    private ReportPersistAdmin() {
		listeners = new Vector<IDBEventListener>();
    }


	/** Reads the properties from the configuration file.
	 */
	private void readProperties() {

		InputStream inputStream;
		Properties tmp = new Properties();

		inputStream = null;
		try {
			inputStream = new BufferedInputStream(new FileInputStream(configFileName));
			tmp.load(inputStream);
		} catch (IOException e) {
		} finally {
			// Assigned even when the load fails, so a missing or unreadable file leaves an empty
			// Properties and every getter in retrieve falls back to its default, not to stale
			// values.
			this.reportProps = tmp;
			if (inputStream != null) {
				try {
					inputStream.close();
				}
				catch (IOException ioE) {
				}
			}
		}
	}

	/** Writes the properties to the configuration file
	 */
	private void writeProperties() {

		BufferedOutputStream out = null;

		try {
			// Opening the FileOutputStream truncates the file before store writes, and any failure
			// here is only logged, so the in-memory settings and the file can disagree until the
			// next successful write.
			out = new BufferedOutputStream(new FileOutputStream(configFileName));
			this.reportProps.store(out, "Report Config Properties");
		} catch (Exception e) {
			logger.error("Error writing report config file: " + e.getMessage(), e);
		} finally {
			if (null != out) {
				try {
					out.close();
				}
				catch (IOException ioE) {
				}
			}
		}
	}


	/**
	* Static api to access the single instance
	* @return Singleton instance for the object
	*/
	public static synchronized ReportPersistAdmin getInstance() {
		// clzMap is not used, so both overloads return the same instance.
		return getInstance(null);
	}

	public static synchronized ReportPersistAdmin getInstance(PersistenceClassMap clzMap) {
		if (theInstance == null) {
	        // The config file is read once here; retrieve rereads it on every call.
	        theInstance = new ReportPersistAdmin();
	        theInstance.readProperties();
	    }
		return theInstance;
	}

	/**
	 * Store (update) the object
	 * @param obj IEntityObject The object to insert
	 * @exception Exception if any error in storage
	 */
	@Override
	public void store(IEntityObject obj) throws Exception {
        // An invalid object throws here, before it is queued or written anywhere.
        obj.validate();
		this.updatedRecords.addElement(obj);
		// The local store comes before the secondary one, so a secondary failure never blocks the
		// local change.
		this.storeWithoutChaining(obj);
		try {
			if (this.secondaryPA != null)
				this.secondaryPA.store(obj);
		} catch (Exception e) {
			// The local write in storeWithoutChaining has already happened and is not undone; only
			// the record is dropped from the commit set, and the exception is not rethrown.
			this.updatedRecords.removeElement(obj);
            logger.error("Report - Error storing on secondary PA" + e.toString());
		}
	}

	/**
	 * Store (update) all the objects in the array
	 * @param objs Object array to be stored
	 * @exception Exception if any error in storage
	 */
	@Override
	public void store(IEntityObject[] objs) throws Exception {
		for (int i = 0; i < objs.length; i++) {
            objs[i].validate();
			this.updatedRecords.addElement(objs[i]);
			this.storeWithoutChaining(objs[i]);
		}
		try {
			if (this.secondaryPA != null)
				this.secondaryPA.store(objs);
		} catch (Exception e) {
			// Clears every pending updated record, including ones queued by earlier store calls,
			// not just this array.
			this.updatedRecords.removeAllElements();
			logger.error("Report - Error storing on secondary PA" + e.toString());
		}
	}

	/** Merges the secondary PA's settings into the locally stored Report;
	 *  local data settings are preserved.
	 */
	private void storeWithLocalDataPreserved(Report secondaryPAConfig) {
		Report localRpt = new Report();
		localRpt.setPK(new ReportPK());

		// Rereads the config file, replacing reportProps, so the merge starts from what is on disk
		// rather than from earlier unsaved in-memory values.
		this.retrieve(localRpt);
		//force data merging
		localRpt.setAutoPrintReport(secondaryPAConfig.isAutoPrintReport());
		// Only these flags and, below, the period name, delay and close security come from the
		// secondary PA; no-activity close, suspended transactions, the security levels, AEOD, MWS
		// and the per-period save and rollup flags keep their local values.
		localRpt.setForceCashierClose(secondaryPAConfig.getForceCashierClose());
		localRpt.setCashierSpansShifts(secondaryPAConfig.getCashierSpansShifts());
		localRpt.setForceCashierToPrint(secondaryPAConfig.getForceCashierToPrint());
		// period info
		for (int i = 1; i <= 4; i++ ) {
			ReportPeriodInfo curPdInfo = localRpt.getReportPeriodInfo(i);
			ReportPeriodInfo newPdInfo = secondaryPAConfig.getReportPeriodInfo(i);
			if (newPdInfo != null) {
				// A period the local side does not have is taken whole from the secondary PA,
				// including its save and rollup flags.
				if (curPdInfo == null) {
					curPdInfo = newPdInfo;
				} else {
					curPdInfo.setName(newPdInfo.getName());
					curPdInfo.setDelayBetweenCloses(newPdInfo.getDelayBetweenCloses());
					curPdInfo.setMinimumSecurityToClose(newPdInfo.getMinimumSecurityToClose());
					// secondary pa cannot overwrite local data settings
				}
			}
			localRpt.setReportPeriodInfo(curPdInfo);
		}

		this.storeWithoutChaining(localRpt);
	}

	/**
     * Store (insert/update) the object into the file. If the object with the same key as the one being store is already
     * in the file, it will be replaced by the new one.
	 * @param obj IEntityObject The object to insert
	 */
    protected void storeWithoutChaining(IEntityObject obj) {
        // Every persisted value is taken from this Report, so any other entity type throws a
        // ClassCastException.
        Report report = (Report) obj;
//      for local properties
        boolean flag = report.isAutoPrintReport();
         SysPropertyFactory.setProperty(AUTO_PRINT_REPORT, (flag ? YES_STR : NO_STR));
         try {
           SysPropertyFactory.saveInstance();
       } catch(Exception e) {
        logger.error("Error saving property changes: " + e.getMessage(), e);
       }
        flag = report.getForceCashierClose();
        this.reportProps.setProperty(FORCE_CSR_CLOSE, (flag ? YES_STR : NO_STR));
        flag = report.getCashierSpansShifts();
        this.reportProps.setProperty(SPAN_CSR_SESSION, (flag ? YES_STR : NO_STR));
        flag = (report.getForceCashierToPrint());
        this.reportProps.setProperty(FORCE_CSR_PRINT, (flag ? YES_STR : NO_STR));
        flag = (report.getCloseWithNoActivity());
        this.reportProps.setProperty(CLOSE_NO_ACTIVITY, (flag ? YES_STR : NO_STR));
        flag = (report.getAllowSuspendedTransactions());
        this.reportProps.setProperty(CLOSE_WITH_SUSPENDS, (flag ? YES_STR : NO_STR));
        // Levels are stored as their ordinal; a null security level here throws a
        // NullPointerException.
        this.reportProps.setProperty(RECLOSE_SECURITY_LVL, String.valueOf(report.getRecloseSecurity().getOrdinal()));
        this.reportProps.setProperty(FORCE_CLOSE_PENDTXNS_SECURITY_LVL, String.valueOf(report.getForceClosePendTransSecurity().getOrdinal()));
        ReportPeriodInfo[] periodEntries = report.getAllReportPeriodInfo();

        // Only the periods present in the Report are written; keys for absent periods keep their
        // previous values.
        int i, noOfPeriods = periodEntries.length;
        for (i = 0; i < noOfPeriods; i++) {
            ReportPeriodInfo curEntry = periodEntries[i];
            int pdType = curEntry.getPeriodType();
            // E.g. pdType 3 gives "reports.name.period3"; the delay keys append the period number
            // the same way.
            this.reportProps.setProperty(NAME_FOR_PERIOD + pdType, curEntry.getName());
            PeriodDuration delay = curEntry.getDelayBetweenCloses();
            this.reportProps.setProperty(DELAY_BETWEEN_CLOSES + pdType, String.valueOf(delay.getValue()));
            this.reportProps.setProperty(DELAY_BETWEEN_CLOSES_TYPE + pdType, String.valueOf(delay.getDurationType().getOrdinal()));
            if (pdType <= 2) {			// persist only 1,2
                flag = curEntry.isPreserveRawTxns();
                // E.g. pdType 2 gives "data.trans.cur.per2.savedata".
                this.reportProps.setProperty(TLOG_CURRENT_PERIOD + pdType + SAVE, (flag ? YES_STR : NO_STR));
            }
            if (pdType > 1) {
                flag = curEntry.isProcessDBReports();
                // The rollup key joins the previous and current period, e.g. pdType 3 gives
                // "database.reports.P2P3RollUp"; period 1 has no predecessor and so no key.
                this.reportProps.setProperty(DB_ROLLUP_FROM + (pdType - 1) + TO + pdType + ROLLUP, (flag ? YES_STR : NO_STR));
            }
        }

        // With no AEOD object the AEOD keys keep whatever was last read or stored.
        AEOD aeod = report.getAeod();
        if (aeod != null) {
            flag = aeod.isEnableAEOD();
            this.reportProps.setProperty(AEOD_ENABLED, (flag ? YES_STR : NO_STR));
            String aeodTime = aeod.getAeodTime();
            // A null time is stored as "00:00", the same default retrieve uses.
            this.reportProps.setProperty(AEOD_TIME, (aeodTime != null) ? aeodTime : DEFAULT_AEOD_TIME);
            flag = aeod.isAeodDisableFuel();
            this.reportProps.setProperty(AEOD_FUEL_DISABLE, (flag ? YES_STR : NO_STR));
        }
		//mws properties are stored via MWSPropertyFactory
		MWS mws = report.getMws();
		// With no MWS object the MWS properties are left untouched and not saved.
		if (mws != null) {
			flag = mws.isEnableMWS();
			int autoApproveLimit = mws.getAutoApproveLimit();
			MWSPropertyFactory.setProperty(MWS_ENABLED, (flag ? YES_STR : NO_STR));
			// A limit of zero or below is stored as the default "3".
			MWSPropertyFactory.setProperty(MWS_AUTO_APPROVE_LIMIT,
					(autoApproveLimit > 0)? String.valueOf(autoApproveLimit):DEFAULT_MWS_AUTO_APPROVE_LIMIT);
	         try {
	           MWSPropertyFactory.saveInstance();
	         } catch (Exception e) {
	        	 logger.error("Error saving property changes to MWSPropertyFactory: " + e.getMessage(), e);
	         }
		}

        // The whole reportProps set is rewritten each time, so this must run after every key above
        // is set; AUTO_PRINT_REPORT and the MWS keys are saved separately through their own
        // factories.
        this.writeProperties();
    }

    /**
     * Sends notification to listeners signifying successful commit
	 */
	@Override
	public void commit() {
		// If the secondary commit or any listener throws, the remaining listeners are skipped and
		// the error is only logged.
		try {
            if (this.secondaryPA != null)
                this.secondaryPA.commit();
            // Listeners receive the accumulated updated and deleted vectors; deletedRecords is
            // never added to here since delete does nothing.
            this.notifyListeners(new CommitEvent(this.updatedRecords, this.deletedRecords));
            this.updatedRecords = new Vector();
            this.deletedRecords = new Vector();
        } catch (Exception e) {
			logger.error("Report - Error setting commit on secondary PA" + e);
		}
	}

	/**
	 * Delete is not done on the Report domain.
	 */
	@Override
	public void delete(IEntityObject objContainKey) { }

	/**
	 * Does nothing.
	 */
	@Override
	public void empty() { }

	/** Return name of the entity.
	 * @return String name of this Entity
	 */
	@Override
	public String getEntityName() {
		return ReportPersistAdmin.DATASET_NAME;
	}

	/** Return number of records in this entity. Always one.
	 * @return one as the number of records.
	 */
	@Override
	public int getRecordCount() {
		// Report settings form a single record, so the count is fixed at one.
		return 1;
	}

	/**
	 * Get timestamp corres to the last change in this dataset
	 * NOT IMPLEMENTED.-just returns current time
	 * @return timestamp
	 */
	@Override
	public Date getTimeStamp() {
		return new Date();
	}

	/**
	 * Determine if this dataset requires prefetch.
	 * @return true if this dataset requires cache preload to be called explicitly
	 */
	@Override
	public boolean isPreloadRequired() {
		return this.isPreloadReqd;
	}

    /**
     * Retrieves data from secondary PA and merges it with the local data;
     * local data settings are preserved.
     * @return boolean always <code>true</code>
     */
    @Override
    public boolean preLoad() {
        // With no secondary PA nothing is merged and local settings stay as they are.
        if (this.secondaryPA != null) {
			try {
                this.secondaryPA.synchronize();
                IEntityObject[] objs = this.secondaryPA.retrieve();
                // The secondary PA's local collection is cleared only when it returned at least
                // one object, even if storing some of them failed.
                if (objs.length > 0) {
					for (int i = 0; i < objs.length; i++) {
	                    try {
	                        this.storeWithLocalDataPreserved((Report) objs[i]);
	                    } catch (Exception ie) {
	                        logger.error("Error storing Report");
	                    }
	                }
					if (this.secondaryPA instanceof IChainedEntityPersistAdmin) {
						((IChainedEntityPersistAdmin) this.secondaryPA).clearLocalEntityColl();
					}
				}
            }
			catch (Exception e) {
				logger.error("Error in synchronizing secondary PA: " + e);
			}
        }
        // Synchronize and merge failures are only logged; preload still reports success.
        return true;
    }

    /**
	 * Read the currently set Report configuration into the passed in object reference
	 * @param obj IEntityObject to read into
	 */
	@Override
	public void retrieve(IEntityObject obj) {
//	     reread the info from file
		this.readProperties();
		// The caller's object is filled in place; it must be a Report or the cast throws.
		Report report = (Report) obj;
		// Auto print lives in the system properties, not in the report config file.
		String propValue = SysPropertyFactory.getProperty(AUTO_PRINT_REPORT, NO_STR);
		report.setAutoPrintReport(propValue.equals(YES_STR));

		//handle local properties
		propValue = this.reportProps.getProperty(FORCE_CSR_CLOSE, NO_STR);
		report.setForceCashierClose(propValue.equals(YES_STR));
		propValue = this.reportProps.getProperty(SPAN_CSR_SESSION, NO_STR);
		report.setCashierSpansShifts(propValue.equals(YES_STR));
		propValue = this.reportProps.getProperty(FORCE_CSR_PRINT, NO_STR);
		report.setForceCashierToPrint(propValue.equals(YES_STR));
		propValue = this.reportProps.getProperty(CLOSE_NO_ACTIVITY, NO_STR);
		report.setCloseWithNoActivity(propValue.equals(YES_STR));
		propValue = this.reportProps.getProperty(CLOSE_WITH_SUSPENDS, NO_STR);
		report.setAllowSuspendedTransactions(propValue.equals(YES_STR));
		propValue = this.reportProps.getProperty(RECLOSE_SECURITY_LVL, String.valueOf(SecurityLevel.MAXIMUM.getOrdinal()));
		// A non-numeric stored value makes parseInt throw a NumberFormatException out of retrieve;
		// an unknown ordinal falls back to MAXIMUM instead.
		int val = Integer.parseInt(propValue);
		SecurityLevel level = SecurityLevel.getObject(val);
		report.setRecloseSecurity((level == null ? SecurityLevel.MAXIMUM : level));
		propValue = this.reportProps.getProperty(FORCE_CLOSE_PENDTXNS_SECURITY_LVL, String.valueOf(SecurityLevel.MAXIMUM.getOrdinal()));
		val = Integer.parseInt(propValue);
		level = SecurityLevel.getObject(val);
		report.setForceClosePendTransSecurity((level == null ? SecurityLevel.MAXIMUM : level));

		//report info for all the period types.
		for (int pdType = 1; pdType <= 4; pdType++ ) {
			ReportPeriodInfo curEntry = new ReportPeriodInfo(pdType);
			// Default name is the period number itself, e.g. "3" for period 3.
			propValue = this.reportProps.getProperty(NAME_FOR_PERIOD + pdType, String.valueOf(pdType));
			curEntry.setName(propValue);
			PeriodDuration delay = new PeriodDuration();
			// With no stored delay the default is 0 of unit HOUR.
			propValue = this.reportProps.getProperty(DELAY_BETWEEN_CLOSES + pdType, String.valueOf(0));
			int delayVal = Integer.parseInt(propValue);
			delay.setValue(delayVal);
			propValue = this.reportProps.getProperty(DELAY_BETWEEN_CLOSES_TYPE + pdType , String.valueOf(PeriodDurationType.HOUR.getOrdinal()));
			delayVal = Integer.parseInt(propValue);
			delay.setDurationType(PeriodDurationType.getObject(delayVal));
			curEntry.setDelayBetweenCloses(delay);
			// Only periods 1 and 2 read a save flag; periods 3 and 4 keep the ReportPeriodInfo
			// default.
			if (pdType <= 2) {				// persist only 1,2
				propValue = this.reportProps.getProperty(TLOG_CURRENT_PERIOD + pdType + SAVE, NO_STR);
				curEntry.setPreserveRawTxns(propValue.equals(YES_STR));
			}
			// Period 1 always processes DB reports whatever the file holds, matching
			// storeWithoutChaining, which never writes a rollup key for it.
			if (pdType == 1) {
				curEntry.setProcessDBReports(true);
			} else {
				propValue = this.reportProps.getProperty(DB_ROLLUP_FROM + (pdType - 1) + TO + pdType + ROLLUP, NO_STR);
				curEntry.setProcessDBReports(propValue.equals(YES_STR));
			}
			report.setReportPeriodInfo(curEntry);
		}

		// aeod handling
		AEOD aeod = new AEOD();
		propValue = this.reportProps.getProperty(AEOD_ENABLED, NO_STR);
		aeod.setEnableAEOD(propValue.equals(YES_STR));
		propValue = this.reportProps.getProperty(AEOD_TIME, DEFAULT_AEOD_TIME);
		aeod.setAeodTime(propValue);
		propValue = this.reportProps.getProperty(AEOD_FUEL_DISABLE, NO_STR);
		aeod.setAeodDisableFuel(propValue.equals(YES_STR));

		report.setAeod(aeod);

		//Mws handling
		MWS mws = new MWS();
		// Unlike the other flags, MWS defaults to enabled when no value is stored.
		propValue = MWSPropertyFactory.getProperty(MWS_ENABLED, YES_STR);
		mws.setEnableMWS(propValue.equals(YES_STR));
		propValue = MWSPropertyFactory.getProperty(MWS_AUTO_APPROVE_LIMIT, DEFAULT_MWS_AUTO_APPROVE_LIMIT);
		// A non-numeric stored limit makes parseInt throw a NumberFormatException.
		mws.setAutoApproveLimit(Integer.parseInt(propValue));
		report.setMws(mws);
	}

	/**
	 * Read all objects into an array
	 * @return IEntityObject[] array of objects read
	 */
	@Override
	public IEntityObject[] retrieve() {
		// The single Report is keyed by a default ReportPK.
		Report obj = new Report();
		obj.setPK(new ReportPK());
		this.retrieve(obj);
		IEntityObject[] rtnVal = new IEntityObject[1];
		rtnVal[0] = obj;
		return rtnVal;
	}

	/**
	 * Read the objects which match the attributes in the passed object
	 * @param objContainKey IEntityObject with key attributes set. Objects which match these attributes will be returned.
	 * @return IEntityObject[] array of objects read
	 */
	@Override
	public IEntityObject[] retrieveSet(IEntityObject objContainKey) {
		// The passed object is filled and returned as the only element; there is always exactly
		// one Report.
		this.retrieve(objContainKey);
		IEntityObject[] rtnVal = new IEntityObject[1];
		rtnVal[0] = objContainKey;
		return rtnVal;
	}

	/**Rolls back the data to last commit point
	 */
	@Override
	public void rollBack() {
		try {
            if (this.secondaryPA != null)
                this.secondaryPA.rollBack();
        } catch (Exception e) {
			logger.error("Report - Error setting savePoint on secondary PA" + e.toString());
		}
	}

	/**Creates a new persistence session
	 */
	@Override
	public void savePoint() {
		try {
            if (this.secondaryPA != null)
                this.secondaryPA.savePoint();
        } catch (Exception e) {
			logger.error("Report - Error setting savePoint on secondary PA" + e.toString());
		}
	}

	/** Set the boolean flag indicating if this dataset requires prefetch.
	 * Defaults to false.
	 * @param isTrue Required if true, Not required otherwise
	 */
	@Override
	public void setPreloadRequired(boolean isTrue) {
		this.isPreloadReqd = isTrue;
	}

	/** Does nothing.
	 */
	@Override
	public void synchronize() { }
    @Override
    public void synchronize(boolean processOnlyEmpty){ }

    @Override
    public void clearLocalEntityColl() {
	}


	/**
	 * @return IEntityPersistAdmin if this is a chained persist admin,
     * returns the in-memory data handler
	 */
    @Override
    public IEntityPersistAdmin getPrimaryPersistAdmin() {
        return this.primaryPA;
    }

	/** Get the local/on-board data handler
	 */
    @Override
    public IEntityPersistAdmin getSecondaryPersistAdmin() {
        return this.secondaryPA;
    }

	/** Called by the registered Primary PA to indicate a synch event
	 * involving a type of on-board db change. Local data is preserved.
   */
    @Override
    public void processChainedSyncEvent(IEntityPersistAdmin chainedPA,
														int registerID) {
        try {
            // registerID is not used; whatever the chained PA returns is merged the same way
            // preLoad merges it.
            IEntityObject[] objs = chainedPA.retrieve();
            for (int i = 0; i < objs.length; i++) {
                try {
                	Report secondaryRpt = (Report)objs[i];
                    this.storeWithLocalDataPreserved(secondaryRpt);
                } catch (Exception ie) {
                    logger.error("ReportPersistAdmin Error inserting chained object");
                }
            }
        } catch (Exception e) {
        	/* ignored; local data is kept as is */
        }
    }

	/**
	 * @param priPA Primary PA for this PA.
	 */
	@Override
	public void setPrimaryPersistAdmin(IEntityPersistAdmin priPA) {
		this.primaryPA = priPA;
	}

	/** @param secPA Secondary PA for this PA.
	 */
    @Override
    public void setSecondaryPersistAdmin(IEntityPersistAdmin secPA) {
        this.secondaryPA = secPA;
    }

    @Override
    public void setTimeOut(int waitTime) {
    }

	/**
	 * Delivers the event to every registered listener.
	 * @param evt the event to deliver
	 */
	private void notifyListeners(DBEvent evt) {
		// Listeners are called in registration order on the caller's thread.
		Enumeration<IDBEventListener> list = this.listeners.elements();
		while (list.hasMoreElements()) {
			IDBEventListener curListener = list.nextElement();
			curListener.putDBEvent(evt);
		}
	}

	/**
	 * @param listener the DBevent handler that wants to listen on commit events
	 */
	@Override
	public void addDBEventListener(IDBEventListener listener) {
		this.listeners.addElement(listener);
	}

	/**
	 * @param listener the DBevent handler that is to be removed from commit events listening
	 */
	@Override
	public void removeDBEventListener(IDBEventListener listener) {
		this.listeners.removeElement(listener);
	}
}
