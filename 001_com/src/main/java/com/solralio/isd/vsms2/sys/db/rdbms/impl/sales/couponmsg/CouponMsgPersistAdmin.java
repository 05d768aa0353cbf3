/*
 * Provides one lazily created DBPersistAdmin for coupon messages, built from the database.config
 * driver, url, username and password properties. Both getInstance variants lock the class and
 * share theInstance, so whichever succeeds first fixes the entity class names and entity name;
 * later calls to either return that object, and a clzMap passed then is ignored.
 * CouponMsgPersistState's constructor goes through the no-argument variant.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponmsg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Coupon Message Persistence Admin Class
 * 
 */
public class CouponMsgPersistAdmin extends DBPersistAdmin 
{
	private Logger logger = LoggerFactory
			.getLogger(CouponMsgPersistAdmin.class);

	/**
	 * Stays null until a construction succeeds; if the constructor throws, it is left null so the
	 * next call tries again.
	 */
	private static CouponMsgPersistAdmin theInstance = null;

	/**
	 * Private so instances come only from the getInstance methods.
	 */
	private CouponMsgPersistAdmin(String driver, String url,
			String username,String password, String entityClassName,
			String entityPKClassName, String persistStateClassName)
			throws Exception {
		super(driver, url, username, password, entityClassName,
				entityPKClassName, persistStateClassName);
	}

	/** factory method to create the instance
	 * @return instance implementing the EntityPersistAdmin interface for this entity
	 * @exception com.solralio.isd.vsms2.sys.db.pres.DBException Base exception class for database errors
	 */
	static synchronized CouponMsgPersistAdmin getInstance() throws DBException {
		// Checked under the class lock, so concurrent first calls build only one instance.
		if (theInstance == null) {
			try {

		         String driver = SysPropertyFactory.getProperty(
                     "database.config.driver");
		         String url = SysPropertyFactory.getProperty(
                     "database.config.url");
		         String username = SysPropertyFactory.getProperty(
                     "database.config.username");
		         String password = SysPropertyFactory.getProperty(
                     "database.config.password");
		         // Fixed names of the entity, its key and CouponMsgPersistState, used when no
		         // class map is given.
		         String entityClz = "com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsg";
		         String entityPKClz = "com.solralio.isd.vsms2.sales.ent.couponmsg.CouponMsgPK";
		         String psClz = "com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponmsg.CouponMsgPersistState";
		         theInstance = new CouponMsgPersistAdmin(driver, url, username, password,
		                 entityClz, entityPKClz, psClz);
		         // Set after construction; CouponMsgPersistState puts this name in its
		         // record-not-found messages.
		         theInstance.setEntityName("CouponMsg");
			}
			catch (Exception e) {
				// A static method cannot reach the instance logger field, so a class logger is
				// fetched here.
				LoggerFactory
						.getLogger(CouponMsgPersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				// Only the message is carried over; the original exception's type and stack are
				// not chained.
				throw new DBException(e.getMessage());
			}
		}
		return (theInstance);
	}

	/**
	 * factory method to create the instance
	 * 
	 * @param clzMap
	 *            entity class mapping for this entity type
	 * @return instance implementing the EntityPersistAdmin interface for this
	 *         entity
	 * @exception DBException
	 *                Base exception class for database errors
	 */
	public static synchronized CouponMsgPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws DBException {
		if (theInstance == null) {
			try {
				// SQL gateway configuration info
				String driver = SysPropertyFactory
						.getProperty("database.config.driver");
				String url = SysPropertyFactory
						.getProperty("database.config.url");
				String username = SysPropertyFactory
						.getProperty("database.config.username");
				String password = SysPropertyFactory
						.getProperty("database.config.password");

				// Entity and key class names come from the map, but the persist state class is
				// always CouponMsgPersistState.
				theInstance = new CouponMsgPersistAdmin(driver, url, username, password, clzMap
						.getEntityClassName(), clzMap.getEntityPKClassName(),
						"com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponmsg.CouponMsgPersistState");
				theInstance.setEntityName(clzMap.getEntityName());
			} catch (Exception e) {
				LoggerFactory
						.getLogger(CouponMsgPersistAdmin.class)
						.error("Error creating DB persist admin for "
								+ e.toString());
				e.printStackTrace();
				throw new DBException(e.getMessage());
			}
		}
		return (theInstance);
	}		
}
