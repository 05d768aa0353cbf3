package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import java.sql.Connection;

/**
 * Implements IDBConnectionFactory directly, as getInstance requires, and wraps each Connection in
 * a DBConnectionImpl.
 */
class DBConnectionFactoryImpl implements IDBConnectionFactory {

  /** Create a db connection.
   * @param conn connection to wrap
   * @param port Connection Pool
   */
  public DBConnection getConnection(Connection conn, DBPort port) {
      return new DBConnectionImpl(conn, port);
  }
}
