/*
 * Base class for the backup and restore tools. It holds one database connection, one shared
 * Statement and at most one current PreparedStatement, and offers metadata queries plus a
 * classifier that maps type names to value kinds. Subclasses must call start before anything else,
 * since it loads the settings and opens the connection and statement, and must call shutDown at
 * the end to close them.
 */
package com.solralio.isd.vsms2.autoupgrade.util.db;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPort;
import com.solralio.isd.vsms2.sys.util.DBUtil;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class DBConnect {
	private org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(DBConnect.class);
	/**
	 * These are defaults only. start overwrites all four settings from system properties, so
	 * values given here or to the four-argument constructor are replaced once start runs.
	 */
	private String driver = "com.empress.jdbc4.empressDriver";
	private String url = "jdbc:empress://SERVER=127.0.0.1;PORT=8502;DATABASE=networkDB";
	private String user = "sapphire";
	private String password = "<DB_PASSWORD>";
	private DBPort dbPort;

	private Connection con = null;
	private Statement statement = null;
	/**
	 * Only the latest prepared statement is tracked. createPreparedStatement overwrites this
	 * field, so the previous statement must be closed first.
	 */
	protected java.sql.PreparedStatement preparedStatement = null;
	/**
	 * Field separator shared by the backup writer and the restore reader; both sides must use the
	 * same value for saved files to split correctly.
	 */
	protected String recordSeperator = "|";

	/**
	 * Type codes returned by getDataType. 0 means an unknown type, so these codes must stay
	 * non-zero and distinct.
	 */
	protected int INT = 1;
	protected int LONG = 2;
	protected int CHAR = 3;
	protected int DATE = 4;
	protected int TIME = 5;
	protected int DOLLAR = 6;

	public DBConnect() {
	}

	public DBConnect(String driver, String url,
					 String user, String password) {
		this.driver = driver;
		this.url = url;
		this.user = user;
		this.password = password;
	}

	protected void start(String databaseName) throws UpgradeException {
		try {
			// Example: a databaseName of txndb reads database.txndb.driver, .url, .username and
			// .password.
			getConnectionParameter(databaseName);
			this.dbPort = DBPort.create(this.driver, this.url, this.user,
					this.password);
			this.con = this.dbPort.getConnection();
			this.statement = this.con.createStatement();
		} catch (ClassNotFoundException ex) {
			logger.error("Error starting DB connection", ex);
			throw new UpgradeException(ex.getMessage());
		} catch (SQLException ex) {
			logger.error("Error starting DB connection", ex);
			throw new UpgradeException(ex.getMessage());
		}
	}

	/**
	 * Closes in reverse order of creation: prepared statement, then statement, then connection. In
	 * JDBC, closing an already closed statement has no effect, so a statement already closed by
	 * closePreparedStatement does no harm here.
	 */
	protected void shutDown() throws UpgradeException {
		try {
			if (this.preparedStatement != null)
				this.preparedStatement.close();
			if (this.statement != null)
				this.statement.close();
			if (this.con != null)
				this.con.close();
		} catch (SQLException ex) {
			logger.error("Error stopping DB connection", ex);
			throw new UpgradeException(ex.getMessage());
		}
		// Catch any other unexpected exception as well
		catch (Exception e) {
			logger.error("Error stopping DB connection", e);
			throw new UpgradeException(e.getMessage());
		}
	}

	private void getConnectionParameter(String databaseName) throws UpgradeException {
		try {
			this.driver = SysPropertyFactory
					.getProperty("database." + databaseName + ".driver");
			this.url = SysPropertyFactory.getProperty("database."
					+ databaseName + ".url");
			this.user = SysPropertyFactory
					.getProperty("database." + databaseName + ".username");
			this.password = SysPropertyFactory
					.getProperty("database." + databaseName + ".password");
		} catch (Exception e) {
			logger.error("Error getting DB connection params", e);
			throw new UpgradeException(e.getMessage());
		}
	}

	/**
	 * getColumns returns rows ordered by ORDINAL_POSITION, and the columns are added in that
	 * order. A name that matches no table yields a TableInfo with no columns rather than null.
	 */
	protected TableInfo getDbTableInfo(String tableName) throws UpgradeException {
		TableInfo tableInfo = new TableInfo();
		ResultSet rsColumns = null;
		tableInfo.setTableName(tableName);
		try {
			DatabaseMetaData meta = con.getMetaData();
			rsColumns = meta.getColumns(null, null, tableName, null);
			while (rsColumns.next()) {
				String columnName = rsColumns.getString("COLUMN_NAME");
				String columnType = rsColumns.getString("TYPE_NAME");
				int size = rsColumns.getInt("COLUMN_SIZE");
				int nullable = rsColumns.getInt("NULLABLE");
				boolean boolNullable;
				// NULLABLE 1 is DatabaseMetaData.columnNullable. Both 0 (no nulls) and 2 (unknown)
				// are recorded as not nullable.
				if (nullable == 1) {
					boolNullable = true;
				} else {
					boolNullable = false;
				}
				// ORDINAL_POSITION is 1-based and serves as the column index for ResultSet reads
				// and PreparedStatement binds.
				int position = rsColumns.getInt("ORDINAL_POSITION");
				tableInfo.addTableInfo(columnName, columnType, size,
						boolNullable, position);
			}
		} catch (Exception exception) {
			logger.error("Error in get table info ", exception);
			throw new UpgradeException(exception.getMessage());
		} finally {
			DBUtil.closeResultSet(rsColumns);
		}
		return tableInfo;
	}

	/**
	 * The % pattern matches any name and the type filter keeps base tables only, so views are left
	 * out. Non-SQL errors are wrapped so that callers only have to handle SQLException.
	 */
	protected ArrayList getDbTableNames() throws SQLException {
		ArrayList tableNames = new ArrayList();
		ResultSet rs = null;
		try {
			DatabaseMetaData dbm = con.getMetaData();
			String types[] = {"TABLE"};
			rs = dbm.getTables(null, null, "%", types);
			while (rs.next()) {
				String table = rs.getString("TABLE_NAME");
				tableNames.add(table);
			}
		} catch (SQLException exception) {
			logger.error("No any table in the database", exception);
			throw exception;
		} catch (Exception exception) {
			logger.error("Error getting DB table", exception);
			throw new SQLException(exception.getMessage());
		} finally {
			DBUtil.closeResultSet(rs);
		}
		return tableNames;
	}

	/**
	 * Names are compared in lower case against the database's TYPE_NAME strings, the Empress
	 * ones and MariaDB's (INT, BIGINT, VARCHAR, DATETIME, ...), and "decimal" is handled as INT.
	 * Anything else returns 0, which callers skip.
	 */
	protected int getDataType(String dataType) {
		dataType = dataType.toLowerCase();
		if (dataType.equals("integer") || dataType.equals("smallint")
				|| dataType.equals("decimal") || dataType.equals("int")
				|| dataType.equals("tinyint") || dataType.equals("mediumint")) {
			return INT;
		} else if (dataType.equals("longinteger") || dataType.equals("bigint")) {
			return LONG;
		} else if (dataType.equals("character") || dataType.equals("char")
				|| dataType.equals("varchar")) {
			return CHAR;
		} else if (dataType.equals("date")) {
			return DATE;
		} else if (dataType.equals("time") || dataType.equals("datetime")
				|| dataType.equals("timestamp")) {
			return TIME;
		} else if (dataType.equals("dollar") || dataType.equals("double")) {
			return DOLLAR;
		} else {
			return 0;
		}
	}

	/**
	 * executePreparedStatementUpdate and the restore binders all use this field, so this must run
	 * before them.
	 */
	protected void createPreparedStatement(String string) throws SQLException {
		preparedStatement = con.prepareStatement(string);
	}

	protected int executePreparedStatementUpdate() throws SQLException {
		return preparedStatement.executeUpdate();
	}

	protected void closePreparedStatement() throws SQLException {
		if (preparedStatement != null)
			preparedStatement.close();
	}

	protected void insertRecord(String query) throws SQLException {
		// Uses the shared statement, which stays open until shutDown.
		statement.executeUpdate(query);
	}

	/**
	 * Runs on the shared statement. In JDBC a new execute on the same statement closes its
	 * previous ResultSet, so a caller must finish reading one result before issuing another query.
	 */
	protected ResultSet executeQuery(String query) throws SQLException {
		return statement.executeQuery(query);
	}
}
