/*
 * Holds one tNetworkCardTbl row in fields and moves it between NetworkCard entities, JDBC
 * statement parameters and result sets for the DBPersistState base class. convertToPS and
 * convertToObj copy between an entity and the fields. The prepare methods bind those fields to the
 * SQL strings that the get Statement methods return, and updateFromResultSet reads the next row
 * back into the same fields. Columns are matched by position: setUpdateValues binds parameters 1
 * to 9 in the order updateFromResultSet reads columns 0 to 8, so the table layout, INSERT_STMT and
 * both methods must change together. getEntityCollFromResultSet repeats read-then-convert until
 * rows run out.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.networkcard;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.networkcard.NetworkCard;
import com.solralio.isd.vsms2.sys.totals.ent.networkcard.NetworkCardPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The NetworkCardPersistState class stores NetworkCard informations,
 * invoking actual generated sql queries
 *
 */
public class NetworkCardPersistState extends DBPersistState {

	static final String TABLE_NAME = "tNetworkCardTbl";
	/**
	 * Has no parameters, see prepareEmptyStatement, and no WHERE clause.
	 */
	static final String EMPTY_STMT = "DELETE tNetworkCardTbl";
	/**
	 * Bound with ID alone, so it removes every row for that periodKey whatever the other key
	 * columns hold.
	 */
	static final String DELETE_STMT = "DELETE from tNetworkCardTbl where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO tNetworkCardTbl VALUES (?,?,?,?,?,?,?,?,?)";
	/**
	 * Parameters 1 to 9 are the column values from setUpdateValues; 10 to 14 are the key columns,
	 * bound by prepareUpdateStatement in the order of this WHERE clause.
	 */
	static final String UPDATE_STMT = "UPDATE tNetworkCardTbl VALUES (?,?,?,?,?,?,?,?,?)"
			+ " where periodKey = ? AND regNum = ? AND cardName = ? AND batchNum = ? AND isproprietary = ? ";
	static final String REC_CNT_STMT = "Select count(periodKey) from tNetworkCardTbl";
	static final String RETRIEVE_STMT = "Select * from tNetworkCardTbl where periodKey = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from tNetworkCardTbl sort by periodKey";

	/**
	 * Bound wherever periodKey appears; together with regNum, cardName, batchNum and isproprietary
	 * it forms the key matched by UPDATE_STMT and NetworkCardPK.
	 */
	private int ID;
	private int regNum;
	private int batchNum;
	private String isproprietary;
	private String cardName;
	private int chargesCount;
	/**
	 * Money amounts are kept as the long from MoneyAmount.getLongValue and rebuilt with new
	 * MoneyAmount(long) in convertToObj.
	 */
	private long chargesAmount;
	private int correctionsCount;
	private long correctionsAmount;
	/**
	 * Count of value parameters in INSERT and UPDATE; prepareUpdateStatement numbers the key
	 * parameters after it, so it must equal the number of columns setUpdateValues binds.
	 */
	private int colNo = 9;

	public NetworkCardPersistState() throws DBException {
		// Uses the no-argument getInstance, so building a state creates the shared admin with the
		// NetworkCard class names if no admin exists yet.
		super(NetworkCardPersistAdmin.getInstance());
	}

