package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.mop;

import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

/**
 * MopPersistState is an implementation of IDBPersistState for the Mop class.
*/
public class MopPersistState extends DBPersistState {
	/** maximum number of chars in the name
	 */
	public static final int MAX_NAME_SIZE = 40;
	
	/**
	 * This number matches the ten placeholders in the insert statement and the ten columns read in
	 * updateFromResultSet.
	 */
	private static final int NUM_FIELDS = 10;
	
	// Different bit mask values for the flags. Flags are dealt within this persistent state
	// class and the entity class deals with the booleans.
	
	private static final int FORCE_SAFEDROP_FLAG = 0x00000001;
	private static final int OPEN_DRAWER_FLAG = 0x00000002;
	private static final int AMOUNT_REQUIRED_FLAG = 0x00000004;
	private static final int ALLOW_WITHOUT_SALE_FLAG = 0x00000008;
	private static final int REFUNDABLE_FLAG = 0x00000010;
	private static final int ALLOW_CHANGE_FLAG = 0x00000020;
	private static final int PROMPT_CSR_REPORT_FLAG = 0x00000040;
	private static final int ALLOW_ZERO_FLAG = 0x00000080;
	private static final int ALLOW_SAFEDROP_FLAG = 0x00000100;
	private static final int ALLOW_MO_PURCHASE_FLAG = 0x00000200;
	private static final int FORCE_TICKET_PRINT_FLAG = 0x00000400;
	
	private int ID;
	private String name;
	private int code;
	private int minAmt;
	private int maxAmt;
	private int limitAmt;
	/**
	 * The eleven Mop booleans are packed into this one int column using the masks above. The
	 * stored values depend on those bits, so they must not change. For example, force safedrop
	 * plus refundable gives 0x01 | 0x10 = 0x11 (17).
	 */
	private int flags;
	private int rcptcopies;
	//NACS Codes
	private String nacsTenderCode;
	private String nacsTenderSubCode;
	
	static final String TABLE_NAME = "cPaymentTbl";
	static final String SORT_RECS = " order by number";
	static final String EMPTY_STMT = "DELETE cPaymentTbl";
	static final String DELETE_STMT = "DELETE from cPaymentTbl where number = ?";
	/**
	 * Columns are positional: number, name, code, max, min, limit, flags, copies, NACS code, NACS
	 * subcode. Max comes before min. setUpdateValues and the case indexes in updateFromResultSet
	 * must keep this same order.
	 */
	static final String INSERT_STMT = "INSERT INTO cPaymentTbl VALUES (?,?,?,?,?,?,?,?,?,?)";
	/**
	 * The eleventh placeholder is the key. prepareUpdateStatement binds it after the ten values.
	 */
	static final String UPDATE_STMT = "UPDATE cPaymentTbl VALUES (?,?,?,?,?,?,?,?,?,?) where number = ?";
	static final String REC_CNT_STMT = "Select count(number) from cPaymentTbl";
	static final String RETRIEVE_STMT = "Select * from cPaymentTbl where number = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from cPaymentTbl order by number";
	static final String RETR_SET_PARTIAL_STMT = "select * from cPaymentTbl";
	static final String BY_MOPCODE = " where code = ?";
	static final String BY_FLAGS = " where mopflags = ?";
	
