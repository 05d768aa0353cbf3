package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.cashiermop;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMop;
import com.solralio.isd.vsms2.sys.totals.ent.cashiermop.CashierMopPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class used for persisting CashierMop entities.
 *
 */
public class CashierMopPersistState extends DBPersistState {

    final static String TABLE_NAME = "tCashierMopTbl";
    final static String EMPTY_STMT = "DELETE " + TABLE_NAME;
    /** The six key fields, in the order bindKey binds them. */
    final static String KEY_WHERE =
            " where cashNum = ? AND regNum = ? AND seqnr = ? AND closedDate = ? AND mopnr = ? AND currencyIndex = ? ";
    final static String DELETE_STMT = "DELETE from " + TABLE_NAME + KEY_WHERE;
    /**
     * The 25 placeholders are bound by position in setUpdateValues, so their order must match the
     * table's column order.
     */
    final static String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Placeholders 1 to 25 take the column values and 26 to 31 take the six key fields, in the
     * order of this where clause.
     */
    final static String UPDATE_STMT = "UPDATE " + TABLE_NAME +
            " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)" + KEY_WHERE;
    final static String REC_CNT_STMT  = "Select count(cashNum) from " + TABLE_NAME;
    final static String RETRIEVE_STMT = "Select * from " + TABLE_NAME + KEY_WHERE;
    final static String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by cashNum";

    private short cashNum;
    private int regNum;
    private short seqnr;
    private String closedDate;
    private short mopnr;
    private int currencyIndex;
    private int mopcode;
    private String mopName;
    private short isCardBased;
    private long saleCount;
    private MoneyAmount saleAmount;
    private long cancelRefundCount;
    private MoneyAmount cancelRefundAmount;
    private long safeDropCount;
    private MoneyAmount safeDropAmount;
    private MoneyAmount beginDrawerAmount;
    private MoneyAmount endDrawerAmount;
    private long safeDropCorrCount;
    private MoneyAmount safeDropCorrAmount;
    private long cashBackCount;
    private long cashBackAmount;
    private long cashBackCancelCount;
    private long cashBackCancelAmount;
    private long totalAdjustmentAmount;
    private long mwsCorrectionAmount;
    private String mwsCorrectionPostedBy;
    /**
     * Count of value placeholders in INSERT_STMT and UPDATE_STMT. The six key parameters of the
     * update start at colNo + 1, which is 27. Adding a column means changing this value, both
     * placeholder lists, setUpdateValues and the switch in updateFromResultSet together.
     */
    private int colNo = 26;      // this is the last column in the database table

    /** Constructor
     */
    public CashierMopPersistState() throws DBException {
        // Uses the package-private getInstance, so this state gets the fixed class names unless
        // the map-based getInstance created the shared admin first.
        super(CashierMopPersistAdmin.getInstance());
    }

    /** Converts from persistence specific entity object to JDBC-friendly (i.e. primitive data types) objects
     * @param obj instance of entity containing the data to persist
     */
    public void convertToPS(IEntityObject obj) {
        CashierMop c = (CashierMop) obj;
        CashierMopPK pk = (CashierMopPK) c.getPK();
        this.cashNum = pk.getCashNum();
        this.regNum = pk.getRegNum();
        this.seqnr = pk.getSeqnr();
        this.closedDate = pk.getClosedDate();
        this.mopnr = pk.getMopnr();
        this.currencyIndex = pk.getCurrencyIndex();
        this.mopcode = c.getMopCode();
        this.mopName = c.getMopName();
        this.isCardBased = c.getIsCardBased();
        this.saleCount = c.getSaleCount();
        this.saleAmount = c.getSaleAmount();
        this.cancelRefundCount = c.getCancelRefundCount();
        this.cancelRefundAmount = c.getCancelRefundAmount();
        this.safeDropCount = c.getSafeDropCount();
        this.safeDropAmount = c.getSafeDropAmount();
        this.beginDrawerAmount = c.getBeginDrawerAmount();
        this.endDrawerAmount = c.getEndDrawerAmount();
        this.safeDropCorrCount = c.getSafeDropCorrCount();
        this.safeDropCorrAmount = c.getSafeDropCorrAmount();
        this.cashBackCount = c.getCashBackCount();
        // These four amounts are kept as raw long values and turned back into MoneyAmount in
        // convertToObj. The entity must return non-null amounts here, or this throws
        // NullPointerException.
        this.cashBackAmount = c.getCashBackAmount().getLongValue();
        this.cashBackCancelCount = c.getCashBackCancelCount();
        this.cashBackCancelAmount = c.getCashBackCancelAmount().getLongValue();
        this.totalAdjustmentAmount = c.getTotalAdjustmentAmount().getLongValue();
        this.mwsCorrectionAmount = c.getMwsCorrectionAmount().getLongValue();
        this.mwsCorrectionPostedBy = c.getMwsCorrectionPostedBy();
    }

