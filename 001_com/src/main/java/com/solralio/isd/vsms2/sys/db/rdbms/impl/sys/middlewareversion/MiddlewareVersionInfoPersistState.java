/*
 * Maps one middleware version record between a MiddlewareVersionInfo entity and a four-column row
 * of cMiddlewareVersionInfoTbl, and supplies the SQL text and parameter binding that
 * DBPersistState works with. Each instance holds one record's fields: convertToPS copies an entity
 * in, the prepare methods bind those fields to the matching statement, and updateFromResultSet
 * followed by convertToObj carries a row back out. Building an instance asks
 * MiddlewareVersionInfoPersistAdmin for its singleton, creating it if nothing has yet. Binding and
 * reading both assume the column order id, vendor, model, softwareVersion.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.middlewareversion;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfo;
import com.solralio.isd.vsms2.sys.ent.middlewareversion.MiddlewareVersionInfoPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class MiddlewareVersionInfoPersistState extends DBPersistState {

    /**
     * Record key; it is 0 until set by convertToPS, setPK or a row read.
     */
    private long middleWareVersionID;
    
    private String vendor;
    
    private String model;

    private String softwareVersion;

    static final String TABLE_NAME = "cMiddlewareVersionInfoTbl";
	static final String SORT_RECS = " order by middlewareVersionID";

    private static final String DELETE_STMT = "DELETE from " +
    TABLE_NAME + " where middlewareVersionID = ?";

    private static final String INSERT_STMT = "INSERT INTO " +
    TABLE_NAME + " VALUES (?,?,?,?)";

    private static final String UPDATE_STMT = "UPDATE " +
    TABLE_NAME + " VALUES (?,?,?,?) " + " where middlewareVersionID = ?";

    private static final String RETRIEVE_STMT = "Select * from " +
    TABLE_NAME + " where middlewareVersionID = ?";

    /**
     * Empties only versions whose id no row of cPosMiddlewareTbl references, so versions still in
     * use survive; it takes no parameters, hence the empty prepareEmptyStatement.
     */
    private static final String EMPTY_STMT = "DELETE from " + TABLE_NAME +  " where middlewareVersionID not in (select unique(middlewareVersionID) from cPosMiddlewareTbl)";

    private static final String REC_CNT_STMT = "Select count(middlewareVersionID) from " +
    TABLE_NAME;

    private static final String RETRIEVE_ALL_STMT = "Select * from " +
    TABLE_NAME + SORT_RECS;

    /**
     * Matches on all three non-key fields exactly, with values bound from the current fields by
     * prepareRetrieveSetStatement.
     */
    private static final String RETR_SET_PARTIAL_STMT = "select * from " +
    TABLE_NAME + " where vendor = ? and model = ? and softwareVersion = ?"+ SORT_RECS;


    /** Constructor
     * @exception com.solralio.isd.vsms2.sys.db.pres.DBException when persist
     * admin is not gettable
     */
    public MiddlewareVersionInfoPersistState() throws DBException {
        super(MiddlewareVersionInfoPersistAdmin.getInstance());
    }

    public void convertToPS(IEntityObject obj) {
        MiddlewareVersionInfo m = (MiddlewareVersionInfo) obj;
        IEntityPK pk = m.getPK();
        // With a null key the id from whatever record this object held before is kept.
        if (pk != null) {
        	middleWareVersionID = ((MiddlewareVersionInfoPK) pk).getValue();
        }
        this.vendor = m.getVendor();
        this.model = m.getModel();
        this.softwareVersion = m.getSoftwareVersion();
    }

    public void convertToObj(IEntityObject obj) {
        MiddlewareVersionInfo m = (MiddlewareVersionInfo) obj;
        // Always writes a fresh key object built from the current id.
        m.setPK(new MiddlewareVersionInfoPK(this.middleWareVersionID));
        m.setVendor(this.vendor);
        m.setModel(this.model);
        m.setSoftwareVersion(this.softwareVersion);
    }



    public String getEmptyStatement() {
        return(MiddlewareVersionInfoPersistState.EMPTY_STMT);
    }

    public String getDeleteStatement() {
        return(MiddlewareVersionInfoPersistState.DELETE_STMT);
    }

    public String getInsertStatement() {
        return(MiddlewareVersionInfoPersistState.INSERT_STMT);
    }

    public String getUpdateStatement() {
        return(MiddlewareVersionInfoPersistState.UPDATE_STMT);
    }

    public String getRecordCountStatement() {
        return(MiddlewareVersionInfoPersistState.REC_CNT_STMT);
    }

    public String getRetrieveStatement() {
        return(MiddlewareVersionInfoPersistState.RETRIEVE_STMT);
    }

    public String getRetrieveAllStatement() {
        return(MiddlewareVersionInfoPersistState.RETRIEVE_ALL_STMT);
    }

    public String getRetrieveSetStatement() {
        return(MiddlewareVersionInfoPersistState.RETR_SET_PARTIAL_STMT);
    }

    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setLong(1, this.middleWareVersionID);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {

    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        // Binds placeholders 1 to 4 by position; INSERT_STMT names no columns, so the table's
        // column order must match id, vendor, model, softwareVersion.
        setUpdateValues(ps);
    }

    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        // Placeholder 5 is the key in the where clause, after the four shared values.
        ps.setLong(5, this.middleWareVersionID);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setLong(1, this.middleWareVersionID);
        ps.setString(2, this.vendor);
        ps.setString(3,this.model);
        ps.setString(4, this.softwareVersion);
    }

    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        //no op
    }

    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setLong(1, this.middleWareVersionID);
    }

    public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
        ps.setString(1, this.vendor);
        ps.setString(2,this.model);
        ps.setString(3, this.softwareVersion);
    }

    public int getRecordCountFromResultSet(java.sql.ResultSet rs) throws SQLException {
        // The count sits in column 1 of the single row; it is read as text and parsed, so a value
        // above Integer.MAX_VALUE throws NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return(Integer.parseInt(val));
    }

    public void updateFromResultSet(java.sql.ResultSet rs) throws java.sql.SQLException, RecordNotFoundException {
        // Running out of rows is reported as RecordNotFoundException; getEntityCollFromResultSet
        // relies on this to end its loop.
        if(!rs.next())
            throw new RecordNotFoundException(this.admin.getEntityName() +
            " " + this.middleWareVersionID + " not found");
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // SQL NULL is replaced by "" for CHAR columns and "0" for every other type, so a null
            // id becomes 0 and a null non-CHAR text column, for example a VARCHAR vendor, becomes
            // "0".
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }
            // Column position alone picks the field; any columns past the fourth are read but
            // ignored.
            switch (i) {
            case 0:
                this.middleWareVersionID = Long.parseLong(val);
                break;
            case 1:
                this.vendor = val;
                break;
            case 2:
                this.model =val;
                break;
            case 3:
                this.softwareVersion= val;
                break;
            default:
            }
        }
    }

    public IEntityPK getPK() {
        // A new key object is made on each call from the current id.
        return new MiddlewareVersionInfoPK(this.middleWareVersionID);
    }

    public void setPK(IEntityPK pk) {
    	this.middleWareVersionID = ((MiddlewareVersionInfoPK) pk).getValue();
    }

    public IEntityObject[] getEntityCollFromResultSet(java.sql.ResultSet rs) throws java.sql.SQLException {
        Collection records = new ArrayList();
        try {
            // Each pass advances the cursor by one row and reuses this object's fields before
            // copying them into a new entity; the loop ends only when updateFromResultSet finds no
            // row, so an empty result gives an empty array and any SQLException propagates.
            while (true) {
                this.updateFromResultSet(rs);
                MiddlewareVersionInfo curVersionInfo = new MiddlewareVersionInfo();
                this.convertToObj(curVersionInfo);
                records.add(curVersionInfo);
            }
        }
        catch (RecordNotFoundException re) {
            return((MiddlewareVersionInfo[]) records.toArray(new MiddlewareVersionInfo[0]));
        }
    }

    public String getTableName() {
        return(MiddlewareVersionInfoPersistState.TABLE_NAME);
    }

    public String toString() {
        // Gives a one-line diagnostic string with fields in the order id, model, vendor,
        // softwareVersion.
        return "middleWareVersionID:" + this.middleWareVersionID + ";model:" + this.model
        + ";vendor:" + this.vendor + ";softwareVersion:" + this.softwareVersion;
    }
}
