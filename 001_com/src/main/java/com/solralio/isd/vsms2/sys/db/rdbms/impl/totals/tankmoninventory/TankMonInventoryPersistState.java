/*
 * Maps one tank monitor inventory row between the TankMonInventory entity and the
 * tTankMonInventoryTbl table, supplying SQL text and parameter binding to the persistence base
 * class. Its fields hold a single row at a time. convertToPS copies an entity into them before the
 * prepare methods bind them, and updateFromResultSet fills them from the next result row before
 * convertToObj builds an entity from them. The key is the combination of ID (stored as periodKey),
 * tankNumber and timeStamp. getEntityCollFromResultSet repeats the read-and-convert cycle to turn
 * a whole result set into a sorted entity array.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tankmoninventory;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventory;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventoryPK;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TankMonInventoryPersistState extends DBPersistState {
    private static final int NUM_FIELDS = 8;
    
    static final String TABLE_NAME = "tTankMonInventoryTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME +
            " where periodKey = ?";
    /**
     * Column order here matches the parameter positions 1 to 8 bound by setUpdateValues.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
            "(periodKey,tankNumber,timeStampValue,fuelLevel,fuelVolume,fuelTemperature,ullage,waterLevel)" +
            " VALUES (?,?,?,?,?,?,?,?)";
    /**
     * Parameters 1 to 8 carry the new values and 9 to 11 locate the row by its key.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME +
            " SET periodKey = ? , tankNumber = ? , timeStampValue = ? , fuelLevel = ? , fuelVolume = ? , fuelTemperature = ? , ullage = ? , waterLevel = ?" +
            " where periodKey = ? and tankNumber = ? and timeStampValue = ?";
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    /**
     * The selected column order must stay in step with the case numbers in updateFromResultSet,
     * which assigns values by position.
     */
    static final String RETRIEVE_STMT = "Select periodKey,tankNumber,timeStampValue,fuelLevel,fuelVolume,fuelTemperature,ullage,waterLevel " +
            "from " + TABLE_NAME +
            " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT = "Select periodKey,tankNumber,timeStampValue,fuelLevel,fuelVolume,fuelTemperature,ullage,waterLevel " +
                "from " + TABLE_NAME +
            " order by periodKey";
    
    /**
     * Holds the periodKey column value; it is the only key part bound by the retrieve and delete
     * statements.
     */
    private int ID;
    private short tankNumber;
    private long timeStamp;
    private long fuelLevel;
    private long fuelVolume;
    private long fuelTemperature;
    private long ullage;
    private long waterLevel;
    
    /**
     * Uses the admin's package-private getInstance, which creates the admin with fixed class names
     * if none exists yet.
     */
    public TankMonInventoryPersistState() throws DBException {
        super(TankMonInventoryPersistAdmin.getInstance());
    }    
    
    public void convertToPS(IEntityObject obj) {
        TankMonInventory c = (TankMonInventory)obj;
        TankMonInventoryPK pk = (TankMonInventoryPK)c.getPK();
        // With no key on the entity, the three key fields keep whatever values they held from an
        // earlier row.
        if(pk != null) {
            ID = pk.getValue();
            tankNumber = pk.getTankNumber();
            timeStamp = pk.getTimeStamp();
        }
        // Quantity values are stored as their raw long, while volume and ullage are already plain
        // longs.
        fuelLevel = c.getFuelLevel().getLongValue();
        fuelVolume = c.getFuelVolume();
        fuelTemperature = c.getFuelTemperature().getLongValue();
        ullage = c.getUllage();
        waterLevel = c.getWaterLvl().getLongValue();
    }
    
    public void convertToObj(IEntityObject obj) {
        TankMonInventory c = (TankMonInventory)obj;
        c.setPK(new TankMonInventoryPK(ID, tankNumber, timeStamp));
        // Fuel level is rebuilt with 2 as the second Quantity argument, temperature and water
        // level with 1, so a change to either direction of the mapping needs the matching change
        // in the other.
        c.setFuelLevel(new Quantity(fuelLevel, 2, ""));
        c.setFuelTemperature(new Quantity(fuelTemperature, 1, ""));
        c.setFuelVolume(fuelVolume);
        c.setUllage(ullage);
        c.setWaterLvl(new Quantity(waterLevel, 1, ""));
    }    
    
    public String getEmptyStatement() {    
        return this.EMPTY_STMT;
    }    
    
    public String getDeleteStatement() {    
        return this.DELETE_STMT;
    }
    
    public String getInsertStatement() {    
        return this.INSERT_STMT;
    }
    
    public String getUpdateStatement() {    
        return this.UPDATE_STMT;
    }
    
    public String getRecordCountStatement() {    
        return this.REC_CNT_STMT;
    }
    
    public String getRetrieveStatement() {    
        return this.RETRIEVE_STMT;
    }
    
    public String getRetrieveAllStatement() {    
        return this.RETRIEVE_ALL_STMT;
    }    
    
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {    
        ps.setInt(1, this.ID);
    }
    
    /**
     * The empty statement has no placeholders, so nothing is bound.
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {    
    }
    
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {    
        this.setUpdateValues(ps);
    }
    
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {    
        this.setUpdateValues(ps);
        // The three key parameters are bound after the eight values, from the same fields, so the
        // row is found by the key held when this runs.
        ps.setInt(9, this.ID);
        ps.setLong(10, this.tankNumber);
        ps.setLong(11, this.timeStamp);
    }
    
    private void setUpdateValues(PreparedStatement ps) throws SQLException {    
        ps.setInt(1, this.ID);
        ps.setShort(2, this.tankNumber);
        ps.setLong(3, this.timeStamp);
        ps.setLong(4, this.fuelLevel);
        ps.setLong(5, this.fuelVolume);
        ps.setLong(6, this.fuelTemperature);
        ps.setLong(7, this.ullage);
        ps.setLong(8, this.waterLevel);
    }
    
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {    
    }
    
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {    
        ps.setInt(1, this.ID);
    }
    
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {    
        // Assumes the count query returns one row; the count is read as text and parsed, so "42"
        // becomes the int 42.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }
    
    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {    
        // Running out of rows is reported as RecordNotFoundException, which
        // getEntityCollFromResultSet uses as its end-of-data signal.
        if (!rs.next()) {
            throw new RecordNotFoundException (this.admin.getEntityName() + " " + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i+1);
            // SQL NULL becomes an empty string for CHAR columns and "0" for any other type, so a
            // NULL numeric waterLevel column leaves waterLevel at 0.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if(fldType == java.sql.Types.CHAR) {
                    val = "";
                }
                else {
                    val = "0";
                }
            }
            // Columns after the eighth match no case and are ignored.
            switch (i) {
                case 0:
                    this.ID = Integer.parseInt(val);
                    break;
                case 1:
                    this.tankNumber = Short.parseShort(val);
                    break;
                case 2:
                    this.timeStamp = Long.parseLong(val);
                    break;
                case 3:
                    this.fuelLevel = Long.parseLong(val);
                    break;
                case 4:
                    this.fuelVolume = Long.parseLong(val);
                    break;
                case 5:
                    this.fuelTemperature = Long.parseLong(val);
                    break;
                case 6:
                    this.ullage = Long.parseLong(val);
                    break;
                case 7:
                    this.waterLevel = Long.parseLong(val);
                    break;
            }
        }
    }
    
    public IEntityPK getPK() {    
        // ID, tankNumber and timeStamp together form the returned key.
        return new TankMonInventoryPK(this.ID, this.tankNumber, this.timeStamp);
    }
    
    public void setPK(IEntityPK pk) {    
        TankMonInventoryPK cpk = (TankMonInventoryPK)pk;
        this.ID = cpk.getValue();
        this.tankNumber = cpk.getTankNumber();
        this.timeStamp = cpk.getTimeStamp();
    }
    
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        List records = new ArrayList();
	try {
            // reads rows until updateFromResultSet signals the end of the result set
            while (true) {
                // Each pass overwrites this object's fields, so every entity must be built by
                // convertToObj before the next row is read.
                this.updateFromResultSet(rs);
		TankMonInventory curCat = new TankMonInventory();
		this.convertToObj(curCat);
		records.add(curCat);
            }
	}
        catch (RecordNotFoundException re) {
            // Reached once updateFromResultSet finds no more rows; sorting uses the entity's
            // natural ordering, and an empty result set gives an empty array.
            Collections.sort(records);
            return (TankMonInventory[])records.toArray(new TankMonInventory[0]);
	}
    }
    
    public String getTableName() {
        return this.TABLE_NAME;
    }
}
