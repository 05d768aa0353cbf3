/*
 * Maps MoDevice totals entities to rows of tMoDeviceTbl. convertToPS copies an entity into the
 * five fields, and the prepare methods bind those fields to the SQL strings that the get…Statement
 * methods return. In the other direction, updateFromResultSet and convertToObj carry a fetched row
 * back into an entity. One instance holds a single row's state between these calls, so the key has
 * to be set through convertToPS or setPK before a statement keyed on periodKey is prepared.
 * Amounts are stored as long values and wrapped in MoneyAmount on the entity side.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.modevicetotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevice;
import com.solralio.isd.vsms2.sys.totals.ent.modevicetotals.MoDevicePK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class MoDevicePersistState extends DBPersistState
{

    /** data members */
    private int ID;
    
    private int moneyOrderCount;
    private long moneyOrderAmount;
    private int vendorPaymentCount;
    private long vendorPaymentAmount;
    
    /**
     * Count of value placeholders filled by setUpdateValues; the update statement therefore binds
     * its key at index 6.
     */
    private final static int NUM_FIELDS = 5;



    /**
     * Default constructor
     *
     * @exception DBException
     */
    public MoDevicePersistState() throws DBException
    {
        // Uses the no-argument factory, so if no admin exists yet it is built with the fixed
        // MoDevice class names; failure surfaces here as DBException.
        super(MoDevicePersistAdmin .getInstance());
    }

    @Override
    public void convertToPS(IEntityObject obj) {
        MoDevice c = (MoDevice) obj;
        MoDevicePK pk = (MoDevicePK) c.getPK();
        // A missing key is stored as 0, whereas both amount getters must return non-null or this
        // method throws NullPointerException.
        this.ID = (pk != null)? pk.getValue() : 0;
        this.moneyOrderAmount = c.getMoneyOrderAmount().getLongValue();
        this.moneyOrderCount = c.getMoneyOrderCount();
        this.vendorPaymentAmount = c.getVendorPaymentAmount().getLongValue();
        this.vendorPaymentCount = c.getVendorPaymentCount();
    }

    @Override
    public void convertToObj(IEntityObject obj) {
        MoDevice c = (MoDevice) obj;
        // A fresh key built from ID always replaces whatever key the entity carried.
        c.setPK(new MoDevicePK(this.ID));
        c.setMoneyOrderAmount(new MoneyAmount(this.moneyOrderAmount));
        c.setMoneyOrderCount(this.moneyOrderCount);
        c.setVendorPaymentAmount(new MoneyAmount(this.vendorPaymentAmount));
        c.setVendorPaymentCount(this.vendorPaymentCount);
    }


	static final String TABLE_NAME = "tMoDeviceTbl";
   
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    /**
     * Positional insert: the five placeholders follow the order key, moneyOrderCount,
     * moneyOrderAmount, vendorPaymentCount, vendorPaymentAmount, which setUpdateValues and the
     * switch in updateFromResultSet both assume.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?) where periodKey = ? ";
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    /* returns DELETE sql statement string */
    @Override
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }
    
    /* returns DELETE sql statement string */
    @Override
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /* returns INSERT sql statement string */
    @Override
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /* returns UPDATE sql statement string */
    @Override
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }
    
    /* returns RecordCount statement string */
    @Override
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /* returns RETRIEVE sql statement string */
    @Override
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /* returns RETRIEVE_ALL sql statement string */
    @Override
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    @Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1,this.ID);
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        //no parameters
    }
   
    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
    }

    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        this.setUpdateValues(ps);
        // Index NUM_FIELDS + 1 = 6 is the where-clause key, placed after the five value
        // placeholders.
        ps.setInt(NUM_FIELDS + 1,this.ID);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        // The binding order must match the table's column order, because both the insert and
        // update strings use positional VALUES lists.
        int count =1;
        ps.setInt(count++, this.ID);
        ps.setInt(count++, this.moneyOrderCount);
        ps.setLong(count++,this.moneyOrderAmount);
        ps.setInt(count++, this.vendorPaymentCount);
        ps.setLong(count++,this.vendorPaymentAmount);
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        //no parameters
    }
    
    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        ps.setInt(1,this.ID);
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // The count query yields one row; its first column is read as text and parsed, so a
        // non-numeric value ends in NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException,RecordNotFoundException {
        // Reads one row per call and advances the cursor; running out of rows raises
        // RecordNotFoundException, which getEntityCollFromResultSet treats as the end of data.
        if(rs.next()) {
			// we got a row to just process it
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for(int i=0; i < numFlds; i++) {
				String val = rs.getString(i+1);
				// SQL NULL becomes "" for CHAR columns and "0" otherwise, so a null
				// vendorPaymentAmount loads as 0L instead of failing in parseLong.
				if(rs.wasNull()) {
                    		int fldType = md.getColumnType(i+ 1);
                    		if(fldType == Types.CHAR) {
                        		val = "";
                    		} else {
                        		val = "0";
                    		}
				}
                
				// Columns map to fields by position alone; any column past the fifth is read but
				// ignored by the default branch.
				switch(i) {
					case 0:
						this.ID = Integer.parseInt(val);
						break;
					case 1:
						this.moneyOrderCount = Integer.parseInt(val);
						break;
					case 2:
						this.moneyOrderAmount = Long.parseLong(val);
						break;
					case 3:
						this.vendorPaymentCount = Integer.parseInt(val);
						break;
					case 4:
						this.vendorPaymentAmount = Long.parseLong(val);
						break;
					default:
						break;	
				}
			}
		} else {
			// if rs.next() failed, no more rows --- throw a RecordNotFoundException
			throw new RecordNotFoundException(this.admin.getEntityName() + " " +this.ID + " not found");
		}        
    }

    @Override
    public IEntityPK getPK() {
        return new MoDevicePK(this.ID);
    }

    @Override
    public void setPK(IEntityPK pk) {
        MoDevicePK cpk = (MoDevicePK) pk;
        this.ID = cpk.getValue();
    }
    
    /**
     * Method to get an array of MoDevice from a ResultSet
     * 
     */
    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)throws SQLException {
        // The loop exits only through RecordNotFoundException once the cursor is exhausted; each
        // pass loads a row into this state and copies it into a new MoDevice, and any SQLException
        // propagates out unchanged.
        Collection records = new ArrayList();
        try {
            for (;;) {
                updateFromResultSet(rs);
                MoDevice  cuHourly = new MoDevice();
                convertToObj(cuHourly);
                records.add(cuHourly);
            }
            
        } catch (RecordNotFoundException re) {
            MoDevice[] objs = (MoDevice[]) records.toArray(new MoDevice[0]);
            // The sort uses MoDevice's natural ordering, so MoDevice must be Comparable; an empty
            // result gives an empty array.
            Arrays.sort(objs);
            return objs;
        }
    }

    /**
     * Get the name of the table associated with the persist state
     * @return the name of the table
     */
    @Override
    public String getTableName(){
        return TABLE_NAME;
    }

}