    /** Fills the entity object passed as parameter with values (primitive data types) obtained from this persistence state objects attributes
     * @param obj the object to fill attributes into
     */
    public void convertToObj(IEntityObject obj) throws Exception {
        CashierMop cmop = (CashierMop) obj;
        // A fresh key object is built from the six key fields. The entity never shares the key
        // instance held elsewhere.
        cmop.setPK(new CashierMopPK(this.cashNum, this.regNum, this.seqnr, this.closedDate, this.mopnr,this.currencyIndex));
        cmop.setMopCode(this.mopcode);
        cmop.setMopName(this.mopName);
        cmop.setIsCardBased(this.isCardBased);
        cmop.setSaleCount(this.saleCount);
        cmop.setSaleAmount(this.saleAmount);
        cmop.setCancelRefundCount(this.cancelRefundCount);
        cmop.setCancelRefundAmount(this.cancelRefundAmount);
        cmop.setSafeDropCount(this.safeDropCount);
        cmop.setSafeDropAmount(this.safeDropAmount);
        cmop.setSafeDropCorrCount(this.safeDropCorrCount);
        cmop.setSafeDropCorrAmount(this.safeDropCorrAmount);
        cmop.setBeginDrawerAmount(this.beginDrawerAmount);
        cmop.setEndDrawerAmount(this.endDrawerAmount);
        cmop.setCashBackCount(this.cashBackCount);
        cmop.setCashBackAmount(new MoneyAmount(this.cashBackAmount));
        cmop.setCashBackCancelCount(this.cashBackCancelCount);
        cmop.setCashBackCancelAmount(new MoneyAmount(this.cashBackCancelAmount));
        cmop.setTotalAdjustmentAmount(new MoneyAmount(this.totalAdjustmentAmount));
        cmop.setMwsCorrectionAmount(new MoneyAmount(this.mwsCorrectionAmount));
        cmop.setMwsCorrectionPostedBy(this.mwsCorrectionPostedBy);
    }

    /** Getter for statement to remove all data from persistent store
     * @see DBPersistState#getEmptyStatement
     * @return statement to remove all entity data from persistent store.
     *
     */
    public String getEmptyStatement() {
        return CashierMopPersistState.EMPTY_STMT;
    }

    /** Getter for statement to delete one entity instance from the database
     * @see DBPersistState#getDeleteStatement
     * @return statement to delete one entity data from persistent store.
     *
     */
    public String getDeleteStatement() {
        return CashierMopPersistState.DELETE_STMT;
    }

    /** Getter for statement to add one entity instance to the database.
     * @see DBPersistState#getInsertStatement
     * @return statement to add entity data from persistent store.
     *
     */
    public String getInsertStatement() {
        return CashierMopPersistState.INSERT_STMT;
    }

    /** Getter for statement to update one entity instance in the database.
     * @see DBPersistState#getUpdateStatement
     * @return statement to update entity data from persistent store.
     *
     */
    public String getUpdateStatement() {
        return CashierMopPersistState.UPDATE_STMT;
    }

    /** Getter for statement to retrieve count of entity instances from the database.
     * @see DBPersistState#getRecordCountStatement
     * @return statement to retrieve count of entity datae from persistent store.
     *
     */
    public String getRecordCountStatement() {
        return CashierMopPersistState.REC_CNT_STMT;
    }

    /** Getter for statement to retrieve entity instance from the database using the PK
     * @see DBPersistState#getRetrieveStatement
     * @return statement to retrieve intity instance using PK.
     *
     */
    public String getRetrieveStatement() {
        return CashierMopPersistState.RETRIEVE_STMT;
    }

    /** Getter for statement to retrieve all entity instances from the persistent store.
     * @see DBPersistState#getRetrieveAllStatement
     * @return statement to retrieve all entity instances.
     *
     */
    public String getRetrieveAllStatement() {
        return CashierMopPersistState.RETRIEVE_ALL_STMT;
    }