	/**
	 * Copies the entity's values into this persistent state.
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
		NetworkCard c =  (NetworkCard)obj;
		NetworkCardPK pk = (NetworkCardPK) c.getPK();
		// With a null key the five key fields keep whatever this object last held, for example
		// from an earlier row or setPK.
		if(pk != null)
		{    
			ID = pk.getValue();
			regNum = pk.getRegNum();
			cardName = pk.getCardName();
			batchNum = pk.getBatchNum();
			isproprietary = pk.getIsproprietary();
		}
		chargesCount = c.getChargesCount();
		// Both amount getters must return non-null values, since their results are dereferenced
		// directly.
		chargesAmount = c.getChargesAmount().getLongValue();
		correctionsCount = c.getCorrectionsCount();
		correctionsAmount = c.getCorrectionsAmount().getLongValue();
	}
	
	/**
	 * Populates the entity from this persistent state.
	 */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		NetworkCard nc =  (NetworkCard)obj;
		// The key is rebuilt from the fields each time, so the entity gets a new NetworkCardPK
		// object.
		nc.setPK(new NetworkCardPK(ID, regNum, cardName, batchNum, isproprietary));
		nc.setChargesCount(chargesCount);
		nc.setChargesAmount(new MoneyAmount(chargesAmount));
		nc.setCorrectionsCount(correctionsCount);
		nc.setCorrectionsAmount(new MoneyAmount(correctionsAmount));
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
	 * Nothing to bind: the empty and record count statements take no parameters.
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
		// With colNo 9, the key values go to parameters 10 to 14: periodKey, regNum, cardName,
		// batchNum, isproprietary, matching the WHERE clause.
		ps.setInt((colNo + 1), ID);
		ps.setInt((colNo + 2), regNum);
		ps.setString((colNo + 3), cardName);
		ps.setInt((colNo + 4), batchNum);
		ps.setString((colNo + 5), isproprietary);
	}

	/**
	 * Binds in table column order, which is also the order updateFromResultSet reads:
	 * isproprietary is third and batchNum ninth, unlike the NetworkCardPK constructor order.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {   	
		ps.setInt(1, ID);
		ps.setInt(2, regNum);
		ps.setString(3, isproprietary);
		ps.setString(4, cardName);
		ps.setInt(5, chargesCount);
		ps.setLong(6, chargesAmount);
		ps.setInt(7, correctionsCount);
		ps.setLong(8, correctionsAmount);
		ps.setInt(9, batchNum);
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
		// Expects one row; the count is read from column 1 as text and parsed, so "42" gives 42.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running out of rows is reported as RecordNotFoundException, which
		// getEntityCollFromResultSet treats as the end of the data.
		if(!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName()+" " +ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i+1);
			// A NULL becomes "" when the column type is CHAR and "0" for every other type, so a
			// NULL chargesAmount reads as 0 and a NULL CHAR cardName as an empty string.
			if (rs.wasNull()) { 
				int fldType = md.getColumnType(i+1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Position, not column name, picks the field: index 0 is periodKey into ID and index 8
			// is batchNum. Extra columns fall to default and are ignored, and a shorter row leaves
			// the remaining fields with the previous row's values.
			switch(i) {
			case 0:
				ID = Integer.parseInt(val);
				break;
			case 1:
				regNum = Integer.parseInt(val);
				break;
			case 2:
				isproprietary = val;
				break;
			case 3:
				cardName = val;
				break;
			case 4:
				chargesCount = Integer.parseInt(val);
				break;
			case 5:
				chargesAmount = Long.parseLong(val);
				break;
			case 6:
				correctionsCount = Integer.parseInt(val);
				break;
			case 7:
				correctionsAmount = Long.parseLong(val);
				break;
			case 8:
				batchNum = Integer.parseInt(val);
				break;

			default:
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		// Built fresh from the current fields in the constructor order ID, regNum, cardName,
		// batchNum, isproprietary.
		return new NetworkCardPK(ID, regNum, cardName, batchNum, isproprietary);
	}

	@Override
	public void setPK(IEntityPK pk) {
		NetworkCardPK ncpk = (NetworkCardPK) pk;
		ID = ncpk.getValue();
		regNum = ncpk.getRegNum();
		cardName = ncpk.getCardName();
		batchNum = ncpk.getBatchNum();
		isproprietary = ncpk.getIsproprietary();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<NetworkCard> records = new ArrayList<NetworkCard>();
		// The loop exits through RecordNotFoundException, or passes on an SQLException. A row that
		// otherwise fails to convert is printed and dropped, and reading moves on to the next row. The result is sorted by
		// NetworkCard's natural ordering.
		while (true) {
			try {
				// while there are records in the db
				updateFromResultSet(rs);
				// A new entity is needed for every row because the next updateFromResultSet
				// overwrites this object's fields.
				NetworkCard curObj = new NetworkCard();     // create a new NetworkCard object
				convertToObj(curObj);                       // populate curObj
				records.add(curObj);                        // add the newly-constructed NetworkCard object to records
			} catch (RecordNotFoundException re) {
				// found all the records in the db.
				Collections.sort(records);
				return records.toArray(new NetworkCard[0]);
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
