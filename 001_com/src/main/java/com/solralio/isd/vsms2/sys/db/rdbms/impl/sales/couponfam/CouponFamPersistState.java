package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.couponfam;

import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFam;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamItem;
import com.solralio.isd.vsms2.sales.ent.couponfam.CouponFamPK;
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
 * Persistence state for cCouponFamTbl. The family's items live in a nested table, and
 * getNestedObjects hands that table its own item states.
 */
public class CouponFamPersistState extends DBPersistState {

    
    /**
     * Add logging capability
     */
    private Logger logger = LoggerFactory.getLogger(CouponFamPersistState.class);            
    
    /**
     * Instance members for this family code
     */
    private String famCode;
    String description;

    /**
     * Table name
     */
    static final String TABLE_NAME = "cCouponFamTbl";

    /**
     * Record delete SQL statement
     */
    static final String REC_DELETE_STMT = "DELETE cCouponFamTbl WHERE famCode=?";

    /**
     * SQL for delete all records of this table/entity
     */
    static final String EMPTY_STMT = "DELETE cCouponFamTbl";

    /**
     * Record insert SQL statement
     */
    static final String INSERT_STMT = "INSERT INTO cCouponFamTbl (famCode, description) VALUES (?,?)";

    /**
     * Record update SQL statement
     */
    static final String UPDATE_STMT = "UPDATE cCouponFamTbl (famCode, description) VALUES (?,?) WHERE famCode=?";

    /**
     * Record count statement
     */
    static final String REC_CNT_STMT = "SELECT COUNT(famCode) FROM cCouponFamTbl";

    /**
     * Record retrieve statement
     */
    static final String RETRIEVE_STMT = "SELECT famCode, description FROM cCouponFamTbl WHERE famCode=? SORT BY famCode";
    
    /**
     * Retrieve all statement
     */
    static final String RETRIEVE_ALL_STMT = "SELECT famCode, description FROM cCouponFamTbl SORT BY famCode";

    /**
     * Persistent state for embedded collection
     */
    private ArrayList couponFamItems = new ArrayList();    

    /**
     * the number of sub items for this persistent state
     */
    private int numItems;

    /**
     * Constructor
     * @throws DBException
     */
    public CouponFamPersistState() throws DBException {
        super(CouponFamPersistAdmin.getInstance());
    }

    /**
     * Convert the entity object to its corresponding persistence state
     * @param obj the coupon family entity object
     * @exception Exception if this conversion could not be made
     */
    public void convertToPS(IEntityObject obj) throws Exception {
		// Appends to couponFamItems and numItems without clearing them, so converting twice on the
		// same instance doubles the items.
		CouponFam cf = (CouponFam) obj;
		this.famCode = ((CouponFamPK) cf.getPK()).getFamCode();
		this.description = cf.getDescription();
		CouponFamItem[] items = cf.getItems();
		int size = items.length;
		for (int i=0; i<size; i++) {
		    // collect the sub-items; their persistence states are
		    // created later for insert/update
		    CouponFamItem item = items[i];
		    couponFamItems.add(item);
		    numItems++;
		}
	}

    /**
     * Convert this persistence state to its corresponding entity object
     * @param obj the coupon fam entity object
     * @exception Exception if this conversion could not be made
     */
    public void convertToObj(IEntityObject obj) throws Exception {
		CouponFam cf = (CouponFam) obj;
		// Only the key and description are set here; the items are added by the nested item
		// state's convertToObj.
		cf.setPK(new CouponFamPK(famCode));
		cf.setDescription(description);
    }

	/**
	 * Get the record delete statement
	 * @return the deletion SQL statement
	 */
	public String getDeleteStatement() {
		return REC_DELETE_STMT;
	}

    /**
     * Get the empty table statement
     * @return the statement to empty this table
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

	/**
	 * Get the record insert statement
	 * @return the insertion SQL statement
	 */
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/**
	 * Get the record retrieval statement
	 * @return the retrieval SQL statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
	
	/**
	 * Get the partial record retrieval statement
	 * @return the retrieval SQL statement
	 */
	public String getRetrieveSetStatement() {
	    return RETRIEVE_STMT;
	}
	
