/*
 * Maps DcrHeader records to and from cDCRHeaderTbl, keyed by entry_number. One held DcrHeader and
 * the ID field carry the state: setPK or a read row sets ID, which the delete and retrieve
 * statements bind, while insert and update bind the held header's own key and fields.
 * updateFromResultSet reads one row per call into the held header and throws
 * RecordNotFoundException when rows run out, which getEntityCollFromResultSet uses to end its
 * loop.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeader;
import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeaderPK;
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

public class DCRHeaderPersistState extends DBPersistState {
	private DcrHeader dcrHeader = new DcrHeader();
    /**
     * Entry number bound by delete and retrieve; kept in step with the header key by setPK and by
     * reading column 0.
     */
    private int ID;

    private static final int NUM_FLDS = 5;

	static final String TABLE_NAME = "cDCRHeaderTbl";

	// delete statement.
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where entry_number = ?";

	// insert statement
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";

	// update statement
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?) where entry_number = ?";

	// record count query
	static final String RECORD_CNT_STMT = "Select count(entry_number) from " + TABLE_NAME;

	// retrieve statement
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where entry_number = ?";

	// retrieve all statement
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;

	// empty table statement
	static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

    public DCRHeaderPersistState() throws DBException {
        super(DCRHeaderPersistAdmin.getInstance());
    }

    /**
     * The two conversions call setAttributes in opposite directions: here the passed header is the
     * receiver and the held header the argument, while convertToObj reverses them.
     */
    public void convertToPS(IEntityObject obj) {
        DcrHeader pr = (DcrHeader) obj;
        pr.setAttributes(dcrHeader);
    }

    public void convertToObj(IEntityObject obj) {
        dcrHeader.setAttributes((DcrHeader) obj);
    }

    public com.solralio.isd.vsms2.sys.db.pres.IEntityPK getPK() {
        return dcrHeader.getPK();
    }

    /**
     * pk must be a DcrHeaderPK; ID and the held header both take its value, so delete and retrieve
     * then target that entry.
     */
    public void setPK(com.solralio.isd.vsms2.sys.db.pres.IEntityPK pk) {
        this.ID = ((DcrHeaderPK) pk).getValue();
        dcrHeader.setPK(pk);
    }

	public String getInsertStatement() {
		return this.INSERT_STMT;
	}

	public String getUpdateStatement() {
		return this.UPDATE_STMT;
	}

	public String getDeleteStatement() {
		return this.DELETE_STMT;
	}

	public String getEmptyStatement() {
		return this.EMPTY_STMT;
	}

	public String getRetrieveStatement() {
		return this.RETRIEVE_STMT;
	}

	public String getRetrieveAllStatement() {
		return this.RETRIEVE_ALL_STMT;
	}

	public String getRecordCountStatement() {
		return this.RECORD_CNT_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) this.ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		return;
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Parameter 6 is the where-clause entry number, bound to the same key as column 1.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
        ps.setShort(6, (short) ((DcrHeaderPK) dcrHeader.getPK()).getValue());
	}

	/**
	 * Utility method to set update values
	 * @param ps A {@link PreparedStatement} to update
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // Binds key, message, mode, justification and enabled flag in table column order; enabled
        // is stored as 1 or 0 and numbers are narrowed to short.
        ps.setShort(1, (short) ((DcrHeaderPK) dcrHeader.getPK()).getValue());
        ps.setString(2, dcrHeader.getMessage());
        ps.setShort(3, (short) dcrHeader.getMode());
        ps.setShort(4, (short) dcrHeader.getJustification());
        ps.setShort(5, (short) (dcrHeader.isEnabled() ? 1 : 0));
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		return;
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) this.ID);
	}

	/**
	 * Parses the count from the first row, so the result set must have one.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Loops until updateFromResultSet finds no more rows; each row is read into the held header,
	 * then passed through convertToObj with a fresh DcrHeader that joins the result. For three
	 * rows the fourth call throws and a three-element array is returned; an empty result gives an
	 * empty array, and any other exception propagates.
	 */
	public IEntityObject [] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection<DcrHeader> records = new ArrayList<>();
		
		try {
			while(true) {
				updateFromResultSet(rs);
				DcrHeader curDCRHeader = new DcrHeader();
				convertToObj(curDCRHeader);
				records.add(curDCRHeader);
			}
		} catch (RecordNotFoundException re) {
			// end of records
		}
		return records.toArray(new DcrHeader[0]);
	}
	/**
	 * Advances exactly one row per call; the not-found message names the entity and the ID held
	 * before this read.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		if (!rs.next()) {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		String val;
		for (int i = 0; i < numFlds; ++i) {
			val = rs.getString(i + 1);
			// A SQL NULL becomes an empty string for CHAR columns and "0" for any other type.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i+1);
				if (fldType == Types.CHAR)
					val = "";
				else
					val = "0";
			}

			switch (i) {
				case 0:
					// Sets both ID and the header key, so a later delete or update targets the row
					// just read.
					this.ID = Integer.parseInt(val);
					dcrHeader.setPK(new DcrHeaderPK(this.ID));
					break;
				case 1:
					dcrHeader.setMessage(val);
					break;
				case 2:
					dcrHeader.setMode(Short.parseShort(val));
					break;
				case 3:
					dcrHeader.setJustification(Short.parseShort(val));
					break;
				case 4:
					// Only the stored value 1 enables the header.
					dcrHeader.setEnable(Short.parseShort(val) == 1);
					break;
				default:
			}
		}
	}
    public String getTableName() {

        return TABLE_NAME;
    }
}
