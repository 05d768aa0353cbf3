/*
 * Reloads tables from the per-table text files that BackupDB writes, replacing the current rows.
 * restore lists the files in the restore directory and treats each file name as a table name. For
 * each file it reads the live column list from database metadata and the saved column list from
 * the file's five header lines. When both are present, it deletes the table's rows, prepares one
 * INSERT with a placeholder per live column, and binds and executes that INSERT once per data
 * line. Values are matched to live columns and parsed according to the live column type.
 */
package com.solralio.isd.vsms2.autoupgrade.util.db;

import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

public class RestoreDB extends DBConnect {
	private org.slf4j.Logger logger = org.slf4j.LoggerFactory
			.getLogger(RestoreDB.class);
	String restorePath = null;
	String DBName = null;
	int queryNumber = 0;

	/**
	 * For live columns id and name this produces INSERT INTO t(id,name) VALUES (?,?). Placeholders
	 * follow column index order, while fillPreparedStatement binds by ordinal position. The two
	 * agree when index i holds position i+1, which the ORDINAL_POSITION order from getDbTableInfo
	 * provides.
	 */
	private String getPreparedStatementString(TableInfo tableInfo) throws Exception {
		String preparedStatement = "INSERT INTO " + tableInfo.getTableName()
				+ "(";
		String fieldName = "";
		String fieldValue = "";
		String name;
		String value;
		try {
			for (int index = 0; index < tableInfo.getNumberOfColumn(); index++) {
				value = "?";
				name = tableInfo.getColumnName(index);
				if ((value != null) && (name != null)) {
					if (index == tableInfo.getNumberOfColumn() - 1) {
						fieldName += name;
						fieldValue += value;
					} else {
						fieldName += name + ",";
						fieldValue += value + ",";
					}
				}
			}
			// Trims a trailing comma, which can be left when the last column name is null and was
			// skipped.
			if (fieldName.endsWith(","))
				fieldName = fieldName.substring(0, fieldName.length() - 1);

			if (fieldValue.endsWith(","))
				fieldValue = fieldValue.substring(0, fieldValue.length() - 1);

			preparedStatement += (fieldName + ") VALUES (" + fieldValue + ")");
		} catch (Exception exception) {
			logger.error("Invalid record some field are missing");
			throw exception;
		}
		return preparedStatement;
	}

	private ArrayList getFileTableNames() throws Exception {
		ArrayList tableNames = new ArrayList();
		try {
			// listFiles returns null when the path is not a directory; the resulting
			// NullPointerException is logged and rethrown. Only regular files count as tables, so
			// subdirectories are skipped.
			File[] fileList = (new File(restorePath)).listFiles();
			for (int index = 0; index < fileList.length; index++) {
				if (fileList[index].isFile())
					tableNames.add(fileList[index].getName());
			}
		} catch (Exception exception) {
			logger.error("Errow while getting table names", exception);
			throw exception;
		}
		return tableNames;
	}

	/**
	 * Rebuilds the saved column layout from the first five lines, in the order BackupDB writes
	 * them, and stops reading at the sixth line. A file with fewer than five lines gives null,
	 * which makes restore skip the table. Header lines of differing lengths give a TableInfo with
	 * no columns.
	 */
	private TableInfo getFileTableInfo(String tableName) throws Exception {
		BufferedReader bufferedReader = null;
		String record = null;
		int recordNumber = 0;
		TableInfo tableInfo = new TableInfo();
		String columnNames[] = null;
		String columnTypes[] = null;
		String columnSizes[] = null;
		String columnNullables[] = null;
		String columnPositions[] = null;
		try {
			bufferedReader = new BufferedReader(new FileReader(restorePath
					+ File.separator + tableName));
			tableInfo.setTableName(tableName);
			do {
				record = bufferedReader.readLine();
				if (record != null) {
					String[] column = split(record, recordSeperator);
					if (recordNumber == 0) {
						columnNames = column;
					} else if (recordNumber == 1) {
						columnTypes = column;
					} else if (recordNumber == 2) {
						columnSizes = column;
					} else if (recordNumber == 3) {
						columnPositions = column;
					} else if (recordNumber == 4) {
						columnNullables = column;
					} else {
						break;
					}
					recordNumber++;
				}
			} while (record != null);
			if ((columnNames == null) || (columnTypes == null)
					|| (columnSizes == null) || (columnNullables == null)
					|| (columnPositions == null)) {
				tableInfo = null;
			} else {
				int numberOfColumn = columnPositions.length;
				if ((columnPositions.length == numberOfColumn)
						&& (columnNullables.length == numberOfColumn)
						&& (columnSizes.length == numberOfColumn)
						&& (columnTypes.length == numberOfColumn)
						&& (columnNames.length == numberOfColumn))
					for (int index = 0; index < numberOfColumn; index++) {
						// Boolean.parseBoolean yields true only for the text true, in any case.
						// Sizes or positions that are not integers throw NumberFormatException.
						tableInfo.addTableInfo(columnNames[index],
								columnTypes[index], Integer
								.parseInt(columnSizes[index]), Boolean
								.parseBoolean(columnNullables[index]), Integer
								.parseInt(columnPositions[index]));
					}
			}
		} catch (Exception exception) {
			throw exception;
		} finally {
			try {
				if (bufferedReader != null)
					bufferedReader.close();
			} catch (Exception exception) {
				throw exception;
			}
		}
		return tableInfo;
	}

