/*
 * Translates Logo entities to and from rows of cLogoTbl, one row per register and line. The
 * DBPersistState machinery takes SQL text from the get*Statement methods and binds this object's
 * fields through the matching prepare*Statement methods, so each pair must agree on parameter
 * order. Before a write, convertToPS loads the fields from a Logo. On a read, updateFromResultSet
 * loads them from a row and convertToObj rebuilds a Logo. The instance holds one row's worth of
 * state at a time, so every read overwrites what an earlier call left behind.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.logo;

import com.solralio.isd.vsms2.sales.ent.logo.Logo;
import com.solralio.isd.vsms2.sales.ent.logo.LogoPK;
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
 * Persist state of Logo object
 *
 */
public class LogoPersistState extends DBPersistState {
	private Logger logger = LoggerFactory.getLogger(LogoPersistState.class);
	
	public static final int MAX_MSG_SIZE = 80;
	
	private static final int NUM_FIELDS = 6;
	private int ID;
	private int regID;
	private String message;
    private boolean enabled;
    private int mode;
    private int justification;
    
    static final String TABLE_NAME = "cLogoTbl";
    static String REC_DELETE_STMT = "Delete cLogoTbl where pos_num = ? AND line_num = ?";
    static final String POS_DELETE_STMT = "Delete cLogoTbl where pos_num = ?";
    static final String EMPTY_STMT = "DELETE cLogoTbl";
    static final String INSERT_STMT = "INSERT INTO cLogoTbl VALUES (?,?,?,?,?,?)";
    static final String UPDATE_STMT = "UPDATE cLogoTbl VALUES (?,?,?,?,?,?) where pos_num = ? AND line_num = ?";
    static final String REC_CNT_STMT = "Select count(line_num) from cLogoTbl";
    static final String RETRIEVE_STMT = "Select * from cLogoTbl where pos_num = ? AND line_num = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from cLogoTbl sort by pos_num, line_num";

	/**
	 * @throws DBException
	 */
	public LogoPersistState()
    throws DBException {
        // Every instance uses the singleton from the no-argument getInstance, which fixes the
        // entity classes; if that admin cannot be built, the DBException surfaces here.
        super(LogoPersistAdmin.getInstance());
	}

	public void convertToPS(IEntityObject obj) {
        Logo l = (Logo)obj;
        this.ID = ((LogoPK)l.getPK()).getValue();
		this.regID = ((LogoPK)l.getPK()).getRegisterId();
		String msg = l.getMessage();
		// A null message becomes empty text so the length check cannot fail. A 100-character
		// message is cut to its first 80 (MAX_MSG_SIZE) characters.
		this.message = (msg == null) ? "" : msg;
		if (this.message.length() > MAX_MSG_SIZE) {
		    this.message = this.message.substring(0, MAX_MSG_SIZE);
		}
		this.enabled = l.isEnabled();
		// Mode and justification are kept as ordinals; convertToObj turns them back into objects
		// with getObject.
		this.mode = l.getMode().getOrdinal();
		this.justification = l.getJustification().getOrdinal();
	}

