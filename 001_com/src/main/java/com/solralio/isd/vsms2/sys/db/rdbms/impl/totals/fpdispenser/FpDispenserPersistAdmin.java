package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fpdispenser;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.SQLException;

import org.slf4j.LoggerFactory;

/**
 * <P> Class for persistent admin for FpDispenser Bean
 * 
 */
public class FpDispenserPersistAdmin extends DBPersistAdmin {
    /**
     * The single shared instance. The first getInstance call fixes the class names and entity name
     * for every later caller.
     */
    private static FpDispenserPersistAdmin theInstance = null;
    
    /** Creates a new instance of FpDispenserPersistAdmin
	 * @exception SQLException on DB access errors
	 * @exception ClassNotFoundException on DB Driver class not found
     */
    private FpDispenserPersistAdmin(String driver, String url,
		String username, String passwd, String entityClassName, String entityPKClassName,
		String persistStateClassName) throws SQLException, ClassNotFoundException {
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
    }
    
    /** factory method to get the persist admin for this object
     * @return the persist admin
     * @exception DBException on DB access errors
     */
    static synchronized FpDispenserPersistAdmin getInstance() throws DBException{
        if (FpDispenserPersistAdmin.theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                String entityClz = "com.solralio.isd.vsms2.sys.totals.ent.fpdispenser.FpDispenser";
                String entityPKClz = "com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK";
                String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fpdispenser.FpDispenserPersistState";               

                theInstance = new FpDispenserPersistAdmin(driver, url, username, password, entityClz, entityPKClz, psClz);
                theInstance.setEntityName("FpDispenser");
            }catch (Exception e) {
				LoggerFactory.getLogger(FpDispenserPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				// SQLException, ClassNotFoundException and any other failure reach the caller as a
				// DBException with only the message. A failed constructor leaves theInstance null,
				// so the next call retries.
				throw new DBException(e.getMessage());
			}
        }
        return theInstance;
    }
    
    /**
     * factory method to get the persist admin for FpDispenser class
     * @param clzMap - class map for FpDispenser
     * @return the persist admin instance
     * @throws DBException on DB access error
     */
    public static synchronized FpDispenserPersistAdmin getInstance(PersistenceClassMap clzMap) throws DBException{

        if (theInstance == null) {
            try {
                String driver = SysPropertyFactory.getProperty("database.reports.driver");
                String url = SysPropertyFactory.getProperty("database.reports.url");
                String username = SysPropertyFactory.getProperty("database.reports.username");
                String password = SysPropertyFactory.getProperty("database.reports.password");
                
                theInstance = new FpDispenserPersistAdmin(driver, url, username, password, 
                		clzMap.getEntityClassName(), clzMap.getEntityPKClassName(),
                "com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fpdispenser.FpDispenserPersistState");                               
                theInstance.setEntityName(clzMap.getEntityName());
            }catch (Exception e) {
				LoggerFactory.getLogger(FpDispenserPersistAdmin.class).error("Error creating DB persist admin for " + e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
        }
        return theInstance;
    }
    
}