	/**
	 * StringTokenizer treats each character of the second argument as a delimiter, not as a regex,
	 * and drops empty tokens: a||b gives [a, b]. That works for header lines, but data lines are
	 * split with a Pattern so that empty fields keep their place.
	 */
	public String[] split(String string, String regex) {
		if (string == null)
			return null;
		StringTokenizer st = new StringTokenizer(string, regex);
		String[] array = new String[st.countTokens()];
		for (int i = 0; i < array.length; i++) {
			array[i] = st.nextToken();
		}
		return array;
	}

	private void updatePreparedStatement(TableInfo dbTableInfo, TableInfo tableInfo)
			throws Exception {
		BufferedReader bufferedReader = null;
		FileReader fr = null;
		String record = null;
		int recordNumber = 0;
		String tableName = tableInfo.getTableName();
		try {
			fr = new FileReader(restorePath + File.separator + tableName);
			bufferedReader = new BufferedReader(fr);
			// The pattern is literal, so | is not read as regex alternation. The limit of -1 below
			// keeps trailing empty fields: 5|| splits into 5 and two empty strings.
			Pattern separator = Pattern.compile(recordSeperator, Pattern.LITERAL);
			do {
				record = bufferedReader.readLine();
				if (record != null) {
					String[] column = separator.split(record, -1);
					if ((recordNumber != 0) && (recordNumber != 1)
							&& (recordNumber != 2) && (recordNumber != 4)
							&& (recordNumber != 3)) {
						fillPreparedStatement(dbTableInfo, tableInfo, column);
						executePreparedStatementUpdate();
					}
					recordNumber++;
				}
			} while (record != null);
		}

		finally {
			FileUtil.closeResource(fr);
			FileUtil.closeResource(bufferedReader);
		}
	}

	private void fillPreparedStatement(TableInfo dbTableInfo, TableInfo tableInfo,
							  String[] column) throws Exception {
		int dataType;
		String value = null;

		for (int index = 0; index < dbTableInfo.getNumberOfColumn(); index++) {
			dataType = getDataType(dbTableInfo.getColumnType(index));
			value = null;
			// Looks up the file column matching this live column by name and type. A negative
			// result leaves value null, so the column is bound as NULL.
			int columnIndex = dbTableInfo.getColumnIndex(
					dbTableInfo.getColumnName(index), dbTableInfo
							.getColumnType(index), tableInfo);

			if (columnIndex >= 0)
				value = column[tableInfo.getColumnPosition(columnIndex) - 1];

			try {
				// The type comes from the live schema, so each value is parsed as the current
				// column type and bound at the live column's ordinal position.
				if (dataType == INT) {
					setInt(dbTableInfo.getColumnPosition(index), value);
				} else if (dataType == LONG) {
					setLong(dbTableInfo.getColumnPosition(index), value);
				} else if (dataType == CHAR) {
					setString(dbTableInfo.getColumnPosition(index), value);
				} else if (dataType == DOLLAR) {
					setDouble(dbTableInfo.getColumnPosition(index), value);
				} else if (dataType == DATE) {
					setDate(dbTableInfo.getColumnPosition(index), value);
				} else if (dataType == TIME) {
					setTimestamp(dbTableInfo.getColumnPosition(index), value);
				} else {
					// BackupDB writes no value for a column of another type (e.g. a blob)
					preparedStatement.setNull(dbTableInfo.getColumnPosition(index), java.sql.Types.NULL);
				}
			} catch (Exception exception) {
				logger.error("error creating prepared statement", exception);
				throw exception;
			}
		}
		return;
	}

