/*
 * Maps cash-acceptor attribute rows to and from the attribute table, acting as a nested persist
 * state of the site-info entity. For writes, each instance wraps one attribute and binds its id
 * and three flags as shorts, with 1 for true and 0 for false. For reads, updateFromResultSet walks
 * every row and fills a map keyed by attribute id, and convertToObj then adds each map entry to
 * the site-info entity. Every instance uses the site-info persist admin singleton.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.cashaccsiteinfo;

import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfo;
import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfoPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CashAccAttributePersistState extends DBPersistState {

    private Logger logger = LoggerFactory
            .getLogger(CashAccAttributePersistState.class);


    private CashAccAttribute cashAccAttribute;
    /**
     * Filled only by updateFromResultSet and keyed by the id column, so a second row with the same
     * id replaces the earlier attribute.
     */
    private Map<Integer, CashAccAttribute> retrievedAttribs = new HashMap<Integer, CashAccAttribute>();

    static final String TABLE_NAME = "cCashAccAttributeTbl";
    private static final String DELETE_STMT = "DELETE from " + TABLE_NAME;
    private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " VALUES (?,?,?,?)";
    private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
            + " VALUES (?,?,?,?) " + " where id = ?";
    private static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME;
    private static final String EMPTY_STMT = "DELETE from "
            + CashAccAttributePersistState.TABLE_NAME;

    /**
     * The admin comes from the site-info singleton, so its first creation can fail here with a
     * DBException.
     */
    public CashAccAttributePersistState(CashAccAttribute cashAccAttribute)
            throws DBException {
        super(CashAccSiteInfoPersistAdmin.getInstance());
        this.cashAccAttribute = cashAccAttribute;
    }

    /**
     * Left empty because the statement values are read directly from the attribute given to the
     * constructor.
     */
    @Override
    public void convertToPS(IEntityObject eo) {}

    /**
     * Adds each retrieved attribute to the entity in HashMap iteration order, which is
     * unspecified. The entity must be a CashAccSiteInfo, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public void convertToObj(IEntityObject eo) throws Exception {
        CashAccSiteInfo cashAccSiteInfo = (CashAccSiteInfo) eo;
        for (Map.Entry<Integer, CashAccAttribute> entry : retrievedAttribs
                .entrySet()) {
            cashAccSiteInfo.addCashAccAttribute(entry.getValue());
        }
    }

    @Override
    public String getEmptyStatement() {
        return CashAccAttributePersistState.EMPTY_STMT;
    }

    @Override
    public String getDeleteStatement() {
        return CashAccAttributePersistState.DELETE_STMT;
    }

    @Override
    public String getInsertStatement() {
        return CashAccAttributePersistState.INSERT_STMT;
    }

    @Override
    public String getUpdateStatement() {
        return CashAccAttributePersistState.UPDATE_STMT;
    }

    /**
     * No count query is defined for this table, so the statement string is empty.
     */
    @Override
    public String getRecordCountStatement() {
        return "";
    }

    @Override
    public String getRetrieveStatement() {
        return CashAccAttributePersistState.RETRIEVE_STMT;
    }

    /**
     * The delete and empty statements have no placeholders and remove every row of the table.
     */
    @Override
    public void prepareDeleteStatement(PreparedStatement ps)
            throws SQLException {
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement ps)
            throws SQLException {

    }

    @Override
    public void prepareInsertStatement(PreparedStatement ps)
            throws SQLException {
        setUpdateValues(ps);
    }

    /**
     * Binds the same four values as an insert, then binds the id again at placeholder 5 for the
     * where clause.
     */
    @Override
    public void prepareUpdateStatement(PreparedStatement ps)
            throws SQLException {
        setUpdateValues(ps);
        ps.setShort(5, (short) cashAccAttribute.getID());
    }

    /**
     * The INSERT has no column list, so placeholders 1 to 4 must follow the table's column order.
     * The id is narrowed to a short, so 70000 would be bound as 4464.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setShort(1, (short) cashAccAttribute.getID());
        ps.setShort(2, (short) (cashAccAttribute.isInDispenser() ? 1 : 0));
        ps.setShort(3,
                (short) (cashAccAttribute.isResetPrinterError() ? 1 : 0));
        ps.setShort(4, (short) (cashAccAttribute.isPrintTotalsNow() ? 1 : 0));
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement ps)
            throws SQLException {}

    @Override
    public void prepareRetrieveStatement(PreparedStatement ps)
            throws SQLException {
        // No placeholder params
    }

    /**
     * Reads the first column of the first row as a decimal string, so "2" returns 2. A NULL or
     * non-numeric value makes parseInt throw NumberFormatException.
     */
    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        rs.next();
        String val = rs.getString(1);
        int count = Integer.parseInt(val);
        return count;
    }

    /**
     * For each row, column 1 creates a new attribute and columns 2 to 4 set flags on it, so the id
     * column must come first. A stored 1 means true and any other number means false. A NULL in a
     * non-CHAR column becomes "0", which means false. A NULL in a CHAR column becomes "", which
     * parseShort rejects. Columns after the fourth are ignored.
     */
    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException {
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        int curAttribNum = 1;
        while (rs.next()) {
            for (int i = 0; i < numFlds; ++i) {
                String val = rs.getString(i + 1);
                if (rs.wasNull()) {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == Types.CHAR) {
                        val = "";
                    } else {
                        val = "0";
                    }
                }
                switch (i) {
                    case 0:
                        // Example: the row (3,1,0,1) yields attribute 3 with in-dispenser true,
                        // reset-printer-error false and print-totals-now true.
                        curAttribNum = Short.parseShort(val);
                        retrievedAttribs.put(curAttribNum, new CashAccAttribute(
                                curAttribNum));
                        break;
                    case 1:
                        retrievedAttribs.get(curAttribNum).setInDispenser((Short
                                .parseShort(val) == 1));
                        break;
                    case 2:
                        retrievedAttribs.get(curAttribNum).setResetPrinterError((Short
                                .parseShort(val) == 1));
                        break;
                    case 3:
                        retrievedAttribs.get(curAttribNum).setPrintTotalsNow((Short
                                .parseShort(val) == 1));
                        break;
                }
            }
        }
    }

    /**
     * Returns a new empty key on each call, and setPK ignores any key it is given.
     */
    @Override
    public IEntityPK getPK() {
        return new CashAccSiteInfoPK();
    }

    @Override
    public void setPK(IEntityPK pk) {

    }

    @Override
    public String getTableName() {
        return CashAccAttributePersistState.TABLE_NAME;
    }

    /**
     * Package-level accessor, used by the site-info state to list this table as its nested table.
     */
    final static String getCAAttribTableName() {
        return CashAccAttributePersistState.TABLE_NAME;
    }
}
