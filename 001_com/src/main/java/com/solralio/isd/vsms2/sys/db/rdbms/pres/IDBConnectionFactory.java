package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import java.sql.Connection;

/**
 * This class represents a factory for getting different Connection objects
 */
interface IDBConnectionFactory {

	/**
	 * Return a connection object that represents specified database connection
	 * type.
	 * @param connection database connection
	 * @param port corresponding port object
	 * @return database connection object 
	 */
	public DBConnection getConnection(Connection connection, DBPort port);
}
