package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.siteinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfo;
import com.solralio.isd.vsms2.sys.ent.siteinfo.SiteInfoPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * PersistState specific to the SiteInfo db table
 *
 *
 */
public class SiteInfoPersistState extends DBPersistState
{

    /** empty string */
    private static final String EMPTY_STRING = "";

    /**
     * The only id this table holds. Delete, update and retrieve all bind it, and a row with any
     * other id is reported as not found.
     */
    private static final int ID = 1;

    /**
     * Values for columns 2 to 5, in the order they are bound and read back.
     */
    private String postalCode;
    private String telephoneNumber;
    private String enteredGemkey;
    private String registrationDateTime;

    /** Table name */
    final static String TABLE_NAME = "cSiteInfoTbl";

    final static String EMPTY_STMT = "DELETE " + TABLE_NAME;

    final static String DELETE_STMT = "DELETE from " + TABLE_NAME + " where id = ?";

    final static String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";

    final static String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?) where id = ?";

    final static String REC_CNT_STMT = "Select count(id) from " + TABLE_NAME;

    final static String RETRIEVE_STMT = "Select * from "+ TABLE_NAME + " where id = ?";

    final static String RETRIEVE_ALL_STMT = "Select * from "+ TABLE_NAME + " sort by id";

    /**
     * Constructor
     * @exception DBException if base call throws one
     */
    public SiteInfoPersistState() throws DBException {
        // Shares the admin singleton. Building the first state object may create the admin, and
        // this throws DBException if that creation fails.
        super(SiteInfoPersistAdmin.getInstance());
    }

    /**
     * converts an object to the state that will be persisted by the
     * admin object.
     * @param obj  entity object.
     */
    public void convertToPS(IEntityObject obj) {
        // The cast fails for any other entity type. Each getter must return non-null, or the
        // length check below throws.
        SiteInfo siteinfo = (SiteInfo) obj;
        // setPK ignores its argument, so this has no effect on state.
        this.setPK(new SiteInfoPK());
        this.postalCode = siteinfo.getPostalCode();
        // Longer values are cut, not rejected. For example, a 15-character postal code keeps its
        // first 12 characters. The other fields are capped the same way at 16, 10 and 26.
        if(this.postalCode.length()>12){
            this.postalCode = this.postalCode.substring(0,12);
        }
        this.telephoneNumber = siteinfo.getTelephoneNumber();
        if(this.telephoneNumber.length()>16){
            this.telephoneNumber = this.telephoneNumber.substring(0,16);
        }
        this.enteredGemkey = siteinfo.getEnteredGemkey();
        if(this.enteredGemkey.length()>10){
            this.enteredGemkey = this.enteredGemkey.substring(0,10);
        }
        this.registrationDateTime = siteinfo.getRegistrationDateTime();
        if(this.registrationDateTime.length()>26){
            this.registrationDateTime = this.registrationDateTime.substring(0,26);
        }

    }

    /**
     * un-bundles the state into the persisted object.
     * @param obj  entity object to be populated with persisted values
     */
    public void convertToObj(IEntityObject obj) {
        SiteInfo siteinfo = (SiteInfo) obj;
        siteinfo.setPK(new SiteInfoPK());
        // Nulls become empty strings so the entity never carries null. This is also how the
        // cleared state at the end of getEntityCollFromResultSet turns into a blank record.
        siteinfo.setPostalCode(postalCode == null ? EMPTY_STRING : postalCode);
        siteinfo.setTelephoneNumber(telephoneNumber == null ? EMPTY_STRING : telephoneNumber);
        siteinfo.setEnteredGemkey(enteredGemkey == null ? EMPTY_STRING : enteredGemkey);
        siteinfo.setRegistrationDateTime(registrationDateTime == null ? EMPTY_STRING : registrationDateTime);

    }

    /**
     * returns the statement for deleting all the table rows from the
     * persisted table
     * @return String with sql statement
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /**
     * returns the statement for deleting one row from the persisted table
     * @return String with the sql statement
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /**
     * returns the statement for inserting one row into the persisted table
     * @return String with base sql statement
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /**
     * returns the statement for updating one row into the persisted table
     * @return String with base sql statement
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /**
     * returns the statement for getting the record count
     * @return String with the sql statement
     */

    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }
    /**
     * returns the statement for retrieving one row from the persisted table
     * @return String with base sql statement
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }
    /**
     * returns the statement for retrieving all the rows from the persisted table
     * @return String with base sql statement
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /**
     * completes the delete statement for a specific object.
     * @param ps the preparedStatement to be completed
     */
    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        // Always binds the fixed id, since the table is keyed to a single row.
        ps.setShort(1, (short) SiteInfoPersistState.ID);
    }
    /**
     * completes the statement for removing all rows from the table
     * @param ps the preparedStatement to be completed
     */
    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException{
        return;
    }
    /**
     * completes the insert statement.
     * @param ps the preparedStatement to be completed
     */
    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException{
        setUpdateValues( ps);
    }
    /**
     * completes the update statement for a current persistence state.
     * @param ps the preparedStatement to be completed
     */
    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException{
        setUpdateValues( ps);
        // Parameter 6 is the where-clause id, bound after the five column values.
        ps.setShort(6,(short)SiteInfoPersistState.ID);
    }
    private void setUpdateValues(PreparedStatement ps) throws SQLException {

        // Parameter 1 is the id column, always 1, matching ID. The INSERT lists no columns, so
        // parameters 1 to 5 must follow the table's column order.
        ps.setShort(1,(short)1);
        ps.setString(2, postalCode);
        ps.setString(3, telephoneNumber);
        ps.setString(4, enteredGemkey);
        ps.setString(5, registrationDateTime);
    }

    /**
     * completes the record count statement.
     * @param ps the preparedStatement to be completed
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException{
    }
    /**
     * completes the retrieve statement for a specific object.
     * @param ps the preparedStatement to be completed
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException{
        ps.setShort(1, (short) SiteInfoPersistState.ID);

    }

    /**
     * returns the record count from the result of a record count query.
     * @param rs result set of a record count query
     */

    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Assumes the count query returns exactly one row. The count is read as text and parsed.
        rs.next();
        String val = rs.getString(1);

        return Integer.parseInt(val);

    }

    /**
     * updates the current persistence state with values retrieved from a
     * statement.
     * @param rs result set of a retrieve statement query
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {

        if (rs.next() == false) {
            throw new RecordNotFoundException(admin.getEntityName() +
                                              " " + SiteInfoPersistState.ID + " not found");

        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        for (int i = 0;i<numFlds;i++) {

            String val = rs.getString(i+1);
            // An SQL NULL becomes "" for CHAR columns and "0" otherwise, so the id check below
            // never parses null.
            if (rs.wasNull() == true) {
                // Value is null. If char set to empty string,
                // Otherwise set to 0
                int fldType = md.getColumnType(i+1);
                if (fldType == Types.CHAR) {
                    val = EMPTY_STRING;
                } else {
                    val = "0";
                }
            }
            // Columns are mapped by position: id, postal code, telephone, gemkey, registration
            // time. Any columns past the fifth are read but ignored.
            switch (i) {

            case 0:
                // A row whose id is not 1 is treated the same as no row at all.
                if (SiteInfoPersistState.ID != Short.parseShort(val)) {
                    throw new RecordNotFoundException(admin.getEntityName() +
                                                      " " + SiteInfoPersistState.ID + " not found");
                }
                break;
            case 1:
                postalCode = val;
                break;
            case 2:
                telephoneNumber = val;
                break;
            case 3:
                enteredGemkey = val;
                break;
            case 4:
                registrationDateTime = val;
                break;
            }
        }

    }


    /**
     * gets the key identifying the current persistence state
     * @return IEntityPK key of the persistable element
     */
    public IEntityPK getPK() {
        // The key has no fields, so every state maps to the same single row.
        return new SiteInfoPK();
    }
    /**
     * sets current persistence state from a key
     * @param pk IEntityPK key of the element whose record will be instantiated
     */
    public void setPK(IEntityPK pk){
        // nothing to do here.
        return;
    }
    /**
     * get a collection of persistence objects
     * @param rs the ResultSet to be extracted
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        SiteInfo curSiteInfo;
        Collection<SiteInfo> records = new ArrayList<>();
        try {
                // The loop ends only through RecordNotFoundException, raised when rows run out or
                // when a row's id is not 1.
                while (true) {
                    updateFromResultSet(rs);
                    curSiteInfo = new SiteInfo();
                    convertToObj(curSiteInfo);
					records.add(curSiteInfo);
                }
        }
        catch (RecordNotFoundException re) {

            // After the last row, one more record with every field cleared is appended. The array
            // therefore always has at least one entry; for example, one stored row yields two
            // entries. This step also leaves this state's fields null.
            curSiteInfo = new SiteInfo();
            postalCode = null;
            telephoneNumber = null;
            enteredGemkey = null;
            registrationDateTime = null;
            convertToObj(curSiteInfo);
            records.add(curSiteInfo);
            return records.toArray(new SiteInfo[0]);
        }
    }

    public String getTableName() {
        return TABLE_NAME;
    }

}
