/*
 * Maps one row of the e-check totals table, keyed by period key and batch number, to and from an
 * ECheckTotals entity for the DBPersistState machinery. convertToPS copies an entity into the
 * private fields, and the prepare methods bind those fields to the SQL returned by the statement
 * getters. updateFromResultSet fills the fields from one row so that convertToObj can rebuild an
 * entity. Money values are stored as longs through MoneyAmount and wrapped again on the way back.
 * Because the fields are per-instance state, a conversion or setPK must precede the prepare call
 * that reads them.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.echecktotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotals;
import com.solralio.isd.vsms2.sys.totals.ent.echecktotals.ECheckTotalsPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ECheckTotalsPersistState extends DBPersistState {
	/**
	 * Count of value parameters bound by setUpdateValues; the update's key parameters follow at
	 * positions 10 and 11.
	 */
	private static final int NUM_FIELDS = 9;

    // persistence operation SQL statements
    static final String TABLE_NAME = "tECheckTotalsTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " +  TABLE_NAME +
            " where periodKey = ? and batchNumber = ?";
    /**
     * Positional insert, so the nine placeholders follow the table's column order, which is the
     * order setUpdateValues binds.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
            " VALUES (?,?,?,?,?,?,?,?,?)"; 
    /**
     * Eleven placeholders: the nine values, then the two key values bound by
     * prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME +
            " VALUES (?,?,?,?,?,?,?,?,?)" +
            " where periodKey = ? and batchNumber = ?";
    /**
     * Counts rows with a non-null periodKey; getRecordCountFromResultSet reads the single value.
     */
    static final String REC_CNT_STMT = "Select count(periodKey) from " +  TABLE_NAME;
    /**
     * Select * relies on the columns arriving in the order that the index switch in
     * updateFromResultSet expects.
     */
    static final String RETRIEVE_STMT = "Select * from " +  TABLE_NAME +
            " where periodKey = ? and batchNumber = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +
             " sort by periodKey";
    // end SQL persistence statements

// persistable state fields
    private int periodKey;
	private int batchNumber;
    private String batchReconciled;
	private int ecaCount;
	private long ecaAmount;
	private int nonEcaCount;
	private long nonEcaAmount;
	private int declineCount;
	private long declineAmount;

// public interfaces
    /** Creates a new instance of ECheckTotalsPersistState */
    public ECheckTotalsPersistState() throws DBException {
        // Every persist state shares the admin singleton built with the fixed class names; if it
        // cannot be built, a DBException escapes this constructor.
        super( ECheckTotalsPersistAdmin.getInstance());
    }

    public void convertToPS(IEntityObject obj) {
        ECheckTotals c = (ECheckTotals)obj;
        ECheckTotalsPK pk = (ECheckTotalsPK)c.getPK();
        // With a null key, periodKey and batchNumber keep their previous values, so a reused
        // instance carries the last key.
        if (pk != null) {
            this.periodKey = pk.getPeriodKey();
            this.batchNumber = pk.getBatchNumber();
        }
        this.batchReconciled = c.getBatchReconciled();
        this.ecaCount = c.getEcaCount();
        // Each amount must be non-null, because getLongValue is called on it directly.
        this.ecaAmount = c.getEcaAmount().getLongValue();
        this.nonEcaCount = c.getNonEcaCount();
        this.nonEcaAmount = c.getNonEcaAmount().getLongValue();
        this.declineCount = c.getDeclineCount();
        this.declineAmount = c.getDeclineAmount().getLongValue();
	}

    public void convertToObj(IEntityObject obj) {
        ECheckTotals c = (ECheckTotals)obj;
		// The key is always rebuilt from the two key fields, even when only the other fields were
		// just read.
		c.setPK(new ECheckTotalsPK(this.periodKey, this.batchNumber));
        c.setBatchReconciled(this.batchReconciled);
        c.setEcaCount(this.ecaCount );
        c.setEcaAmount(new MoneyAmount(this.ecaAmount));
        c.setNonEcaCount(this.nonEcaCount);
        c.setNonEcaAmount(new MoneyAmount(this.nonEcaAmount));
        c.setDeclineCount(this.declineCount);
        c.setDeclineAmount(new MoneyAmount(this.declineAmount));
        
	}

