/*
 * Maps a PopDefinition entity, which holds nine discount amounts for grades 1 to 9, onto table
 * cPopDefinitionTbl, where each grade is its own row of id, grade and amount. A state object
 * carries one entity's id and a nine-slot amount array, and convertToPS and convertToObj copy
 * between the entity and that array. For insert and update this object binds a single row from
 * slot 0, and getNestedObjects supplies eight more states, one for each of grades 2 to 9. On
 * retrieval updateFromResultSet consumes nine rows per entity, and getEntityCollFromResultSet
 * repeats it until the rows run out.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popdefinition;

import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinition;
import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinitionPK;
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
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Persistence state for PopDefinition records; one row is stored per grade.
 */

public class PopDefinitionPersistState extends DBPersistState {

    private Logger logger = LoggerFactory.getLogger(PopDefinitionPersistState.class);

    /**
     * Number of value placeholders per row; the update key placeholders follow at NUM_FIELDS+1 and
     * NUM_FIELDS+2.
     */
    private static final int NUM_FIELDS = 3;
    private int ID;
    /**
     * Grade this state writes: 1 for the main object, 2 to 9 for nested states.
     */
    private int curGrade;
    /**
     * Slot i holds the amount for grade i+1; nested states fill and bind only slot 0.
     */
    private MoneyAmount[] discAmount;

    static final String TABLE_NAME = "cPopDefinitionTbl";

