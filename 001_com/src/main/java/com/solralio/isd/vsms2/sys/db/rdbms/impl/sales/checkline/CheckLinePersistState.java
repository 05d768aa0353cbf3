package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.checkline;

import com.solralio.isd.vsms2.sales.ent.checkline.CheckLine;
import com.solralio.isd.vsms2.sales.ent.checkline.CheckLinePK;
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
 * DB persistence layer for CheckLine state
 */
public class CheckLinePersistState extends DBPersistState {
    private Logger logger
    = LoggerFactory.getLogger(CheckLinePersistState.class);

    /**
     * Longer messages are cut before they are stored, so a 100-character message keeps its first
     * 80 characters.
     */
    public static final int MAX_MSG_SIZE = 80;

/**
 * Uses the no-argument admin lookup, so the entity classes are whichever ones the first successful
 * getInstance call set.
 */
public CheckLinePersistState() throws DBException {
    super(CheckLinePersistAdmin.getInstance());
}

private static final int NUM_FIELDS = 6;
/**
 * regID binds to pos_num and ID to line_num. An ID of 0 stands for every line of the register when
 * deleting.
 */
private int ID, regID;
private String message;
private boolean enabled;
private int mode, justification;

/* CheckLine table statements */
final static String TABLE_NAME = "cCheckLineTbl";
/**
 * Parameter 1 is pos_num and parameter 2 is line_num, so regID is bound before ID.
 */
static String REC_DELETE_STMT = "Delete " + TABLE_NAME +
" where pos_num = ? AND line_num = ?";
final static String POS_DELETE_STMT = "Delete " + TABLE_NAME +
" where pos_num = ?";

final static String EMPTY_STMT = "DELETE " + TABLE_NAME;
final static String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
" VALUES (?,?,?,?,?,?)";
/**
 * Parameters 1 to 6 are the new row in insert column order; 7 and 8 select the row by pos_num and
 * line_num.
 */
final static String UPDATE_STMT = "UPDATE " + TABLE_NAME +
" VALUES (?,?,?,?,?,?) where pos_num = ? AND line_num = ?";
final static String REC_CNT_STMT = "Select count(line_num) from " +
TABLE_NAME;

final static String RETRIEVE_STMT = "Select * from " + TABLE_NAME +
" where pos_num = ? AND line_num = ?";

final static String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME +
" sort by pos_num, line_num";

/**
 * Transfer the object data into the PS object
 * @param obj entity object
 */
public void convertToPS(IEntityObject obj) {
    CheckLine cl = (CheckLine)obj;
    CheckLinePK pk = (CheckLinePK)cl.getPK();
    // A null key stores 0 for both ids, and an ID of 0 makes getDeleteStatement remove all lines
    // of the register.
    this.ID = (pk != null)?pk.getValue():0;
    this.regID = (pk != null)?pk.getRegisterId():0;
    this.message = cl.getMessage();
    if(this.message != null && this.message.length() > MAX_MSG_SIZE) {
        this.message = this.message.substring(0, MAX_MSG_SIZE);
    }
    this.enabled = cl.isEnabled();
    MessageMode md = cl.getMode();
    // A null mode or justification is stored as ordinal 0.
    this.mode = (md != null)?md.getOrdinal():0;
    MessageJustification mj =
    cl.getJustification();
    this.justification = (mj != null)?mj.getOrdinal():0;
}

/**
 * Transfer this PS data into the entity object
 * @param obj entity object
 */
public void convertToObj(IEntityObject obj) {
    CheckLine cl = (CheckLine)obj;
    cl.setPK(new CheckLinePK(this.ID, this.regID));
    cl.setMessage(this.message);
    cl.setEnabled(this.enabled);
    cl.setMode(MessageMode.getObject(this.mode));
    cl.setJustification(MessageJustification.getObject(this.justification));
}

/** 
 * Get the JDBC Statement to delete all the items from check line table
 * @return the delete statement string (empty records)
 */
public String getEmptyStatement() {
    return EMPTY_STMT;
}

/** 
 * Get the JDBC Statement to delete a check line record in the table;
 * without a line number all lines of the register are deleted
 * @return the delete statement string
 */
public String getDeleteStatement() {
    String stmt = null;
    // With no line number the whole register is deleted. prepareDeleteStatement then binds only
    // pos_num to match the one parameter.
    if(ID == 0) {
        stmt = POS_DELETE_STMT;
    } else {
        stmt = REC_DELETE_STMT;
    }
    return stmt;
}

/** 
 * Get the JDBC Statement to insert a check line record in the table
 * @return the insert statement string
 */
public String getInsertStatement() {
    return INSERT_STMT;
}

/** 
 * Get the JDBC Statement to update a check line record in the table
 * @return the update statement string
 */
public String getUpdateStatement() {
    return UPDATE_STMT;
}

/** 
 * get the JDBC statement to get the count of check line records
 * @return the record count statement string
 */
public String getRecordCountStatement() {
    return REC_CNT_STMT;
}

/**
 * Get the retrieve single record statement
 * @return the retrieve statement string
 */
public String getRetrieveStatement() {
    return RETRIEVE_STMT;
}

/**
 * Get the retrieve all records statement
 * @return the retrieve all statement string
 */
public String getRetrieveAllStatement() {
    return RETRIEVE_ALL_STMT;
}

/**
 * prepare the delete statement for check line
 * @param ps PreparedStatement to be initialized
 * @throw SQLException if db access error happens
 */
public void prepareDeleteStatement(PreparedStatement ps)
throws SQLException {
    // The short casts wrap values above 32767, so 40000 binds as -25536. The same holds for every
    // setShort call in this class.
    ps.setShort(1, (short)this.regID);
    if(ID != 0) {
        ps.setShort(2, (short)this.ID);
    }
}

/**
 * Since "empty" statement does not have any parameters, the prepared stmt
 * need not be initialized for basic "delete all" functionality
 * @param ps PreparedStatement to initialize
 */
public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
}

