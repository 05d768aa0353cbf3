/*
 * Maps PluTracking entities to rows of a two-column table keyed by UPC and modifier, for use by
 * the DBPersistState base class. Writes go through convertToPS or setPK, which fill the upc and
 * modifier fields. The prepare methods then bind those fields in the order the placeholders of
 * each statement expect. Reads go the other way: updateFromResultSet fills the fields from a row,
 * and convertToObj builds the entity key from them. The entity key is the two parts joined, and
 * setPK splits it again after 14 characters.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.cashiertracking.PluTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.PluTrackingPK;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PluTrackingPersistState extends DBPersistState {
    private Logger logger = LoggerFactory
            .getLogger(PluTrackingPersistState.class);

    // Number of persisted fields
    private static final int NUM_FIELDS = 2;

    /**
     * UPC part of the current record; setPK takes it as the first 14 characters of the combined
     * key.
     */
    private String upc;

    /**
     * Modifier part of the current record; setPK takes it as everything after the first 14
     * characters of the combined key.
     */
    private String modifier;

    // RDBMS statement values
    static final String TABLE_NAME = "cCashierTrackingPluTbl";

    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
            + " where  upc = ? and modifier=?";

    static final String INSERT_STMT = "INSERT INTO "
            + TABLE_NAME
            + " (upc, modifier) VALUES (?,?)";

    static final String UPDATE_STMT = "UPDATE "
            + TABLE_NAME
            + " (upc, modifier) VALUES (?,?) where upc = ?";

    static final String REC_CNT_STMT = "Select count(upc) from "
            + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select upc, modifier from "
            + TABLE_NAME + " where upc = ? and modifier = ?";

    static final String RETRIEVE_ALL_STMT = "Select upc, modifier from "
            + TABLE_NAME + " sort by upc";

    /**
     * Constructor
     *
     * @exception DBException
     */
    public PluTrackingPersistState() throws DBException {
        // Hands the admin returned by PluTrackingPersistAdmin.getInstance to the base class;
        // updateFromResultSet later reads the entity name from it.
        super(PluTrackingPersistAdmin.getInstance());
    }

    public void convertToPS(IEntityObject obj) {
        PluTracking p = (PluTracking) obj;
        PluTrackingPK pk = (PluTrackingPK) p.getPK();
        upc = p.getUpc();
        modifier = p.getModifier();
    }

    public void convertToObj(IEntityObject obj) {
        PluTracking p = (PluTracking) obj;
        // Only the key is copied back, as upc and modifier joined; for example upc
        // "00012345678905" and modifier "01" give "0001234567890501".
        p.setPK(new PluTrackingPK(upc + modifier));
    }

    public String getEmptyStatement() {
        return (EMPTY_STMT);
    }

    public String getDeleteStatement() {
        return (DELETE_STMT);
    }

    public String getInsertStatement() {
        return (INSERT_STMT);
    }

    public String getUpdateStatement() {
        return (UPDATE_STMT);
    }

    public String getRecordCountStatement() {
        return (REC_CNT_STMT);
    }

    public String getRetrieveStatement() {
        return (RETRIEVE_STMT);
    }

    public String getRetrieveAllStatement() {
        return (RETRIEVE_ALL_STMT);
    }

    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, upc);
        ps.setString(2, modifier);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        // No statements to prepare.
    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, upc);
        ps.setString(2, modifier);

    }

    /**
     * The third parameter repeats upc for the where clause, so the row is matched by its UPC.
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, upc);
        ps.setString(2, modifier);
        ps.setString(3, upc);
    }

    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        // No statements to prepare.
    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, upc);
        ps.setString(2, modifier);
    }

    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Reads the first column of the first row as text and parses it, so a count that is not a
        // whole number raises NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }

    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // When no row is left this throws RecordNotFoundException, and getEntityCollFromResultSet
        // relies on that to stop its loop.
        if (rs.next()) {
            ResultSetMetaData md = rs.getMetaData();
            int numFlds = md.getColumnCount();
            for (int i = 0; i < numFlds; i++) {
                String val = rs.getString(i + 1);
                // SQL NULL becomes an empty string for CHAR columns and "0" for any other type, so
                // a NULL column never leaves null in the fields.
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    val = (fldType == Types.CHAR) ? "" : "0";
                }
                // Columns are matched by position: the first goes to upc and the second to
                // modifier, and any further columns are ignored.
                switch (i) {
                case 0:
                    this.upc = val;
                    break;
                case 1:
                    this.modifier = val;
                    break;
                default:
                    break;
                }
            }
        } else {
            throw new RecordNotFoundException(admin.getEntityName() + " "
                    + upc + " not found");
        }
    }

    public IEntityPK getPK() {
        return (new PluTrackingPK(upc + modifier));
    }

    public void setPK(IEntityPK pk) {
        // The combined key must hold at least 14 characters or substring throws; for example
        // "12345678901234AB" splits into upc "12345678901234" and modifier "AB".
        String upcModifier = ((PluTrackingPK) pk).getUpcModifier();
        StringBuffer buf = new StringBuffer(upcModifier);
        upc = buf.substring(0, 14);
        modifier = buf.substring(14);
    }

    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        Collection<IEntityObject> records = new ArrayList<IEntityObject>();
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        try {
            while (true) {
                // Each pass loads the next row into this object's fields and copies the key into a
                // new entity, so after the loop the fields hold the last row read.
                this.updateFromResultSet(rs);
                PluTracking curPlu = new PluTracking();
                this.convertToObj(curPlu);
                records.add(curPlu);
            }
        } catch (RecordNotFoundException re) {
        }
        // An empty result set gives an empty array, because the first call to updateFromResultSet
        // already throws.
        return records.toArray(new PluTracking[0]);
    }

    /**
     * Get the table name used in RDBMS commands
     *
     * @return String containg the table name
     */
    public String getTableName() {
        return TABLE_NAME;
    }
}