	// constructor
	public MopPersistState() throws DBException {
		// The no-argument getInstance sets up the admin with the Mop classes if no admin exists
		// yet.
		super(MopPersistAdmin.getInstance());
	}
	
	
	/**
	 * Populate this persist state from a Mop object
	 * @param obj Mop
	 */
	public void convertToPS(IEntityObject obj) {
		Mop m = (Mop)obj;
		IEntityPK pk = m.getPK();
		if (pk != null) {
			// With a null PK, ID keeps whatever value this state held before.
			ID = ((MopPK)pk).getValue();
		}
		
		// truncate name to MAX_NAME_SIZE characters
		name = m.getName();
		if (name != null) {
			if (name.length() > MopPersistState.MAX_NAME_SIZE) {
				// Names longer than MAX_NAME_SIZE are cut to fit. For example, a 45-character name
				// is stored as its first 40 characters.
				name = name.substring(0,MopPersistState.MAX_NAME_SIZE);
			}
		}
		nacsTenderCode= m.getNacsTenderCode();
		nacsTenderSubCode= m.getNacsTenderSubcode();
		MopCode mopCode = m.getCode();
		// A missing code is stored as 0.
		code = (mopCode != null) ? mopCode.getGemproCode() : 0;
		
		MoneyAmount amt = m.getMinimumAmount();
		// A missing amount is stored as 0. The long value is narrowed to int. convertToObj
		// rebuilds each amount with two decimal places, so the stored integer must already be in
		// that scale.
		minAmt = (amt != null) ? (int)amt.getLongValue() : 0;
		amt = m.getMaximumAmount();
		maxAmt = (amt != null) ? (int)amt.getLongValue() : 0;
		amt = m.getLimit();
		limitAmt = (amt != null) ? (int)amt.getLongValue() : 0;
		
		flags = 0;
		flags |= (m.isForceSafeDrop() == true) ? FORCE_SAFEDROP_FLAG : 0;
		flags |= (m.isOpenDrawerOnSale() == true) ? OPEN_DRAWER_FLAG : 0;
		flags |= (m.isTenderAmountRequired() == true) ? AMOUNT_REQUIRED_FLAG : 0;
		flags |= (m.isPromptForCashierReport() == true) ? PROMPT_CSR_REPORT_FLAG : 0;
		flags |= (m.isAllowZeroEntry() == true) ? ALLOW_ZERO_FLAG : 0;
		flags |= (m.isAllowWithoutSale() == true) ? ALLOW_WITHOUT_SALE_FLAG : 0;
		flags |= (m.isRefundable() == true) ? REFUNDABLE_FLAG : 0;
		flags |= (m.isAllowChange() == true) ? ALLOW_CHANGE_FLAG : 0;
		flags |= (m.isAllowSafeDrop() == true) ? ALLOW_SAFEDROP_FLAG : 0;
		flags |= (m.isForceTicketPrint() == true) ? FORCE_TICKET_PRINT_FLAG : 0;
		flags |= (m.isAllowMoneyOrderPurchase() == true) ? ALLOW_MO_PURCHASE_FLAG : 0;
		
		rcptcopies = m.getNumReceiptCopies();	
	}
	
	/**
	 * Populate a Mop object from this persist state
	 * @param obj Mop to populate
	 */
	public void convertToObj(IEntityObject obj) {
		Mop m = (Mop)obj;
		m.setPK(new MopPK(this.ID));
		m.setName(this.name);
		m.setNacsTenderCode(this.nacsTenderCode);
		m.setNacsTenderSubcode(this.nacsTenderSubCode);
		m.setCode(MopCode.getObjectByGemproCode(code));
		m.setMinimumAmount(new MoneyAmount(minAmt, 2));
		m.setMaximumAmount(new MoneyAmount(maxAmt, 2));
		m.setLimit(new MoneyAmount(limitAmt, 2));
		
		m.setForceSafeDrop(((flags & FORCE_SAFEDROP_FLAG) == FORCE_SAFEDROP_FLAG) ? true : false);
		m.setOpenDrawerOnSale(((flags & OPEN_DRAWER_FLAG) == OPEN_DRAWER_FLAG) ? true : false);
		m.setTenderAmountRequired(((flags & AMOUNT_REQUIRED_FLAG) == AMOUNT_REQUIRED_FLAG) ? true : false);
		m.setPromptForCashierReport(((flags & PROMPT_CSR_REPORT_FLAG) == PROMPT_CSR_REPORT_FLAG) ? true : false);
		m.setAllowZeroEntry(((flags & ALLOW_ZERO_FLAG) == ALLOW_ZERO_FLAG) ? true : false);
		m.setAllowWithoutSale(((flags & ALLOW_WITHOUT_SALE_FLAG) == ALLOW_WITHOUT_SALE_FLAG) ? true : false);
		m.setRefundable(((flags & REFUNDABLE_FLAG) == REFUNDABLE_FLAG) ? true : false);
		m.setAllowChange(((flags & ALLOW_CHANGE_FLAG) == ALLOW_CHANGE_FLAG) ? true : false);
		m.setAllowSafeDrop(((flags & ALLOW_SAFEDROP_FLAG) == ALLOW_SAFEDROP_FLAG) ? true : false);
		m.setForceTicketPrint(((flags & FORCE_TICKET_PRINT_FLAG) == FORCE_TICKET_PRINT_FLAG) ? true : false);
		m.setAllowMoneyOrderPurchase(((flags & ALLOW_MO_PURCHASE_FLAG) == ALLOW_MO_PURCHASE_FLAG) ? true : false);
		
		m.setNumReceiptCopies(rcptcopies);
	}
	