/**
 * prepare the insert statement to add check line to db
 * @param ps PreparedStatement to be initialized
 * @throw SQLException if db access error happens
 */
public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
    setUpdateValues(ps);
}

/**
 * prepare the update statement to update check line in db
 * @param ps PreparedStatement to be initialized
 * @throw SQLException if db access error happens
 */
public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
    setUpdateValues(ps);
    ps.setShort(7, (short)this.regID);
    ps.setShort(8, (short)this.ID);
}

private void setUpdateValues(PreparedStatement ps) throws SQLException {
    ps.setShort(1, (short)this.ID);
    ps.setShort(2, (short)this.regID);
    // A null or whitespace-only message is stored as SQL NULL and reads back as an empty string,
    // not null.
    if(message == null || message.trim().equals("")) {
        ps.setNull(3, Types.CHAR);
    } else {
        ps.setString(3, this.message);
    }
    // enabled is stored as 1 or 0, and reading it back treats only 1 as true.
    ps.setShort(4, this.enabled?(short)1:(short)0);
    ps.setShort(5, (short)this.mode);
    ps.setShort(6, (short)this.justification);
}

/**
 * prepare the count records statement
 * @param ps PreparedStatement to be initialized
 * @throw SQLException if db access error happens
 */
public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException
{
    //No statement variables to be set
}

/**
 * prepare the retrieve statement
 * @param ps PreparedStatement to be initialized
 * @throw SQLException if db access error happens
 */
public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
    ps.setShort(1, (short)this.regID);
    ps.setShort(2, (short)this.ID);
}

/**
 * Convert result set obtained from a <I>record count</I> query
 * into the number of records counted
 * @param rs ResultSet to be processed
 * @return number of records counted
 * @throw SQLException if db access error happens
 */
public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException
{
    // Expects the count query to return one row. The count is read as text and then parsed.
    rs.next();
    String val = rs.getString(1);
    return Integer.parseInt(val);
}

/**
 * fetch the next record from result set into this PS
 * @throw SQLException if db access error happens
 * @throw RecordNotFoundException if no more records exist in result set
 */
public void updateFromResultSet(ResultSet rs)
throws SQLException, RecordNotFoundException {
    if (!rs.next()) {
        throw new RecordNotFoundException(this.admin.getEntityName() + " "
        + this.ID + " not found");
    }
    ResultSetMetaData md = rs.getMetaData();
    int numFlds = md.getColumnCount();
    // Columns are mapped by position, so the table's column order must match the insert order: ID,
    // regID, message, enabled, mode, justification. Columns after the sixth are ignored.
    for(int i=0; i<numFlds; i++) {
        String val = rs.getString(i + 1);
        if (rs.wasNull()) {
            int fldType = md.getColumnType(i + 1);
            // A NULL CHAR column becomes an empty string and any other NULL becomes "0", so the
            // short fields read 0 and enabled reads false.
            if (fldType == Types.CHAR) {
                val = "";
            } else {
                val = "0";
            }
        }
        switch(i) {
            case 0: this.ID = Short.parseShort(val);
            break;
            case 1: this.regID = Short.parseShort(val);
            break;
            case 2: this.message = val;
            break;
            case 3: this.enabled = Short.parseShort(val) == 1;
            break;
            case 4: this.mode = Short.parseShort(val);
            break;
            case 5: this.justification = Short.parseShort(val);
            break;
        }
    }
}

/**
 * Get the primary key object initialized values from this PS
 * @return the populated IEntityPK object
 */
public IEntityPK getPK() {
    return new CheckLinePK(this.ID, this.regID);
}

/**
 * Initialize PS with the key values from the entity PK
 * @param pk IEntityPK object with values to update PS
 */
public void setPK(IEntityPK pk) {
    CheckLinePK clpk = (CheckLinePK)pk;
    this.ID = clpk.getValue();
    this.regID = clpk.getRegisterId();
}

/**
 * Method to create a collection of entity objects from an SQL
 * result set
 * @param rs the ResultSet returned by an SQL query
 * @return collection of entity objects as an array of IEntityObject
 * @throw SQLException
 */
public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
throws SQLException {
    Collection<CheckLine> records = new ArrayList<CheckLine>();
    java.sql.ResultSetMetaData md = rs.getMetaData();
    int numFlds = md.getColumnCount();
    try {
        // Runs until updateFromResultSet finds no more rows and throws RecordNotFoundException,
        // which ends the loop normally. Each row passes through this state's fields into a new
        // CheckLine.
        for(;;) {
            updateFromResultSet(rs);
            CheckLine curCheckLine = new CheckLine();
            convertToObj(curCheckLine);
            records.add(curCheckLine);
        }
    } catch (RecordNotFoundException re) {
        return records.toArray(
        new CheckLine[0]);
    }
}

public String getTableName() {
    return TABLE_NAME;
}
}
