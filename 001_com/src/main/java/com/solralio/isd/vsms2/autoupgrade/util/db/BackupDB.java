/*
 * Dumps the base tables of a configured database into one text file per table under a backup
 * directory, in the layout RestoreDB reads back. backup opens the connection through
 * DBConnect.start and lists the tables from metadata. For each table it writes five header lines
 * (column names, types, sizes, positions, nullable flags) and then one line per row, all joined by
 * the inherited separator. The connection is closed in a finally block whether the dump succeeds
 * or fails.
 */
package com.solralio.isd.vsms2.autoupgrade.util.db;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.File;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class BackupDB extends DBConnect {
	private org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(BackupDB.class);
	/**
	 * Target directory, assigned by backup and read by saveColumn and printRecord, so those only
	 * work once backup has set it.
	 */
	String backupPath = null;
	String DBName = null;

	private void saveRecord(TableInfo tableInfo, String separator) throws UpgradeException {
		String tableName = tableInfo.getTableName();
		// Reads every row through the shared DBConnect statement. Each row becomes one line
		// appended after the header lines.
		String query = "Select * from " + tableName;
		String line = null;
		try {
			ResultSet resultSet = executeQuery(query);
			while (resultSet.next()) {
				line = getRecord(resultSet, tableInfo, separator);
				printRecord(tableName, line, true);
			}
		} catch (Exception exception) {
			logger.error("Errors getting table information", exception);
			throw new UpgradeException(exception.getMessage());
		}
		return;
	}

	/**
	 * Reads each column at its 1-based ordinal position, choosing the reader from the column's
	 * type code. A SQL NULL is written as the text null, because string concatenation and
	 * StringBuffer.append both render a null reference that way, and RestoreDB binds that token as
	 * NULL. Example with separator | and row (5, NULL, 'ab'): 5|null|ab.
	 */
	private String getRecord(ResultSet resultSet, TableInfo tableInfo, String separator) {
		StringBuffer strBuf = new StringBuffer();
		int numberOfColumn = tableInfo.getNumberOfColumn();
		try {
			for (int i = 0; i < numberOfColumn; i++) {
				String columnValue = null;
				if (getDataType(tableInfo.getColumnType(i)) == INT) {
					columnValue = String.valueOf(resultSet.getInt(tableInfo.getColumnPosition(i)));
					// getInt returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart
					// from a missing value.
					if (resultSet.wasNull()) {
						columnValue = null;
					}
				} else if (getDataType(tableInfo.getColumnType(i)) == LONG) {
					columnValue = String.valueOf(resultSet.getLong(tableInfo
							.getColumnPosition(i)));
					if (resultSet.wasNull()) {
						columnValue = null;
					}
				} else if (getDataType(tableInfo.getColumnType(i)) == CHAR) {
					columnValue = resultSet.getString(tableInfo
							.getColumnPosition(i));
				} else if (getDataType(tableInfo.getColumnType(i)) == DATE) {
					if (resultSet.getDate(tableInfo.getColumnPosition(i)) != null)
						columnValue = resultSet.getDate(
								tableInfo.getColumnPosition(i)).toString();
				} else if (getDataType(tableInfo.getColumnType(i)) == TIME) {
					System.out.println("Time stamp :"
							+ resultSet.getTimestamp(tableInfo
							.getColumnPosition(i)));
					if (resultSet.getTimestamp(tableInfo.getColumnPosition(i)) != null)
						columnValue = resultSet.getTimestamp(
								tableInfo.getColumnPosition(i)).toString();
				} else if (getDataType(tableInfo.getColumnType(i)) == DOLLAR) {
					columnValue = String.valueOf(resultSet.getFloat(tableInfo
							.getColumnPosition(i)));
					if (resultSet.wasNull()) {
						columnValue = null;
					}
				} else {
					// Columns of a type getDataType does not know keep columnValue null, so they
					// are written as null.
					logger.error("Unknown data type ["
							+ tableInfo.getColumnType(i) + "] in the table ["
							+ tableInfo.getTableName() + "]");
				}
				if (i != tableInfo.getNumberOfColumn() - 1) {
					strBuf.append(columnValue + separator);
				} else {
					strBuf.append(columnValue);
				}
			}
		} catch (Exception exception) {
			logger.error("Errors getting table information", exception);
			throw new RuntimeException(exception);
		}
		return strBuf.toString();
	}

	private void saveColumn(TableInfo tableInfo, String separator) throws UpgradeException {
		File file = new File(backupPath);
		file.mkdirs();
		String fileName = tableInfo.getTableName();
		try {
			// Passing false here truncates any earlier file for the table. The header order that
			// follows is the order RestoreDB.getFileTableInfo expects: names, types, sizes,
			// positions, nullables.
			printRecord(fileName, tableInfo.getAllColumnName(separator), false);

			printRecord(fileName, tableInfo.getAllColumnType(separator), true);

			printRecord(fileName, tableInfo.getAllColumnSize(separator), true);

			printRecord(fileName, tableInfo.getAllColumnPosition(separator),
					true);

			printRecord(fileName, tableInfo.getAllColumnNullable(separator),
					true);
		} catch (Exception exception) {
			logger.error("Errors while saving column attrib", exception);
			throw new UpgradeException(exception.getMessage());
		}
		return;
	}

	/**
	 * overWrite is passed as FileWriter's append flag: true appends and false replaces the file.
	 * Each call opens the file, writes one line ending in a newline and closes it again.
	 */
	private void printRecord(String fileName, String record, boolean overWrite) throws UpgradeException {
		java.io.BufferedWriter bufferedWriter = null;
		try {
			String filePath = backupPath + File.separator + fileName;
			bufferedWriter = new java.io.BufferedWriter(
					new java.io.FileWriter(filePath, overWrite));

			bufferedWriter.write(record + "\n");
		} catch (java.io.IOException ioException) {
			logger.error("Errors printing record information", ioException);
			throw new UpgradeException(ioException.getMessage());
		}

		finally {
			try {
				if (bufferedWriter != null)
					bufferedWriter.close();
			} catch (java.io.IOException exception) {
				logger.error("Unable to close stream", exception);
			}
		}
		return;
	}

	public void backup(String DBName, String backupPath) throws UpgradeException {
		if (backupPath == null || DBName == null) {
			throw new UpgradeException("Invalid Argument Exception");
		}
		this.DBName = DBName;
		this.backupPath = backupPath;
		// start loads the connection settings for DBName from system properties and opens the
		// shared statement. The finally block below releases them.
		start(DBName);
		try {
			ArrayList tableArray = getDbTableNames();
			if (tableArray != null) {
				for (int index = 0; index < tableArray.size(); index++) {
					String tableName = tableArray.get(index).toString();
					NamedLoggers.AUTOUPGRADE.error("taking backup of table["
							+ tableName + "]");
					TableInfo tableInfo = getDbTableInfo(tableName);
					if (tableInfo == null) {
						throw new UpgradeException("Invalid Table Info");
					} else {
						// The header must come before the rows, because saveColumn truncates the
						// file and swapping the two calls would wipe the rows.
						saveColumn(tableInfo, recordSeperator);
						saveRecord(tableInfo, recordSeperator);
					}
				}
			} else {
				NamedLoggers.AUTOUPGRADE.error("There are no table in database");
			}
		} catch (SQLException exception) {
			NamedLoggers.AUTOUPGRADE
					.info("Errors backing up DB {}", DBName, exception);
			throw new UpgradeException(exception.getMessage());
		} finally {
			shutDown();
		}
		return;
	}

	public static void main(String[] args) {
		BackupDB db = new BackupDB();
		try {
			NamedLoggers.AUTOUPGRADE.error("Going to take backup");
			// Dumps the database configured under the name txndb into ./backup. The exit status is
			// 0 on success and 1 on any exception.
			db.backup("txndb", "./backup");
			NamedLoggers.AUTOUPGRADE.error("Backup Over");
			System.exit(0);
		} catch (Exception ex) {
			NamedLoggers.AUTOUPGRADE.error("Errors taking backup", ex);
			System.exit(1);
		}
	}
}
