/*
 * Maps PopDefinition entities to rows of tPopDefinitionTbl and back for the DBPersistState
 * framework. Each instance holds one row's values in its fields. convertToPS loads the fields from
 * an entity, and the prepare methods bind them to the SQL that the statement getters return.
 * updateFromResultSet and convertToObj carry a fetched row back into an entity. setUpdateValues
 * and the switch in updateFromResultSet both assume the same nine-column order: ID, fuel
 * definition, description, grade, grade name, count, volume, discount amount, program id.
 * getEntityCollFromResultSet reuses this one instance as a cursor to turn a whole result set into
 * a sorted array.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.popdefinition;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.popdefinition.PopDefinition;
import com.solralio.isd.vsms2.sys.totals.ent.popdefinition.PopDefinitionPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PopDefinitionPersistState extends DBPersistState {
    /**
     * Number of value placeholders in INSERT and UPDATE; the update's key parameters are numbered
     * from NUM_FIELDS+1, so this must track the column list.
     */
    private static final int NUM_FIELDS = 9;

    static final String TABLE_NAME = "tPopDefinitionTbl";
	
    /**
     * Has no parameters, so prepareEmptyStatement binds nothing.
     */
    static final String EMPTY_STMT =
            "DELETE " + TABLE_NAME ;
    /**
     * Matches on periodKey alone, so it removes every row with that period key, whatever its
     * program, fuel definition or grade.
     */
    static final String DELETE_STMT =
            "DELETE from " + TABLE_NAME + " where periodKey = ?";
    static final String INSERT_STMT =
            "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)";
    /**
     * Nine value placeholders followed by four key placeholders; prepareUpdateStatement fills the
     * key placeholders as 10 to 13 with periodKey, popProgramId, popFuelDefinition and popGrade.
     */
    static final String UPDATE_STMT =
            "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)"
            + " where periodKey = ? and popProgramId = ? and popFuelDefinition = ? and popGrade = ?";
    /**
     * Counts the rows whose periodKey is not null across the whole table;
     * prepareRecordCountStatement binds nothing.
     */
    static final String REC_CNT_STMT =
            "Select count(periodKey) from " + TABLE_NAME;
    /**
     * Matches on periodKey only, so it can return several rows; updateFromResultSet reads just the
     * first one it is given.
     */
    static final String RETRIEVE_STMT =
            "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT =
            "Select * from " + TABLE_NAME + " sort by periodKey";

    /**
     * convertToPS truncates to 20 and 16 characters using literal numbers, not these constants, so
     * both places have to change together.
     */
    public static final int MAX_NAME_SIZE = 20;
    public static final int MAX_DESC_SIZE = 16;

    /**
     * Bound as periodKey in every statement, and the first of the four key parts together with
     * program id, fuel definition and grade.
     */
    private int ID;
    private int popFuelDefinition;
    private String popDescription;
    private int popGrade;
    private String popGradeName;
    private int popCount;
    /**
     * Raw long values taken from the Volume and MoneyAmount wrappers and written to the table
     * unchanged.
     */
    private long popVolume, popDiscountAmount;
    private int popProgramId;
	
    /**
     * Constructor
     * @exception DBException if fails to initialize the DB persistence admin
     */
    public PopDefinitionPersistState() throws DBException {
        // Uses the package-level factory, so the admin passed to the base class is whichever
        // instance was created first.
        super(PopDefinitionPersistAdmin.getInstance());
    }
    
    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#convertToPS(com.solralio.isd.vsms2.sys.db.pres.IEntityObject)
     */
    public void convertToPS(IEntityObject obj) {
        PopDefinition pd = (PopDefinition) obj;

        // The key supplies four of the nine columns; without a key, all four are set to 0.
        PopDefinitionPK pk = (PopDefinitionPK) pd.getPK();

        if (null != pk) {
           this.ID = pk.getValue();
           this.popGrade = pk.getPopGrade();
           this.popFuelDefinition = pk.getPopFuelDefinition();
           this.popProgramId = pk.getPopProgramId();
        }
        else {
           this.ID = 0;
           this.popGrade = 0;
           this.popFuelDefinition = 0;
           this.popProgramId = 0;
        }
        this.popDescription = pd.getPopDescription();
        this.popGradeName   = pd.getPopGradeName();
        this.popCount = pd.getPopCount();

        // Both getters are dereferenced, so the entity must hold a non-null volume and a non-null
        // discount amount.
        this.popVolume         = pd.getPopVolume().getLongValue();
        this.popDiscountAmount = pd.getPopDiscountAmount().getLongValue();

        // Example: a 25-character grade name keeps characters 0 to 19. A null name stays null and
        // is later bound as SQL NULL.
        if (this.popGradeName != null && this.popGradeName.length() > 20) {
            this.popGradeName = this.popGradeName.substring(0, 20);
        }
        // Same truncation for the description at 16 characters; a 16-character description is kept
        // whole.
        if (this.popDescription != null && this.popDescription.length() > 16) {
            this.popDescription = this.popDescription.substring(0, 16);
        }
    }
    
    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#convertToObj(com.solralio.isd.vsms2.sys.db.pres.IEntityObject)
     */
    public void convertToObj(IEntityObject obj) {
        PopDefinition pd = (PopDefinition) obj;
        // Rebuilds the full four-part key from the fields and wraps the longs back into Volume and
        // MoneyAmount objects.
        pd.setPK(new PopDefinitionPK(this.ID, this.popProgramId, this.popFuelDefinition, this.popGrade));
        pd.setPopDescription(this.popDescription);
        pd.setPopGradeName(this.popGradeName);
        pd.setPopCount(this.popCount);
        pd.setPopVolume(new Volume(this.popVolume));
        pd.setPopDiscountAmount(new MoneyAmount(this.popDiscountAmount));
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEmptyStatement()
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getDeleteStatement()
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getInsertStatement()
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getUpdateStatement()
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRecordCountStatement()
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRetrieveStatement()
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRetrieveAllStatement()
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareDeleteStatement(java.sql.PreparedStatement)
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Binds only periodKey, matching the single parameter in DELETE_STMT.
        ps.setInt(1, this.ID);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareEmptyStatement(java.sql.PreparedStatement)
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        // nothing to populate!
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareInsertStatement(java.sql.PreparedStatement)
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
	// An insert binds the same nine column values, in table column order, as the first part of an
	// update.
	setUpdateValues(ps);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareUpdateStatement(java.sql.PreparedStatement)
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        // Parameters 1 to 9 come first; the four key parameters below must follow in the order of
        // UPDATE_STMT's where clause.
        setUpdateValues(ps);

        // primary key fields of the where clause follow the column values
        ps.setInt(NUM_FIELDS+1, this.ID);
        // Program id and grade are narrowed to short here and in setUpdateValues, so values
        // outside -32768 to 32767 wrap; for example, 40000 becomes -25536.
        ps.setShort(NUM_FIELDS+2, (short)this.popProgramId);
        ps.setInt(NUM_FIELDS+3, this.popFuelDefinition);
        ps.setShort(NUM_FIELDS+4, (short)this.popGrade);
    }
    
    /**
     * Shared by insert and update so that both bind parameters 1 to 9 in the column order that
     * updateFromResultSet reads back.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
	ps.setInt(1, this.ID);

        ps.setInt(2, this.popFuelDefinition);
				// Null, empty or whitespace-only text is stored as a CHAR NULL; for example, a
				// description of "  " goes in as NULL.
				if (this.popDescription != null && !this.popDescription.trim().equals("")) {
            ps.setString(3, this.popDescription);
				}
				else {
						ps.setNull(3, java.sql.Types.CHAR);
				}
        ps.setShort(4, (short)this.popGrade);
        // Same null rule for the grade name; when read back, a null CHAR column becomes "".
        if (this.popGradeName != null && !this.popGradeName.trim().equals("")) {
            ps.setString(5, this.popGradeName);
        }
        else  {
            ps.setNull(5, java.sql.Types.CHAR);
        }
        ps.setInt(6, this.popCount);

        ps.setLong(7, this.popVolume);
        ps.setLong(8, this.popDiscountAmount);
        ps.setShort(9, (short)this.popProgramId);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareRecordCountStatement(java.sql.PreparedStatement)
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        // nothing to populate because no prim key needed for count statement!
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareRetrieveStatement(java.sql.PreparedStatement)
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        // Binds only periodKey, as for delete.
        ps.setInt(1, this.ID);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRecordCountFromResultSet(java.sql.ResultSet)
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Moves to the single row of the count query, reads the count as text and parses it to an
        // int.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#updateFromResultSet(java.sql.ResultSet)
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException, 
            RecordNotFoundException {
        // An exhausted cursor is reported as not found; getEntityCollFromResultSet relies on this
        // exception to end its loop.
        if(rs.next() == false) {
            throw new RecordNotFoundException (
                    this.admin.getEntityName() + " " + 
                    this.ID + " not found");
        }
        // The column count comes from the result metadata; the switch below ignores any column
        // index past 8.
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i+1);
            // Null columns get a default so the parse calls don't fail: "" for CHAR and "0" for
            // every other type, so a null count reads as 0.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR)
                    val = ""; 
                else 
                    val = "0";
            }
            // cases follow the column order of the table
            switch(i) {
                // Index i is zero-based while JDBC columns start at 1, so case 0 is the first
                // column of the row.
                case 0: this.ID = Integer.parseInt(val); break;
                case 1: this.popFuelDefinition = Integer.parseInt(val); break;
                case 2: this.popDescription = val; break;
                case 3: this.popGrade = Integer.parseInt(val); break;
                case 4: this.popGradeName = val; break;
                case 5: this.popCount = Integer.parseInt(val); break;

                case 6: this.popVolume = Long.parseLong(val); break;
                case 7: this.popDiscountAmount = Long.parseLong(val); break;
                case 8: this.popProgramId = Integer.parseInt(val); break;
            }
        }        
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getPK()
     */
    public IEntityPK getPK() {
        // Only the period key goes into the returned key; program id, fuel definition and grade
        // are not passed.
        return new PopDefinitionPK(this.ID);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#setPK(com.solralio.isd.vsms2.sys.db.pres.IEntityPK)
     */
    public void setPK(IEntityPK pk) {
        // Any key that is not a PopDefinitionPK fails this cast with a ClassCastException.
        PopDefinitionPK pdpk = (PopDefinitionPK)pk;
        this.ID = pdpk.getValue();
        this.popProgramId = pdpk.getPopProgramId();
        this.popFuelDefinition = pdpk.getPopFuelDefinition();
        this.popGrade = pdpk.getPopGrade();
    }


    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEntityCollFromResultSet(java.sql.ResultSet)
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        List records = new ArrayList();
        try {
            // Loops until updateFromResultSet throws RecordNotFoundException at the end of the
            // cursor; each pass fills this instance's fields and copies them into a new
            // PopDefinition.
            for(;;) {
                updateFromResultSet(rs);
                PopDefinition curPd = new PopDefinition();
                this.convertToObj(curPd);
                records.add(curPd);
            }
        }
        catch(RecordNotFoundException re) {
            // exhausted record set so just retrieve 'em into entity coll
            Collections.sort(records);
            // Just above, the records were sorted by PopDefinition's natural ordering; an empty
            // result set gives a zero-length array.
            return (PopDefinition[])records.toArray(new PopDefinition[0]);
        }
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getTableName()
     */
    public String getTableName() {
        return PopDefinitionPersistState.TABLE_NAME;
    }
}