	/**
	 * The text null is what BackupDB writes for SQL NULL, so it becomes setNull. A value that is
	 * not a number throws NumberFormatException, which this catch does not handle.
	 */
	private void setInt(int index, String value) throws SQLException {
		try {
			if ((value == null) || value.endsWith("null")) {
				preparedStatement.setNull(index, java.sql.Types.INTEGER);
			} else {
				preparedStatement.setInt(index, Integer.parseInt(value));
			}
		} catch (SQLException exception) {
			logger.error("Error setting INT in prepared statment", exception);
			throw exception;
		}
		return;
	}

	private void setLong(int index, String value) throws SQLException {
		try {

			if ((value == null) || value.endsWith("null")) {
				preparedStatement.setNull(index, java.sql.Types.BIGINT);
			} else {
				preparedStatement.setLong(index, Long.parseLong(value));
			}
		} catch (SQLException exception) {
			logger.error("Error setting LONG in prepared statement", exception);
			throw exception;
		}
		return;
	}

	private void setDouble(int index, String value) throws SQLException {
		try {
			if ((value == null) || value.endsWith("null")) {
				preparedStatement.setNull(index, java.sql.Types.DOUBLE);
			} else {
				// DOLLAR values were written with String.valueOf of a float, e.g. 12.5, which
				// Double.parseDouble reads back.
				preparedStatement.setDouble(index, Double.parseDouble(value));
			}
		} catch (SQLException exception) {
			logger.error("Error setting DOUBLE in prepared statement", exception);
			throw exception;
		}
		return;
	}

	/**
	 * An empty field reaches this method as an empty string rather than null, because the
	 * data-line split keeps empty fields.
	 */
	private void setString(int index, String value) throws SQLException {
		try {
			if ((value == null) || value.endsWith("null")) {
				preparedStatement.setNull(index, java.sql.Types.VARCHAR);
			} else {
				preparedStatement.setString(index, value);
			}
		} catch (SQLException exception) {
			logger.error("Error setting STRING in prepared statement", exception);
			throw exception;
		}
		return;
	}

	private void setDate(int index, String value) throws SQLException {
		try {
			if ((value == null) || value.endsWith("null")) {
				preparedStatement.setNull(index, java.sql.Types.DATE);
			} else {
				// Date.valueOf parses the yyyy-mm-dd text that Date.toString produced during
				// backup; any other text throws IllegalArgumentException.
				preparedStatement.setDate(index, Date.valueOf(value));
			}
		} catch (SQLException exception) {
			logger.error("Error setting DATE in prepared statement", exception);
			throw exception;
		}
		return;
	}

	private void setTimestamp(int index, String value) throws SQLException {
		try {
			if ((value == null) || value.endsWith("null")) {
				preparedStatement.setNull(index, java.sql.Types.TIMESTAMP);
			} else {
				// Timestamp.valueOf reads the yyyy-mm-dd hh:mm:ss.f text that Timestamp.toString
				// wrote during backup.
				preparedStatement.setTimestamp(index, Timestamp.valueOf(value));
			}
		} catch (SQLException exception) {
			logger.error("Error setting TimeStamp in prepared statement",
					exception);
			throw exception;
		}
		return;
	}

	public void restore(String DBName, String restorePath) throws SQLException, UpgradeException {
		if (DBName == null || restorePath == null) {
			throw new UpgradeException("Invalid Argument Exception");
		}
		this.DBName = DBName;
		this.restorePath = restorePath;
		// start must run before the metadata and statement calls below. shutDown in the finally
		// block closes everything, even when a table fails.
		start(DBName);
		ArrayList fileTableArray = null;
		try {
			fileTableArray = getFileTableNames();
			if (fileTableArray != null) {
				for (int index = 0; index < fileTableArray.size(); index++) {
					String fileTableName = fileTableArray.get(index)
							.toString();
					TableInfo dbTableInfo = getDbTableInfo(fileTableName);
					TableInfo fileTableInfo = getFileTableInfo(fileTableName);
					String preparedStatementString = null;
					if ((fileTableInfo != null) && (dbTableInfo != null)) {

						preparedStatementString = getPreparedStatementString(dbTableInfo);
					}
					// Rows are deleted before inserting, so the table is left with the saved rows
					// that were inserted. The prepared statement is closed before the next table
					// creates its own.
					if (preparedStatementString != null) {
						executeQuery("DELETE FROM "
								+ fileTableInfo.getTableName());
						createPreparedStatement(preparedStatementString);
						updatePreparedStatement(dbTableInfo, fileTableInfo);
						closePreparedStatement();
					}
				}
			} else {
				logger.error("There are no table");
			}
		} catch (SQLException exception) {
			logger.error("Error restoring DB", exception);
			throw exception;
		} catch (Exception exception) {
			logger.error("Error restoring DB", exception);
			throw new UpgradeException(exception.getMessage());
		} finally {
			shutDown();
		}
		return;
	}
}
