package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.blendproduct;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.blendproduct.BlendProduct;
import com.solralio.isd.vsms2.sys.totals.ent.blendproduct.BlendProductPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Persist state for one blend product row, keyed by periodKey, fueling point and tank number. The
 * entity's tank volume is stored as two columns: whole thousands and the remainder.
 */
public class BlendProductPersistState extends DBPersistState {

	private static final int NUM_FIELDS = 5;

	private static final String TABLE_NAME = "tBlendProductTbl";

	/**
	 * Statement to delete all products from the DB.
	 */
	private static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	/**
	 * Prepared statement to delete an product from the DB.
	 */
	private static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ? ";

	/**
	 * Prepared statement to insert an product into the DB.
	 */
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ "(periodKey, fuelingPoint, tankNumber, tankVolume, tankVolFrac) " + "VALUES " + "(?,?,?,?,?) ";

	/**
	 * Prepared statement to update an existing product into the DB.
	 */
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " SET periodKey = ?, fuelingPoint = ?, "
			+ "tankNumber = ?, tankVolume = ?, tankVolFrac = ? where periodKey = ? and fuelingPoint = ? and tankNumber = ? ";

	/**
	 * Statement to get the count of products in DB.
	 */
	private static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;

	/**
	 * Statement to select an product from the DB.
	 */
	private static final String RETRIEVE_STMT = "Select periodKey, fuelingPoint, tankNumber, tankVolume, "
			+ "tankVolFrac from " + TABLE_NAME + " where periodKey = ? and fuelingPoint = ? and tankNumber = ? ";
	/**
	 * Statement to select multiple products from the DB.
	 */
	private static final String RETRIEVE_SET_STMT = "Select periodKey, fuelingPoint, tankNumber, tankVolume, "
			+ "tankVolFrac from " + TABLE_NAME + " where periodKey = ? sort by fuelingPoint, tankNumber ";

	/**
	 * Statement to select all the products from the DB.
	 */
	private static final String RETRIEVE_ALL_STMT = "Select periodKey, fuelingPoint, tankNumber, tankVolume, "
			+ "tankVolFrac from " + TABLE_NAME + " sort by periodKey ";

	private int ID;
	private short fuelingPoint;
	private short tankNumber;
	private long tankVolume;
	private long tankVolFrac;

	/**
	 * Binds to the shared admin. If this is the first use, the admin is built with the fixed
	 * BlendProduct class names.
	 */
	public BlendProductPersistState() throws DBException {
		super(BlendProductPersistAdmin.getInstance());

	}

	/**
	 * A convenience routine to copy the product entity fields to the persist state
	 * object
	 * 
	 * @param obj An IEntityObject
	 */
	public void convertToPS(IEntityObject obj) {
		BlendProduct c = (BlendProduct) obj;
		BlendProductPK pk = (BlendProductPK) c.getPK();

		// With no PK on the entity, the key fields keep whatever values they already held.
		if (null != pk) {
			this.ID = pk.getValue();
			this.fuelingPoint = pk.getFuelingPoint();
			this.tankNumber = pk.getTankNumber();
		}
		// Splits the volume, for example 12345 into tankVolume 12 and tankVolFrac 345. Java
		// division truncates toward zero, so -12345 gives -12 and -345, and convertToObj still
		// rebuilds -12345.
		this.tankVolume = c.getTankVolume() / 1000;
		this.tankVolFrac = c.getTankVolume() % 1000;
	}

	/**
	 * A convenience routine to copy the persist state fields to given entity object
	 * 
	 * @param obj An IEntityObject
	 */
	public void convertToObj(IEntityObject obj) {
		BlendProduct c = (BlendProduct) obj;
		c.setPK(new BlendProductPK(this.ID, this.fuelingPoint, this.tankNumber));
		// Reverses the split in convertToPS: 12 * 1000 + 345 = 12345.
		c.setTankVolume((this.tankVolume * 1000) + this.tankVolFrac);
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

	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}

	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// Nothing to do for this statement
	}

	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	/**
	 * Parameters 1 to 5 carry the new values and 6 to 8 the WHERE key. Both come from the same
	 * fields, so the key columns are rewritten with their current values.
	 */
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		ps.setInt(6, this.ID);
		ps.setShort(7, this.fuelingPoint);
		ps.setShort(8, this.tankNumber);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, this.fuelingPoint);
		ps.setShort(3, this.tankNumber);
		ps.setLong(4, this.tankVolume);
		ps.setLong(5, this.tankVolFrac);
	}

	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// Nothing to do for this statement
	}

	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, this.fuelingPoint);
		ps.setShort(3, this.tankNumber);
	}

	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	public void prepareRetrieveAllStatement(PreparedStatement ps) throws SQLException {
		// Nothing to do for this statement
	}

	/**
	 * Expects the count query to return exactly one row. The count is read as text and then
	 * parsed.
	 */
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		int nRecs = Integer.parseInt(val);
		return nRecs;
	}

	/**
	 * Reads one row per call. Running out of rows throws RecordNotFoundException, which
	 * getEntityCollFromResultSet uses as its stop signal. Columns are mapped by position, so the
	 * select order must match the switch cases.
	 */
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		if (!rs.next()) {
			String entity = this.admin.getEntityName();
			throw new RecordNotFoundException(entity + " " + this.ID + " not found");
		} else {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();

			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i + 1);

				if (rs.wasNull()) {
					// To transfer empty field values as empty strings,
					// if null returned as a char, else as zero
					int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR)
						val = "";
					else
						val = "0";
				}

				switch (i) {
				case 0:
					this.ID = Integer.parseInt(val);
					break;

				case 1:
					this.fuelingPoint = Short.parseShort(val);
					break;
					
				case 2:
					this.tankNumber = Short.parseShort(val);
					break;
				case 3:
					this.tankVolume = Long.parseLong(val);
					break;
				case 4:
					this.tankVolFrac = Long.parseLong(val);
					break;
				}

			}
		}
	}

	public IEntityPK getPK() {
		return new BlendProductPK(this.ID, this.fuelingPoint, this.tankNumber);
	}

	/**
	 * Anything other than a valid BlendProductPK leaves the current key fields unchanged.
	 */
	public void setPK(IEntityPK pk) {
		if (pk instanceof BlendProductPK) {
			BlendProductPK cpk = (BlendProductPK) pk;
			if (cpk.isValid()) {
				this.ID = cpk.getValue();
				this.fuelingPoint = cpk.getFuelingPoint();
				this.tankNumber = cpk.getTankNumber();
			}
		}
	}

	/**
	 * Each row gets its own BlendProduct, so no returned objects share state. An empty result
	 * yields an empty array.
	 */
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// If we call updateFromRS, we expect it to thrown the
		// RecordNotFound exception which is how we know that
		// there are no more records to be read in.
		List<BlendProduct> records = new ArrayList<BlendProduct>();
		try {
			for (;;) {
				this.updateFromResultSet(rs);
				BlendProduct curCat = new BlendProduct();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		} catch (RecordNotFoundException re) {
			// expected exception
		}
		// Uses BlendProduct's natural ordering, which Collections.sort requires it to provide.
		Collections.sort(records);
		return records.toArray(new BlendProduct[0]);
	}

	public String getTableName() {
		return TABLE_NAME;
	}

}