    static final String EMPTY_STMT     = "DELETE " + TABLE_NAME;
    static final String DELETE_STMT    = "DELETE from " + TABLE_NAME + " where id = ?";
    static final String INSERT_STMT    = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?)";
    static final String UPDATE_STMT    = "UPDATE " + TABLE_NAME + " VALUES (?,?,?) where id = ? and grade = ?";
    static final String REC_CNT_STMT   = "Select count(id) from " + TABLE_NAME;
    /**
     * Returns every grade row for one id; updateFromResultSet expects nine of them.
     */
    static final String RETRIEVE_STMT  = "Select * from " + TABLE_NAME + " where id = ?";
    static final String RETRIEVE_ALL_STMT = "Select * from " +
    TABLE_NAME + " sort by id";

    /** Creates a new instance of PopDefinitionPersistState */
    public PopDefinitionPersistState(int id, int curGrade, MoneyAmount discAmount) throws DBException {
        // Every state, nested ones included, binds to the shared admin, and the first call may
        // create it with the default PopDefinition configuration.
        super(PopDefinitionPersistAdmin.getInstance());
        this.ID = id;
        this.curGrade = curGrade;
        // Always nine slots; only slot 0 is filled here, which is the only slot setUpdateValues
        // reads.
        this.discAmount = new MoneyAmount[9];
        this.discAmount[0] = discAmount;
    }
    public PopDefinitionPersistState(int id) throws DBException {
        this(id, 1, null);
    }

    /** Creates a new instance of PopDefinitionPersistState */
    public PopDefinitionPersistState() throws DBException {
        this(0, 1, null);
    }

    public void convertToPS(IEntityObject obj) {
        PopDefinition p = (PopDefinition) obj;
        this.ID = ((PopDefinitionPK)p.getPK()).getValue();
        for(int i = 0; i < 9; i++) {
            // A missing amount becomes zero with three decimals, so every nested state gets a
            // non-null amount. For example, if getDiscAmount(3) is null, slot 2 becomes 0.000 and
            // the grade-3 row stores 0.
            this.discAmount[i] = (null != p.getDiscAmount(i+1)) ? p.getDiscAmount(i+1) : new MoneyAmount("0.000");
        }
    }

    public void convertToObj(IEntityObject obj) {
        PopDefinition p = (PopDefinition) obj;
        p.setPK(new PopDefinitionPK(this.ID));
        for(int i = 0; i < 9; i++) {
            // Slot i goes back to grade i+1, the reverse of convertToPS.
            p.setDiscAmount(i + 1, this.discAmount[i]);
        }
    }

    public String getEmptyStatement() {
        return(EMPTY_STMT);
    }

    public String getDeleteStatement() {
        return(DELETE_STMT);
    }

    public String getInsertStatement() {
        return(INSERT_STMT);
    }

    public String getUpdateStatement() {
        return(UPDATE_STMT);
    }

    public String getRecordCountStatement() {
        return(REC_CNT_STMT);
    }

    public String getRetrieveStatement() {
        return(RETRIEVE_STMT);
    }

    public String getRetrieveAllStatement() {
        return(RETRIEVE_ALL_STMT);
    }

    public void prepareDeleteStatement(PreparedStatement ps)
    throws SQLException {
        // The id is narrowed to short here, as it is in every id and grade binding in this class.
        ps.setShort(1, (short)this.ID);
    }

    public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
    }

    public void prepareInsertStatement(PreparedStatement ps)
    throws SQLException {
        this.setUpdateValues(ps);
    }

    public void prepareUpdateStatement(PreparedStatement ps)
    throws SQLException {
        this.setUpdateValues(ps);
        // Key values for the WHERE clause follow the three value placeholders, at positions 4 and
        // 5.
        ps.setShort(NUM_FIELDS+1, (short)this.ID);
        ps.setShort(NUM_FIELDS+2, (short)this.curGrade);
    }

    private void setUpdateValues(PreparedStatement ps)
    throws SQLException {
        ps.setShort(1, (short)this.ID);
        ps.setShort(2, (short)this.curGrade);
        // The amount is sent as its long value cast to int, and updateFromResultSet reads it back
        // as MoneyAmount(value, 3).
        ps.setInt(3, (int)this.discAmount[0].getLongValue());
    }

    public void prepareRecordCountStatement(PreparedStatement ps)
    throws SQLException {
    }

    public void prepareRetrieveStatement(PreparedStatement ps)
    throws SQLException {
        ps.setShort(1, (short)this.ID);
    }

    public int getRecordCountFromResultSet(ResultSet rs)
    throws SQLException {
        // Expects the count query to return one row and parses its first column as an integer.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }

    public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
        //  Get the database metadata, and absorb the fields.
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        // The nine rows read in one call are taken as one entity's grades, and ID ends up as the
        // id of the last row read. If rows run out first, RecordNotFoundException is thrown, and
        // getEntityCollFromResultSet treats it as the end of the data.
        for (int j = 0; j < 9; j++) {
            if (!rs.next()) {
                throw new RecordNotFoundException (admin.getEntityName()+" " + this.ID + " not found");
            }
            int grade = 0;
            for (int i = 0; i < numFlds; i++) {
                String val = rs.getString(i + 1);
                // A SQL NULL becomes an empty string for CHAR columns and "0" otherwise, so a null
                // amount is read as zero.
                if (rs.wasNull())  {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == Types.CHAR) {
                        val = "";
                    }
                    else {
                        val = "0";
                    }
                }
                // Columns: 0 = id, 1 = grade, 2 = discount amount
                switch (i) {
                    case 0:
                        this.ID = Short.parseShort(val);
                        break;
                    case 1:
                        // The grade read from this row chooses the amount's slot; for example,
                        // grade 4 stores its amount in discAmount[3].
                        grade = Short.parseShort(val);
                        break;
                    case 2:
                        this.discAmount[grade-1] = new MoneyAmount(Integer.parseInt(val),3);
                        break;

                    default:
                        break;
                }
            }
        }
    }

    public IEntityPK getPK() {
        return(new PopDefinitionPK(this.ID));
    }

    public void setPK(IEntityPK pk) {
        // The key value is narrowed to short before it is stored, matching the short bindings.
        this.ID = (short)((PopDefinitionPK)pk).getValue();
    }

    public DBPersistState[] getNestedObjects(String stmt) {
        // Only writes fan out into per-grade states; delete and retrieve bind the id alone, and
        // the delete statement's where clause matches every grade row for that id.
        if (stmt.equals(INSERT_STMT) || stmt.equals(UPDATE_STMT)) {
            return(createItemPSForInsert());
        }
        else {
            return(new DBPersistState[0]);
        }
    }

    private DBPersistState[] createItemPSForInsert() {
        // Eight nested states for grades 2 to 9; the state for grade i+1 takes slot i as its only
        // amount.
        DBPersistState[] items = new DBPersistState[8];
        int j =0;
        for(int i = 1; i < 9; i++) {
            try {
                items[j++] = new PopDefinitionPersistState(this.ID,i+1, this.discAmount[i]);
            } catch (Exception e) { }
        }
        return(items);
    }

    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
    throws SQLException {
        Collection records = new ArrayList();
        try {
            // The loop ends only through RecordNotFoundException, and the entities collected up to
            // that point are returned.
            while (true) {
                updateFromResultSet(rs);
                PopDefinition curPopDefinition = new PopDefinition();
                convertToObj(curPopDefinition);
                records.add(curPopDefinition);
            }
        } catch (RecordNotFoundException re) {
            return((PopDefinition[])records.toArray
            (new PopDefinition[0]));
        }
    }

    public String getTableName() {
        return(TABLE_NAME);
    }

}
