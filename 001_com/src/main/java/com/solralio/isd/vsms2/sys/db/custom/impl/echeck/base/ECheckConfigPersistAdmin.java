package com.solralio.isd.vsms2.sys.db.custom.impl.echeck.base;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.sys.config.update.echeck.ECheckXMLHandler;
import com.solralio.isd.vsms2.sys.config.view.echeck.ECheckXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IChainedEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.UnsupportedEntityException;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Singleton persist admin for the eCheck configuration. It keeps one record in memory, mirrors it
 * to eCheckConfig.xml, and forwards store and transaction calls to an optional chained secondary.
 */
public class ECheckConfigPersistAdmin implements IEntityPersistAdmin, IChainedEntityPersistAdmin {
    private final Logger logger = LoggerFactory.getLogger(ECheckConfigPersistAdmin.class);

    private static ECheckConfigPersistAdmin theInstance;
    private static final String ECHECK_FILENAME = "eCheckConfig.xml";
    /**
     * Holds the single in-memory configuration. store and retrieve copy values into and out of it,
     * and its reference is never replaced.
     */
    private ECheckParamsConfig eCheckConfig; // local copy of the object
    private IEntityPersistAdmin secondaryPA;
    private IEntityPersistAdmin primaryPA;
    /**
     * True only while initECheckConfig runs; see storeWithoutChaining.
     */
    private boolean preLoading;

    private ECheckConfigPersistAdmin() throws DBException {
        eCheckConfig = new ECheckParamsConfig();
    }

    /**
     * Returns the default instance of ECheckConfigPersistAdmin.
     *
     * @exception DBException on error to initialize
     * @return ECheckConfigPersistAdmin object
     */
    static synchronized public ECheckConfigPersistAdmin getInstance() throws DBException {
        // Both getInstance overloads share this single instance. Loading runs only on the first
        // call, and a failed load is not retried later.
        if (theInstance == null) {
            theInstance = new ECheckConfigPersistAdmin();
            theInstance.initECheckConfig();
        }
        return theInstance;
    }

    /**
     * Returns the default instance of ECheckConfigPersistAdmin.
     *
     * @exception DBException on error to initialize
     * @return ECheckConfigPersistAdmin object
     */
    static synchronized public ECheckConfigPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException {
        // clzMap is not used; this overload behaves exactly like getInstance().
        if (theInstance == null) {
            theInstance = new ECheckConfigPersistAdmin();
            theInstance.initECheckConfig();
        }
        return theInstance;
    }

