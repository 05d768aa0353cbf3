/*
 * Persists the single cash-acceptor site-info row, stored under id 1, together with its attribute
 * rows. A working CashAccSiteInfo is exchanged with the caller's entity through setAttributes. Its
 * 14 values are bound for insert and update, and are filled back in from a result set one row per
 * call. For insert, update and retrieve, getNestedObjects supplies CashAccAttributePersistState
 * instances that handle the attribute table. getEntityCollFromResultSet reads rows until
 * updateFromResultSet reports that none is left.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cashaccsiteinfo;

import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfo;
import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfoPK;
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
import java.util.Enumeration;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashAccSiteInfoPersistState extends DBPersistState {

    private static final Logger logger = LoggerFactory
            .getLogger(CashAccSiteInfoPersistState.class);

    /**
     * Working copy shared by every method. It is bound into statements, overwritten by
     * updateFromResultSet, and starts as a default-built entity.
     */
    private CashAccSiteInfo caSiteInfo;

    private final int ID = 1; // single row table

    /**
     * Number of placeholders bound by setUpdateValues. The update's where-clause id therefore goes
     * at NUM_FLDS + 1, which is 15.
     */
    private static final int NUM_FLDS = 14;

    static final String TABLE_NAME = "cCashAccSiteInfoTbl";

    static final String DELETE_STMT = "DELETE from " + TABLE_NAME;

    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES (?,?,?,?,?,?,?,?,?,?," + "?,?,?,?)";

    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
            + " VALUES (?,?,?,?,?,?,?,?,?,?," + "?,?,?,?) where id = ?";

    static final String RECORD_CNT_STMT = "Select count(id) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
            + " where id = ?";

    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;

    static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;

    /**
     * Builds the admin singleton if needed, which may throw DBException, and starts with an empty
     * working entity.
     */
    public CashAccSiteInfoPersistState() throws DBException {
        super(CashAccSiteInfoPersistAdmin.getInstance());
        this.caSiteInfo = new CashAccSiteInfo();
    }

    /**
     * Exchanges values between the given entity and the working copy through
     * CashAccSiteInfo.setAttributes. The given entity must be a CashAccSiteInfo.
     */
    public void convertToPS(IEntityObject eo) {
        ((CashAccSiteInfo) eo).setAttributes(this.caSiteInfo);
    }

    public void convertToObj(IEntityObject eo) {
        this.caSiteInfo.setAttributes((CashAccSiteInfo) eo);
    }

    public String getEmptyStatement() {
        return CashAccSiteInfoPersistState.EMPTY_STMT;
    }

    public String getDeleteStatement() {
        return CashAccSiteInfoPersistState.DELETE_STMT;
    }

    public String getInsertStatement() {
        return CashAccSiteInfoPersistState.INSERT_STMT;
    }

    public String getUpdateStatement() {
        return CashAccSiteInfoPersistState.UPDATE_STMT;
    }

    public String getRecordCountStatement() {
        return CashAccSiteInfoPersistState.RECORD_CNT_STMT;
    }

    public String getRetrieveStatement() {
        return CashAccSiteInfoPersistState.RETRIEVE_STMT;
    }

    public String getRetrieveAllStatement() {
        return CashAccSiteInfoPersistState.RETRIEVE_ALL_STMT;
    }

    public void prepareDeleteStatement(PreparedStatement ps)
            throws SQLException {
    }

    public void prepareEmptyStatement(PreparedStatement ps)
            throws SQLException {
    }

    public void prepareInsertStatement(PreparedStatement ps)
            throws SQLException {
        this.setUpdateValues(ps);
    }

    /**
     * Binds the 14 column values first, then the fixed id for the where clause.
     */
    public void prepareUpdateStatement(PreparedStatement ps)
            throws SQLException {
        this.setUpdateValues(ps);
        ps.setShort(NUM_FLDS + 1, (short) ID);
    }

    /**
     * With no column list in the INSERT, placeholders 1 to 14 must match the table's column order.
     * Placeholders 2 to 13 hold flags as 1 or 0, and the timeout is bound as an int at 14.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) ID);
        ps.setShort(2, (short) (this.caSiteInfo.isDisableIfCheated() ? 1 : 0));
        ps.setShort(3, (short) (this.caSiteInfo.isDisableIfPaperLow() ? 1 : 0));
        ps.setShort(4,
                (short) (this.caSiteInfo.isDisableIfNoPrinter() ? 1 : 0));
        ps.setShort(5, (short) (this.caSiteInfo.isInsertCashPrompt() ? 1 : 0));
        ps.setShort(6, (short) (this.caSiteInfo.is1BillEnabled() ? 1 : 0));
        ps.setShort(7, (short) (this.caSiteInfo.is2BillEnabled() ? 1 : 0));
        ps.setShort(8, (short) (this.caSiteInfo.is5BillEnabled() ? 1 : 0));
        ps.setShort(9, (short) (this.caSiteInfo.is10BillEnabled() ? 1 : 0));
        ps.setShort(10, (short) (this.caSiteInfo.is20BillEnabled() ? 1 : 0));
        ps.setShort(11, (short) (this.caSiteInfo.is50BillEnabled() ? 1 : 0));
        ps.setShort(12, (short) (this.caSiteInfo.is100BillEnabled() ? 1 : 0));
        ps.setShort(13, (short) (this.caSiteInfo.isBillOrientation() ? 1 : 0));
        ps.setInt(14, this.caSiteInfo.getTimeout());
    }

    public void prepareRecordCountStatement(PreparedStatement ps)
            throws SQLException {
    }

    
    /**
     * Binds the fixed id 1 to the single placeholder of RETRIEVE_STMT.
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
            throws SQLException {
        ps.setShort(1, (short) ID);
    }

    
    /**
     * Reads the count from the first column of the first row, so "1" returns 1. A NULL or
     * non-numeric value throws NumberFormatException.
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        rs.next();
        String val = rs.getString(1);
        int count = Integer.parseInt(val);
        return count;
    }

    
    /**
     * Each call moves forward one row, and with no row left it throws RecordNotFoundException
     * naming the entity and id 1. A NULL in a non-CHAR column reads as "0", which gives false or a
     * zero timeout. A NULL in a CHAR column reads as "", which parseShort rejects.
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
        /**
         * assumes rs is not at the first row yet, so requires a
         * rs.next() call
         */
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                    + ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; ++i) {
            String val = rs.getString(i + 1);
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }

            // The id column is skipped because the id is fixed. Columns 2 to 13 become flags where
            // only 1 means true.
            switch (i) {
            case 0:
                break;
            case 1:
                this.caSiteInfo.setDisableIfCheated((Short.parseShort(val) == 1));
                break;
            case 2:
                this.caSiteInfo.setDisableIfPaperLow((Short.parseShort(val) == 1));
                break;
            case 3:
                this.caSiteInfo.setDisableIfNoPrinter((Short.parseShort(val) == 1));
                break;
            case 4:
                this.caSiteInfo.setInsertCashPrompt((Short.parseShort(val) == 1));
                break;
            case 5:
                this.caSiteInfo.set1BillEnabled((Short.parseShort(val) == 1));
                break;
            case 6:
                this.caSiteInfo.set2BillEnabled((Short.parseShort(val) == 1));
                break;
            case 7:
                this.caSiteInfo.set5BillEnabled((Short.parseShort(val) == 1));
                break;
            case 8:
                this.caSiteInfo.set10BillEnabled((Short.parseShort(val) == 1));
                break;
            case 9:
                this.caSiteInfo.set20BillEnabled((Short.parseShort(val) == 1));
                break;
            case 10:
                this.caSiteInfo.set50BillEnabled((Short.parseShort(val) == 1));
                break;
            case 11:
                this.caSiteInfo.set100BillEnabled((Short.parseShort(val) == 1));
                break;
            case 12:
                this.caSiteInfo.setBillOrientation((Short.parseShort(val) == 1));
                break;
            case 13:
                // The timeout is parsed as a short, so a stored 40000 makes parseShort throw
                // NumberFormatException.
                this.caSiteInfo.setTimeout((Short.parseShort(val)));
                break;
            }
        }
    }

    
    public IEntityPK getPK() {
        return new CashAccSiteInfoPK();
    }

    
    public void setPK(IEntityPK pk) {
    }

    /**
     * Chooses the nested states by comparing the statement string with this class's constants, so
     * only these exact strings match. Delete, empty and count statements get an empty array.
     */
    public DBPersistState[] getNestedObjects(String updateOrDeleteStmt) {
        if (updateOrDeleteStmt
                .equals(CashAccSiteInfoPersistState.INSERT_STMT)
                || updateOrDeleteStmt
                        .equals(CashAccSiteInfoPersistState.UPDATE_STMT)) {
            return createCAAttribPSForInsert();

        }
        else if (updateOrDeleteStmt
                .equals(CashAccSiteInfoPersistState.RETRIEVE_STMT)
                || updateOrDeleteStmt
                        .equals(CashAccSiteInfoPersistState.RETRIEVE_ALL_STMT)) {
            return createItemPSForRetrieve();

        }
        else {
            return new DBPersistState[0];
        }
    }

    /**
     * Makes one attribute state per attribute of the working entity. States that fail to build are
     * logged and skipped, so the array can be shorter than the attribute count.
     */
    private DBPersistState[] createCAAttribPSForInsert() {
        List<DBPersistState> attribs = new ArrayList<DBPersistState>();
        Enumeration<CashAccAttribute> caAttribs = this.caSiteInfo
                .getCashAccAttributes();

        while (caAttribs.hasMoreElements()) {
            DBPersistState ps;
            try {
                CashAccAttribute cashAttr = caAttribs.nextElement();
                ps = new CashAccAttributePersistState(cashAttr);
                attribs.add(ps);
            }
            catch (Exception e) {
                logger.error(
                        "Unable to create CashAccAttributePersistState", e);
            }
        }
        return attribs.toArray(new DBPersistState[attribs.size()]);
    }

    /**
     * A single state is enough for retrieval, because its updateFromResultSet reads every
     * attribute row into its own map.
     */
    private DBPersistState[] createItemPSForRetrieve() {
        DBPersistState[] attribs = new DBPersistState[1];
        try {
            attribs[0] = new CashAccAttributePersistState(
                    new CashAccAttribute());
        }
        catch (Exception e) {
        }
        return attribs;
    }

    
    /**
     * Each pass reads the next row into the working copy, passes a new entity to convertToObj and
     * collects that entity. The RecordNotFoundException thrown after the last row ends the loop,
     * so an empty result gives an empty array.
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException {
        Collection<CashAccSiteInfo> records = new ArrayList<CashAccSiteInfo>();
        try {
            for (;;) {
                this.updateFromResultSet(rs);
                CashAccSiteInfo curCashAccSiteInfo = new CashAccSiteInfo();
                this.convertToObj(curCashAccSiteInfo);
                records.add(curCashAccSiteInfo);
            }
        }
        catch (RecordNotFoundException re) {
            // no more records
        }
        return records.toArray(new CashAccSiteInfo[0]);
    }

    
    public String getTableName() {
        return CashAccSiteInfoPersistState.TABLE_NAME;
    }

    
    /**
     * Lists the attribute table as the only nested table, matching the single kind of nested state
     * this class creates.
     */
    public String[] getNestedTableNames() {
        String[] nestedTblNames = new String[1];
        nestedTblNames[0] = CashAccAttributePersistState.getCAAttribTableName();
        return nestedTblNames;
    }
}