	/**
	* Get the statement to remove all records from the table
	* @return sql statement
	*/
    public String getEmptyStatement() {
		return MopPersistState.EMPTY_STMT;
	}
	
	
	/**
	* Get the sql statement to delete a record from the table
	* @return sql statement
	*/
	public String getDeleteStatement() {
		return MopPersistState.DELETE_STMT;
	}
	
	
	/**
	* Get the parameterized sql statement to insert a record into the table
	* @return sql statement
	*/
    public String getInsertStatement() {
		return MopPersistState.INSERT_STMT;
	}
	
	
	/**
	* Get the parameterized sql statement to update all the columns of a
	* record into the table
	* @return sql statement
	*/
	public String getUpdateStatement() {
		return MopPersistState.UPDATE_STMT;
	}
	
	
	/**
	* Get the sql statement to count the records in the table
	* @return sql statement
	*/
	public String getRecordCountStatement() {
		return MopPersistState.REC_CNT_STMT;
	}
	
	
	/**
	* Get the parameterized sql statement to retrieve a record from the table
	* by a given primary key
	* @return parameterized sql statement
	*/
	public String getRetrieveStatement() {
		return MopPersistState.RETRIEVE_STMT;
	}
	
	
	
	/**
	* Get the parameterized sql statement to get all records from the table
	* @return sql statement
	*/
    public String getRetrieveAllStatement() {
    	return MopPersistState.RETRIEVE_ALL_STMT;
    }
	
	
	/**
	* Get the parameterized sql statement to retrieve partial key matches
	* @return parameterized sql statement
	*/
	public String getRetrieveSetStatement() {
		StringBuffer sb = new StringBuffer();
		sb.append(MopPersistState.RETR_SET_PARTIAL_STMT);
		// A negative code means no filter and all rows are returned. prepareRetrieveSetStatement
		// uses the same test, so the placeholder count and the bound parameters stay in step.
		if (this.code >= 0) {
			sb.append(MopPersistState.BY_MOPCODE);
		}
		sb.append(MopPersistState.SORT_RECS);
		return sb.toString();
	}
	
	
	/**
	* Prepare a statement for deleting a record from the table
	* @param ps sql statement
	*/
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// The ID is bound as a short, so values outside the short range wrap. For example, 40000
		// would be bound as -25536.
		ps.setShort( 1, (short)this.ID );
	}
	
	
    /**
     * prepare a statement for emptying the table
     * @param ps sql statement
     */
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// The empty statement takes no parameters.
		return;
	}
	
	/**
	* Prepare a statement for inserting a record into the table
	* @param ps sql statement
	*/
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}
	
	
	/**
	* Prepare a statement for updating all the columns of a record
	* @param ps sql statement
	*/
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		ps.setShort( 11, (short)this.ID );
	}
	
	
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setShort( 1, (short)this.ID );
		// A null or whitespace-only name is stored as SQL NULL. When a NULL CHAR column is read
		// back it becomes "".
		if (this.name != null && !this.name.trim().equals(""))
			ps.setString( 2, this.name);
		else
			ps.setNull(2, java.sql.Types.CHAR);
		
		ps.setShort( 3, (short)this.code );
		ps.setInt(4, maxAmt);
		ps.setInt(5, minAmt);
		ps.setInt(6, limitAmt);
		ps.setInt(7, flags);
		ps.setInt(8, rcptcopies);
		ps.setString(9, this.nacsTenderCode);
		ps.setString(10, this.nacsTenderSubCode);
	}
	
	
	/**
	* Prepare a statement for getting the record count of the table
	* @param ps sql statement
	*/
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// The count statement takes no parameters.
		return;
	}
	
	
	/**
	* Prepare a statement for retrieving a record from the table for a
	* given primary key
	* @param ps sql statement
	*/
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setShort( 1, (short)this.ID );
	}
	
	
	/**
	* Prepare a statement for retrieving a set of records
	* @param ps sql statement
	*/
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		if (this.code >= 0) {
			ps.setShort(1, (short)this.code);
		}
	}
	
	
	/**
	* Get the number of records in the table
	* given the resultset from executing the record count prepared statement
	* @param rs resultset
	* @return number of records in the table
	*/
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// This expects the count query to return exactly one row, and the value is parsed from its
		// text.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}
	
	
	/**
	* Update persist state attribute values from the database table from the
	* resultset
	* @param rs resultset
	* @exception SQLException if there is an error
	* @exception RecordNotFoundException if no record is found with the primary key
	*/
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// No further row ends the read. getEntityCollFromResultSet depends on this exception to
		// stop its loop.
		if (rs.next() == false) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID + " not found");
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		int fldType;
		for (int i = 0; i < numFlds; i++ ) {
			String val = rs.getString(i + 1);
			// A NULL CHAR column becomes "" and any other NULL column becomes "0", so the parse
			// calls below do not fail. A NULL text column of another type, such as VARCHAR,
			// therefore reads back as "0".
			if (rs.wasNull()) {
				fldType = md.getColumnType(i + 1);
				if (fldType == java.sql.Types.CHAR) {
					val = "";
				}
				else {
					val = "0";
				}
			}
			// The field is chosen by column position, not by name. Any columns after the tenth are
			// read but ignored.
			switch (i) {
				case 0:
				this.ID = Short.parseShort(val);
				break;
				
				case 1:
				this.name = val;
				break;
				
				case 2: 
				this.code = Short.parseShort(val);
				break;
				
				case 3:
				this.maxAmt = Integer.parseInt(val);
				break;
				
				case 4:
				this.minAmt = Integer.parseInt(val);
				break;
				
				case 5:
				this.limitAmt = Integer.parseInt(val);
				break;
				
				case 6:
				this.flags = Integer.parseInt(val);
				break;
				
				case 7:
				this.rcptcopies = Integer.parseInt(val);
				break;
				
				case 8:
				this.nacsTenderCode = val;
				break;

				case 9:
				this.nacsTenderSubCode = val;
				break;
			}
		}
	}
	
	
	/**
	* Get PK for this persist state
	* @return PK
	*/
	public IEntityPK getPK() {
		return new MopPK(this.ID);
	}
	
	
	/**
	* Set PK for this persist state
	* @param pk PK
	*/
	public void setPK(IEntityPK pk) {
		// The key is narrowed to short to match the short bindings used for the number column.
		this.ID = (short)((MopPK)pk).getValue();
		return;
	}
	
	
	/**
	* Get a collection of entity objects, starting from the current
	* record pointed to by the resultset
	* @param rs resultset
     * @return array of objects
     * @exception SQLException if errors
	*/
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		Collection recs = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		boolean finished = false;
		// updateFromResultSet advances the cursor before reading, so collection starts at the row
		// after the current cursor position. On a fresh result set that is the first row. The loop
		// ends at the first missing row, so an empty result gives an empty array.
		do {
			try {
				this.updateFromResultSet(rs);
				Mop curMop = new Mop();
				this.convertToObj(curMop);
				recs.add(curMop);
			}
			catch (RecordNotFoundException re) {
				finished = true;
			}
		} while(finished == false);
		return (Mop[])recs.toArray(new Mop[0]);
	}
	
	
	/**
	* 
	* Get the name of the underlying database table
	* @return table name
	*/
    public String getTableName() {
        return MopPersistState.TABLE_NAME;
    }
}