    /**
     * This method is used to load data from the xml file
     */
    private synchronized void initECheckConfig() {
        // Raised before parsing so any store reached during the load skips the file write in
        // storeWithoutChaining; the finally block always clears it, even when loading fails.
        preLoading = true;
        try {
            SAXParserFactory spf = SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            SAXParser parser = spf.newSAXParser();
            XMLReader reader = parser.getXMLReader();
            String filename = SysPropertyFactory.makeAbsoluteCommonConfigPath(ECHECK_FILENAME);
            File file = new File(filename);
            FileReader fr = null;

            // Throwing here sends a missing file to the defaults branch below instead of to a
            // FileReader error.
            if (!file.exists()) {
                throw new FileNotFoundException(filename);
            }
            try {
                fr = new FileReader(filename);
                SAXFilter filter = new SAXFilter(reader, new ECheckXMLHandler());
                filter.parse(new InputSource(fr));
                fr.close();
            } catch (FileNotFoundException e) {
                throw e;
            } finally {
                // Closes the reader when parsing throws before the close inside the try block is
                // reached.
                if (null != fr) {
                    try {
                        fr.close();
                    } catch (IOException ioe) {
                        // not much to do here
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing file or a parse error, falls back to these
            // defaults. The transaction and image port numbers, and the prompt flags not listed,
            // keep whatever the constructor's ECheckParamsConfig holds.
            logger.error("Error initEcheckConfig", e);
            eCheckConfig.setTransactionIpAddress("");
            eCheckConfig.setImageHost("");
            eCheckConfig.setImageIpAddress("");
            eCheckConfig.setMerchantID("0");
            eCheckConfig.setMerchantName("");
            eCheckConfig.setMerchantStreetAddress("");
            eCheckConfig.setMerchantCity("");
            eCheckConfig.setMerchantState("");
            eCheckConfig.setMerchantZipCode("");
            eCheckConfig.setMerchantPhoneNumber("");
            eCheckConfig.setProcessorPhoneNumber("");
            eCheckConfig.setTrailerLine1("");
            eCheckConfig.setTrailerLine2("");
            eCheckConfig.setTrailerLine3("");
            eCheckConfig.setTrailerLine4("");
            // Default values: response timeout 30, close period 2, dual ID swipe allowed, phone
            // number prompt floor limit 1000.00, merchant ID "0".
            eCheckConfig.setResponseTimeOut(30);
            eCheckConfig.setClosePeriod(2);
            eCheckConfig.setAllowDualIDSwipe(true);
            eCheckConfig.setPhoneNumberPromptFloorLimit(1000.00);
        } finally {
            // Cleared even after a failed load, so later stores write the file again.
            preLoading = false;
        }
    }

    /**
     * Method to store the data in memory and write to a xml file
     *
     * @param obj entity object to be stored
     * @exception Exception on error to store
     */
    @Override
    public void store(final IEntityObject obj) throws Exception {

        // The local store runs first. If it throws (wrong entity type, failed validation), the
        // secondary is never called and the exception propagates.
        storeWithoutChaining(obj);

        // if chained secondary persist admin, set store
        try {
            // Failures in the secondary are logged and swallowed, so the local store counts as
            // done regardless of the secondary's result.
            if (secondaryPA != null) {
                secondaryPA.store(obj);
            }
        } catch (Exception e) {
            logger.error("Error setting store on secondary PA " + e.toString());
        }
    }

    /**
     * stores a collection (array) of IEntityObject objs data store
     *
     * @param objs IEntityObject objects to be stored
     * @exception Exception on error to store
     */
    @Override
    public void store(IEntityObject[] objs) throws Exception {
        // Not supported
    }

    /**
     * Stores a entity object without auto save point setting
     *
     * @param obj entity object to be stored
     * @exception Exception on error during store
     */
    synchronized private void storeWithoutChaining(IEntityObject obj) throws Exception {
        ECheckParamsConfig cfg = (ECheckParamsConfig) obj;
        // The record number is always forced to 1, so every store overwrites the one configuration
        // record.
        cfg.setRecordNr((short) 1);
        // Validation runs before the values are copied in. If validate throws, memory and file are
        // left as they were and the exception reaches the caller of store.
        cfg.validate();
        // Copies field by field into the existing eCheckConfig instead of keeping the caller's
        // object, so later changes to the caller's object do not alter the stored state.
        setPersistAdminObj(cfg);
        // A store made while the XML file is being parsed at start-up (preLoading true) only
        // updates memory, so the file being read is not rewritten mid-parse.
        if (!preLoading) {
            String filename = SysPropertyFactory.makeAbsoluteCommonConfigPath(ECHECK_FILENAME);
            FileOutputStream fos = null;
            try {
                logger.info("Writing {}", filename);
                fos = new FileOutputStream(filename);
                SAXWriter sw = new SAXWriter(fos);
                sw.writeSAX(new ECheckXMLVisitor());
            } catch (Exception ex) {
                // Write errors are logged and passed to the caller of store. Memory already holds
                // the new values even if the file was not written.
                logger.error(ex.getMessage());
                throw ex;
            } finally {
                if (null != fos) {
                    try {
                        fos.close();
                    } catch (IOException ioe) {
                        // not much to do here
                    }
                }
            }
        }

    }

    /**
     * Retrieves current in-memory instance of ECheckConfig object
     *
     * @param obj ECheckParamsConfig object holder
     * @exception Exception on error during retrieve
     */
    @Override
    public synchronized void retrieve(IEntityObject obj) throws Exception {
        // Fills the caller's holder from the in-memory copy. This field list must stay in step
        // with setPersistAdminObj, or a field that is stored will not be returned.
        ECheckParamsConfig cfg = (ECheckParamsConfig) obj;

        cfg.setTransactionIpAddress(eCheckConfig.getTransactionIpAddress());
        cfg.setTransactionPortNumber(eCheckConfig.getTransactionPortNumber());
        cfg.setImageHost(eCheckConfig.getImageHost());
        cfg.setImageIpAddress(eCheckConfig.getImageIpAddress());
        cfg.setImagePortNumber(eCheckConfig.getImagePortNumber());
        cfg.setMerchantID(eCheckConfig.getMerchantID());
        cfg.setMerchantName(eCheckConfig.getMerchantName());
        cfg.setMerchantStreetAddress(eCheckConfig.getMerchantStreetAddress());
        cfg.setMerchantCity(eCheckConfig.getMerchantCity());
        cfg.setMerchantState(eCheckConfig.getMerchantState());
        cfg.setMerchantZipCode(eCheckConfig.getMerchantZipCode());
        cfg.setMerchantPhoneNumber(eCheckConfig.getMerchantPhoneNumber());
        cfg.setProcessorPhoneNumber(eCheckConfig.getProcessorPhoneNumber());
        cfg.setTrailerLine1(eCheckConfig.getTrailerLine1());
        cfg.setTrailerLine2(eCheckConfig.getTrailerLine2());
        cfg.setTrailerLine3(eCheckConfig.getTrailerLine3());
        cfg.setTrailerLine4(eCheckConfig.getTrailerLine4());
        cfg.setOfferCustomerECA(eCheckConfig.isOfferCustomerECA());
        cfg.setAllowDualIDSwipe(eCheckConfig.isAllowDualIDSwipe());
        cfg.setSupplementalIDPrompt(eCheckConfig.isSupplementalIDPrompt());
        cfg.setDateofBirthPrompt(eCheckConfig.isDateofBirthPrompt());
        cfg.setCheckWriterNamePrompt(eCheckConfig.isCheckWriterNamePrompt());
        cfg.setCheckWriterAddressPrompt(eCheckConfig.isCheckWriterAddressPrompt());
        cfg.setCheckWriterInitialsPrompt(eCheckConfig.isCheckWriterInitialsPrompt());
        cfg.setDualIDPromptFloorLimit(eCheckConfig.getDualIDPromptFloorLimit());
        cfg.setPhoneNumberPromptFloorLimit(eCheckConfig.getPhoneNumberPromptFloorLimit());
        cfg.setResponseTimeOut(eCheckConfig.getResponseTimeOut());
        cfg.setClosePeriod(eCheckConfig.getClosePeriod());
    }

    /**
     * Retrieves the entity object collection from ECheckConfig object
     *
     * @exception Exception on error during retrieve
     * @return IEntityObject[] null value
     */
    @Override
    public IEntityObject[] retrieve() throws Exception {
        // There is one configuration record and no collection; callers must use
        // retrieve(IEntityObject) instead.
        return null;
    }

    /**
     * Retrieves the entity object(s) from ECheckConfig object for give criteria
     *
     * @exception Exception on error during retrieve
     * @return IEntityObject[] null value
     */
    @Override
    public IEntityObject[] retrieveSet(IEntityObject objContainKey) throws Exception {
        return null;
    }

    /**
     * Deletes the data for passed entity(or its key) from the data store
     *
     * @param objContainKey object containing key information
     * @exception Exception on error during delete
     */
    @Override
    public void delete(IEntityObject objContainKey) throws Exception {
        // Not supported
    }

    /**
     * Deletes all entity entries (records) from the data store
     *
     * @exception Exception on error during delete
     */
    @Override
    public void empty() throws Exception {
        // Not supported
    }

    /**
     * Creates a save point in data store(if allowed by persistence provider).
     *
     * @exception Exception on error during save point set
     */
    @Override
    public void savePoint() throws Exception {

        // if chained secondary persist admin, set save point
        try {
            // This class keeps no transaction state of its own, so savePoint, commit and rollBack
            // only forward to the secondary. Their errors are logged and never rethrown.
            if (secondaryPA != null) {
                secondaryPA.savePoint();
            }
        } catch (Exception e) {
            logger.error("ECheckConfigPersistAdmin: Error setting savePoint on secondary PA" + e.toString());
        }
    }

    /**
     * Commits all pending data store changes, since prior savepoint or since the last data store transaction (if
     * applicable) to the data store.
     */
    @Override
    public void commit() throws Exception {
        // Forwarded only; an error in the secondary is logged and not passed to the caller.
        try {
            if (secondaryPA != null) {
                secondaryPA.commit();
            }
        } catch (Exception e) {
            logger.error("ECheckConfigPersistAdmin: Error setting commit on secondary PA" + e.toString());
        }
    }

    /**
     * Rolls back changes(inserts/deletes/updates) to the entity collection back to the last save point, if applicable,
     * in the data store.
     *
     * @exception Exception on error
     */
    @Override
    public void rollBack() throws Exception {
        // Nothing local is rolled back. A change made by store stays in memory and in the file
        // whatever the secondary does.
        try {
            if (secondaryPA != null) {
                secondaryPA.rollBack();
            }
        } catch (Exception e) {
            logger.error("ECheckConfigPersistAdmin: Error setting rollBack on secondary PA" + e.toString());
        }
    }

    /**
     * Updates the in-memory entity collection with any data) updates from the data store.
     *
     * @exception Exception on error
     */
    @Override
    public void synchronize() throws Exception {
        // not a collection object
    }

    /**
     * Controls whether to empty the local copy of the object in cases where an update or delete to a ConfigMgr
     * object is received.
     *
     * @param processOnlyEmpty boolean indicating whether to process all updates to the object or only specific ones for
     *        this specific type of persistent object
     */
    @Override
    public void synchronize(boolean processOnlyEmpty) throws Exception {
        // not a collection object
    }

    /**
     * Returns the last data store update time.
     *
     * @exception Exception on error
     * @return Date time stamp
     */
    @Override
    public Date getTimeStamp() throws Exception {
        // No update time is tracked, so callers always get null.
        return null;
    }

    /**
     * Returns entity name.
     *
     * @return String
     */
    @Override
    public String getEntityName() {
        // Always null; callers must not rely on an entity name from this admin.
        return null;
    }

    /**
     * Sets preload requirement
     *
     * @param isTrue true to indicate that we need preload, false to indicate no preload required
     */
    @Override
    public void setPreloadRequired(boolean isTrue) {
    }

    /**
     * Returns whether preload is required
     */
    @Override
    public boolean isPreloadRequired() {
        return false;
    }

    /**
     * Preloads the data from data store into the in-memory collection
     */
    @Override
    public boolean preLoad() throws UnsupportedEntityException {
        return false;
    }

    /**
     * Returns the number of records in data store, application of relevance when in memory entity collection is not
     * maintained
     *
     * @return int record count
     */
    @Override
    public int getRecordCount() throws Exception {
        return 0;
    }

    /**
     * Sets the PersistAdmin obj attributes
     *
     * @param cfg ECheckParamsConfig object holder
     */
    private void setPersistAdminObj(ECheckParamsConfig cfg) {
        // Every field copied here needs a matching line in retrieve. The record number is not
        // copied.
        eCheckConfig.setTransactionIpAddress(cfg.getTransactionIpAddress());
        eCheckConfig.setTransactionPortNumber(cfg.getTransactionPortNumber());
        eCheckConfig.setImageHost(cfg.getImageHost());
        eCheckConfig.setImageIpAddress(cfg.getImageIpAddress());
        eCheckConfig.setImagePortNumber(cfg.getImagePortNumber());
        eCheckConfig.setMerchantID(cfg.getMerchantID());
        eCheckConfig.setMerchantName(cfg.getMerchantName());
        eCheckConfig.setMerchantStreetAddress(cfg.getMerchantStreetAddress());
        eCheckConfig.setMerchantCity(cfg.getMerchantCity());
        eCheckConfig.setMerchantState(cfg.getMerchantState());
        eCheckConfig.setMerchantZipCode(cfg.getMerchantZipCode());
        eCheckConfig.setMerchantPhoneNumber(cfg.getMerchantPhoneNumber());
        eCheckConfig.setProcessorPhoneNumber(cfg.getProcessorPhoneNumber());
        eCheckConfig.setTrailerLine1(cfg.getTrailerLine1());
        eCheckConfig.setTrailerLine2(cfg.getTrailerLine2());
        eCheckConfig.setTrailerLine3(cfg.getTrailerLine3());
        eCheckConfig.setTrailerLine4(cfg.getTrailerLine4());
        eCheckConfig.setOfferCustomerECA(cfg.isOfferCustomerECA());
        eCheckConfig.setAllowDualIDSwipe(cfg.isAllowDualIDSwipe());
        eCheckConfig.setSupplementalIDPrompt(cfg.isSupplementalIDPrompt());
        eCheckConfig.setDateofBirthPrompt(cfg.isDateofBirthPrompt());
        eCheckConfig.setCheckWriterNamePrompt(cfg.isCheckWriterNamePrompt());
        eCheckConfig.setCheckWriterAddressPrompt(cfg.isCheckWriterAddressPrompt());
        eCheckConfig.setCheckWriterInitialsPrompt(cfg.isCheckWriterInitialsPrompt());
        eCheckConfig.setDualIDPromptFloorLimit(cfg.getDualIDPromptFloorLimit());
        eCheckConfig.setPhoneNumberPromptFloorLimit(cfg.getPhoneNumberPromptFloorLimit());
        eCheckConfig.setResponseTimeOut(cfg.getResponseTimeOut());
        eCheckConfig.setClosePeriod(cfg.getClosePeriod());
    }

    /**
     * Sets the primary persist admin that this should listen to for sync events
     *
     * @param priPA master persist admin
     */
    @Override
    public void setPrimaryPersistAdmin(IEntityPersistAdmin priPA) {
        // Kept only so it can be returned by getPrimaryPersistAdmin; no method here calls into it.
        primaryPA = priPA;
    }

    /**
     * Sets the secondary persist admin to which this should listen to for storeEvents.
     *
     * @param secPA secondary persist admin
     */
    @Override
    public void setSecondaryPersistAdmin(IEntityPersistAdmin secPA) {
        secondaryPA = secPA;
    }

    /**
     * Returns the Primary PersistAdmin
     */
    @Override
    public IEntityPersistAdmin getPrimaryPersistAdmin() {
        return primaryPA;
    }

    /**
     * Returns the Secondary PersistAmdin
     */
    @Override
    public IEntityPersistAdmin getSecondaryPersistAdmin() {
        return secondaryPA;
    }

    /**
     * process notification received from primary entity peristence admin
     *
     * @param chainedPersistAdmin the primary persist admin with which this secondary is chained. The secondary persist
     *        admin should check if it is indeed chained with this, before processing the notofication
     */
    @Override
    public void processChainedSyncEvent(IEntityPersistAdmin chainedPersistAdmin, int registerID) {
    }

    /**
     * empties local entity Collection, so that it reloads from datastore when a synchronize is called. This call is
     * used when an otherwise disconnected entityPersistAdmin implementation wants to perform partial synchronization of
     * it entity collection. Example: CacheAdmin not implementing synchronize event handler, as well as if there is a
     * secondary chained persist admin - it's much more efficient to use synchronize all when there is olny a partial
     * update instead of invalidating entire cache and reloading it. In this scenario this interface function could be
     * invoked.
     */
    @Override
    public void clearLocalEntityColl() {
    }

    /**
     * Set timeOut to Wait on InQueue.
     *
     * @param waitTime in seconds.
     */
    @Override
    public void setTimeOut(int waitTime) {
    }
}
