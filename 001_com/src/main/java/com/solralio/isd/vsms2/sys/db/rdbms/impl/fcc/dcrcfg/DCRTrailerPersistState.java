/*
 * Maps DcrTrailer entities to rows of cDCRTrailerTbl for the DBPersistState framework, supplying
 * SQL text, binding parameters and reading rows back. Writes go through setUpdateValues, which
 * binds the key, message, mode, justification and enabled flag as five positional values. Reads go
 * through updateFromResultSet, which fills the held dcrTrailer column by column. The held
 * dcrTrailer and the ID field are shared state: ID is set by setPK or by reading a row, and the
 * delete and retrieve statements bind it, so one of those must run before either statement is
 * prepared.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailer;
import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailerPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

public class DCRTrailerPersistState extends DBPersistState
{
    /**
     * reference to the entity object
     */
    private DcrTrailer dcrTrailer;
	/**
	 * Key value kept as an int; it is bound as a short for delete and retrieve, and quoted in the
	 * not-found message.
	 */
	private int ID;

    /**
     * count of fields in the table
     */

    private static final int NUM_FLDS = 5;
    static final String TABLE_NAME = "cDCRTrailerTbl";
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where entry_number = ?";
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
    " VALUES (?,?,?,?,?)";

    /**
     * Placeholders one to five carry the row values and the sixth carries the key for the where
     * clause.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?)" + " where entry_number = ?";
    static final String RECORD_CNT_STMT = "Select count(entry_number) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where entry_number = ?";

    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;
    static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

    /**
    * creates a new DCRTrailerPersistState object
    *@exception DBException under rare sw errors
    */
    public DCRTrailerPersistState() throws DBException{
        // Ties this state to the admin from DCRTrailerPersistAdmin.getInstance(), whose entity
        // name appears in the not-found message.
        super(DCRTrailerPersistAdmin.getInstance());
		dcrTrailer = new DcrTrailer();
    }

    /**
     * convert the object to be persisted to DcrTrailer type
     *@param obj the DcrTrailer instance
     */
    public void convertToPS(IEntityObject obj) {
        ((DcrTrailer)obj).setAttributes(this.dcrTrailer);
    }

    public void convertToObj(IEntityObject obj) {
        this.dcrTrailer.setAttributes((DcrTrailer)obj);
    }

    public com.solralio.isd.vsms2.sys.db.pres.IEntityPK getPK() {
        return dcrTrailer.getPK();
    }

    public void setPK(IEntityPK pk) {
        // The key must be a DcrTrailerPK; any other IEntityPK type throws ClassCastException here.
        this.ID = ((DcrTrailerPK)pk).getValue();
        this.dcrTrailer.setPK(pk);
    }

    public String getInsertStatement() {
        return INSERT_STMT;
    }
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    public String getDeleteStatement() {
        return DELETE_STMT;
    }
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }
    public String getRecordCountStatement() {
        return RECORD_CNT_STMT;
    }
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)ID);
    }
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
		 // Parameter 6 is the where-clause key, taken from the entity's PK, the same value bound
		 // as parameter 1.
		 ps.setShort(6, (short)((DcrTrailerPK) dcrTrailer.getPK()).getValue());
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // Every numeric field is narrowed to short, so values outside -32768..32767 wrap; for
        // example 40000 binds as -25536.
        ps.setShort(1, (short)((DcrTrailerPK) dcrTrailer.getPK()).getValue());
		ps.setString(2, dcrTrailer.getMessage());
		ps.setShort(3, (short)dcrTrailer.getMode());
		ps.setShort(4, (short)dcrTrailer.getJustification());
		// The enabled flag is stored as 1 or 0.
		ps.setShort(5, (short)(dcrTrailer.isEnabled() ? 1 : 0));
    }

    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)ID);
    }
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Expects the count query to return one row; the count is read as a string and parsed.
        rs.next();
        String val = rs.getString(1);

        return Integer.parseInt(val);
    }
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        Collection<DcrTrailer> records = new ArrayList<>();

        try {
            // Loops until updateFromResultSet finds no further row and throws
            // RecordNotFoundException, which here is the normal end; an empty result set yields an
            // empty array.
            while (true) {
                this.updateFromResultSet(rs);
                DcrTrailer curDCRTrailer = new DcrTrailer();
                // Each row is first read into the shared dcrTrailer, then convertToObj is applied
                // with a fresh DcrTrailer, which is the object collected.
                this.convertToObj(curDCRTrailer);
                records.add(curDCRTrailer);
            }
        } catch (RecordNotFoundException re) {
            return records.toArray(new DcrTrailer[0]);
        }
    }
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName()+" "+ID+" not found");
        }

		// Columns are read by position, so the table's column order must match the cases below;
		// any column past the fifth falls to the default case and is ignored.
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		String val;
		int fldType;

		for (int i=0; i<numFlds; i++) {
			val = rs.getString(i+1);
			// Nulls are replaced before parsing: only Types.CHAR columns become the empty string
			// and every other type becomes "0", so a null mode reads as 0 instead of failing in
			// Short.parseShort.
			if (rs.wasNull()) {
				fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR) {
					val = "";
				}
				else {
					val="0";
				}
			}
			switch (i) {
				case 0:
					// The first column is the key; it refreshes both ID and the entity PK, so a
					// later delete or retrieve binds this row's key.
					ID = Integer.parseInt(val);
					dcrTrailer.setPK(new DcrTrailerPK(ID));
					break;

				case 1:
					dcrTrailer.setMessage(val);
					break;

				case 2:
					dcrTrailer.setMode(Short.parseShort(val));
					break;

				case 3:
					dcrTrailer.setJustification(Short.parseShort(val));
					break;

				case 4:
					dcrTrailer.setEnable(
							(Short.parseShort(val) == 1) ? true : false);
					break;

				default:
					break;
			}
		}
	}

	public String getTableName() {
		return TABLE_NAME;
	}
}
