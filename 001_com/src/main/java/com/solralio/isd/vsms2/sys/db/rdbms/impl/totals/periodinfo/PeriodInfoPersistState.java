/*
 * Maps a PeriodInfo entity to and from a row of tPeriodInfoTbl, and supplies the SQL text and
 * parameter binding for the DBPersistState base class. Going out, convertToPS copies the entity's
 * key and values into private fields, and a prepare method binds those fields to a
 * PreparedStatement. Coming in, updateFromResultSet fills the same fields from the next row, and
 * convertToObj copies them onto an entity. Because the fields are the shared state, the filling
 * call must come before the matching prepare or convertToObj call. Money values are held as longs
 * and rebuilt as MoneyAmount objects.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.periodinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.periodinfo.PeriodInfo;
import com.solralio.isd.vsms2.sys.totals.ent.periodinfo.PeriodInfoPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PeriodInfoPersistState extends DBPersistState {

    /**
     * Number of columns bound by setUpdateValues; the update statement's three key parameters
     * follow at positions 31 to 33.
     */
    private static final int NUM_FIELDS = 30;
    static final String TABLE_NAME = "tPeriodInfoTbl";
    /**
     * No parameters, so it removes every row in the table.
     */
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    /**
     * Binds ID to periodType, so it deletes every row of that period type, whatever its sequence
     * or closed date.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodType = ?";
    /**
     * Thirty placeholders, filled by setUpdateValues in the table's column order.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
                                          " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    /**
     * Thirty value placeholders, then three key placeholders bound by prepareUpdateStatement at
     * NUM_FIELDS + 1 to NUM_FIELDS + 3.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)" +
                                          " where periodType=? and periodSequence=? and closedDate=?";
    static final String REC_CNT_STMT = "Select count(periodType) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodType = ?";
    /**
     * closedDate is matched with LIKE, so the bound string may carry SQL wildcards.
     */
    static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME + " where periodType = ? and periodSequence=? and closedDate LIKE ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodType";
    public static final int MAX_NAME_SIZE = 20;
    
    
    /**
     * Holds the period type: it is the key's value and is bound wherever the SQL names periodType.
     */
    private int ID;
    private int periodSequence;
    private String periodName;
    private String closedDate;
    private String openedDate;
    private int periodKey;
    /**
     * The money columns are kept as the long form of MoneyAmount (getLongValue) and converted back
     * with new MoneyAmount(long).
     */
    private long insideSalesBeginning;
    private long insideSalesEnding;
    private long insideGrandBeginning;
    private long insideGrandEnding;
    private long outsideSalesBeginning;
    private long outsideSalesEnding;
    private long outsideGrandBeginning;
    private long outsideGrandEnding;
    private long salesBeginning;
    private long salesEnding;
    private long grandBeginning;
    private long grandEnding;

    private int constituentsPeriodType;
    private String constituentsPeriodName;
    private int constituentsFirstPeriodSequence;
    private String constituentsFirstClosedDate;
    private String constituentsFirstOpenedDate;
    private int constituentsLastPeriodSequence;
    private String constituentsLastClosedDate;
    private String constituentsLastOpenedDate;
    private int mwsEnabled;
    private int mwsMgrAccepted;
    private int mwsAutoApproved;
    private String mwsMgrAcceptedBy;
    
    /**
     * Every instance shares the singleton admin; construction throws DBException if that admin
     * cannot be built.
     */
    public PeriodInfoPersistState() throws DBException {
        super(PeriodInfoPersistAdmin.getInstance());
    }

    //subclasses must implement this method
    public void convertToPS(IEntityObject con) {
        PeriodInfo p = (PeriodInfo) con;
        PeriodInfoPK pk = (PeriodInfoPK) p.getPK();
        // With no key on the entity, ID, periodSequence and closedDate keep their earlier values,
        // and those are what later gets bound.
        if (pk != null) {
            this.ID = pk.getValue();
            this.periodSequence = pk.getPeriodSequence();
            this.closedDate = pk.getClosedDate();
        }
        this.periodName = p.getPeriodName();
        this.openedDate = p.getOpenedDate();
        this.periodKey = p.getPeriodKey();
        // Each money getter must return non-null, since getLongValue is called on it directly.
        this.insideSalesBeginning = p.getInsideSalesBeginning().getLongValue();
        this.insideSalesEnding = p.getInsideSalesEnding().getLongValue();
        this.insideGrandBeginning = p.getInsideGrandBeginning().getLongValue();
        this.insideGrandEnding = p.getInsideGrandEnding().getLongValue();
        this.outsideSalesBeginning = p.getOutsideSalesBeginning().getLongValue();
        this.outsideSalesEnding = p.getOutsideSalesEnding().getLongValue();
        this.outsideGrandBeginning = p.getOutsideGrandBeginning().getLongValue();
        this.outsideGrandEnding = p.getOutsideGrandEnding().getLongValue();
        this.salesBeginning = p.getSalesBeginning().getLongValue();
        this.salesEnding = p.getSalesEnding().getLongValue();
        this.grandBeginning = p.getGrandBeginning().getLongValue();
        this.grandEnding = p.getGrandEnding().getLongValue();

        this.constituentsPeriodType = p.getConstituentsPeriodType();
        this.constituentsPeriodName = p.getConstituentsPeriodName();
        this.constituentsFirstPeriodSequence = p.getConstituentsFirstPeriodSequence();
        this.constituentsFirstClosedDate = p.getConstituentsFirstClosedDate();
        this.constituentsFirstOpenedDate = p.getConstituentsFirstOpenedDate();
        this.constituentsLastPeriodSequence = p.getConstituentsLastPeriodSequence();
        this.constituentsLastClosedDate = p.getConstituentsLastClosedDate();
        this.constituentsLastOpenedDate = p.getConstituentsLastOpenedDate();
        // The mws fields travel as ints apart from mwsMgrAcceptedBy, which is a string.
        this.mwsEnabled = p.getMwsEnabled();
        this.mwsMgrAccepted = p.getMwsMgrAccepted();
        this.mwsMgrAcceptedBy = p.getMwsMgrAcceptedBy();
        this.mwsAutoApproved = p.getMwsAutoApproved();
    }

    //subclasses must implement this method
    public void convertToObj(IEntityObject con) {
        PeriodInfo p = (PeriodInfo) con;

        // The key is rebuilt from the three key fields, so the entity ends up with a new
        // PeriodInfoPK object each time.
        p.setPK(new PeriodInfoPK(this.ID, this.periodSequence, this.closedDate));
        p.setConstituentsFirstClosedDate(this.constituentsFirstClosedDate);
        p.setConstituentsFirstOpenedDate(this.constituentsFirstOpenedDate);
        p.setConstituentsFirstPeriodSequence(this.constituentsFirstPeriodSequence);
        p.setConstituentsLastClosedDate(this.constituentsLastClosedDate);
        p.setConstituentsLastOpenedDate(this.constituentsLastOpenedDate);
        p.setConstituentsLastPeriodSequence(this.constituentsLastPeriodSequence);
        p.setConstituentsPeriodName(this.constituentsPeriodName);
        p.setConstituentsPeriodType(this.constituentsPeriodType);
        // New MoneyAmount objects wrap each stored long.
        p.setGrandBeginning(new MoneyAmount(this.grandBeginning));
        p.setGrandEnding(new MoneyAmount(this.grandEnding));
        p.setInsideGrandBeginning(new MoneyAmount(this.insideGrandBeginning));
        p.setInsideGrandEnding(new MoneyAmount(this.insideGrandEnding));
        p.setInsideSalesBeginning(new MoneyAmount(this.insideSalesBeginning));
        p.setInsideSalesEnding(new MoneyAmount(this.insideSalesEnding));
        p.setOpenedDate(this.openedDate);
        p.setOutsideGrandBeginning(new MoneyAmount(this.outsideGrandBeginning));
        p.setOutsideGrandEnding(new MoneyAmount(this.outsideGrandEnding));
        p.setOutsideSalesBeginning(new MoneyAmount(this.outsideSalesBeginning));
        p.setOutsideSalesEnding(new MoneyAmount(this.outsideSalesEnding));
        p.setPeriodKey(this.periodKey);
        p.setPeriodName(this.periodName);
        p.setSalesBeginning(new MoneyAmount(this.salesBeginning));
        p.setSalesEnding(new MoneyAmount(this.salesEnding));
        p.setMwsEnabled(this.mwsEnabled);
        p.setMwsMgrAccepted(this.mwsMgrAccepted);
        p.setMwsMgrAcceptedBy(this.mwsMgrAcceptedBy);
        p.setMwsAutoApproved(this.mwsAutoApproved);
    }

    //subclasses of DBPersistState must implement this method
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    
    public String getRetrieveSetStatement() {
        return RETRIEVE_SET_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    //subclasses of DBPersistState must implement this method
    public void prepareDeleteStatement(PreparedStatement delStmt)
            throws SQLException {
            // Only the period type is bound, matching the single placeholder in DELETE_STMT.
            delStmt.setInt(1, this.ID);
    }

    //subclasses of DBPersistState must implement this method
    public void prepareEmptyStatement(PreparedStatement psEmpty)
            throws SQLException {
    }

    //subclasses of DBPersistState must implement this method
    public void prepareInsertStatement(PreparedStatement insStmt)
            throws SQLException {
        // Insert and update bind the same thirty values; they differ only in the key parameters
        // that follow.
        this.setUpdateValues(insStmt);
    }

    //subclasses of DBPersistState must implement this method
    public void prepareUpdateStatement(PreparedStatement updStmt)
            throws SQLException {

        // Positions 1 to 30 take the new values; the where clause then takes ID, periodSequence
        // and closedDate at 31, 32 and 33.
        this.setUpdateValues(updStmt);
        updStmt.setInt(NUM_FIELDS + 1, this.ID);
        updStmt.setInt(NUM_FIELDS + 2, this.periodSequence);
        updStmt.setString(NUM_FIELDS + 3, this.closedDate);
    }

    //setValues for the statements that update the table
    private void setUpdateValues(PreparedStatement insUpdStmt)
                throws SQLException {

        // The parameter order must match the table's column order, because INSERT_STMT lists no
        // column names. It is also the order updateFromResultSet expects when reading back by
        // position.
        insUpdStmt.setInt(1, this.ID);
        insUpdStmt.setInt(2, this.periodSequence);
        insUpdStmt.setString(3, this.periodName);
        insUpdStmt.setString(4, this.closedDate);
        insUpdStmt.setString(5, this.openedDate);
        insUpdStmt.setInt(6, this.periodKey);
        insUpdStmt.setLong(7, this.insideSalesBeginning);
        insUpdStmt.setLong(8, this.insideSalesEnding);
        insUpdStmt.setLong(9, this.insideGrandBeginning);
        insUpdStmt.setLong(10, this.insideGrandEnding);
        insUpdStmt.setLong(11, this.outsideSalesBeginning);
        insUpdStmt.setLong(12, this.outsideSalesEnding);
        insUpdStmt.setLong(13, this.outsideGrandBeginning);
        insUpdStmt.setLong(14, this.outsideGrandEnding);
        insUpdStmt.setLong(15, this.salesBeginning);
        insUpdStmt.setLong(16, this.salesEnding);
        insUpdStmt.setLong(17, this.grandBeginning);
        insUpdStmt.setLong(18, this.grandEnding);


        // Positions 19 to 26 hold the span of constituent periods: a type and name, then sequence,
        // closed date and opened date for the first and then the last period.
        insUpdStmt.setInt(19, this.constituentsPeriodType);
        insUpdStmt.setString(20, this.constituentsPeriodName);
        insUpdStmt.setInt(21, this.constituentsFirstPeriodSequence);
        insUpdStmt.setString(22, this.constituentsFirstClosedDate);
        insUpdStmt.setString(23, this.constituentsFirstOpenedDate);
        insUpdStmt.setInt(24, this.constituentsLastPeriodSequence);
        insUpdStmt.setString(25, this.constituentsLastClosedDate);
        insUpdStmt.setString(26, this.constituentsLastOpenedDate);

        insUpdStmt.setInt(27, this.mwsEnabled);
        insUpdStmt.setInt(28, this.mwsMgrAccepted);
        insUpdStmt.setString(29, this.mwsMgrAcceptedBy);
        insUpdStmt.setInt(30, this.mwsAutoApproved);
    }

    //subclasses of DBPersistState must implement this method
    public void prepareRecordCountStatement(PreparedStatement recCntStmt)
                throws SQLException {
    }

    //subclasses of DBPersistState must implement this method
    public void prepareRetrieveStatement(PreparedStatement retrStmt)
                throws SQLException {

        // Selects every row for this period type; sequence and closed date are not used.
        retrStmt.setInt(1, this.ID);
    }
    
    //setValues for the statement that retrieves a set of records
    public void prepareRetrieveSetStatement(PreparedStatement selStmt)
                throws SQLException {
        // Narrows by all three key parts; closedDate goes to the LIKE placeholder as is.
        selStmt.setInt(1, this.ID);
        selStmt.setInt(2, this.periodSequence);
        selStmt.setString(3, this.closedDate);
    }

    //subclasses of DBPersistState must implement this method
    public int getRecordCountFromResultSet(ResultSet resultSet)
                throws SQLException {
        // Assumes the count query returns one row. The count is read as a string and parsed, so a
        // non-numeric value throws NumberFormatException.
        resultSet.next();
        String val = resultSet.getString(1);
        return Integer.parseInt(val);
    }

    //subclasses of DBPersistState must implement this method
    public void updateFromResultSet(ResultSet resultSet)
                throws SQLException, RecordNotFoundException {
            // No next row raises RecordNotFoundException; getEntityCollFromResultSet depends on
            // this to end its loop.
            if (!resultSet.next()) {
                throw new RecordNotFoundException(
                    this.admin.getEntityName() + " " + this.ID + " not found");
            }
            // Columns are read by position, not by name. Column 1 goes to ID, column 2 to
            // periodSequence, and so on to column 30, mwsAutoApproved. Any columns past the
            // thirtieth are read but fall through the switch unused.
            ResultSetMetaData md = resultSet.getMetaData();
            int numFlds = md.getColumnCount();
            for (int i = 0; i < numFlds; i++) {
                String val = resultSet.getString(i + 1);
                // A SQL NULL becomes "" for a CHAR column and "0" for every other type, so numeric
                // parsing below sees 0. For example, a null grandEnding becomes "0" and is stored
                // as 0L; a null VARCHAR name is stored as the string "0".
                if (resultSet.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == java.sql.Types.CHAR) val = "";
                    else val = "0";
                }
                switch (i) {
                    case 0:
                        // Integer.parseInt and Long.parseLong throw NumberFormatException if a
                        // numeric column returns text they cannot parse, such as a decimal with a
                        // fraction.
                        this.ID = Integer.parseInt(val);
                        break;
                    case 1:
                        this.periodSequence = Integer.parseInt(val);
                        break;
                    case 2:
                        this.periodName = val;
                        break;
                    case 3:
                        this.closedDate = val;
                        break;
                    case 4:
                        this.openedDate = val;
                        break;
                    case 5:
                        this.periodKey = Integer.parseInt(val);
                        break;
                    case 6:
                        this.insideSalesBeginning = Long.parseLong(val);
                        break;
                    case 7:
                        this.insideSalesEnding = Long.parseLong(val);
                        break;
                    case 8:
                        this.insideGrandBeginning = Long.parseLong(val);
                        break;
                    case 9:
                        this.insideGrandEnding = Long.parseLong(val);
                        break;
                    case 10:
                        this.outsideSalesBeginning = Long.parseLong(val);
                        break;
                    case 11:
                        this.outsideSalesEnding = Long.parseLong(val);
                        break;
                    case 12:
                        this.outsideGrandBeginning = Long.parseLong(val);
                        break;
                    case 13:
                        this.outsideGrandEnding = Long.parseLong(val);
                        break;
                    case 14:
                        this.salesBeginning = Long.parseLong(val);
                        break;
                    case 15:
                        this.salesEnding = Long.parseLong(val);
                        break;
                    case 16:
                        this.grandBeginning = Long.parseLong(val);
                        break;
                    case 17:
                        this.grandEnding = Long.parseLong(val);
                        break;
                    case 18:
                        this.constituentsPeriodType = Integer.parseInt(val);
                        break;
                    case 19:
                        this.constituentsPeriodName = val;
                        break;
                    case 20:
                        this.constituentsFirstPeriodSequence = Integer.parseInt(val);
                        break;
                    case 21:
                        this.constituentsFirstClosedDate = val;
                        break;
                    case 22:
                        this.constituentsFirstOpenedDate = val;
                        break;
                    case 23:
                        this.constituentsLastPeriodSequence = Integer.parseInt(val);
                        break;
                    case 24:
                        this.constituentsLastClosedDate = val;
                        break;
                    case 25:
                        this.constituentsLastOpenedDate = val;
                        break;
                    case 26:
                        this.mwsEnabled = Integer.parseInt(val);
                        break;
                    case 27:
                        this.mwsMgrAccepted = Integer.parseInt(val);
                        break;
                    case 28:
                        this.mwsMgrAcceptedBy = val;
                        break;
                    case 29:
                        this.mwsAutoApproved = Integer.parseInt(val);
                        break;
                }
            }
        }

    /**
     * Builds a fresh key from the current ID, sequence and closed date on each call.
     */
    public IEntityPK getPK() {
        return new PeriodInfoPK(this.ID,this.periodSequence,this.closedDate);
    }

    public void setPK(IEntityPK pk) {
        // Copies only the key's value into ID; periodSequence and closedDate keep what they held.
        PeriodInfoPK cpk = (PeriodInfoPK) pk;
        this.ID = cpk.getValue();
    }

    public String getTableName() {
        return TABLE_NAME;
    }

    public IEntityObject[] getEntityCollFromResultSet(ResultSet resultSet)
            throws SQLException {
        // Raw list of PeriodInfo objects, filled one entity per row.
        List records = new ArrayList();
        try {
            // Each pass reads the next row into this object's fields, then copies them onto a new
            // entity. The loop ends when updateFromResultSet throws RecordNotFoundException after
            // the last row, so an empty result gives an empty array.
            while (true) {
                this.updateFromResultSet(resultSet);
                PeriodInfo curRec = new PeriodInfo();
                this.convertToObj(curRec);
                records.add(curRec);
            }
        } catch (RecordNotFoundException re) {
            // end of result set reached
        }
        // Sorted by PeriodInfo's natural ordering, so the result order does not depend on the
        // order the query returned rows.
        Collections.sort(records);
        return (PeriodInfo[]) records.toArray(new PeriodInfo[0]);
    }

}