// abstract method implementations
    public String getEmptyStatement() {
       return EMPTY_STMT;
    }

    
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    public String getInsertStatement() {
        return INSERT_STMT;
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

    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.batchNumber);
    }

    /**
     * The empty statement has no placeholders, so nothing is bound.
     */
    public void prepareEmptyStatement( PreparedStatement ps) throws SQLException {
        // NOOP for this case
    }
    
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
    }

    public void prepareUpdateStatement(PreparedStatement ps)throws SQLException {
        this.setUpdateValues(ps);
        // Example: for period 3 and batch 7, positions 1–2 and 10–11 all get 3 and 7, so the row
        // is matched on its own key and rewrites it unchanged.
        ps.setInt(NUM_FIELDS + 1, this.periodKey);
        ps.setInt(NUM_FIELDS + 2, this.batchNumber);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.batchNumber);
        ps.setString(3, this.batchReconciled);
        ps.setInt(4, this.ecaCount );
        ps.setLong(5, this.ecaAmount);
        ps.setInt(6, this.nonEcaCount);
        ps.setLong(7, this.nonEcaAmount);
        ps.setInt(8, this.declineCount);
        ps.setLong(9, this.declineAmount);
        
    }

    public void prepareRecordCountStatement(PreparedStatement ps)throws SQLException {
        // NOOP for this case
    }
    
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setInt(2, this.batchNumber);
    }

    /**
     * Lookup RecordCount from Result Set.
     * @return Number of records returned
     * @param rs Result set to be searched for Record Count
     * @exception java.sql.SQLException
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // A count query without grouping returns one row; its value is read as text and parsed.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }
    
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
        String val;
        // Reads one row per call and throws RecordNotFoundException when none remain, which
        // getEntityCollFromResultSet uses as its end-of-data signal.
        if (!rs.next())
            throw new RecordNotFoundException(admin.getEntityName() + " " +
                    this.periodKey + " not found");
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            val = rs.getString(i + 1);
            // A null becomes "" for a CHAR column and "0" otherwise, so a null count or amount
            // parses to 0 and a null batchReconciled in a non-CHAR column becomes "0".
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR)
                    val = "";
                else
                    val = "0";
            }
            // Column positions 1–9 map to fields by index; any extra columns are read but ignored.
            switch (i) {
                case 0: this.periodKey = Integer.parseInt(val);
                        break;
                case 1: this.batchNumber = (Integer.parseInt(val));
                        break;
                case 2: this.batchReconciled = val;
                        break;
                case 3: this.ecaCount = (Integer.parseInt(val));
                    break;
                case 4: this.ecaAmount = (Long.parseLong(val));
                    break;
                case 5: this.nonEcaCount = (Integer.parseInt(val));
                    break;
                case 6: this.nonEcaAmount = (Long.parseLong(val));
                    break;
                case 7: this.declineCount = (Integer.parseInt(val));
                    break;
                case 8: this.declineAmount = (Long.parseLong(val));
                    break;
            }
        }
    }

    public IEntityPK getPK() {
        return new ECheckTotalsPK(this.periodKey, this.batchNumber);
    }

    public void setPK(IEntityPK pk) {
        // Any other key type fails here with a ClassCastException.
        ECheckTotalsPK cpk = (ECheckTotalsPK)pk;
        this.periodKey = cpk.getPeriodKey();
        this.batchNumber = cpk.getBatchNumber();
    }
    
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws
            SQLException {
        List records = new ArrayList<>();
        try {
            // The loop ends only through RecordNotFoundException; a SQLException propagates and
            // the rows already collected are lost.
            while (true) {
                updateFromResultSet(rs);
                ECheckTotals curCat = new ECheckTotals();
                convertToObj(curCat);
                records.add(curCat);
            }
        } catch (RecordNotFoundException re) {
            // done retrieving everything
        }
        // Sorts by the entity's natural ordering, so the order of the result does not depend on
        // the query; an empty result gives a zero-length array.
        Collections.sort(records);
        return (ECheckTotals[])records.toArray(new ECheckTotals[0]);
    }
    
    public String getTableName() {
        return TABLE_NAME;
    }
}
