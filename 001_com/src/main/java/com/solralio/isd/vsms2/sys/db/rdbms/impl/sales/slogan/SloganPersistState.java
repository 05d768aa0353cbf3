package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.slogan;

import com.solralio.isd.vsms2.sales.ent.slogan.Slogan;
import com.solralio.isd.vsms2.sales.ent.slogan.SloganPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistent state for Slogan POJO
 * @see com.solralio.isd.vsms2.sales.ent.slogan.Slogan
 * @see com.solralio.isd.vsms2.sales.ent.slogan.SloganPK
 */
public class SloganPersistState extends DBPersistState {

	private Logger logger = LoggerFactory.getLogger(SloganPersistState.class);

	/*
	 * Constants for the Slogan object definition
	 */
	public static final int MAX_MSG_SIZE = 80;
    
	private static final int NUM_FIELDS = 6;

	// db persist state fields
	private int ID;
	/**
	 * regID is bound to pos_num and ID to line_num in every keyed statement.
	 */
	private int regID;
	private String message;
	private boolean enabled;
    private int mode; //MessageMode
	private int justification; // MessageJustification

	static final String TABLE_NAME = "cSloganTbl"; 
	static String REC_DELETE_STMT = "Delete cSloganTbl where pos_num = ? AND line_num = ?";
	static final String POS_DELETE_STMT = "Delete cSloganTbl where pos_num = ?";
	static final String EMPTY_STMT = "DELETE cSloganTbl";
	/**
	 * No column list is given, so the bind order in setUpdateValues must match the table's column
	 * order: ID, regID, message, enabled, mode, justification. updateFromResultSet reads columns
	 * by position in the same order.
	 */
	static final String INSERT_STMT = "INSERT INTO cSloganTbl VALUES (?,?,?,?,?,?)";
	static final String UPDATE_STMT = "UPDATE cSloganTbl VALUES (?,?,?,?,?,?) where pos_num = ? AND line_num = ?";
	static final String REC_CNT_STMT = "Select count(line_num) from cSloganTbl";
	static final String RETRIEVE_STMT = "Select * from cSloganTbl where pos_num = ? AND line_num = ?";
	static final String RETRIEVE_ALL_STMT = "Select * from cSloganTbl sort by pos_num, line_num";

	/**
	 * Builds the shared admin on first use, which reads the database properties and can throw
	 * DBException.
	 */
	public SloganPersistState() throws DBException {
		super(SloganPersistAdmin.getInstance());
	}

	/**
	 * converts a POJO to its persistent state
	 * @param obj IEntityObject
	 */
	@Override
	public void convertToPS (IEntityObject obj) {
		Slogan slogan = (Slogan)obj;
		ID = ((SloganPK)slogan.getPK()).getValue();
		regID = ((SloganPK)slogan.getPK()).getRegisterId();
        String msg = slogan.getMessage();
		// A null message is held as "". A message over MAX_MSG_SIZE keeps its first 80 characters,
		// so a 95-character message loses its last 15.
		this.message = (msg == null) ? "" : msg;
		if (this.message.length() > MAX_MSG_SIZE) {
			this.message = this.message.substring(0,MAX_MSG_SIZE);
		}
		this.enabled = slogan.isEnabled();
        // Mode and justification are stored as ordinals and mapped back with getObject in
        // convertToObj.
        this.mode = slogan.getMode().getOrdinal();
		this.justification = slogan.getJustification().getOrdinal();
	}

