/*
 * Maps one fuel price info entity to a row of tFuelPriceInfoTbl and back. Each get...Statement
 * method returns SQL text, and the matching prepare method binds its parameters from this object's
 * fields. Values reach the fields through convertToPS or setPK, or from a result row through
 * updateFromResultSet, and convertToObj copies them onto an entity. The key spans seven columns:
 * periodKey, prNum, slNum, mopNum, tierNum, pricePeriodKey and price. Because the fields carry
 * state between these steps, one instance holds one row at a time.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.fuelpriceinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fuelpriceinfo.FuelPriceInfoPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

/**
 * DB persistence state for the FuelPriceInfo entity.
 *
 */
public class FuelPriceInfoPersistState extends DBPersistState {
    private static final int NUM_FIELDS = 11;

    static final String TABLE_NAME = "tFuelPriceInfoTbl";
    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
    /**
     * The eleven placeholders follow the order bound by setUpdateValues, and with no column list
     * given, the table's own column order must match it.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    /**
     * Parameters 1 to 11 carry the new row values and 12 to 18 the seven key columns of the where
     * clause, all bound by prepareUpdateStatement.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?)"
                                        + " where periodKey = ? and prNum = ? and slNum = ? and mopNum = ? and tierNum = ? and pricePeriodKey = ? and price = ?";
    static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where periodKey = ? and prNum = ? and slNum = ? and mopNum = ? and tierNum = ? and pricePeriodKey = ? and price = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by periodKey";

    /**
     * Holds periodKey, the first key column, which the key object returns from getValue.
     */
    private int ID;
    private short prNum;
    private short slNum;
    private short mopNum;
    private short tierNum;
    private long fuelInfoCount;
    /**
     * Amount and volume are stored as the raw long values of MoneyAmount and Volume and rebuilt
     * from those longs in convertToObj.
     */
    private long fuelInfoAmount;
    private long fuelInfoVolume;
    private int pricePeriodKey;
    private long oldPrice;
    private long price;

    /**
     * Default constructor
     *
     * @exception DBException
     */
    public FuelPriceInfoPersistState() throws DBException {
        // Uses the no-argument admin accessor, so if no admin exists yet, it is created with the
        // built-in entity class names.
        super(FuelPriceInfoPersistAdmin.getInstance());
    }

    /**
     * Convert the entity object to it's DB persistence state
     *
     * @param obj entity object to convert
     */
    public void convertToPS(IEntityObject obj) {
        // A null entity leaves every field unchanged, and a null key keeps the seven key fields
        // from the previous use, so only the non-key values are refreshed.
        if (obj != null) {
            FuelPriceInfo fpInfo = (FuelPriceInfo) obj;
            FuelPriceInfoPK pk = (FuelPriceInfoPK) fpInfo.getPK();

            if (pk != null) {
                this.ID = pk.getValue();
                this.prNum = pk.getPrNum();
                this.slNum = pk.getSlNum();
                this.mopNum = pk.getMopNum();
                this.tierNum = pk.getTierNum();
                this.pricePeriodKey = pk.getPricePeriodKey();
                this.price = pk.getPrice();
            }
            this.fuelInfoCount = fpInfo.getFuelPriceInfoCount();
            // Amount and volume must be non-null here, because getLongValue is called on them
            // directly.
            this.fuelInfoAmount = fpInfo.getFuelPriceInfoAmount().getLongValue();
            this.fuelInfoVolume = fpInfo.getFuelPriceInfoVolume().getLongValue();
            this.oldPrice = fpInfo.getOldPrice();
        }
    }

    /**
     * Sets the DB persist state values into the supplied object.
     *
     * @param obj entity object to set state values on
     */
    public void convertToObj(IEntityObject obj) {
        FuelPriceInfo fInfo = (FuelPriceInfo) obj;

        // A new key is built from the fields on each call, so the entity never receives this
        // object's state by reference.
        fInfo.setPK(new FuelPriceInfoPK(this.ID, this.prNum, this.slNum, this.mopNum, this.tierNum, this.pricePeriodKey, this.price));
        fInfo.setFuelPriceInfoCount(this.fuelInfoCount);
        fInfo.setFuelPriceInfoAmount(new MoneyAmount(this.fuelInfoAmount));
        fInfo.setFuelPriceInfoVolume(new Volume(this.fuelInfoVolume));
        fInfo.setOldPrice(oldPrice);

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

    /**
    * @param ps
    * @exception SQLException
     */
    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        // Only periodKey is bound, so the delete removes every row of that period whatever the
        // other six key columns hold.
        ps.setInt(1, this.ID);
    }

    /**
    * @param ps
    * @exception SQLException
     */
    public void prepareEmptyStatement(PreparedStatement ps)
    throws SQLException {
    }

    /**
     * @param ps
     * @exception SQLException
    */
    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException {
        this.setUpdateValues(ps);
    }

    /**
     * @param ps
     * @exception SQLException
     */
    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException {
        this.setUpdateValues(ps);
        // Where-clause values start at 12 because setUpdateValues fills 1 to 11, and they follow
        // the where-clause order, with pricePeriodKey before price.
        ps.setInt(12, this.ID);
        ps.setShort(13, this.prNum);
        ps.setShort(14, this.slNum);
        ps.setShort(15, this.mopNum);
        ps.setShort(16, this.tierNum);
        ps.setInt(17, this.pricePeriodKey);
        ps.setLong(18, this.price);
    }