    /** Fills in the parameters in the corresponding prepare statement for deleting one entity instance
     *  @param ps the prepared statement to fill out
     * @see DBPersistState#prepareDeleteStatement
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        this.bindKey(ps, 1);
    }

    /** Fills in the parameters in the corresponding prepare statement for clearing the database store
     *  @param ps the prepared statement to fill out
     * @see DBPersistState#prepareEmptyStatement
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {

    }

    /** Fills in the parameters in the corresponding prepare statement for adding entity instance to the database
     *  @param ps the prepared statement to fill out
     * @see DBPersistState#prepareInsertStatement
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
    }

    /** Fills in the parameters in the corresponding prepare statement for updating entity instance in the database
     *  @param ps the prepared statement to fill out
     * @see DBPersistState#prepareUpdateStatement
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
        // The key of the where clause follows the 26 column values, at 27 through 32.
        this.bindKey(ps, colNo + 1);
    }

    /** Binds cashNum, regNum, seqnr, closedDate, mopnr and currencyIndex from col on, as KEY_WHERE names them. */
    private void bindKey(PreparedStatement ps, int col) throws SQLException {
        ps.setShort(col, this.cashNum);
        ps.setInt(col + 1, this.regNum);
        ps.setShort(col + 2, this.seqnr);
        ps.setString(col + 3, this.closedDate);
        ps.setShort(col + 4, this.mopnr);
        ps.setInt(col + 5, this.currencyIndex);
    }

    /**
     * Shared by insert and update. Index n here is read back as case n-1 in updateFromResultSet,
     * so both must follow the same column order. Every MoneyAmount field must be non-null, or
     * getLongValue throws NullPointerException.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, this.cashNum);
        ps.setInt(2, this.regNum);
        ps.setShort(3, this.seqnr);
        ps.setString(4, this.closedDate);
        ps.setShort(5, this.mopnr);
        ps.setInt(6, this.currencyIndex);
        ps.setInt(7, this.mopcode);
        ps.setString(8, this.mopName);
        ps.setShort(9, this.isCardBased);
        ps.setLong(10, this.saleCount);
        ps.setLong(11, this.saleAmount.getLongValue());
        ps.setLong(12, this.cancelRefundCount);
        ps.setLong(13, this.cancelRefundAmount.getLongValue());
        ps.setLong(14, this.safeDropCount);
        ps.setLong(15, this.safeDropAmount.getLongValue());
        ps.setLong(16, this.beginDrawerAmount.getLongValue());
        ps.setLong(17, this.endDrawerAmount.getLongValue());
        ps.setLong(18, this.safeDropCorrCount);
        ps.setLong(19, this.cashBackCount);
        ps.setLong(20, this.cashBackAmount);
        ps.setLong(21, this.cashBackCancelCount);
        ps.setLong(22, this.cashBackCancelAmount);
        ps.setLong(23, this.totalAdjustmentAmount);
        ps.setLong(24, this.mwsCorrectionAmount);
        ps.setString(25, this.mwsCorrectionPostedBy);
        ps.setLong(26, this.safeDropCorrAmount.getLongValue());
    }



    /** Fills in the parameters in the corresponding prepare statement for retrieving total number of entity instances from the database
     *  @param ps the prepared statement to fill out
     * @see DBPersistState#prepareRecordCountStatement
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

    /** Fills in the parameters in the corresponding prepare statement for retrieving entity intance, given its PK, from the database
     *  @param ps the prepared statement to fill out
     * @see DBPersistState#prepareRetrieveStatement
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        this.bindKey(ps, 1);
    }

    /** Retrieves total count of entities of this type from the database, as obtained from the ResultSet of executing the statement returned
     *<br>by the prepared statement from getRecordCountStatement()
     * @param rs the ResultSet to retrieve record count from
     * @see DBPersistState#getRecordCountFromResultSet
     * @return total number of entity instances matching a particular criteria
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Expects the count query to return exactly one row. The count is read as text and parsed,
        // so a value above Integer.MAX_VALUE throws NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /** Updates this persistent state object with data retrieved from the ResultSet of executing the prepared statement returned
     * <br>by getRetrieveStatement()
     * @param rs the ResultSet to retrieve data from
     * @see DBPersistState#updateFromResultSet
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

        // Each call moves the cursor forward one row. When no row is left it throws
        // RecordNotFoundException, and getEntityCollFromResultSet relies on that to stop reading.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.cashNum + " not found");
        }

        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        // The column at position i+1 fills case i. Because the query selects *, the table's
        // physical column order decides which field gets which value, and any column past the 26th
        // is ignored.
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i+1);
            // SQL NULL becomes "" only for CHAR columns. Any other type gets "0", so numeric
            // fields parse to zero and amounts become zero.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            switch (i) {
                case 0:
                    this.cashNum = Short.parseShort(val);
                    break;
                case 1:
                    this.regNum = Integer.parseInt(val);
                    break;
                case 2:
                    this.seqnr = Short.parseShort(val);
                    break;
                case 3:
                    this.closedDate = val;
                    break;
                case 4:
                    this.mopnr=Short.parseShort(val);
                    break;
                case 5:
                    // The value is parsed as a short and then widened to int. Anything outside
                    // -32768..32767 throws NumberFormatException even though the field is an int.
                    this.currencyIndex=Short.parseShort(val);
                    break;
                case 6:
                    this.mopcode=Integer.parseInt(val);
                    break;
                case 7:
                    this.mopName=val;
                    break;
                case 8:
                    this.isCardBased=Short.parseShort(val);
                    break;
                case 9:
                    this.saleCount=Long.parseLong(val);
                    break;
                case 10:
                    // Amount columns hold the MoneyAmount's long value, as setUpdateValues stores it.
                    this.saleAmount=new MoneyAmount(Long.parseLong(val));
                    break;
                case 11:
                    this.cancelRefundCount=Long.parseLong(val);
                    break;
                case 12:
                    this.cancelRefundAmount=new MoneyAmount(Long.parseLong(val));
                    break;
                case 13:
                    this.safeDropCount=Long.parseLong(val);
                    break;
                case 14:
                    this.safeDropAmount=new MoneyAmount(Long.parseLong(val));
                    break;
                case 15:
                    this.beginDrawerAmount=new MoneyAmount(Long.parseLong(val));
                    break;
                case 16:
                    this.endDrawerAmount=new MoneyAmount(Long.parseLong(val));
                    break;
                case 17:
                    this.safeDropCorrCount=Long.parseLong(val);
                    break;
                case 18:
                    this.cashBackCount=Integer.parseInt(val);
                    break;
                case 19:
                    this.cashBackAmount=Long.parseLong(val);
                    break;
                case 20:
                    this.cashBackCancelCount=Integer.parseInt(val);
                    break;
                case 21:
                    this.cashBackCancelAmount=Long.parseLong(val);
                    break;
                case 22:
                    this.totalAdjustmentAmount=Long.parseLong(val);
                    break;
                case 23:
                    this.mwsCorrectionAmount=Long.parseLong(val);
                    break;
                case 24:
                    this.mwsCorrectionPostedBy=val;
                    break;
                case 25:
                    this.safeDropCorrAmount=new MoneyAmount(Long.parseLong(val));
                    break;
            }
        }
    }

    /** Getter for this persistence state object's primary key
     * @return persistent state object's primary key
     * @see DBPersistState#getPK
     */
    public IEntityPK getPK() {
        // A new key object is built from the current field values on every call, so later changes
        // to this state do not affect keys already returned.
        return (IEntityPK) new CashierMopPK(this.cashNum, this.regNum, this.seqnr, this.closedDate, this.mopnr, this.currencyIndex);
    }

