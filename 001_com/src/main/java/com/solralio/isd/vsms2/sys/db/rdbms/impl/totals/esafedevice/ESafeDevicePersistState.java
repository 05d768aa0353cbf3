/*
 * Maps one e-safe device totals row between an ESafeDevice entity and table tESafeDeviceTbl for
 * the shared DBPersistState framework. The instance fields act as a single-row buffer. convertToPS
 * copies an entity into them and the prepare methods bind them as statement parameters, while
 * updateFromResultSet fills them from the current row and convertToObj copies them back into an
 * entity. Rows are keyed by periodKey and esafeId, and the ten columns are read and written by
 * position in the order the fields are declared.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafedevice;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevice;
import com.solralio.isd.vsms2.sys.totals.ent.esafedevice.ESafeDevicePK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * ESafeDevice persistence state
 */

public class ESafeDevicePersistState extends DBPersistState {

    private static final int NUM_FIELDS = 10;
    static final String TABLE_NAME = "tESafeDeviceTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    /**
     * Targets one device in one period by the composite key; prepareDeleteStatement binds
     * periodKey at 1 and esafeId at 2.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
        + " where periodKey = ? and esafeId = ?";
    /**
     * Ten placeholders, one per column, filled by setUpdateValues in column order; adding or
     * reordering a table column needs matching changes here, in setUpdateValues and in
     * updateFromResultSet.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?)";
    /**
     * Placeholders 1 to 10 carry the column values and 11 and 12 the key for the where clause, as
     * bound by prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?)" + " where periodKey = ? and esafeId = ?";
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? and esafeId = ?";
    /**
     * Uses the same key filter as RETRIEVE_STMT, so prepareRetrieveSetStatement binds the same two
     * parameters.
     */
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? and esafeId = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    /**
     * Key fields, set from the entity PK, from setPK or from columns 1 and 2 of a result row.
     */
    private int periodKey;
    private short esafeId;
    private int dayReportNumber;
    private int startShiftNumber;
    private int endShiftNumber;
    private int envelopeCount;
    private int unverifiedCashRatio;

    /**
     * Money amount kept as the raw long from MoneyAmount.getLongValue and rebuilt with new
     * MoneyAmount(long) in convertToObj.
     */
    private long cat2SalesAmount;
    private int unrecognizedBillCount;
    private short esafeType; 
    /**
     * Obtains its admin from ESafeDevicePersistAdmin.getInstance; the DBException clause lets a
     * failure there reach the caller.
     */
    public ESafeDevicePersistState() throws DBException {
        super(ESafeDevicePersistAdmin.getInstance());
    }

    /**
     * Copies an entity into the buffer fields before a statement is prepared. When the entity has
     * no PK, periodKey and esafeId keep whatever values this state already held, so a reused state
     * would write the previous key.
     */
    public void convertToPS(IEntityObject obj) {
        ESafeDevice c = (ESafeDevice) obj;
        ESafeDevicePK pk = (ESafeDevicePK) c.getPK();
        if (pk != null) {
            this.periodKey = pk.getPeriodKey();
            this.esafeId = pk.getEsafeID();
        }
        this.dayReportNumber = c.getDayReportNumber();
        this.startShiftNumber = c.getStartShiftNumber();
        this.endShiftNumber = c.getEndShiftNumber();
        this.envelopeCount = c.getEnvelopeCount();
        this.unverifiedCashRatio = c.getUnverifiedCashRatio();
        this.cat2SalesAmount = c.getCat2SalesAmount().getLongValue();
        this.unrecognizedBillCount = c.getUnrecognizedBillCount();
        this.esafeType = c.getEsafeType();
    }

    /**
     * Writes the buffer into the given entity, creating a fresh ESafeDevicePK and MoneyAmount on
     * each call.
     */
    public void convertToObj(IEntityObject obj) {
        ESafeDevice c = (ESafeDevice) obj;
        c.setPK(new ESafeDevicePK(this.periodKey,this.esafeId));
        c.setDayReportNumber(this.dayReportNumber);
        c.setStartShiftNumber(this.startShiftNumber);
        c.setEndShiftNumber(this.endShiftNumber);
        c.setEnvelopeCount(this.envelopeCount);
        c.setUnverifiedCashRatio(this.unverifiedCashRatio);
        c.setCat2SalesAmount(new MoneyAmount(this.cat2SalesAmount));
        c.setUnrecognizedBillCount(this.unrecognizedBillCount);
        c.setEsafeType(this.esafeType);
    }

    public String getEmptyStatement() {
        return this.EMPTY_STMT;
    }