    /**
     * Utility helper to set the update values whether insert or update statement is
     * being used
     * @param ps
     * @exception SQLException
     */
    private void setUpdateValues(PreparedStatement ps)
    throws SQLException {
        ps.setInt(1, this.ID);
        ps.setShort(2, this.prNum);
        ps.setShort(3, this.slNum);
        ps.setShort(4, this.mopNum);
        ps.setShort(5, this.tierNum);
        ps.setLong(6, this.fuelInfoCount);
        ps.setLong(7, this.fuelInfoAmount);
        ps.setLong(8, this.fuelInfoVolume);
        ps.setLong(9, this.oldPrice);
        // In the value list, price comes 10th and pricePeriodKey 11th, matching the column
        // positions updateFromResultSet reads back, while the where clauses put pricePeriodKey
        // first.
        ps.setLong(10, this.price);
        ps.setInt(11, this.pricePeriodKey);
    }

    /**
     * @param ps
     * @exception SQLException
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
    }

    /**
     * @param ps
     * @exception SQLException
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setInt(1, this.ID);
        ps.setShort(2, this.prNum);
        ps.setShort(3, this.slNum);
        ps.setShort(4, this.mopNum);
        ps.setShort(5, this.tierNum);
        ps.setInt(6, this.pricePeriodKey);
        ps.setLong(7, this.price);
    }

    /**
    * @param rs
    * @return int
    * @exception SQLException
     */
    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Expects the count query to return one row; the count is read as text and parsed, so a
        // value of 42 in column 1 returns 42.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /**
    * @param rs
    * @exception SQLException
    * @exception RecordNotFoundException
     */
    public void updateFromResultSet(ResultSet rs)
    throws SQLException, RecordNotFoundException {
        // Running out of rows ends here, and getEntityCollFromResultSet relies on this exception
        // to stop its loop.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();

        // Columns are matched by position, so the switch depends on the table's column order, and
        // any column past the eleventh is read but not stored.
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // A SQL NULL in a non-CHAR column becomes "0", so a null oldPrice column gives
            // oldPrice 0 instead of a parse failure.
            if (rs.wasNull()) {
                //for String data type return empty string
                //for others return 0
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            switch (i) {
            case 0: //periodKey
                this.ID = Integer.parseInt(val);
                break;
            case 1: //prNum
                this.prNum = Short.parseShort(val);
                break;
            case 2: //slNum
                this.slNum = Short.parseShort(val);
                break;
            case 3: //mopNum
                this.mopNum = Short.parseShort(val);
                break;
            case 4: //tierNum
                this.tierNum = Short.parseShort(val);
                break;
            case 5:  //fuelPriceInfoCount
                this.fuelInfoCount = Long.parseLong(val);
                break;
            case 6:	//fuelPriceInfoAmount
                this.fuelInfoAmount = Long.parseLong(val);
                break;
            case 7: //fuelPriceInfoVolume
                this.fuelInfoVolume = Long.parseLong(val);
                break;
            case 8: //oldPrice
                this.oldPrice = Long.parseLong(val);
                break;
            case 9: //Price
                this.price = Long.parseLong(val);
                break;
            case 10: //pricePeriodKey
                this.pricePeriodKey = Integer.parseInt(val);
                break;
            }
        }
    }

    /**
     * @return IEntityPK
    */
    public IEntityPK getPK() {
        return new FuelPriceInfoPK(this.ID, this.prNum, this.slNum, this.mopNum, this.tierNum, this.pricePeriodKey, this.price);
    }

    /**
    * @param pk
     */
    public void setPK(IEntityPK pk) {
        // The argument must be a non-null FuelPriceInfoPK, because its getters are called directly
        // on the cast result.
        FuelPriceInfoPK fpk = (FuelPriceInfoPK) pk;
        this.ID = fpk.getValue();
        this.prNum = fpk.getPrNum();
        this.slNum = fpk.getSlNum();
        this.mopNum = fpk.getMopNum();
        this.tierNum = fpk.getTierNum();
        this.price = fpk.getPrice();
        this.pricePeriodKey = fpk.getPricePeriodKey();
    }
    /**
     * @param rs
     * @return IEntityObject[]
     * @exception SQLException
    */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {

        Collection<FuelPriceInfo> records = new ArrayList<>();
        try {
            // Each pass refills this object's fields from the next row and copies them onto a new
            // entity, and the loop exits only through an exception.
            while (true) {
                this.updateFromResultSet(rs);
                FuelPriceInfo curFPInfo = new FuelPriceInfo();
                this.convertToObj(curFPInfo);
                records.add(curFPInfo);
            }
        } catch (RecordNotFoundException re) {
            //do nothing,thats how we know we are at the end of table
        }

        // An empty result set gives an empty array, since the first updateFromResultSet call
        // throws at once; a SQLException instead propagates and discards the rows gathered so far.
        return records.toArray(new FuelPriceInfo[0]);
    }

	@Override
	public String getTableName() {
		// Returns the same table name that every statement in this class is built from.
		return TABLE_NAME;
	}
 }
