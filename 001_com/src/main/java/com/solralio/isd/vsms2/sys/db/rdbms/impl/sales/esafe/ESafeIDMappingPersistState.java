/*
 * Moves rows of employeeId, esafeId and employeeSafeId between a JDBC table and ESafeIDMappings
 * entities for the DBPersistState framework. The three instance fields act as a staging buffer.
 * convertToPS and setPK fill it from an entity, and the prepare methods bind it into the SQL
 * returned by the get*Statement methods. updateFromResultSet loads one row into the buffer, and
 * convertToObj copies it out. The pair (ID, eSafeId) is the key that retrieve and delete bind.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe;

import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappingPK;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappings;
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

public class ESafeIDMappingPersistState extends DBPersistState {

	private static final int NUM_FIELDS = 3;

	static final String TABLE_NAME = "cESafeIDMappingsTbl";
	/**
	 * Removes every row whose employeeId and esafeId both differ from the bound pair;
	 * prepareEmptyStatement binds the current key.
	 */
	static final String EMPTY_STMT = "DELETE from "
			+ TABLE_NAME + " where employeeId != ? AND esafeId != ?";
	static final String DELETE_STMT = "DELETE from "
			+ TABLE_NAME + " where employeeId = ? AND esafeId = ?";
	/**
	 * There is no column list, so the bind order in setUpdateValues must match the table's column
	 * order: employeeId, esafeId, employeeSafeId.
	 */
	static final String INSERT_STMT = "INSERT INTO "
			+ TABLE_NAME + " VALUES (?,?,?)";
	static final String UPDATE_STMT = "UPDATE "
			+ TABLE_NAME + " VALUES (?,?,?) " + "where employeeId = ?"
			+ " AND esafeId = ?";
	static final String REC_CNT_STMT = "Select count(employeeId ) from "
			+ TABLE_NAME;
	static final String RETRIEVE_STMT = "Select employeeId ,esafeId , employeeSafeId from " + TABLE_NAME
			+ " where employeeId = ? AND esafeId = ?";
	static final String RETRIEVE_ALL_STMT = "Select employeeId ,esafeId , employeeSafeId from " + TABLE_NAME
			+ " sort by employeeId";

	/**
	 * Holds the employeeId column, which is the first half of the composite key; eSafeId is the
	 * second half.
	 */
	private int ID;
	private String employeeSafeId;
	private int eSafeId;


	public ESafeIDMappingPersistState() throws DBException {
		super(com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.esafe.ESafeIDMappingPersistAdmin.getInstance());

	}

	public void convertToObj(IEntityObject obj) {
		ESafeIDMappings d = (ESafeIDMappings) obj;
		d.setPK(new ESafeIDMappingPK(ID,eSafeId));
		d.setEmployeeSafeId(employeeSafeId);
	}

	/**
	 * When the entity has no key, ID and eSafeId keep their earlier values, such as those from
	 * setPK or a previously read row.
	 */
	public void convertToPS(IEntityObject obj) {
		ESafeIDMappings d = (ESafeIDMappings) obj;
		ESafeIDMappingPK pk = (ESafeIDMappingPK) d.getPK();
		if (pk != null) {
			this.ID = pk.getValue();
			this.eSafeId = pk.getEsafeId();
		}

		this.employeeSafeId = d.getEmployeeSafeId();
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
		ps.setInt(1,this.ID);
		ps.setInt(2,this.eSafeId);
	}

	public void prepareInsertStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Binds all three columns as an insert does, then binds the key again at positions 4 and 5 for
	 * the where clause.
	 */
	public void prepareUpdateStatement(PreparedStatement ps)
			throws SQLException {
		setUpdateValues(ps);
		ps.setInt(4, this.ID);
		ps.setInt(5, this.eSafeId);
	}

	private void setUpdateValues(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, this.ID);
		ps.setInt(2, this.eSafeId);
		ps.setString(3, this.employeeSafeId);
	}


	/**
	 * The delete statement has the same two key placeholders as retrieve, so it reuses that
	 * binding.
	 */
	public void prepareDeleteStatement(PreparedStatement ps)
			throws SQLException {
		prepareRetrieveStatement(ps);
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, this.ID);
		ps.setInt(2, this.eSafeId);
	}

	public int getRecordCountFromResultSet(ResultSet rs)
			throws SQLException {
		rs.next();
		String val = rs.getString(1); // only one field returned
		return Integer.parseInt(val);
	}

	/**
	 * Advances one row and reads it by position: column 1 goes to ID, column 2 to eSafeId, column
	 * 3 to employeeSafeId, and any further columns are ignored. A SQL NULL becomes "" for a CHAR
	 * column and "0" for any other type. For example, a null esafeId becomes 0, and a null VARCHAR
	 * employeeSafeId becomes "0". If no row is left, it throws RecordNotFoundException, and the
	 * collection loop below relies on that to stop.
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
				this.ID = Integer.parseInt(val.trim());
				break;
			case 1:
				this.eSafeId = Integer.parseInt(val.trim());
				break;
			case 2:
				this.employeeSafeId = val.trim();
				break;
			}
		}
	}

	public IEntityPK getPK() {
		return (new ESafeIDMappingPK(this.ID, this.eSafeId));
	}

	public void setPK(IEntityPK pk) {
		this.ID = ((ESafeIDMappingPK) pk).getValue();
		this.eSafeId = ((ESafeIDMappingPK) pk).getEsafeId();
	}

	/**
	 * Reuses the single-row reader until it reports no more rows. The one field buffer is
	 * overwritten on each pass, so each row is copied into a new entity at once. An empty result
	 * gives an empty array.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection records = new ArrayList();
		while (true) {
			try {
				updateFromResultSet(rs);
				ESafeIDMappings curESafeDevice = new ESafeIDMappings();
				convertToObj(curESafeDevice);
				records.add(curESafeDevice);
			} catch (RecordNotFoundException re) {
				break;
			}
		}
		return (ESafeIDMappings[]) records.toArray(new ESafeIDMappings[0]);
	}

	public String getTableName() {
		return "cESafeIDMappingsTbl";
	}

	public String getInsertStatement() {
		return "INSERT INTO cESafeIDMappingsTbl VALUES (?,?,?)";
	}

}