    public String getDeleteStatement() {
        return this.DELETE_STMT;
    }

    public String getInsertStatement() {
        return this.INSERT_STMT;
    }

    public String getUpdateStatement() {
        return this.UPDATE_STMT;
    }

    public String getRecordCountStatement() {
        return this.REC_CNT_STMT;
    }

    public String getRetrieveStatement() {
        return this.RETRIEVE_STMT;
    }

    public String getRetrieveSetStatement() {

        return this.RETRIEVE_SET_STMT;
    }

    public String getRetrieveAllStatement() {

        return this.RETRIEVE_ALL_STMT;
    }



    /**
     * Parameter order matches the where clause of DELETE_STMT: periodKey, then esafeId.
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
    }

    /**
     * EMPTY_STMT has no placeholders, so nothing is bound.
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {

    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
    }

    /**
     * Binds all ten column values first, then repeats the key for the where clause; periodKey 7
     * and esafeId 3 appear at positions 1 and 2 and again at 11 and 12.
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
        ps.setInt(11, this.periodKey);
        ps.setShort(12, this.esafeId);
    }
    /**
     * Shared by insert and update, so both write the columns in the same order, positions 1 to 10.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
        ps.setInt(3, this.dayReportNumber);
        ps.setInt(4, this.startShiftNumber);
        ps.setInt(5, this.endShiftNumber);
        ps.setInt(6, this.envelopeCount);
        ps.setInt(7, this.unverifiedCashRatio);
        ps.setLong(8, this.cat2SalesAmount);
        ps.setInt(9, this.unrecognizedBillCount);
        ps.setShort(10, this.esafeType);
    }
    /**
     * REC_CNT_STMT has no placeholders, so nothing is bound.
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {

    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
    }

    public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
    }
    /**
     * Moves to the count row and parses its first column as text; a count read as "42" returns 42.
     */
    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Reads the next row into the buffer fields and throws RecordNotFoundException when the cursor
     * has no more rows; getEntityCollFromResultSet relies on this to end its loop.
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                + this.periodKey + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int fldType, numFlds;
        numFlds = md.getColumnCount();
        String val;
        for (int i = 0; i < numFlds; i++) {
            val = rs.getString(i + 1);
            // A SQL NULL is replaced before parsing: CHAR columns get an empty string and other
            // types get "0", so a null envelope count column sets envelopeCount to 0.
            if (rs.wasNull()) {
                fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            // Column index i maps to fields by position, matching the INSERT order; columns past
            // the tenth fall to default and are ignored.
            switch (i) {
            case 0:
                this.periodKey= Integer.parseInt(val);
                break;
            case 1:
                this.esafeId= Short.parseShort(val);
                break;
            case 2:
                this.dayReportNumber = Integer.parseInt(val);
                break;
            case 3:
                this.startShiftNumber = Integer.parseInt(val);
                break;
            case 4:
                this.endShiftNumber = Integer.parseInt(val);
                break;
            case 5:
                this.envelopeCount = Integer.parseInt(val);
                break;
            case 6:
                this.unverifiedCashRatio = Integer.parseInt(val);
                break;
			case 7:
                this.cat2SalesAmount= Long.parseLong(val);
                break;
            case 8:
                this.unrecognizedBillCount = Integer.parseInt(val);
                break;
            case 9:
                this.esafeType = Short.parseShort(val);
				break; 
            default:
                break;
            }
        }
    }


    /**
     * Builds a new key object from the buffered key fields on each call.
     */
    public IEntityPK getPK() {
		return new ESafeDevicePK(this.periodKey,this.esafeId);
	}

    public void setPK(IEntityPK pk) {
        ESafeDevicePK cpk = (ESafeDevicePK) pk;
        this.periodKey = cpk.getPeriodKey();
        this.esafeId = cpk.getEsafeID();
    }
    /**
     * Each pass reads a row into the buffer and copies it into a new ESafeDevice, until
     * updateFromResultSet throws RecordNotFoundException at the end. The results are sorted by the
     * entities' natural ordering. An empty result set yields an empty array, and on return the
     * buffer holds the last row read.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        java.util.List records = new java.util.ArrayList();
		try {
            while (true) {
                this.updateFromResultSet(rs);
                ESafeDevice curCat = new ESafeDevice();
                this.convertToObj(curCat);
                records.add(curCat);
            }
        } catch (RecordNotFoundException re) {
        }
        java.util.Collections.sort(records);
        return (ESafeDevice[]) records.toArray(new ESafeDevice[0]);
    }
    public String getTableName() {
        return this.TABLE_NAME;
    }
}
