/*
 * Moves the site configuration table, treated as keyless, to and from ESafeSiteConfig entities.
 * The fields useESafeOnly, dayClosePeriod and safeType buffer values between the entity and JDBC.
 * convertToPS fills them, setUpdateValues binds them for insert and update, and
 * updateFromResultSet loads them before convertToObj copies them out. Delete, empty and retrieve
 * have no where clause, so their prepare methods bind nothing and act on the whole table. getPK
 * returns a fresh empty key and setPK ignores its argument.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe;

import com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfigPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class ESafeSiteConfigPersistState extends DBPersistState {

	private static final int NUM_FIELDS = 3;

	static final String TABLE_NAME = "cESafeSiteConfigTbl";
	/**
	 * With no where clause, both statements remove every row in the table.
	 */
	static final String EMPTY_STMT = "DELETE from "
			+ TABLE_NAME ;
	static final String DELETE_STMT = "DELETE from "
			+ TABLE_NAME ;
	static final String INSERT_STMT = "INSERT INTO "
			+ TABLE_NAME + " VALUES (?,?,?)";
	static final String UPDATE_STMT = "UPDATE "
			+ TABLE_NAME + " VALUES (?,?,?) " + "";
	static final String REC_CNT_STMT = "Select count(useESafeOnly ) from "
			+ TABLE_NAME;
	static final String RETRIEVE_STMT = "Select useESafeOnly, dayClosePeriod, safeType from " + TABLE_NAME
			+ "";
	static final String RETRIEVE_ALL_STMT = "Select useESafeOnly, dayClosePeriod, safeType from " + TABLE_NAME
			+ "";

	/**
	 * Used only in the not-found message; it is never bound to or read from the table.
	 */
	private int ID = 1;
	private int dayClosePeriod;
	/**
	 * Stored in the table as the integer 1 for true and 0 for false.
	 */
	private boolean useESafeOnly;
	private short safeType;


	public ESafeSiteConfigPersistState() throws DBException {
		super(com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeSiteConfigPersistAdmin.getInstance());

	}

	public void convertToObj(IEntityObject obj) {
		ESafeSiteConfig d = (ESafeSiteConfig) obj;
		d.setUseESafeOnly(useESafeOnly);
		d.setDayClosePeriod(dayClosePeriod);
		d.setSafeType(safeType);
	}

	public void convertToPS(IEntityObject obj) {
		ESafeSiteConfig d = (ESafeSiteConfig) obj;

		this.dayClosePeriod = d.getDayClosePeriod();
		this.useESafeOnly = d.isUseESafeOnly();
		this.safeType = d.getSafeType();
	}


	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareEmptyStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Binds in table column order: useESafeOnly as 1 or 0, then dayClosePeriod, then safeType.
	 * Insert and update both use it.
	 */
	private void setUpdateValues(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, (this.useESafeOnly)?1:0);
		ps.setInt(2, this.dayClosePeriod);
		ps.setShort(3, this.safeType);
	}


	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
	}

	public int getRecordCountFromResultSet(ResultSet rs)
			throws SQLException {
		rs.next();
		String val = rs.getString(1); // only one field returned
		return Integer.parseInt(val);
	}

	/**
	 * Advances one row and reads columns by position; if no row is left, it throws
	 * RecordNotFoundException. A SQL NULL becomes "" for a CHAR column and "0" otherwise. Column 1
	 * is true only when it parses to 1, so "1" gives true and "0", "2" or a non-CHAR null gives
	 * false. Column 3 is parsed without trimming, unlike columns 1 and 2.
	 */
	public void updateFromResultSet(ResultSet rs)
			throws SQLException, RecordNotFoundException {
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName()
					+ " " + this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			switch (i) {
			case 0:
				this.useESafeOnly = Short.parseShort(val.trim()) == 1;
				break;
			case 1:
				this.dayClosePeriod = Integer.parseInt(val.trim());
				break;
			case 2:
				this.safeType = Short.parseShort(val);
				break;
			}
		}
	}

	/**
	 * There is no key column, so an empty key object stands for the configuration row.
	 */
	public IEntityPK getPK() {
		return (new ESafeSiteConfigPK());
	}

	public void setPK(IEntityPK pk) {
	}

	/**
	 * Repeats the single-row read until RecordNotFoundException. Each row is copied into a new
	 * entity before the shared fields are overwritten, and an empty table gives an empty array.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection records = new ArrayList();
		while (true) {
			try {
				updateFromResultSet(rs);
				ESafeSiteConfig curEsafeDevice = new ESafeSiteConfig();
				convertToObj(curEsafeDevice);
				records.add(curEsafeDevice);
			} catch (RecordNotFoundException re) {
				break;
			}
		}
		return (ESafeSiteConfig[]) records.toArray(new ESafeSiteConfig[0]);
	}

	public String getTableName() {
		return "cESafeSiteConfigTbl";
	}

	public String getInsertStatement() {
		return "INSERT INTO cESafeSiteConfigTbl VALUES (?,?,?)";
	}

}