	/**
	 * converts a persistent state to its POJO
	 * @param obj IEntityObject
	 */
	@Override
	public void convertToObj (IEntityObject obj) {
		Slogan slogan = (Slogan)obj;
		slogan.setPK(new SloganPK(this.ID, this.regID));
		slogan.setMessage(this.message);
		slogan.setEnabled(this.enabled);
        slogan.setMode(MessageMode.getObject(this.mode));
		slogan.setJustification(MessageJustification.getObject(this.justification));
	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		// ID 0 means delete every line of the register, keyed on pos_num only.
		// prepareDeleteStatement binds the second parameter only for a nonzero ID, which matches
		// the statement picked here.
		return (ID == 0) ? POS_DELETE_STMT : REC_DELETE_STMT;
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

	/**
	 * sets the statement fields for a DELETE statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareDeleteStatement (PreparedStatement ps) throws SQLException {
		// Keys are written as short. Values outside -32768..32767 wrap, so 40000 becomes -25536.
		ps.setShort(1, (short)this.regID);
		if (this.ID != 0) {
			ps.setShort(2, (short)this.ID);
		}
	}

	/**
	 * sets the statement fields for an EMPTY statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareEmptyStatement (PreparedStatement ps) throws SQLException {
	}

	/**
	 * sets the statement fields for a INSERT statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareInsertStatement (PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
    }
    
    
	/**
	 * sets the statement fields for a UPDATE statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareUpdateStatement (PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// where clause
		ps.setShort(7, (short)this.regID);
		ps.setShort(8, (short)this.ID);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
     	ps.setShort(1, (short)this.ID);
		ps.setShort(2, (short)this.regID);  
		// A blank or whitespace-only message is written as NULL. On read a NULL CHAR column
		// becomes "", so "   " comes back as "".
		if (this.message == null || this.message.trim().equals("")) {
			ps.setNull(3, Types.CHAR);
		} else {
			ps.setString(3, this.message);
		}
		// Stored as 1 or 0. On read, only 1 counts as enabled.
		ps.setShort(4, (this.enabled == true) ? (short)1 : (short)0);
		ps.setShort(5, (short)this.mode);
		ps.setShort(6, (short)this.justification);
	}

	/**
	 * sets the statement fields for a RECORD COUNT statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareRecordCountStatement (PreparedStatement ps) throws SQLException {
	}

	/**
	 * sets the statement fields for a RETRIEVE statement
	 * @param ps PreparedStatement
	 * @throws SQLException on DB error
	 */
	@Override
	public void prepareRetrieveStatement (PreparedStatement ps) throws SQLException {
		ps.setShort(1, (short)this.regID);  
		ps.setShort(2, (short)this.ID);  
	}

	@Override
	public int getRecordCountFromResultSet (ResultSet rs) throws SQLException {
		// Expects exactly one row from the count query. The value is read as text and parsed.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}
    	/**
    	 * Method to set the fields from a record in a ResultSet
    	 * @param rs ResultSet input
         * @throws SQLException on DB error
         * @throws RecordNotFoundException if no more records
    	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Each call consumes one row. Running out of rows throws RecordNotFoundException, and
		// getEntityCollFromResultSet relies on that to stop.
		if (rs.next())  {
			ResultSetMetaData md = rs.getMetaData();
			int numFlds = md.getColumnCount();
			for (int i = 0; i < numFlds; i++) {
				String val = rs.getString(i+1);
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i + 1);
					// NULL CHAR columns become "" and other NULL columns become "0", so the
					// numeric parses below never see null.
					if (fldType == Types.CHAR) {
						val = "";
					} else {
						val = "0";  // all other data type with a value of 0
					}
				}				
				// Columns are matched by position, not name. Columns after the sixth are read but
				// ignored.
				switch (i) {
					case 0: this.ID = Short.parseShort(val);
						break;
					case 1: this.regID = Short.parseShort(val);
						break;
					case 2: this.message = val;
						break;
					case 3: this.enabled = (Short.parseShort(val) == (short)1) ? true : false;
						break;
                    case 4: this.mode = Short.parseShort(val);
						break;
						
					case 5: this.justification = Short.parseShort(val);
						break;
				}
			}
		} else {
			throw new RecordNotFoundException(this.admin.getEntityName() + " " + this.ID  + " not found");
		}
	}

	@Override
	public IEntityPK getPK() {
		return new SloganPK(this.ID, this.regID);
	}

	@Override
	public void setPK(IEntityPK pk) {
		SloganPK lpk = (SloganPK)pk;
		ID = lpk.getValue();
		regID = lpk.getRegisterId();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
                throws SQLException {
            Collection records = new ArrayList<>();
            ResultSetMetaData md = rs.getMetaData();
            md.getColumnCount();            
            try {
                // Ends only when updateFromResultSet throws RecordNotFoundException. An
                // SQLException propagates and drops the rows collected so far.
                while (true) {
                    updateFromResultSet(rs);
                    Slogan curSlogan = new Slogan();
                    convertToObj(curSlogan);
                    records.add(curSlogan);
                }
            } catch (RecordNotFoundException re) {
                // all rows fetched
            }        
            // An empty result set gives an empty array, not null.
            return ((Slogan[]) records.toArray(new Slogan[0]));
	}
    
    /** return the database table name
     * @return database table name
     */
    @Override
    public String getTableName() {
        return (TABLE_NAME);
    }    
}
