/*
 * Holds the shared DBPersistAdmin that SpiConfigPersistState looks up through getInstance when it
 * is constructed.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistAdmin;

public class SpiConfigPersistAdmin extends DBPersistAdmin
{

	/**
	 * Shared instance handed out by getInstance; only code in this class can create a value for
	 * it, because the constructor is private.
	 */
	private static SpiConfigPersistAdmin theInstance = null;

	/**
	 * Private, so instances can only be made inside this class; passes the JDBC driver, URL,
	 * credentials and the entity, key and persist-state class names straight to DBPersistAdmin.
	 */
	private SpiConfigPersistAdmin(String driver, String url, String username, String passwd,
                String entityClassName, String entityPKClassName, String persistStateClassName) throws Exception
	{
		super(driver, url, username, passwd, entityClassName, entityPKClassName, persistStateClassName);
	}

	/**
	 * Synchronized on the class so callers read theInstance under one lock; package-private, so
	 * only classes in this package, such as SpiConfigPersistState, can reach it.
	 */
	static synchronized SpiConfigPersistAdmin getInstance() throws DBException {

		return (theInstance);
	}
	
}
