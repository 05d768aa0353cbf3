/*
 * Maps one in-house account to a seven-column table row for the DBPersistState framework. The
 * getXxxStatement methods supply SQL text, and the prepareXxxStatement methods bind its parameters
 * from the houseAccount field, which convertToPS points at the caller's entity, so convertToPS
 * must run before insert, update, delete or retrieve are prepared. Reading runs the other way:
 * updateFromResultSet replaces houseAccount with a new object built from the next row, and
 * convertToObj passes the caller's object to it. Boolean flags are stored as shorts, 1 for true
 * and 0 for false.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.inhouseacct;

import com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcct;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class InHouseAcctPersistState extends DBPersistState {
    /**
     * Count of columns written per row; the account-number key of the update statement is
     * placeholder NUM_FLDS + 1 = 8.
     */
    private static final int NUM_FLDS = 7;
    /**
     * Holds the account being written or just read; convertToPS makes it refer to the caller's own
     * object, and updateFromResultSet swaps in a new one for each row.
     */
    private InHouseAcct houseAccount = new InHouseAcct();
    //Statements
    static final String TABLE_NAME   = "cInHouseAcctTbl";
    static final String SORT_RECS = " sort by acctnum";
    static final String EMPTY_STMT = "DELETE cInHouseAcctTbl";
    static final String DELETE_STMT = "DELETE from cInHouseAcctTbl where acctnum = ?";
    /**
     * Placeholders follow the order bound in setUpdateValues: account number, name, then the five
     * flags.
     */
    static final String INSERT_STMT = "INSERT INTO cInHouseAcctTbl VALUES " + "(?,?,?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE cInHouseAcctTbl VALUES " + "(?,?,?,?,?,?,?) where acctnum = ?";
    static final String REC_CNT_STMT = "Select count(acctnum) from cInHouseAcctTbl";
    static final String RETRIEVE_STMT = "Select * from cInHouseAcctTbl where acctnum = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from cInHouseAcctTbl" + SORT_RECS;

    /**
     * Throws DBException if the shared admin cannot be built, for example when the driver class
     * cannot be loaded.
     */
    public InHouseAcctPersistState() throws DBException {
        super(InHouseAcctPersistAdmin.getInstance());
    }

    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    @Override
    public void prepareInsertStatement(PreparedStatement stmt) throws SQLException {
        this.setUpdateValues(stmt);
    }

    /**
     * The account number is bound twice, as column 1 and again as key placeholder 8, so both take
     * the same value.
     */
    @Override
    public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException {
        this.setUpdateValues(stmt);
        // set the primary key
        stmt.setString(NUM_FLDS + 1, houseAccount.getAcctNum());
    }

    @Override
    public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException {
        stmt.setString(1, houseAccount.getAcctNum());
    }

    /**
     * EMPTY_STMT has no placeholders, so there is nothing to bind.
     */
    @Override
    public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException {
    }

    @Override
    public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException {
        stmt.setString(1, houseAccount.getAcctNum());
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Each call consumes one row. When the rows run out the call throws
        // RecordNotFoundException, and getEntityCollFromResultSet uses that as its loop end. The
        // message shows the account number of the entity held before this call.
        if (!rs.next()) {
            throw new RecordNotFoundException(admin.getEntityName() + " " +
                    houseAccount.getAcctNum() + " not found");
        }

        // Check if any element is reported as NULL by the SQL engine
        ResultSetMetaData md = rs.getMetaData();
        // The loop runs over the columns actually returned; any column past index 6 is read but
        // matches no case.
        int numFlds = md.getColumnCount();

        // New entity before asigning values from result set
        this.houseAccount = new InHouseAcct();

        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // A null CHAR column becomes "" and any other null column becomes "1", so
            // Short.parseShort never sees null; a null enabled column therefore reads as true.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "1";
                }
            }
            
            // Column index i is zero-based: 0 is the account number, 1 is the name, and 2 to 6 are
            // flags. A flag is true only when it parses to exactly 1, so "2" gives false and
            // non-numeric text throws NumberFormatException.
            switch(i) {
                case 0:
                    this.houseAccount.setAcctNum(val);
                    break;
                case 1:
                    this.houseAccount.setName(val);
                    break;
                case 2:
                    this.houseAccount.setEnabled((Short.parseShort(val) == 1) ? true : false);
                    break;
                case 3:
                    this.houseAccount.setPromptForSubAcct((Short.parseShort(val) == 1)? true : false);
                    break;
                case 4:
                    this.houseAccount.setInHouseMOP((Short.parseShort(val) == 1) ? true : false);
                    break;
                case 5:
                    this.houseAccount.setPayIN((Short.parseShort(val) == 1) ? true : false);
                    break;
                case 6:
                    this.houseAccount.setPayOUT((Short.parseShort(val) == 1) ? true : false);
                    break;
            }
        }
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count query yields one row, and its first column is parsed as an int.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public void convertToPS(IEntityObject obj) throws Exception {
        this.houseAccount = (InHouseAcct)obj;
    }

    @Override
    public void convertToObj(IEntityObject obj) throws Exception {
        // Calls InHouseAcct.setAttributes with the caller's object; getEntityCollFromResultSet
        // uses this to fill each new record after a row is read.
        this.houseAccount.setAttributes((InHouseAcct)obj);
    }

    @Override
    public IEntityPK getPK() {
        return this.houseAccount.getPK();
    }

    @Override
    public void setPK(IEntityPK pk) {
        this.houseAccount.setPK(pk);
    }

    /**
     * Binds placeholders 1 to 7. A null, empty or whitespace-only name is stored as a CHAR NULL,
     * so a name of "  " is read back as "".
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setString(1, this.houseAccount.getAcctNum());
        String name = this.houseAccount.getName();
        if ((name == null) || (name.trim().equals(""))) {
            ps.setNull(2, java.sql.Types.CHAR);
        } else {
            ps.setString(2, name);
        }
        ps.setShort(3, (short)(this.houseAccount.isEnabled() ? 1 : 0));
        ps.setShort(4, (short)(this.houseAccount.isPromptForSubAcct() ? 1 : 0));
        ps.setShort(5, (short)(this.houseAccount.isInHouseMOPAccount() ? 1 : 0));
        ps.setShort(6, (short)(this.houseAccount.isPayINAccount() ? 1 : 0));
        ps.setShort(7, (short)(this.houseAccount.isPayOUTAccount() ? 1 : 0));
    }
    /**
     * Calls updateFromResultSet until it throws RecordNotFoundException, and returns the records
     * in cursor order; an empty result set gives a zero-length array. houseAccount is left holding
     * the last row read. SQLException passes through unchanged, and any other exception is wrapped
     * in one.
     */
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) 
            throws SQLException {
        InHouseAcct curAcct;
        Collection<InHouseAcct> records = new ArrayList<>();
        try {
            while (true) {
                this.updateFromResultSet(rs);
                curAcct = new InHouseAcct();
                this.convertToObj(curAcct);
                records.add(curAcct);
            }
        } catch (RecordNotFoundException re) {
            return records.toArray(new InHouseAcct[0]);
        } catch (SQLException se) {
            throw se;
        } catch (Exception e) {
            throw new SQLException(e);
        }
    }

}
