/*
 * Keeps one tProductCodeTbl row in fields and converts it to and from NetworkProduct entities,
 * JDBC parameters and result sets for DBPersistState. convertToPS and convertToObj move values
 * between entity and fields. The prepare methods bind the fields to the statements returned by the
 * getters, and updateFromResultSet loads the next row into the same fields. setUpdateValues binds
 * parameters 1 to 8 in the same column order updateFromResultSet reads indexes 0 to 7, so the
 * table layout, INSERT_STMT and both methods must agree. getEntityCollFromResultSet loops
 * read-then-convert to build the entity array.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkproduct;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.networkproduct.NetworkProduct;
import com.solralio.isd.vsms2.sys.totals.ent.networkproduct.NetworkProductPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The NetworkProductPersistState class stores NetworkProduct informations,
 * invoking actual generated sql queries
 *
 */
public class NetworkProductPersistState extends DBPersistState {

	static final String TABLE_NAME = "tProductCodeTbl";
	static final String EMPTY_STMT = "DELETE tProductCodeTbl";
	/**
	 * Bound with ID only, so every row for that periodKey is removed regardless of productCode or
	 * networkType.
	 */
	static final String DELETE_STMT = "DELETE from tProductCodeTbl where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO tProductCodeTbl VALUES (?,?,?,?,?,?,?,?)";
	/**
	 * Parameters 1 to 8 are the values from setUpdateValues and 9 to 11 the key columns periodKey,
	 * productCode and networkType bound by prepareUpdateStatement.
	 */
	static final String UPDATE_STMT = "UPDATE tProductCodeTbl VALUES (?,?,?,?,?,?,?,?)"
			+ " where periodKey = ? AND productCode = ? AND networkType = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from tProductCodeTbl";
	static final String RETRIEVE_STMT = "Select * from tProductCodeTbl where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from tProductCodeTbl sort by periodKey";

	/**
	 * Bound as periodKey; with productCode and networkType it forms the NetworkProductPK key.
	 */
	private int ID;
	private int productCode;
	private String networkType;
	private long customerCount;
	private int itemCount;
	private long productAmount;
	/**
	 * productPrice passes through as a plain long, while productAmount and productQty are wrapped
	 * in MoneyAmount and Volume on the entity.
	 */
	private long productPrice;
	private long productQty;
	/**
	 * Number of value parameters; prepareUpdateStatement places the key parameters right after it.
	 */
	private int colNo = 8;

	public NetworkProductPersistState() throws DBException {
		// Goes through the no-argument getInstance, creating the shared admin with the
		// NetworkProduct class names if none exists.
		super(NetworkProductPersistAdmin.getInstance());
	}

	/**
	 * Copies the entity's values into this persistent state.
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
		NetworkProduct c =  (NetworkProduct)obj;
		NetworkProductPK pk = (NetworkProductPK) c.getPK();
		// With a null key, ID, productCode and networkType keep their previous values.
		if(pk != null)
		{    
			ID = pk.getValue();
			productCode = pk.getProductCode();
			networkType = pk.getNetworkType();
		}
		customerCount = c.getCustomerCount();
		itemCount = c.getItemCount();
		// getProductAmount and getProductQty must not return null, as their long values are taken
		// directly.
		productAmount = c.getProductAmount().getLongValue();
		productPrice = c.getProductPrice();
		productQty = c.getProductQty().getLongValue();
	}
	
	/**
	 * Populates the entity from this persistent state.
	 */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		NetworkProduct np =  (NetworkProduct)obj;
		np.setPK(new NetworkProductPK(ID, productCode, networkType));
		np.setCustomerCount(customerCount);
		np.setItemCount(itemCount);
		np.setProductAmount(new MoneyAmount(productAmount));
		np.setProductPrice(productPrice);
		np.setProductQty(new Volume(productQty));
	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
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
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException{
		ps.setInt(1, ID);
	}

	/**
	 * No parameters to bind for the empty and record count statements.
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		// With colNo 8 the key values take parameters 9, 10 and 11, in the WHERE clause order.
		ps.setInt((colNo + 1), ID);
		ps.setInt((colNo + 2), productCode);
		ps.setString((colNo + 3), networkType);
	}

	/**
	 * Order follows the table columns and matches the indexes in updateFromResultSet.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {   	
		ps.setInt(1, ID);
		ps.setInt(2, productCode);
		ps.setString(3, networkType);
		ps.setLong(4, customerCount);
		ps.setInt(5, itemCount);
		ps.setLong(6, productAmount);
		ps.setLong(7, productPrice);
		ps.setLong(8, productQty);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, ID);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Assumes one result row; column 1 is read as text and parsed, so "7" yields 7.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// End of rows is reported as RecordNotFoundException, the stop signal for
		// getEntityCollFromResultSet.
		if(!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName()+" " +ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			// NULL becomes "" for CHAR columns and "0" for all other types, so a NULL productQty
			// parses to 0 and a NULL CHAR networkType becomes an empty string.
			if (rs.wasNull()) { 
				int fldType = md.getColumnType(i+1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Fields are chosen by column position; columns past index 7 are ignored, and a
			// shorter row leaves later fields holding the previous row's values.
			switch(i) {
			case 0:
				ID = Integer.parseInt(val);
				break;
			case 1:
				productCode = Integer.parseInt(val);
				break;
			case 2:
				networkType = val;
				break;
			case 3:
				// This is parsed as a long, matching the field.
				customerCount = Long.parseLong(val);
				break;
			case 4:
				itemCount = Integer.parseInt(val);
				break;
			case 5:
				productAmount = Long.parseLong(val);
				break;
			case 6:
				productPrice = Long.parseLong(val);
				break;
			case 7:
				productQty = Long.parseLong(val);
				break;

			default:
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		// Creates a new key from the current ID, productCode and networkType.
		return new NetworkProductPK(ID, productCode, networkType);
	}

	@Override
	public void setPK(IEntityPK pk) {
		NetworkProductPK nppk = (NetworkProductPK) pk;
		ID = nppk.getValue();
		productCode = nppk.getProductCode();
		networkType = nppk.getNetworkType();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		// The list is untyped, so whether NetworkProduct elements can be compared is checked only
		// when Collections.sort runs.
		List records = new ArrayList();
		// The loop exits through RecordNotFoundException or an SQLException. Rows that fail to convert are
		// printed and skipped. The result is sorted by NetworkProduct's natural ordering.
		while (true) {
			try {
				// while there are records in the db
				updateFromResultSet(rs);
				// Each row needs its own entity because the next updateFromResultSet overwrites
				// the shared fields.
				NetworkProduct curTI = new NetworkProduct();        // create a new NetworkProduct object
				convertToObj(curTI);                       // populate curTI
				records.add(curTI);                        // add the newly-constructed NetworkProduct object to records
			} catch (RecordNotFoundException re) {
				// found all the records in the db.
				Collections.sort(records);
				return (NetworkProduct[])records.toArray(new NetworkProduct[0]);
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				e.printStackTrace();
				// couldn't populate this record, continue with the next one
			}
		}	
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

}
