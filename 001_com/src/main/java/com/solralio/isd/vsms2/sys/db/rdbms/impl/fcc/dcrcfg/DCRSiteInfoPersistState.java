/*
 * Maps a DcrSiteInfo entity to one 16-column row of cDCRSiteInfoTbl, with nested attribute rows
 * handled by DCRAttributePersistState. The DBPersistState base gets SQL text from the
 * get...Statement methods, binds parameters through the prepare... methods and reads rows back
 * through updateFromResultSet. All of these steps go through the held dcrSiteInfo field. Flags are
 * stored as shorts 1 or 0, and numeric settings are narrowed to shorts. For insert and update,
 * getNestedObjects returns one persist state per attribute of the held entity; for any other
 * statement it returns a single blank attribute state, and getNestedTableNames names the attribute
 * table.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.DcrAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfo;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfoPK;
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
import java.util.Enumeration;

public class DCRSiteInfoPersistState extends DBPersistState {

    /**
     * Working copy that setUpdateValues reads and updateFromResultSet overwrites column by column;
     * its state carries over between calls.
     */
    private DcrSiteInfo dcrSiteInfo = new DcrSiteInfo();
    /**
     * Entry number matched by retrieve and update; the key column read back from the database is
     * ignored.
     */
    private static final int ID = 1;
    
    /**
     * Count of value placeholders; the update's where-clause placeholder follows at NUM_FLDS + 1,
     * which is 17.
     */
    private static final int NUM_FLDS = 16;

    static final String TABLE_NAME = "cDCRSiteInfoTbl";
    /**
     * Has no where clause, so it removes every row; EMPTY_STMT is the same text, and neither
     * prepare method for them binds anything.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME;
    /**
     * Sixteen placeholders in table column order, bound at indices 1 to 16 by setUpdateValues.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) where entry_number = ?";
    static final String RECORD_CNT_STMT = "Select count(entry_number) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where entry_number = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME;
    static final String EMPTY_STMT = DELETE_STMT;

    /** Creates a new instance of fcc siteinfo persistence object
     * @exception DBException Creating the persist admin db statement fails
     */
    public DCRSiteInfoPersistState() throws DBException {
        // If the admin singleton cannot be built, getInstance throws DBException and this
        // constructor fails with it; a later call tries again because the singleton stays null.
        super(DCRSiteInfoPersistAdmin.getInstance());
    }

    @Override
    public void convertToPS(IEntityObject obj) {
        ((DcrSiteInfo) obj).setAttributes(dcrSiteInfo);
    }

    @Override
    public void convertToObj(IEntityObject obj) {
        this.dcrSiteInfo.setAttributes(obj);
    }

    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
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
    public String getRecordCountStatement() {
        return RECORD_CNT_STMT;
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
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }
		
    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
    }

    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        // Placeholder 17 binds the where-clause entry number after the 16 value placeholders.
        ps.setShort(NUM_FLDS + 1, (short) ID);
    }
	
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // idx runs from 1 to 16 in the same column order that updateFromResultSet reads as cases 0
        // to 15. Adding or moving a column means changing both methods, the placeholder counts in
        // INSERT_STMT and UPDATE_STMT, and NUM_FLDS.
        int idx = 1;
        // getID is boxed to Integer and narrowed to short, so values beyond 32767 wrap; for
        // example, 70000 is stored as 4464.
        ps.setShort(idx++, ((Integer)this.dcrSiteInfo.getID()).shortValue());
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isApproveAllSales()? 1:0));
        // Integer settings are narrowed with a plain cast, so the same 16-bit range applies to the
        // three prompt times below.
        ps.setShort(idx++, (short)this.dcrSiteInfo.getHandleUpHelpMsg());
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isAlwaysPrintReceipt()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isLowPaperAlarm()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isPromptReceiptBefore()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isPromptReceiptAfter()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isArmedForcesRestriction()? 1:0));
        ps.setShort(idx++, (short)this.dcrSiteInfo.getErrorPromptTime());
        ps.setShort(idx++, (short)this.dcrSiteInfo.getInfoPromptTime());
        ps.setShort(idx++, (short)this.dcrSiteInfo.getUserPromptTime());
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isMistakeBeep()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isAttentionBeep()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isKeypressBeep()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isPrintCashPrepayOutside()? 1:0));
        ps.setShort(idx++, (short)(this.dcrSiteInfo.isDisplayCashCreditPrompt()? 1:0));
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        // Retrieve always matches entry 1, whatever key is passed to setPK, which does nothing.
        ps.setShort(1, (short) ID);
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Reads the single count row as text and parses it, so "1" gives 1.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        // Advances the cursor itself; a false next() means no row is left, and the resulting
        // RecordNotFoundException is the end-of-data signal for getEntityCollFromResultSet.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        // Loops over the columns actually returned; any column past the 16th falls to the default
        // case.
        int numFlds = md.getColumnCount();
        for (int i = 0; 	
                i < numFlds; 	
                i++) {
            String val;
								
            val = rs.getString(i + 1);
            // NULL becomes "" for CHAR columns and "0" otherwise, so a null flag reads false and a
            // null time reads 0 instead of failing to parse.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i + 1);
                if (fldType == java.sql.Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
										
            }
            switch (i) {
                case 0:
                    // this is the primary key; ignore as the value is set at startup
                    break;
								
                case 1:
                    // Flags are true only when the stored value is exactly 1; 0 or 2 gives false.
                    this.dcrSiteInfo.setApproveAllSales((Short.parseShort(val)==1)? true:false);	
                    break;
								
								
                case 2:
                    // Numeric settings are parsed as int, so a stored 30 becomes 30.
                    this.dcrSiteInfo.setHandleUpHelpMsg(Integer.parseInt(val));
                    break;

                case 3:
                    this.dcrSiteInfo.setAlwaysPrintReceipt((Short.parseShort(val)==1)? true:false);	
                    break;

                case 4:
                    this.dcrSiteInfo.setLowPaperAlarm((Short.parseShort(val)==1)? true:false);	
                    break;

                case 5:
                    this.dcrSiteInfo.setPromptReceiptBefore((Short.parseShort(val)==1)? true:false);
                    break;

                case 6:
                    this.dcrSiteInfo.setPromptReceiptAfter((Short.parseShort(val)==1)? true:false);	
                    break;										

                case 7:
                    this.dcrSiteInfo.setArmedForcesRestriction((Short.parseShort(val)==1)? true:false);	
                    break;

                case 8:
                    this.dcrSiteInfo.setErrorPromptTime(Integer.parseInt(val));
                    break;

                case 9:
                    this.dcrSiteInfo.setInfoPromptTime(Integer.parseInt(val));
                    break;

                case 10:
                    this.dcrSiteInfo.setUserPromptTime(Integer.parseInt(val));
                    break;

                case 11:
                    this.dcrSiteInfo.setMistakeBeep((Short.parseShort(val)==1)? true:false);	
                    break;

                case 12:
                    this.dcrSiteInfo.setAttentionBeep((Short.parseShort(val)==1)? true:false);
                    break;

                case 13:
                    this.dcrSiteInfo.setKeypressBeep((Short.parseShort(val)==1)? true:false);	
                    break;

                case 14:
                    this.dcrSiteInfo.setPrintCashPrepayOutside((Short.parseShort(val)==1)? true:false);	
                    break;

                case 15:
                    this.dcrSiteInfo.setDisplayCashCreditPrompt((Short.parseShort(val)==1)? true:false);	
                    break;

                default:
                    // unrecognized field in the resultset
                    break;
								
            }
        }
    }

    @Override
    public IEntityPK getPK() {
        // Returns a key built with no arguments, while retrieve and update bind entry 1 directly.
        return new DcrSiteInfoPK();
    }

    @Override
    public void setPK(IEntityPK pk) {
    }

    /**
     * Get the PersistState objects for the nested entities
     * @param stmt the SQL statement for which the nested objects are needed
     * @return array of PersistState objects
     */
    @Override
    public DBPersistState[] getNestedObjects(String stmt) {
        // Based on the SQL statement, the DCR attr is to be created
        // for the DCR site info. 
        if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT))
            return createDCRAttributePSForInsert();
        else
            return createDCRAttributePS();
    }

    /**
     * Used for insert and update: builds one DCRAttributePersistState per attribute of the held
     * site info, in enumeration order. An attribute whose state fails to construct is silently
     * left out, so the result can be shorter than the attribute list, or empty.
     */
    private DBPersistState[] createDCRAttributePSForInsert() {
        ArrayList<DCRAttributePersistState> dcrAttrList = new ArrayList<>();
        Enumeration dcrAttrs = this.dcrSiteInfo.getDcrAttributes();
        while(dcrAttrs.hasMoreElements()) {
            try {
                dcrAttrList.add(new DCRAttributePersistState((DcrAttribute) dcrAttrs.nextElement()));
            }
            catch (Exception e) {
                // do nothing, just move on
            }
        }
        return dcrAttrList.toArray(new DBPersistState[0]);
    }

    /**
     * Used for every statement other than insert and update: returns a single state wrapping a
     * new, empty DcrAttribute. If construction throws, the array still has length 1 but its
     * element is null.
     */
    private DBPersistState[] createDCRAttributePS() {
        DBPersistState[] dcrAttrs = new DBPersistState[1];
        
        try {
            dcrAttrs[0] = new DCRAttributePersistState(new DcrAttribute());
        }
        catch ( Exception e) {
            // do nothing, just move on
        }
            
        return dcrAttrs;
    }

    /**
     * Creates an array of entity objects from the Result Set supplied
     * @param rs ResultSet object
     * @return array of entity objects in the result set
     * @throws java.sql.SQLException on a database access error
     */
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        // Each pass fills dcrSiteInfo from the next row, then hands a fresh DcrSiteInfo to
        // convertToObj. The loop ends only through RecordNotFoundException, so an empty result set
        // gives an empty array.
        Collection<DcrSiteInfo> records = new ArrayList<>();
        try {
            while (true) {
                updateFromResultSet(rs);
                DcrSiteInfo curDCRSiteInfo = new DcrSiteInfo();
                convertToObj(curDCRSiteInfo);
                records.add(curDCRSiteInfo);
            }
        }
        catch (RecordNotFoundException re) {
            // end of the result set
        }
        return records.toArray(new DcrSiteInfo[0]);
    }

    /**
     * Get the db table name
     * @return table name
     */
    @Override
    public String getTableName() {
        return TABLE_NAME;
    }
    
    /**
     * Get the names of nested tables for Persistables 
     * @return Nested table names
     */
    @Override
    public String[] getNestedTableNames() {
        // Holds one entry, the attribute table name, which matches the single kind of nested state
        // that getNestedObjects returns.
        String nestedTblNames[] = new String[1];
        nestedTblNames[0] = DCRAttributePersistState.getDCRAttributeTableName();
        return nestedTblNames;
    }	
}
