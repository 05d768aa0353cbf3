/*
 * Maps DiscountDenom entities to rows of cDiscountDenomItemTbl (id, description, dType, amount)
 * for the DBPersistState base class. The base class takes SQL text from the get...Statement
 * methods, and the matching prepare...Statement method binds parameters from the four fields that
 * hold one record. convertToPS loads those fields from an entity. updateFromResultSet turns every
 * row of a result set into a new DiscountDenom kept in records, which getEntityCollFromResultSet
 * returns as an array. The constructor hands the DiscountDenomPersistAdmin singleton to the base
 * class.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.discountdenom;

import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom;
import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenomPK;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DiscountDenomPersistState extends DBPersistState {
	/**
	 * Every statement below is built on this table name, and each statement's placeholders are
	 * bound by the prepare method of the same kind.
	 */
	private static final String TABLE_NAME = "cDiscountDenomItemTbl";
    private static final String REC_DELETE_STMT = "DELETE cDiscountDenomItemTbl WHERE id=?";
    private static final String EMPTY_STMT = "DELETE cDiscountDenomItemTbl";
    /**
     * The column order here sets the parameter indexes in prepareInsertStatement: 1 id, 2
     * description, 3 dType, 4 amount.
     */
    private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
            + " (id, description, dType, amount) VALUES (?,?,?,?)";    
    /**
     * The id comes last as parameter 4, so prepareUpdateStatement binds it after the three value
     * columns.
     */
    private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " (description, dType, amount) VALUES (?, ?, ?) WHERE id=?";
    private static final String REC_CNT_STMT = "SELECT COUNT(id) FROM " + TABLE_NAME;
    /**
     * Both retrieve statements list the columns in the positions updateFromResultSet reads: 0 id,
     * 1 description, 2 dType, 3 amount.
     */
    private static final String RETRIEVE_STMT
            = "SELECT id, description, dType, amount FROM " + TABLE_NAME + " WHERE id=?";
    private static final String RETRIEVE_ALL_STMT
            = "SELECT id, description, dType, amount FROM " + TABLE_NAME;
    /**
     * Values of the current record that every prepare method binds; updateFromResultSet overwrites
     * them row by row, so after a read they hold the last row.
     */
    private int         id;
    private String 		description;
    private String 		dType;
    private long       	amount;
    
    private Logger logger =  LoggerFactory.getLogger(DiscountDenomPersistState.class);
    /**
     * Entity the fields were last taken from. convertToPS sets it, and it must be non-null before
     * convertToObj runs, because that method dereferences it.
     */
    private DiscountDenom currentDiscount;
    /**
     * Holds every DiscountDenom built by updateFromResultSet on this instance;
     * getEntityCollFromResultSet copies its contents into the array it returns.
     */
    private Collection records = new ArrayList();

    public DiscountDenomPersistState() throws DBException
    {
        // Uses the package-private no-argument factory, which creates the admin with the fixed
        // DiscountDenom class names if none exists yet.
        super(DiscountDenomPersistAdmin.getInstance());
    }
    
    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#convertToObj(com.solralio.isd.vsms2.sys.db.pres.IEntityObject)
     * Copies the given object's attributes into the current entity and the persist state fields
     */
	@Override
	public void convertToObj(IEntityObject obj ) throws Exception {
		// Copies the attributes of obj into the entity set by the last convertToPS, then refreshes
		// the four fields from that entity so they match the merged values.
		currentDiscount.setAttributes((DiscountDenom)obj);		
		id              = currentDiscount.getID();
        description     = currentDiscount.getDescription();
        dType     		= currentDiscount.getDiscountType();
        amount       	= currentDiscount.getAmount();
	}
    
    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#convertToPS(com.solralio.isd.vsms2.sys.db.pres.IEntityObject)
     * Sets the PersistState with the values of the object
     */
	@Override
	public void convertToPS(IEntityObject obj ) throws Exception {
		currentDiscount = (DiscountDenom)obj;
		id              = currentDiscount.getID();
        description     = currentDiscount.getDescription();
        dType     		= currentDiscount.getDiscountType();
        amount       	= currentDiscount.getAmount();
	}
    
   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getDeleteStatement()
   	 */
	@Override
	public String getDeleteStatement() {
		return REC_DELETE_STMT;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEmptyStatement()
   	 */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}
    
   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getInsertStatement()
   	 */
	@Override
	public String getInsertStatement() {		
		return INSERT_STMT;
	}

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRetrieveAllStatement()
	 */
	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getPK()
   	 */
	@Override
	public IEntityPK getPK() {
        return new DiscountDenomPK(id);    
    }
    
   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#setPK(com.solralio.isd.vsms2.sys.db.pres.IEntityPK)
   	 */
	@Override
	public void setPK(IEntityPK pk) {
        DiscountDenomPK disPk = (DiscountDenomPK) pk;
        // An invalid key is ignored and the previous id is kept.
        if (disPk.isValid()) {
            id = disPk.getValue();
        }
    }
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRecordCountFromResultSet(java.sql.ResultSet)
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		int cnt = 0;
        // The count statement yields one row with one column, which is read as text and parsed; a
        // count of 42 arrives as "42" and is returned as 42.
        rs.next();
        String val = rs.getString(1);
        cnt = Integer.parseInt(val);
        return cnt;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRecordCountStatement()
   	 */
	@Override
	public String getRecordCountStatement() {		
	    return REC_CNT_STMT;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRetrieveStatement()
   	 */
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getTableName()
   	 */
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getUpdateStatement()
   	 */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareDeleteStatement(java.sql.PreparedStatement)
   	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
	    ps.setInt(1, id);
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareEmptyStatement(java.sql.PreparedStatement)
   	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareInsertStatement(java.sql.PreparedStatement)
   	 */
	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, id);
        ps.setString(2, description);
        ps.setString(3, dType);
        ps.setLong(4, amount);
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareRecordCountStatement(java.sql.PreparedStatement)
   	 */
	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareRetrieveStatement(java.sql.PreparedStatement)
   	 */
	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
		ps.setInt(1, id);
	}

   	/* (non-Javadoc)
   	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareUpdateStatement(java.sql.PreparedStatement)
   	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        // The order follows UPDATE_STMT: the three values first, then the id as index 4 for the
        // WHERE clause.
        ps.setString(1, description);
        ps.setString(2, dType);
        ps.setLong(3, amount);
        ps.setInt(4, id);
	}
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#updateFromResultSet(java.sql.ResultSet)
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,RecordNotFoundException{		
		ResultSetMetaData md = rs.getMetaData();
        // The column count comes from the result set, but the switch assigns only positions 0 to
        // 3; any further column is read and ignored.
        int numFlds = md.getColumnCount();   
        // Reads every row in one call, and each row becomes a new DiscountDenom added to records.
        // An empty result set adds nothing, and no RecordNotFoundException is raised here.
        while (rs.next()) {	
            //get each field
            for (int i = 0; i < numFlds; i++) {
                // A null id or amount column gives a null string, and the parse below then throws
                // NumberFormatException, which getEntityCollFromResultSet wraps in an
                // SQLException.
                String val = rs.getString(i + 1);

                switch (i) {
                    case 0:
                    	// Parsed as an int to match the field.
                    	id = Integer.parseInt(val);
                        break;
                    case 1:
                    	description = val;
                        break;
                    case 2:
                    	dType = val;
                        break;
                    case 3:
                    	amount = Long.parseLong(val);
                        break;
                }
            }
            DiscountDenom discount = new DiscountDenom(id,description,dType, amount);
            records.add(discount);
        }
	}
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEntityCollFromResultSet(java.sql.ResultSet)
	 * Retrieves all the entries present in the Resultset
	 */
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException{
		try{
		// updateFromResultSet reads every row in one call, so one pass gathers them all. Read and
		// parse errors are thrown to the caller as SQLException.
		{
			// convertToPS gives currentDiscount a fresh entity for convertToObj to write into. The
			// rows themselves reach the result through records, not through this entity.
			DiscountDenom curDiscount = new DiscountDenom();
			convertToPS(curDiscount);
			updateFromResultSet(rs);
			convertToObj(curDiscount);
			}
		}catch(RecordNotFoundException re){
        }catch(SQLException se){
            throw se;
        }catch(Exception e){
            // Other failures, such as a NumberFormatException from parsing, are wrapped so that
            // callers only have to handle SQLException.
            throw new SQLException(e);
		}			
		// Returns everything in records, including entries added by earlier updateFromResultSet
		// calls on this same instance.
		return (DiscountDenom[]) records.toArray(new DiscountDenom[0]);
	}
}
