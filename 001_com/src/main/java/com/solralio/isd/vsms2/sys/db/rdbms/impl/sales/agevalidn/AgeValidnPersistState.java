/*
 * Copies an AgeValidn entity to and from one row of cAgeValidnTbl, whose columns are ID, name and
 * minimum age. To write, convertToPS fills the fields from an entity and the prepare...Statement
 * methods bind them to the SQL that the get...Statement methods return. To read,
 * updateFromResultSet fills the fields from the next row and convertToObj copies them out. Names
 * are cut to MAX_NAME_SIZE, a blank name is stored as NULL, and ID and age are bound as shorts.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.agevalidn;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent support for the AgeValidn entity
 *
 *  NOT a thread safe class; synchronization across multiple access must be controlled by the caller
 */
public class AgeValidnPersistState extends DBPersistState {
        private Logger logger = LoggerFactory.getLogger(AgeValidnPersistState.class);     
        
	/**
	 * convertToPS cuts longer names; a 25-character name keeps only its first 20 characters.
	 */
	public static final int MAX_NAME_SIZE = 20;
	
        /**
         * Primary key; set to 0 when the entity carries no key.
         */
        private int ID;
	private String name;
	private int minAge;

	/**
	 * Table Name
	 */
    static final String TABLE_NAME = "cAgeValidnTbl";

    static final String EMPTY_STMT =
            "DELETE " + TABLE_NAME;

    /* the column names: ID,Descrip,Age 
      ID is the PK
    */
    static final String DELETE_STMT =
            "DELETE from " + TABLE_NAME + " where id = ?";

    static final String INSERT_STMT =
            "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?)";
    

    /**
     * Parameters 1 to 3 are the new values and parameter 4 is the id being matched.
     */
    static final String UPDATE_STMT =
            "UPDATE " + TABLE_NAME + " VALUES (?,?,?) where id = ?";

     static final String REC_CNT_STMT =
            "Select count(id) from " + TABLE_NAME; 

    static final String RETRIEVE_STMT =
            "Select * from " + TABLE_NAME + " where id = ?";

     static final String RETRIEVE_ALL_STMT =
            "Select * from " + TABLE_NAME + " sort by id";

	/**
	 * Binds to the shared admin singleton; throws DBException if it cannot be built.
	 */
	public AgeValidnPersistState() throws DBException {
        super(AgeValidnPersistAdmin.getInstance());
	}

        @Override
	public void convertToPS(IEntityObject obj) {
	    AgeValidn av = (AgeValidn) obj;
	    // A missing key becomes ID 0 on the next line.
	    AgeValidnPK pk = (AgeValidnPK) av.getPK();
	    /*
	     * get the basic data
	     */
	    this.ID = (pk != null) ? pk.getValue() : 0;
	    this.name = av.getName();
            // A null name is kept as null and is later bound as NULL in setUpdateValues.
            if (this.name != null && this.name.length() > MAX_NAME_SIZE) {
                this.name = this.name.substring(0, MAX_NAME_SIZE);
            }
	    this.minAge = av.getMinimumAge();	    
	}

        @Override
	public void convertToObj(IEntityObject obj) {
            AgeValidn av = (AgeValidn) obj;
            av.setPK(new AgeValidnPK(this.ID));
            av.setName(this.name);
            av.setMinimumAge(this.minAge);	    
	}

        @Override
	public String getEmptyStatement() {
	    return AgeValidnPersistState.EMPTY_STMT;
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
	    return REC_CNT_STMT;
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
	public void prepareDeleteStatement(PreparedStatement ps)
	  throws SQLException {
	    // ID is narrowed to short, so values outside -32768 to 32767 wrap; for example, 40000 is
	    // bound as -25536.
	    ps.setShort(1, (short) this.ID);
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

        @Override
	public void prepareUpdateStatement(PreparedStatement ps)
		throws SQLException {
		setUpdateValues(ps);
		// The id being matched follows the three values.
		ps.setShort(4, (short) this.ID);
	}

	private void setUpdateValues(PreparedStatement ps)
		throws SQLException {

		// The INSERT lists no column names, so this order must match the table's column order.
		ps.setShort(1, (short) this.ID);
		// A null or whitespace-only name is stored as a NULL CHAR; any other name is stored
		// untrimmed.
		if (this.name == null || this.name.trim().equals("")) {
            ps.setNull(2, Types.CHAR);
		} else {
		    ps.setString(2, this.name);
		}
		ps.setShort(3, (short) this.minAge);

	}

        @Override
	public void prepareRecordCountStatement(PreparedStatement ps)
	  throws SQLException {
	}

        @Override
	public void prepareRetrieveStatement(PreparedStatement ps)
	  throws SQLException {
	    ps.setShort(1, (short) this.ID);
	}


        @Override
	public int getRecordCountFromResultSet(ResultSet rs)
	  throws SQLException {
	    // The count query returns one row with one column, read as text and parsed.
	    rs.next();
	    String val = rs.getString(1);
	    return Integer.parseInt(val);
	}

        @Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
	  RecordNotFoundException {
	    // False means the rows are used up; getEntityCollFromResultSet treats the exception below
	    // as end of rows.
	    boolean found = rs.next();
	    if (!found) {
			throw(new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found"));
		}

		ResultSetMetaData md = rs.getMetaData();
		String val;
		int numFlds = md.getColumnCount();
		int fldType;
		for (int i = 0; i < numFlds; i++) {
        	val = rs.getString(i + 1);
			// A NULL CHAR column becomes "", and any other NULL becomes "0", so a NULL age reads
			// as 0.
			if (rs.wasNull()) {
    			fldType = md.getColumnType(i + 1);
        		if (fldType == Types.CHAR) {
        			val = "";
        		} else {
        			val = "0";
        		}
    		}

    		switch (i) {
    		case 0:
		        // The value must fit a short, or Short.parseShort throws NumberFormatException.
		        this.ID = Short.parseShort(val);
    			break;
    		case 1:
  				this.name = val;
    			break;	
    		case 2:
    			this.minAge = Short.parseShort(val);
    			break;
    		default:
    			break;
    		}
    	}
    }

        @Override
	public IEntityPK getPK() {
	    //return the primary key for this age validation entry
	    return new AgeValidnPK(this.ID);
	}
        @Override
	public void setPK(IEntityPK pk) {
	    // Unlike NetCCardPersistState.setPK, there is no null check, so a null key throws
	    // NullPointerException.
	    this.ID =  ((AgeValidnPK) pk).getValue();
	}

        @Override
	public IEntityObject[] getEntityCollFromResultSet (ResultSet rs) throws SQLException {
		// Reads rows until updateFromResultSet throws RecordNotFoundException, copying each row
		// into a new AgeValidn. This object's fields end up holding the last row.
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		md.getColumnCount();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				AgeValidn curAV = new AgeValidn();
				this.convertToObj(curAV);
				records.add(curAV);
			}
		} catch (RecordNotFoundException re) {
			// eof happened
		}

		// An empty result gives an empty array.
		return (AgeValidn[]) records.toArray(new AgeValidn[0]);
	}

        @Override
	public String getTableName () {
		return AgeValidnPersistState.TABLE_NAME;
	}

}