	public void convertToObj(IEntityObject obj) {
        Logo l = (Logo)obj;
        l.setPK(new LogoPK(this.ID, this.regID));
        l.setMessage(this.message);
        l.setEnabled(this.enabled);
        l.setMode(MessageMode.getObject(this.mode));
        l.setJustification(MessageJustification.getObject(this.justification));
	}

	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/**
	 * A line number of 0 deletes all lines of the register.
	 */
	public String getDeleteStatement() {
		// ID is the line number here. The register-wide delete has only one parameter, and
		// prepareDeleteStatement checks the same ID so it binds the matching number of values.
		return (this.ID == 0) ? POS_DELETE_STMT : REC_DELETE_STMT;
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

	public void prepareDeleteStatement(PreparedStatement ps)
	throws SQLException {
		// Parameter 1 is pos_num, filled from the register id; parameter 2 exists only in the
		// single-line delete.
		ps.setShort(1,(short)this.regID);
		if(this.ID != 0) {
			ps.setShort(2,(short)this.ID);
		}
	}

	public void prepareEmptyStatement(PreparedStatement ps)
	throws SQLException {
        // nothing to be done
	}

	public void prepareInsertStatement(PreparedStatement ps)
	throws SQLException {
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps)
	throws SQLException {
		setUpdateValues(ps);
		// Parameters 7 and 8 are the WHERE pos_num and line_num, bound after the six column
		// values.
		ps.setShort(7,(short)this.regID);
		ps.setShort(8,(short)this.ID);
	}
	
	private void setUpdateValues(PreparedStatement ps)
	throws SQLException {
        // Column order is ID, register id, message, enabled, mode, justification, the same order
        // updateFromResultSet reads back. Each int is narrowed to short, so a value above 32767
        // wraps to a negative number.
        ps.setShort(1,(short)this.ID);
		ps.setShort(2,(short)this.regID);
		// Null, empty or whitespace-only messages are written as SQL NULL, which
		// updateFromResultSet reads back as empty text.
		if (this.message == null || this.message.trim().equals("")) {
			ps.setNull(3,Types.CHAR);
		} else {
			ps.setString(3,this.message);
		}
		// enabled is stored as 1 or 0, and only 1 reads back as true.
		ps.setShort(4, this.enabled ? (short)1 : (short) 0);
		ps.setShort(5, (short)this.mode);
		ps.setShort(6,(short)this.justification);
	}

	public void prepareRecordCountStatement(PreparedStatement ps)
	throws SQLException {
        // nothing to be done
	}

	public void prepareRetrieveStatement(PreparedStatement ps)
	throws SQLException {
		ps.setShort(1,(short)this.regID);
		ps.setShort(2,(short)this.ID);
	}

	public int getRecordCountFromResultSet(ResultSet rs)
	throws SQLException {
		// Expects one row whose first column holds the count, so "12" becomes 12. A missing row or
		// a non-numeric value makes this throw.
		rs.next();
		String val = rs.getString(1);
		return (Integer.parseInt(val));
	}

	public void updateFromResultSet(ResultSet rs)
	throws SQLException, RecordNotFoundException {
		// Consumes one row per call. Running past the last row raises RecordNotFoundException,
		// which getEntityCollFromResultSet uses to stop its loop.
		if(!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() +
				" " + this.ID + " not found");
		}
		
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// NULL columns become "" for CHAR and "0" for other types, so the short parsing below
			// yields 0 instead of failing.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				}
				else {
					val = "0";
				}
			}
			
			// Columns are taken by position; any column after the sixth falls through the switch
			// and is ignored.
			switch (i) {
				case 0:
					this.ID = Short.parseShort(val);
					break;
				case 1:
					this.regID = Short.parseShort(val);
					break;
				case 2:
					this.message = val;
					break;
				case 3:
					this.enabled = Short.parseShort(val) == 1;
					break;
				case 4:
					this.mode = Short.parseShort(val);
					break;
				case 5:
					this.justification = Short.parseShort(val);
					break;
			}
		}
	}

	/**
	 * Builds a new key on each call, so changing the returned key leaves this state untouched.
	 */
	public IEntityPK getPK() {
		return new LogoPK(this.ID,this.regID);
	}

	public void setPK(IEntityPK pk) {
		LogoPK lpk = (LogoPK)pk;
		this.ID = lpk.getValue();
		this.regID = lpk.getRegisterId();
	}

	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
	throws SQLException {
		// Each row overwrites this object's fields and is then copied into a fresh Logo, so
		// afterwards the fields hold the last row. An empty result gives an empty array.
		Collection records = new ArrayList();
		ResultSetMetaData md = rs.getMetaData();
		md.getColumnCount();
		// reads rows until updateFromResultSet runs out of records
		try {
			while(true) {
				this.updateFromResultSet(rs);
				Logo curLogo = new Logo();
				this.convertToObj(curLogo);
				records.add(curLogo);
			}
		}
		catch (RecordNotFoundException re) {
		}
		return ((Logo[])records.toArray(new Logo[0]));
	}
	
	public String getTableName() {
	    return TABLE_NAME;
	}
}
