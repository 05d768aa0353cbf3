/*
 * Maps Banner entities to rows of cBannerTbl for the DBPersistAdmin framework. A row's four
 * columns are held in the fields ID (line_num), regID (pos_num), message and rotating. convertToPS
 * copies a Banner into those fields, and the prepare methods bind them to the SQL returned by the
 * matching get statement methods. In the other direction, updateFromResultSet fills the fields
 * from a row and convertToObj copies them into a Banner. Because binding reads whatever the fields
 * currently hold, convertToPS or setPK must run before a prepare call.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.banner;

import com.solralio.isd.vsms2.sales.ent.banner.Banner;
import com.solralio.isd.vsms2.sales.ent.banner.BannerPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;

public class BannerPersistState extends DBPersistState {
    private Logger logger = org.slf4j.LoggerFactory.getLogger(BannerPersistState.class);
    /**
     * convertToPS cuts longer messages to their first 80 characters.
     */
    public static final int MAX_MSG_SIZE = 80;

    private static final int NUM_FIELDS = 4;

    /**
     * The banner number, stored as line_num. A value of 0 makes getDeleteStatement remove every
     * banner of the register.
     */
    private int ID;
    /**
     * The register id, stored as pos_num.
     */
    private int regID;
    private String message;
    private boolean rotating;

    static final String TABLE_NAME = "cBannerTbl";

    // pos_num = regID
	// line_num = ID (bannerNum)
    static final String REC_DELETE_STMT = "Delete " + TABLE_NAME + " where pos_num = ? AND line_num = ?";
    /**
     * Has one parameter, which is bound to regID by prepareDeleteStatement.
     */
    static final String POS_DELETE_STMT = "Delete " + TABLE_NAME + " where pos_num = ?";

    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

    /**
     * Positional insert. setUpdateValues binds the columns in table order: ID, regID, message,
     * rotating.
     */
    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES " + "(?,?,?,?)";

    /**
     * Parameters 1 to 4 are the new values. Parameters 5 and 6 are the pos_num and line_num of the
     * row to change.
     */
    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES " + "(?,?,?,?) where pos_num = ? AND line_num = ?";
	
	static final String REC_CNT_STMT = "Select count(line_num) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where pos_num = ? AND line_num = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by pos_num, line_num";

    /**
     * Takes the admin from the package-private factory, so an admin first created here carries the
     * fixed Banner class names.
     */
    public BannerPersistState() throws DBException {
        super(BannerPersistAdmin.getInstance());
    }

    /**
     * This method is responsible for updating persistent state with values
     * from the input object.
     * @param obj object whose state is to be persisted
     */
    public void convertToPS(IEntityObject obj) {
        // Any object other than a Banner throws ClassCastException.
        Banner l = (Banner) obj;

        BannerPK pk = (BannerPK) l.getPK();
        // With no key, both fields become 0. An ID of 0 later selects POS_DELETE_STMT.
        if (pk != null) {
            this.ID = pk.getValue();
            this.regID = pk.getRegisterId();
        } else {
            this.ID = 0;    //    get operation
            this.regID = 0;
        }

        this.message = l.getMessage();
        // For example, a 100-character message is stored as its first 80 characters. A null
        // message stays null.
        if ((this.message != null) && (this.message.length() > MAX_MSG_SIZE)) {
            this.message = this.message.substring(0, MAX_MSG_SIZE);
        }
        this.rotating = l.isRotating();
    }

    /**
     * This method is responsible for updating entity object with values
     * from this persistent state.
     * @param obj object to be updated
     */
    public void convertToObj(IEntityObject obj) {
        Banner l = (Banner) obj;
        // Builds a new key from the current field values on every call.
        l.setPK(new BannerPK(this.ID, this.regID));
        l.setMessage(this.message);
        l.setRotating(this.rotating);
    }

    public String getEmptyStatement() {
        return BannerPersistState.EMPTY_STMT;
    }

    /**
     * For example, ID 0 and regID 3 give POS_DELETE_STMT, which prepareDeleteStatement binds to 3.
     * ID 5 gives REC_DELETE_STMT bound to 3 and 5.
     */
    public String getDeleteStatement() {

        // if bannerId == 0, assume that regID has been set to
        // indicate that the banners for specific registerID needs to be
        // cleared.
        return (this.ID == 0) ? BannerPersistState.POS_DELETE_STMT
            : BannerPersistState.REC_DELETE_STMT;
    }

    public String getInsertStatement() {
        return BannerPersistState.INSERT_STMT;
    }


    public String getUpdateStatement() {
        return BannerPersistState.UPDATE_STMT;
    }

    public String getRecordCountStatement() {
        return BannerPersistState.REC_CNT_STMT;
    }

    public String getRetrieveStatement() {
        return BannerPersistState.RETRIEVE_STMT;
    }

    public String getRetrieveAllStatement() {
        return BannerPersistState.RETRIEVE_ALL_STMT;
    }


    /**
     * Uses the same ID test as getDeleteStatement, so the number of bound parameters matches the
     * chosen statement. Both values are cast to short, so values outside the short range wrap.
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {

        // pos_num = regID
		ps.setShort(1, (short) this.regID);

        // line_num = ID, only for a single banner delete
        if (this.ID != 0) {
            ps.setShort(2, (short) this.ID);
        }
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        // parameters not needed. Statement object alone will serve the purpose.
    }

    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {

        // Insert binds only the four shared values.
        setUpdateValues(ps);
    }


    /**
     * Binds the four new values first, then the key of the row to change. The new values include
     * ID and regID, so the key can also be rewritten.
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {

        setUpdateValues(ps);
		// pos_num = regID, line_num = ID
        ps.setShort(5, (short) this.regID);
        ps.setShort(6, (short) this.ID);
    }

    private void setUpdateValues(PreparedStatement ps) throws SQLException {

        ps.setShort(1, (short) this.ID);
        ps.setShort(2, (short) this.regID);


        // A blank or whitespace-only message is stored as SQL NULL of type CHAR. Otherwise the
        // untrimmed text is stored, because trim is only used for this test.
        if ((this.message == null) || (this.message.trim().equals(""))) {
            ps.setNull(3, Types.CHAR);
        } else {
            ps.setString(3, this.message);
        }
        // true is stored as 1 and false as 0.
        ps.setShort (4, this.rotating ? (short) 1 :(short) 0);
    }

    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        //NoOP
        //0 parameters are needed for the record count statement
    }

    /**
     * The parameter order matches RETRIEVE_STMT: pos_num first, then line_num.
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        // pos_num = regID
        ps.setShort(1, (short) this.regID);
        ps.setShort(2, (short) this.ID);

    }

    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Reads the single row of the count query. The value is fetched as text and converted with
        // Integer.parseInt.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    public void updateFromResultSet(ResultSet rs) throws SQLException,
        RecordNotFoundException {

        // A missing row means no banner matched. getEntityCollFromResultSet also uses this
        // exception to detect the end of the rows.
        if (!rs.next()) {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                + this.ID + " not found");
        }

        ResultSetMetaData md = rs.getMetaData();
        // Every column is read. Any column after the fourth falls into the default branch and is
        // ignored.
        int numFlds = md.getColumnCount();

        //jdbc col index starts from 1
        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i + 1);
            // Nulls are replaced so the parsing below still works: a CHAR column becomes "" and
            // any other type becomes "0". For example, a null rotating flag becomes false.
            if (rs.wasNull()) {
                // the field was null, set its value to non-null
                int fldType = md.getColumnType(i + 1);
                if (fldType == Types.CHAR) {
                    val = "";
                } else {
                    val = "0";
                }
            }
            switch (i) {
            case 0:
                // Short.parseShort throws NumberFormatException for text that is not a number in
                // the short range.
                this.ID = Short.parseShort(val);
                break;

            case 1:
                this.regID = Short.parseShort(val);    //cBannerTbl, pos_num
                break;

            case 2:
                this.message = val;
                break;

            case 3:
                // Only a stored value of 1 counts as rotating. Any other number reads as false.
                this.rotating = (Short.parseShort(val) == 1);
                break;

            default:
                break;
            }
        }
    }

    public IEntityPK getPK() {
        // Returns a new key built from the current fields. Changing it does not change this
        // object.
        return new BannerPK(this.ID, this.regID);
    }

    public void setPK(IEntityPK pk) {
        // Any key other than a BannerPK throws ClassCastException.
        BannerPK lpk = (BannerPK) pk;
        this.ID = lpk.getValue();
        this.regID = lpk.getRegisterId();
    }

    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
        throws SQLException {
        // Each pass reads the next row into this object's fields and copies them into a new
        // Banner. Afterwards the fields hold the last row read.
        Collection records = new ArrayList();
        ResultSetMetaData md = rs.getMetaData();
        md.getColumnCount();
        while (true) {
            try {
                updateFromResultSet(rs);
                Banner curB = new Banner();
                convertToObj(curB);
                records.add(curB);
            } catch (RecordNotFoundException re) {
                break;
            }
        }
        return (Banner[])
            records.toArray(new Banner[0]);
    }

    /**
     * get name of table on which insert/delete/get etc. are performed
     * @return name of the table
     */
    public String getTableName() {
        // All of the statement strings above are built on this table name.
        return TABLE_NAME;
    }

}
