/*
 * Maps PopDiscount entities to rows of tPopDiscountTbl and back for the DBPersistState framework.
 * One instance holds a single row's values. convertToPS loads them from an entity, and the prepare
 * methods bind them to the SQL that the statement getters return. updateFromResultSet and
 * convertToObj turn a fetched row back into an entity. setUpdateValues and the read-back switch
 * both depend on one column order: ID, grade, grade name, then pre-dispensed count, volume and
 * amount, then the same three post-dispensed values. getEntityCollFromResultSet walks a whole
 * result set through this instance into a sorted array.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.popdiscount;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.popdiscount.PopDiscount;
import com.solralio.isd.vsms2.sys.totals.ent.popdiscount.PopDiscountPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PopDiscountPersistState extends DBPersistState {
    /**
     * Count of value placeholders; the update's two key parameters are numbered from NUM_FIELDS+1.
     */
    private static final int NUM_FIELDS = 9;

    static final String TABLE_NAME = "tPopDiscountTbl";

    /**
     * Has no parameters, so prepareEmptyStatement binds nothing.
     */
    static final String EMPTY_STMT =
            "DELETE " + TABLE_NAME ;
    /**
     * Matches on periodKey alone, so it removes every grade's row for that period key.
     */
    static final String DELETE_STMT =
            "DELETE from " + TABLE_NAME + " where periodKey = ?";
    static final String INSERT_STMT =
            "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)";
    /**
     * Nine value placeholders, then two key placeholders that prepareUpdateStatement binds as 10
     * and 11 to periodKey and popGrade.
     */
    static final String UPDATE_STMT =
            "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?)"
            + " where periodKey = ? and popGrade = ? ";
    static final String REC_CNT_STMT =
            "Select count(periodKey) from " + TABLE_NAME;
    /**
     * Matches on periodKey only; updateFromResultSet reads the first row it is handed.
     */
    static final String RETRIEVE_STMT =
            "Select * from " + TABLE_NAME + " where periodKey = ?";
    static final String RETRIEVE_ALL_STMT =
            "Select * from " + TABLE_NAME + " sort by periodKey";

    /**
     * convertToPS truncates grade names to 20 characters using a literal, not this constant.
     */
    public static final int MAX_NAME_SIZE = 20;

    /**
     * Bound as periodKey in every statement, and half of the key together with popGrade.
     */
    private int ID;
    private int  popGrade;
    private String popGradeName;
    private int popPreDispensedCount;
    /**
     * Raw long values from the Volume and MoneyAmount wrappers, stored without conversion; the
     * post-dispensed fields below follow the same rule.
     */
    private long popPreDispensedVolume, popPreDispensedAmount;

    private int popPostDispensedCount;
    private long popPostDispensedVolume, popPostDispensedAmount;

    /**
     * Constructor
     * @exception DBException if fails to initialize the DB persistence admin
     */
    public PopDiscountPersistState() throws DBException {
        // Passes the shared administrator from the package-level factory to the base class.
        super(PopDiscountPersistAdmin.getInstance());
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#convertToPS(com.solralio.isd.vsms2.sys.db.pres.IEntityObject)
     */
    public void convertToPS(IEntityObject obj) {
        PopDiscount pd = (PopDiscount) obj;

        PopDiscountPK pk = (PopDiscountPK)pd.getPK();

        // With a null key, ID and popGrade are not assigned and keep whatever values this instance
        // held before, for example from an earlier row.
        if (null != pk) {
           this.ID = pk.getValue();
           this.popGrade = pk.getPopGrade();
        }

        this.popGradeName = pd.getPopGradeName();

        // The four volume and amount getters are dereferenced, so none of them may return null.
        this.popPreDispensedCount = pd.getPreDispPopCount();
        this.popPreDispensedVolume = pd.getPreDispPopVol().getLongValue();
        this.popPreDispensedAmount = pd.getPreDispPopDisc().getLongValue();

        this.popPostDispensedCount = pd.getPostDispPopCount();
        this.popPostDispensedVolume = pd.getPostDispPopVol().getLongValue();
        this.popPostDispensedAmount = pd.getPostDispPopDisc().getLongValue();

        // Example: a 30-character grade name keeps characters 0 to 19; a null name stays null and
        // is bound as SQL NULL.
        if (this.popGradeName != null && this.popGradeName.length() > 20) {
            this.popGradeName = this.popGradeName.substring(0, 20);
        }
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#convertToObj(com.solralio.isd.vsms2.sys.db.pres.IEntityObject)
     */
    public void convertToObj(IEntityObject obj) {
        PopDiscount pd = (PopDiscount) obj;
        // Rebuilds the key from the period key and grade, then wraps the longs back into Volume
        // and MoneyAmount objects.
        pd.setPK(new PopDiscountPK(this.ID, this.popGrade));
        pd.setPopGradeName(this.popGradeName);
        pd.setPreDispPopCount(this.popPreDispensedCount);
        pd.setPreDispPopVol(new Volume(this.popPreDispensedVolume));
        pd.setPreDispPopDisc(new MoneyAmount(this.popPreDispensedAmount));

        pd.setPostDispPopCount(this.popPostDispensedCount);
        pd.setPostDispPopVol(new Volume(this.popPostDispensedVolume));
        pd.setPostDispPopDisc(new MoneyAmount(this.popPostDispensedAmount));
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEmptyStatement()
     */
    public String getEmptyStatement() {
        return EMPTY_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getDeleteStatement()
     */
    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getInsertStatement()
     */
    public String getInsertStatement() {
        return INSERT_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getUpdateStatement()
     */
    public String getUpdateStatement() {
        return UPDATE_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRecordCountStatement()
     */
    public String getRecordCountStatement() {
        return REC_CNT_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRetrieveStatement()
     */
    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRetrieveAllStatement()
     */
    public String getRetrieveAllStatement() {
        return RETRIEVE_ALL_STMT;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareDeleteStatement(java.sql.PreparedStatement)
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
        // Binds only periodKey, matching DELETE_STMT's single parameter.
        ps.setInt(1, this.ID);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareEmptyStatement(java.sql.PreparedStatement)
     */
    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
        // nothing to populate!
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareInsertStatement(java.sql.PreparedStatement)
     */
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
	// An insert binds the same nine values, in table column order, as the first part of an update.
	setUpdateValues(ps);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareUpdateStatement(java.sql.PreparedStatement)
     */
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
        setUpdateValues(ps);
        // The key parameters follow the nine values, in the order of UPDATE_STMT's where clause.
        ps.setInt(NUM_FIELDS+1, this.ID);

        // Grade is narrowed to short, so a grade of 40000 wraps to -25536.
        ps.setShort(NUM_FIELDS+2, (short)this.popGrade);
    }

    /**
     * Shared by insert and update so that both bind parameters 1 to 9 in the order
     * updateFromResultSet reads them.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException {
        ps.setInt(1, this.ID);

        ps.setShort(2, (short)this.popGrade);

        // Null, empty or whitespace-only names are stored as a CHAR NULL, which reads back as "".
        if (this.popGradeName != null && !this.popGradeName.trim().equals("")) {
            ps.setString(3, this.popGradeName);
        }
        else  {
            ps.setNull(3, java.sql.Types.CHAR);
        }
        // Parameters 4 to 6 carry the pre-dispensed count, volume and amount, and 7 to 9 carry the
        // post-dispensed ones.
        ps.setInt(4, this.popPreDispensedCount);
        ps.setLong(5, this.popPreDispensedVolume);
        ps.setLong(6, this.popPreDispensedAmount);

        ps.setInt(7, this.popPostDispensedCount);
        ps.setLong(8, this.popPostDispensedVolume);
        ps.setLong(9, this.popPostDispensedAmount);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareRecordCountStatement(java.sql.PreparedStatement)
     */
    public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
        // nothing to populate because no prim key needed for count statement!
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#prepareRetrieveStatement(java.sql.PreparedStatement)
     */
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
        // Binds only periodKey, as for delete.
        ps.setInt(1, this.ID);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getRecordCountFromResultSet(java.sql.ResultSet)
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
        // Moves to the single row of the count query and parses its first column from text.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#updateFromResultSet(java.sql.ResultSet)
     */
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException {
        // An exhausted cursor is reported as not found; getEntityCollFromResultSet uses this
        // exception to stop its loop.
        if(rs.next() == false) {
            throw new RecordNotFoundException (
                    this.admin.getEntityName() + " " +
                    this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        // The column count comes from metadata; any column index past 8 falls through the switch
        // unused.
        int numFlds = md.getColumnCount();

        for (int i = 0; i < numFlds; i++) {
            String val = rs.getString(i+1);
            // Null columns get a default so the parse calls don't fail: "" for CHAR and "0" for
            // every other type, so a null count or amount reads as 0.
            if (rs.wasNull()) {
                int fldType = md.getColumnType(i+1);
                if (fldType == java.sql.Types.CHAR)
                    val = "";
                else
                    val = "0";
            }
            // cases follow the column order of the table
            switch(i) {
                // Index i is zero-based against JDBC's one-based columns, so case 0 is the first
                // column.
                case 0: this.ID = Integer.parseInt(val); break;

                case 1: this.popGrade = Integer.parseInt(val); break;
                case 2: this.popGradeName = val; break;

                case 3: this.popPreDispensedCount = Integer.parseInt(val); break;
                case 4: this.popPreDispensedVolume = Long.parseLong(val); break;
                case 5: this.popPreDispensedAmount = Long.parseLong(val); break;

                case 6: this.popPostDispensedCount = Integer.parseInt(val); break;
                case 7: this.popPostDispensedVolume = Long.parseLong(val); break;
                case 8: this.popPostDispensedAmount = Long.parseLong(val); break;
            }
        }
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getPK()
     */
    public IEntityPK getPK() {
        // Only the period key goes into the returned key; the grade is left out.
        return new PopDiscountPK(this.ID);
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#setPK(com.solralio.isd.vsms2.sys.db.pres.IEntityPK)
     */
    public void setPK(IEntityPK pk) {
        // Any key that is not a PopDiscountPK fails this cast with a ClassCastException.
        PopDiscountPK pdpk = (PopDiscountPK)pk;
        this.ID = pdpk.getValue();
        this.popGrade = pdpk.getPopGrade();
    }


    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getEntityCollFromResultSet(java.sql.ResultSet)
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
        List records = new ArrayList();
        
        try {
            // Repeats until updateFromResultSet throws RecordNotFoundException; each pass refills
            // this instance and copies it into a new PopDiscount.
            for(;;) {
                updateFromResultSet(rs);
                PopDiscount curPd = new PopDiscount();
                this.convertToObj(curPd);
                records.add(curPd);
             }
      }
      catch(RecordNotFoundException re) {
         // exhausted record set so just retrieve 'em into entity coll
          Collections.sort(records);
          // The list was sorted by PopDiscount's natural ordering just above; an empty result set
          // gives a zero-length array.
          return (PopDiscount[])records.toArray(new PopDiscount[0]);        
      }
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState#getTableName()
     */
    public String getTableName() {
        return PopDiscountPersistState.TABLE_NAME;
    }
}