    /** Sets the value of this persistence state object's primary key
     * @param pk  new value of the primary key
     * @see DBPersistState#setPK
     */
    public void setPK(IEntityPK pk) {
        CashierMopPK mpk = (CashierMopPK) pk;
        this.cashNum = mpk.getCashNum();
        this.regNum = mpk.getRegNum();
        this.seqnr = mpk.getSeqnr();
        this.closedDate = mpk.getClosedDate();
        this.mopnr = mpk.getMopnr();
        this.currencyIndex = mpk.getCurrencyIndex();
    }

    /** Utility function to get a array of entity objects of this type, after retrieving data from a ResultSet
     * @param rs the ResultSet to retrieve data from
     * @see DBPersistState#getEntityCollFromResultSet
     * @return Array of entity objects of this type;
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)  throws SQLException {

        // One row is read per pass. An SQLException is passed on; a row whose conversion throws
        // anything else is printed and skipped, and the loop ends when the rows run out.
        List records = new ArrayList();
        for (;;) {
            try {
                this.updateFromResultSet(rs);
                CashierMop curTI = new CashierMop();
                convertToObj(curTI);
                records.add(curTI);
            } catch (RecordNotFoundException re) {
                // this will happen when all the entity data is retrieved
                break;
            } catch (SQLException se) {
                throw se;
            } catch (Exception e) {
                e.printStackTrace();
                continue;
            }
        }
        // The result is sorted by CashierMop's natural ordering, so callers do not depend on the
        // order the database returns.
        Collections.sort(records);
        // With no rows, this returns a zero-length array rather than null.
        return (IEntityObject[]) ((CashierMop[])records.toArray(new CashierMop[0]));
    }

    /**
     * Get name of the table
     */
    public String getTableName() {
        return CashierMopPersistState.TABLE_NAME;
    }
}
