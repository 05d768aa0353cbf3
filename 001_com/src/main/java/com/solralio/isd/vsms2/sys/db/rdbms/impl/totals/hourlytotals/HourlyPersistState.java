/*
 * Moves one hourly totals record between a Hourly entity and a row of tHourlyTbl. convertToPS
 * copies the entity into the ten fields, and the prepare methods bind those fields to the
 * statements returned by the getters. updateFromResultSet reads the next row back into the fields
 * by column position, and convertToObj rebuilds the entity from them. getEntityCollFromResultSet
 * repeats read-and-convert until the rows run out and returns the entities sorted. The column
 * order in setUpdateValues and in the updateFromResultSet switch must match the table.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.hourlytotals;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.hourlytotals.Hourly;
import com.solralio.isd.vsms2.sys.totals.ent.hourlytotals.HourlyPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class HourlyPersistState extends DBPersistState {
    
    /**
     * Number of value placeholders; the update statement's WHERE parameters are bound right after
     * them at 11, 12 and 13.
     */
    private static final int NUM_FIELDS = 10;
    
    static final String TABLE_NAME = "tHourlyTbl";
    
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    
    /**
     * Keyed by periodKey alone, so a delete removes the rows for every register and hour in that
     * period.
     */
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    
    /**
     * No column list, so the ten values must follow the table's own column order as bound in
     * setUpdateValues.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
                    " VALUES (?,?,?,?,?,?,?,?,?,?)";

    
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + 
                    " VALUES (?,?,?,?,?,?,?,?,?,?)" +
                    " where periodKey = ? and regNum = ? and hourNum = ?";
    
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ?";
    
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";
    
    /**
     * Holds the period key from HourlyPK.getValue(); together with regNum and hourNum it
     * identifies one row.
     */
    private int ID;

    private int hourNum;
    
    private long fuelMerchandiseSalesAmount;
    
    private long merchandiseSalesAmount;
    
    private long itemCount;
    
    private long fuelSalesAmount;
    
    private int merchandiseCustCount;
    
    private int fuelCustCount;
    
    private int fuelMerchandiseCustCount;
    
    private int regNum;
    
    /** Creates a new instance of HourlyPersistState */
    public HourlyPersistState() throws com.solralio.isd.vsms2.sys.db.pres.DBException {
        // Uses the package-private getInstance, so the admin carries the hard-coded Hourly classes
        // unless getInstance(clzMap) ran first.
        super(HourlyPersistAdmin.getInstance());
    }

    	
	public void convertToPS(IEntityObject obj) {
		Hourly c = (Hourly)obj;
		HourlyPK pk = (HourlyPK) c.getPK();
		// With a null key, ID, regNum and hourNum keep whatever values this state held before.
		if (pk != null) {
            this.ID = pk.getValue();
            this.regNum = pk.getRegNum();
            this.hourNum = pk.getHourNum();
        }
        this.fuelCustCount = c.getFuelCustCnt();
        this.fuelMerchandiseCustCount = c.getMerchandiseFuelCustCnt();
        // Money and quantity values are stored only as their long value; convertToObj wraps the
        // long again, so nothing else in those objects survives a round trip.
        this.fuelMerchandiseSalesAmount = c.getMerchandiseFuelSalesAmount().getLongValue();
        this.fuelSalesAmount = c.getFuelSalesAmount().getLongValue();
        this.itemCount = c.getItemCount().getLongValue();
        this.merchandiseCustCount = c.getMerchandiseCustCnt();
        this.merchandiseSalesAmount = c.getMerchandiseSalesAmount().getLongValue();
	}
	
	public void convertToObj(IEntityObject obj) {
		Hourly c = (Hourly)obj;
        c.setPK(new HourlyPK(this.ID, this.regNum, this.hourNum));
        c.setFuelCustCnt(this.fuelCustCount);
        c.setMerchandiseFuelCustCnt(this.fuelMerchandiseCustCount);
        c.setMerchandiseFuelSalesAmount(new MoneyAmount(this.fuelMerchandiseSalesAmount));
        c.setFuelSalesAmount(new MoneyAmount(this.fuelSalesAmount));
        c.setItemCount(new Quantity(this.itemCount, 2, "FRQTY"));
        c.setMerchandiseCustCnt(this.merchandiseCustCount);
        c.setMerchandiseSalesAmount(new MoneyAmount(this.merchandiseSalesAmount));
	}
	
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}
	
	public String getDeleteStatement() {
		return DELETE_STMT;
	}
	
	public String getInsertStatement() {
		return INSERT_STMT;
	}
	
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}
	
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}
	
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}
	
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}
	
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// set the delete parameters
		ps.setInt(1, this.ID);
	}
	
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		
	}
	
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		// set the insert values
		this.setUpdateValues(ps);
	}
	
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// set the update values and parameters
		this.setUpdateValues(ps);
		// Binds the WHERE parameters after the ten values: 11 is periodKey, 12 is regNum, 13 is
		// hourNum.
		ps.setInt(NUM_FIELDS+1, this.ID);
		ps.setInt(NUM_FIELDS+2, this.regNum);
		ps.setInt(NUM_FIELDS+3, this.hourNum);

	}
	
	private void setUpdateValues(PreparedStatement ps) throws SQLException  {
		// Order here is the column order: periodKey, regNum, hourNum, three customer counts, three
		// sales amounts, then item count.
		int count = 1;
		ps.setInt(count++, this.ID);
		ps.setInt(count++, this.regNum);
		ps.setInt(count++, this.hourNum);
		ps.setInt(count++, this.fuelCustCount);
		ps.setInt(count++, this.fuelMerchandiseCustCount);
		ps.setInt(count++, this.merchandiseCustCount);
		ps.setLong(count++, this.fuelSalesAmount);
		ps.setLong(count++, this.fuelMerchandiseSalesAmount);
		ps.setLong(count++, this.merchandiseSalesAmount);
		ps.setLong(count++, this.itemCount);
	}
	
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// set the parameters for the SQL statement to get the record count
	}
	
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		// set the parameters for the SQL statement to retrieve the values
		ps.setInt(1, this.ID);
	}
	
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// extract the record count from the resulset returned by a record count query
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}
	
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// update this object from the resultset
		if (rs.next()) {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			String val;
			int fldType;
			// Column i+1 feeds switch case i, so the row must use the same order as
			// setUpdateValues; any columns past the tenth are read but ignored.
			for (int i = 0; i < numFlds; i++) {
				val = rs.getString(i+1);
				// A NULL numeric column is loaded as "0", so for example a NULL fuel sales amount
				// becomes 0L.
				if (rs.wasNull()) {
					fldType = md.getColumnType(i+1);
					if (fldType == Types.CHAR) {
						val = "";
					} else {
						val = "0";
					}
				}
				switch (i) {
					case 0:
						this.ID = Integer.parseInt(val);
						break;
					case 1:
						this.regNum = Integer.parseInt(val);
						break;
					case 2:
						// hourNum is parsed as a short, so a value outside -32768 to 32767 throws
						// NumberFormatException.
						this.hourNum = (int) Short.parseShort(val);
						break;
					case 3:
						this.fuelCustCount = Integer.parseInt(val);
						break;
					case 4:
						this.fuelMerchandiseCustCount = Integer.parseInt(val);
						break;
					case 5:
						this.merchandiseCustCount = Integer.parseInt(val);
						break;
					case 6:
						this.fuelSalesAmount = Long.parseLong(val);
						break;
					case 7:
						this.fuelMerchandiseSalesAmount = Long.parseLong(val);
						break;
					case 8:
						this.merchandiseSalesAmount = Long.parseLong(val);
						break;
					case 9:
						this.itemCount = Long.parseLong(val);
						break;
				}
			}
		} else {
			// Having no next row is reported as RecordNotFoundException, which
			// getEntityCollFromResultSet uses to end its loop.
			throw new RecordNotFoundException(this.admin.getEntityName() + 
			                                  " " + this.ID + " not found");
		}	
	}
	
	public IEntityPK getPK() {
		// The returned key is built from ID alone, without regNum or hourNum.
		return new HourlyPK(this.ID);
	}
	
	public void setPK(IEntityPK pk) {
		HourlyPK cpk = (HourlyPK)pk;
		this.ID = cpk.getValue();
                this.regNum = cpk.getRegNum();
                this.hourNum = cpk.getHourNum();
	}

	
	/**
	 * Reads rows from the cursor's current position until none remain.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {

		Collection records = new ArrayList();
		
		try {
			do {
				// Each pass moves rs forward one row and reuses this object's fields before
				// copying them into a new Hourly; an empty result set gives an empty array.
				this.updateFromResultSet(rs);
				Hourly cuHourly = new Hourly();
				this.convertToObj(cuHourly);
				records.add(cuHourly);
			} while(true);
		} catch(RecordNotFoundException re) {
			// end of the result set reached
		}
		Hourly[] objs = (Hourly[])records.toArray(new Hourly[0]);
		// Sorts by Hourly's natural ordering, so the order of rows in the result set does not
		// carry through.
		Arrays.sort(objs);

		return objs;
	}
	
	public String getTableName() {
		return TABLE_NAME;
	}
}
