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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence state for rows of cCouponFamItemTbl, keyed by famCode. An instance holds either one
 * row (famCode, pluNum) for insert or update, or, after a retrieve, a list of per-row instances
 * that fill a CouponFam.
 */
public class CouponFamItemPersistState extends DBPersistState {

    
    /**
     * Add logging capability
     */
    private Logger logger = LoggerFactory.getLogger(CouponFamItemPersistState.class);            
    
    /**
     * Table name
     */
    static final String TABLE_NAME = "cCouponFamItemTbl";

    /**
     * Record delete SQL statement
     */
    private final static String DELETE_STMT = "DELETE FROM cCouponFamItemTbl WHERE famCode=?";
    
    /**
     * Record insert SQL statement
     */
    private final static String INSERT_STMT = "INSERT INTO cCouponFamItemTbl (famCode, Upcnr) VALUES (?,?)";

    /**
     * Record update SQL statement
     */
    private final static String UPDATE_STMT = "UPDATE cCouponFamItemTbl (famCode, Upcnr) VALUES (?,?) WHERE famCode=? AND Upcnr=?";

    /**
     * Record retrieve SQL statement
     */
    private final static String RETRIEVE_STMT = "SELECT famCode, Upcnr FROM cCouponFamItemTbl WHERE famCode=? SORT BY famCode, Upcnr";

    /**
     * SQL for delete all records of this table/entity
     */
    private final static String EMPTY_STMT = "DELETE FROM cCouponFamItemTbl";

    /**
     * Instance variables
     */
    private String famCode;
    private String pluNum;

    // Used for converting from persistence state to entity
    private ArrayList items;

    /**
     * Constructor for retrieve, delete, empty actions
     * @param famCode the family code
     * @throws DBException
     */
    public CouponFamItemPersistState(String famCode) throws DBException {
        // Uses the coupon family admin singleton, so item rows share the parent's connection
        // settings and entity name.
        super(CouponFamPersistAdmin.getInstance());
        this.famCode = famCode;        
    }

    /**
     * Constructor for insert and update
     * @param famCode the family code
     * @param pluNum the PLU number
     * @throws DBException
     */
    public CouponFamItemPersistState(String famCode, String pluNum) throws DBException {
        super(CouponFamPersistAdmin.getInstance());
        this.famCode = famCode;
        this.pluNum = pluNum;
    }

    /**
     * Convert this persistence state to its corresponding entity object
     * @param obj the entity object
     */
    public void convertToObj(IEntityObject obj) throws Exception {
        CouponFam cf = (CouponFam) obj;
        // items is only set by updateFromResultSet, so a retrieve must run first or this loop
        // throws NullPointerException.
        for (int i=0; i<items.size(); i++) {
            CouponFamItemPersistState item = (CouponFamItemPersistState) items.get(i);
            CouponFamItem cfi = new CouponFamItem(item.famCode, item.pluNum);
            cf.addItem(cfi);
        }
    }

    /**
     * Convert the entity object to its corresponding persistence state
     * @param obj the entity object
     */
    public void convertToPS(IEntityObject obj) throws Exception {
    }

	/**
	 * Get the record delete statement
	 * @return the deletion SQL statement
	 */
	public String getDeleteStatement() {
		return DELETE_STMT;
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
	 * Get the PK object
	 * @return the PK object
	 */
	public IEntityPK getPK() {
		return new CouponFamPK(famCode);
	}

	/**
	 * Get this table's record count
	 * @param rs the result set with the record count
	 * @throws SQLException
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		// Expects at least one row whose first column holds a number; a null or non-numeric value
		// makes parseInt throw NumberFormatException.
		return Integer.parseInt(val);
	}

    /**
     * Get a record count SQL statement
     *
     * @return the record count statement
     */
    public String getRecordCountStatement() {
        return "";
    }

	/**
	 * Get the record retrieval statement
	 * @return the retrieval SQL statement
	 */
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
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
	 * @throws SQLException
	 */
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
	    ps.setString(1, famCode);
	}

    /**
     * Prepare the empty table statement
     * @param ps the compiled statement
     * @throws SQLException
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

	/**
	 * Prepare the insertion statement
	 * @param ps the compiled statement
	 * @throws SQLException
	 */
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
	    ps.setString(1, famCode);
	    ps.setString(2, pluNum);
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
	 * @throws SQLException
	 */
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
	    ps.setString(1, famCode);
	}

    /**
	 * Prepare the update statement
	 * @param ps the compiled statement
	 * @throws SQLException
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
	    // The new values and the match keys come from the same two fields, so the row is matched
	    // by its current famCode and pluNum.
	    ps.setString(1, famCode);
	    ps.setString(2, pluNum);
	    ps.setString(3, famCode);
	    ps.setString(4, pluNum);
	}

	/** 
	 * Set this persistence state's PK from the entity object's PK
	 * @param pk the primary key
     */
	public void setPK(IEntityPK pk) {
	    // Only famCode comes from the key; pluNum keeps whatever value it already had.
	    this.famCode = ((CouponFamPK) pk).getFamCode();
	}

	/**
	 * Instantiate the persistence state from result set data
	 * @param rs the result set with the records to retrieve
	 * @throws SQLException
	 * @throws RecordNotFoundException if a record corresponding to this PK doesn't exist
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Reset on every call, so this state only holds the rows of the latest retrieve.
		items = new ArrayList();

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		while (rs.next()) {
		    for (int i=0; i<numFlds; i++) {
		        String val = rs.getString(i + 1);
			    // A null CHAR column becomes "" and any other type becomes "0". For example, a
			    // null Upcnr in a non-CHAR column gives pluNum "0".
			    if (rs.wasNull()) {
				    int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR) {
						val = "";
					} else {
					    val = "0";
					}
				}
				// The column position picks the field, so the select list must stay famCode,
				// Upcnr.
				switch (i) {
				    case 0: famCode   = val; break;
				    // A row's item is built only after its second column is read. If the
				    // constructor throws DBException, the error is logged and that row is left
				    // out.
				    case 1: pluNum    = val;
				        CouponFamItemPersistState item = null;
				        try {
					        item =  new CouponFamItemPersistState(famCode, pluNum);
					    } catch (DBException e) {
					        logger.error ( "CouponFamItemPersistState DBException " + e.toString());
					    }
				        if (item != null)
				        	items.add(item);
				        break;
				}
		    }
        }
	}
}
