/*
 * Moves one e-safe method-of-payment totals row between an ESafeDeviceMop entity and table
 * tESafeDeviceMopTbl for the DBPersistState framework. The fields are a single-row buffer.
 * convertToPS fills them from an entity, the prepare methods bind them to statements,
 * updateFromResultSet loads them from the current result row, and convertToObj copies them back
 * out. Rows are keyed by four columns (periodKey, esafeId, eSafeOprnType and mopNum), followed by
 * the amount and a currency index; the six columns are read and written by position. The admin
 * comes from ESafeDeviceMopPersistAdmin.getInstance in the constructor.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.esafedevicemop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMop;
import com.solralio.isd.vsms2.sys.totals.ent.esafedevicemop.ESafeDeviceMopPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ESafeDeviceMop persistence state
 */

public class ESafeDeviceMopPersistState extends DBPersistState {
    private static final int NUM_FIELDS = 6;

    static final String TABLE_NAME = "tESafeDeviceMopTbl";

    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

    /**
     * The four key parts are bound in this order at positions 1 to 4, as prepareDeleteStatement
     * does.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME
            + " where periodKey = ? and esafeId = ? and eSafeOprnType = ? and mopNum = ?";

    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES (?,?,?,?,?,?)";

    /**
     * Positions 1 to 6 hold the column values and 7 to 10 the four key parts for the where clause.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?)"
            + " where periodKey = ? and esafeId = ? and eSafeOprnType = ? and mopNum = ?";

    static final String REC_CNT_STMT = "Select count(periodKey) from "
            + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
            + " where periodKey = ? and esafeId = ? and eSafeOprnType = ? and mopNum = ?";

    /**
     * Same filter as RETRIEVE_STMT, so a set retrieve binds the full four-part key.
     */
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
            + " where periodKey = ? and esafeId = ? and eSafeOprnType = ? and mopNum = ?";

    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
            + " sort by periodKey";

    /**
     * The first four fields form the key, in the same order as the table columns and the
     * ESafeDeviceMopPK constructor arguments.
     */
    private int periodKey;
    private short esafeId;
    private short eSafeOprnType;
    private int mopNum;
    /**
     * Raw long from MoneyAmount.getLongValue, wrapped again in a new MoneyAmount on the way back
     * out.
     */
    private long mopAmount;
	private short currencyIndex;

    public ESafeDeviceMopPersistState() throws DBException {
        super(ESafeDeviceMopPersistAdmin.getInstance());
    }

    /**
     * When the entity's PK is null, the four key fields keep their earlier values and only the
     * amount and currency index are refreshed.
     */
    public void convertToPS(IEntityObject obj) {
        ESafeDeviceMop c = (ESafeDeviceMop) obj;
        ESafeDeviceMopPK pk = (ESafeDeviceMopPK) c.getPK();
        if (pk != null) {
            this.periodKey = pk.getPeriodKey();
            this.esafeId = pk.getEsafeId();
            this.eSafeOprnType = pk.geteSafeOprnType();
            this.mopNum = pk.getMopNum();
        }
        this.mopAmount = c.getMopAmount().getLongValue();
		this.currencyIndex = c.getCurrencyIndex();
    }

    /**
     * Always installs a new key built from the four buffered key fields, replacing any key the
     * entity had.
     */
    public void convertToObj(IEntityObject obj) {
        ESafeDeviceMop c = (ESafeDeviceMop) obj;
        c.setPK(new ESafeDeviceMopPK(this.periodKey, this.esafeId, this.eSafeOprnType, this.mopNum));
        c.setMopAmount(new MoneyAmount(this.mopAmount));
		c.setCurrencyIndex(this.currencyIndex);
    }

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

    public String getRetrieveSetStatement() {

        return RETRIEVE_SET_STMT;
    }

    public String getRetrieveAllStatement() {

        return RETRIEVE_ALL_STMT;
    }

    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
        ps.setShort(3, this.eSafeOprnType);
        ps.setInt(4, this.mopNum);

    }

    /**
     * EMPTY_STMT has no placeholders, so nothing is bound.
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {

    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {

        this.setUpdateValues(ps);

    }

    public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
        ps.setShort(3, this.eSafeOprnType);
        ps.setInt(4, this.mopNum);

    }

    /**
     * Binds the six column values, then the key again. A key of periodKey 5, esafeId 1,
     * eSafeOprnType 2 and mopNum 3 appears at positions 1 to 4 and again at 7 to 10.
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {

        this.setUpdateValues(ps);

        ps.setInt(7, this.periodKey);
        ps.setShort(8, this.esafeId);
        ps.setShort(9, this.eSafeOprnType);
        ps.setInt(10, this.mopNum);

    }

    /**
     * Common to insert and update, so both write the six columns in table order.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {

        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
        ps.setShort(3, this.eSafeOprnType);
        ps.setInt(4, this.mopNum);
        ps.setLong(5, this.mopAmount);
        ps.setShort(6, this.currencyIndex);

    }

    /**
     * REC_CNT_STMT has no placeholders, so nothing is bound.
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {

    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.periodKey);
        ps.setShort(2, this.esafeId);
        ps.setShort(3, this.eSafeOprnType);
        ps.setInt(4, this.mopNum);

    }

    /**
     * Steps onto the count row and parses column 1 as text, so a count read as "12" returns 12.
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Throws RecordNotFoundException when no row remains, which getEntityCollFromResultSet uses as
     * its end signal; the message quotes the periodKey currently buffered.
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                    + this.periodKey + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        String val;
        for (int i = 0; i < numFlds; i++) {
            val = rs.getString(i + 1);
            // NULL columns become "0", or an empty string for CHAR columns, before parsing; a null
            // currency index column therefore sets currencyIndex to 0.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            // Maps result column i to a field by position, in the same order INSERT_STMT uses;
            // columns past the sixth fall to default and are skipped.
            switch (i) {
            case 0:
                this.periodKey = Integer.parseInt(val);
                break;
            case 1:
                this.esafeId = Short.parseShort(val);
                break;
            case 2:
                this.eSafeOprnType = Short.parseShort(val);
                break;
            case 3:
                this.mopNum = Integer.parseInt(val);
                break;
            case 4:
                this.mopAmount = Long.parseLong(val);
                break;
			case 5:
                this.currencyIndex = Short.parseShort(val);
                break;
            default:
                break;
            }
        }
    }

    /**
     * Builds a fresh key from the four buffered key parts each time.
     */
    public IEntityPK getPK() {
        return new ESafeDeviceMopPK(this.periodKey, this.esafeId, this.eSafeOprnType, this.mopNum);
    }

    public void setPK(IEntityPK pk) {
        ESafeDeviceMopPK cpk = (ESafeDeviceMopPK) pk;
        this.periodKey = cpk.getPeriodKey();
        this.esafeId = cpk.getEsafeId();
        this.eSafeOprnType = cpk.geteSafeOprnType();
        this.mopNum = cpk.getMopNum();
    }

    /**
     * Reads rows until updateFromResultSet signals the end, making a new ESafeDeviceMop for each,
     * then sorts them by natural ordering. An empty result gives an empty array, and the buffer
     * keeps the last row's values.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException {
        List records = new ArrayList();
        try {
            while (true) {
                this.updateFromResultSet(rs);
                ESafeDeviceMop curCat = new ESafeDeviceMop();
                this.convertToObj(curCat);
                records.add(curCat);
            }
        } catch (RecordNotFoundException re) {

        }
        Collections.sort(records);
        return (ESafeDeviceMop[]) records.toArray(new ESafeDeviceMop[0]);
    }

    public String getTableName() {
        return TABLE_NAME;
    }

}