	/**
	 * Get the whole records retrieval statement
	 * @return the retrieval SQL statement
	 */
	public String getRetrieveAllStatement() {
	    return RETRIEVE_ALL_STMT;
	}

	/** 
	 * Set this persistence state's PK from the entity object's PK
	 * @param pk the primary key
     */
	public void setPK(IEntityPK pk) {
		CouponFamPK cfpk = (CouponFamPK) pk;
		this.famCode = cfpk.getFamCode();
	}

	/**
	 * Get the PK object
	 * @return the PK object
	 */
	public IEntityPK getPK() {
		return new CouponFamPK(famCode);
	}

    /**
     * Get this table's record count
     * @param rs the result set with the record count
     * @exception SQLException
     * @return the number of records
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
     * Get a record count SQL statement
     * @return the record count statement
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

	/**
	 * Get the table name
	 * @return the table name
	 */
	public String getTableName() {
		return TABLE_NAME;
	}

	/**
	 * Get the record update statement
	 * @return the update SQL statement
	 */
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/**
	 * Prepare the deletion statement
	 * @param ps the compiled statement
	 * @exception SQLException
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// When famCode is null the parameter is left unset.
		if (famCode != null) {
			ps.setString(1, famCode);
		}
	}

    /**
     * Prepare the empty table statement
     * @param ps the compiled statement
     * @exception SQLException
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

	/**
	 * Prepare the insertion statement
	 * @param ps the compiled statement
	 * @exception SQLException
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
	    // offset stays 0, so famCode always goes to position 1 and description to position 2.
	    int offset = 0;
	    if (famCode != null) {
		    ps.setString(offset+1, famCode);
	    }
	    if (description != null) {
		    ps.setString(offset+2, description);
	    }
	}

	/**
	 * Prepare the update statement
	 * @param ps the compiled statement
	 * @exception SQLException
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
	    // famCode fills both the new value at position 1 and the match key at position 3.
	    if (famCode != null) {
	        ps.setString(1, famCode);
		    ps.setString(3, famCode);
	    }
	    if (description != null) {
		    ps.setString(2, description);
	    }
	}

    /**
     * Prepare the record count statement
     * @param ps the compiled statement
     * @throws SQLException
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
    }

	/**
	 * Prepare the retrieve statement
	 * @param ps the compiled statement
	 * @exception SQLException
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
	    if (famCode != null) {
			ps.setString(1, famCode);
	    }
	}
	
	/**
	 * Prepare the partial record retrieve statement
	 * @param ps the compiled statement
	 * @exception SQLException
	 */
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
	    if (famCode != null) {
			ps.setString(1, famCode);
	    }
	}

	/**
	 * Instantiate the persistence state from result set data
	 * @param rs the result set with the records to retrieve
	 * @exception SQLException
	 * @throws RecordNotFoundException if a record corresponding to this PK doesn't exist
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
	    // Each call consumes exactly one row. It throws RecordNotFoundException once no row
	    // remains, and getEntityCollFromResultSet uses that to stop.
	    if (!rs.next()) {
		    throw new RecordNotFoundException(admin.getEntityName() + " " + famCode + " not found");
	    }
	    ResultSetMetaData md = rs.getMetaData();
	    int numFlds = md.getColumnCount();
	    for (int i=0; i<numFlds; i++) {
		    String val = rs.getString(i + 1);
		    // A null CHAR column becomes "" and any other type becomes "0".
		    if (rs.wasNull()) {
			    int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
				    val = "0";
				}
			}
			switch (i) {
			    case 0: this.famCode = val; break;
			    case 1: this.description = val; break;
			}
		}
	}

	/**
	 * Override to instantiate an array of CouponFam entities
	 * @return array of entities
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {

	    // Reads rows until updateFromResultSet reports end of data. Any other exception is passed
	    // on to the caller as an SQLException. Afterwards this state's fields hold the
	    // last row read.
	    Collection records = new ArrayList();
	    try {
		    while (true) {
		        this.updateFromResultSet(rs);
		        CouponFam curCF = new CouponFam(new CouponFamPK(this.famCode));
		        this.convertToObj(curCF);
		        records.add(curCF);
		    }
	    } catch (RecordNotFoundException re) {
		    // End of data
	    } catch (SQLException se) {
		    throw se;
	    } catch (Exception e) {
		    // any other error is reported to the caller
		    throw new SQLException(admin.getEntityName() + " retrieval failed: " + e.getMessage(), e);
	    }
	    return (CouponFam[]) records.toArray(new CouponFam[0]);
	}

    /**
     * Get the names of the nested tables for this table/entity.
     * @return an array of table names
     */
    public String[] getNestedTableNames() {
        // The nested table name comes from the item class, so the two stay in step.
        String[] nestedTblNames = new String[1];
        nestedTblNames[0] = CouponFamItemPersistState.TABLE_NAME;
        return nestedTblNames;
    }

	/**
	 * Override to return an array of persistence states for nested objects
	 * @param stmt the original SQL statement
	 * @return an array of nested persistence states
	 */
	public DBPersistState[] getNestedObjects(String stmt) {
	    // Statements are matched by string value against this class's constants.
	    // getRetrieveSetStatement returns RETRIEVE_STMT, so it also triggers the nested retrieve.
	    // Any other statement gets an empty array and leaves the item table alone.
	    if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
		    return createItemPSForInsert();
	    } else if (stmt.equals(RETRIEVE_STMT) || stmt.equals(RETRIEVE_ALL_STMT)) {
		    return createItemPSForRetrieve();
	    } else if (stmt.equals(EMPTY_STMT)) {
		    return createItemPSForEmpty();
	    } else if (stmt.equals(REC_DELETE_STMT)) {
		    return createItemPSForDelete();
	    }
	    return new DBPersistState[0];
	}

	/**
	 * Create a CouponFamItemPersistState for each sub record
	 * @return array of CouponFamItemPersistState objects
	 */
	private DBPersistState[] createItemPSForInsert() {
	    // The array length is numItems. Null entries in the list, or a constructor that throws,
	    // leave null slots at the end, since j only advances on success.
	    DBPersistState[] items = new DBPersistState[this.numItems];
        int size = this.couponFamItems.size(), j = 0;
        for (int i=0; i<size; i++) {
            CouponFamItem item = null;
            if ((item = (CouponFamItem) this.couponFamItems.get(i)) != null) {
				try {
					items[j++] = new CouponFamItemPersistState(item.getFamCode(), item.getPLUNum());
				} catch (Exception e) {
				    logger.error ( "CouponFamPersistState exception " + e.getClass().getName() + " " + e.getMessage());
				}
			}
		}
		return items;
	}

	/**
	 * Create a CouponFamItemPersistState for retrieve
	 * @return array of CouponFamItemPersistState objects
	 */
	private DBPersistState[] createItemPSForRetrieve() {
	    // One item state keyed by famCode fetches every item row of this family. If construction
	    // fails the slot stays null.
	    DBPersistState[] retrieveItemsPS = new DBPersistState[1];
	    try {
	        retrieveItemsPS[0] = new CouponFamItemPersistState(famCode);
	    } catch (Exception e) {
	    }
	    return retrieveItemsPS;
	}

    /**
	 * Create a CouponFamItemPersistState for empty
	 * @return array of CouponFamItemPersistState objects
	 */
	private DBPersistState[] createItemPSForEmpty() {
	    // The item state's empty statement deletes every row of the item table whatever famCode
	    // holds, and binds no parameters.
	    DBPersistState[] emptyItemsPS = new DBPersistState[1];
	    try {
	        emptyItemsPS[0] = new CouponFamItemPersistState(famCode);
	    } catch (Exception e) {
	    }
	    return emptyItemsPS;
	}

    /**
	 * Create a CouponFamItemPersistState for delete
	 * @return array of CouponFamItemPersistState objects
	 */
	private DBPersistState[] createItemPSForDelete() {
	    // Deletes all item rows carrying this famCode. If construction fails the slot stays null.
	    DBPersistState[] deleteItemsPS = new DBPersistState[1];
	    try {
	        deleteItemsPS[0] = new CouponFamItemPersistState(famCode);
	    } catch (Exception e) {
	    }
	    return deleteItemsPS;
	}
}
