/*
 * Maps the DeptTracking entity to rows of cCashierTrackingDeptTbl, whose one dept column is the
 * entity's key. All work goes through the deptNr field. convertToPS or setPK fill it from an
 * entity or key, and the prepare methods bind it into the SQL that the get...Statement methods
 * return. updateFromResultSet refills it from each row before convertToObj or getPK wrap it in a
 * DeptTrackingPK. The order therefore matters: set the key before preparing a statement, and read
 * a row before converting back to an entity.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.cashiertracking.DeptTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.DeptTrackingPK;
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
import org.slf4j.LoggerFactory;

public class DeptTrackingPersistState extends DBPersistState
{
    private Logger logger = LoggerFactory
            .getLogger(com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking.DeptTrackingPersistState.class);

    private static final int NUM_FIELDS = 1;

    /**
     * The dept value of the current row or entity; 0 when the entity carried no key.
     */
    private int deptNr;

    static final String TABLE_NAME = "cCashierTrackingDeptTbl";

    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where dept = ?";

    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " (dept) VALUES (?)";

    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " (dept) VALUES (?) where dept = ?";

    static final String REC_CNT_STMT = "Select count(dept) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select dept from "
            + TABLE_NAME + " where dept = ?";

    static final String RETRIEVE_ALL_STMT = "Select dept from " + TABLE_NAME
            + " sort by dept";

    public DeptTrackingPersistState() throws DBException
    {
        // All instances share the singleton admin; a failure to build it surfaces here as
        // DBException.
        super(DeptTrackingPersistAdmin.getInstance());
    }

    @Override
    public void convertToPS(IEntityObject obj)
    {
        DeptTracking d = (DeptTracking) obj;
        DeptTrackingPK pk = (DeptTrackingPK)d.getPK();
        // A null key becomes deptNr 0 instead of an exception, so such an entity is written or
        // searched as dept 0.
        this.deptNr = pk != null ? pk.getValue() : 0;
    }

    @Override
    public void convertToObj(IEntityObject obj)
    {
        DeptTracking d = (DeptTracking) obj;
        // Each call creates a new key object, so collected entities hold independent keys.
        d.setPK(new DeptTrackingPK(this.deptNr));
    }

    @Override
    public String getEmptyStatement()
    {
        return EMPTY_STMT;
    }

    @Override
    public String getDeleteStatement()
    {
        return DELETE_STMT;
    }

    @Override
    public String getInsertStatement()
    {
        return INSERT_STMT;
    }

    @Override
    public String getUpdateStatement()
    {
        return UPDATE_STMT;
    }

    @Override
    public String getRecordCountStatement()
    {
        return REC_CNT_STMT;
    }

    @Override
    public String getRetrieveStatement()
    {
        return RETRIEVE_STMT;
    }

    @Override
    public String getRetrieveAllStatement()
    {
        return RETRIEVE_ALL_STMT;
    }

    @Override
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException
    {
        // deptNr is narrowed to a short for binding; a value beyond the short range keeps only its
        // low 16 bits, so 65537 is sent as 1.
        ps.setShort(1, (short)deptNr);
    }

    @Override
    public void prepareEmptyStatement(PreparedStatement ps)
            throws SQLException
    {
        // no parameters for empty statement
    }

    @Override
    public void prepareInsertStatement(PreparedStatement ps) throws SQLException
    {
        // The single insert parameter is set by the same helper that update uses for its first
        // parameter.
        this.setUpdateValues(ps);
    }

    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException
    {
        // The new value goes in parameter 1 and the where-clause key in parameter 2; both use
        // deptNr, so the key column is rewritten with its own value.
        this.setUpdateValues(ps);
        // For the where clause
        ps.setShort(2, (short)deptNr);
    }

    /**
     * helper function to set insert/update values
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException
    {
        // For Insert stmt   , For Update stmt 
        ps.setShort(1, (short)deptNr);
    }

    @Override
    public void prepareRecordCountStatement(PreparedStatement ps)
            throws SQLException
    {
        // no parameters needed for record count statement
    }


    @Override
    public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException
    {
        ps.setShort(1, (short)deptNr);
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException
    {
        // One row is expected. The count is fetched as text and parsed, so a non-numeric value
        // raises NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException
    {
        // Each call moves the cursor forward by one row. When no row is left,
        // RecordNotFoundException is thrown, and getEntityCollFromResultSet relies on that to
        // stop.
        if (!rs.next())
        {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                    + this.deptNr + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++)
        {
            String val = rs.getString(i + 1);
            // wasNull describes the column most recently read, so it must come right after
            // getString.
            if (rs.wasNull())
            {
                // Generate an empty or zero field if the original val is SQL
                // null
                int fldType = md.getColumnType(i + 1);
                // SQL null is turned into "" for CHAR columns and "0" otherwise, so a null dept
                // parses to 0.
                if (fldType == Types.CHAR)
                {
                    val = "";
                }
                else
                {
                    val = "0";
                }
            }
            // Column index 0 fills deptNr; other columns, if present, are skipped.
            switch (i)
            {
               case 0:
                   deptNr = Integer.parseInt(val);
                   break;
            }
        }
    }

    @Override
    public IEntityPK getPK()
    {
        return new DeptTrackingPK(this.deptNr);
    }

    @Override
    public void setPK(IEntityPK pk)
    {
        // The key's value is cast to short before storage, matching the short used when statements
        // are bound.
        deptNr = (short)((DeptTrackingPK)pk).getValue();
    }

    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException
    {
        Collection<DeptTracking> records = new ArrayList<DeptTracking>();
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount(); // for sanity check
        try
        {
            // One row per pass becomes a new DeptTracking. Given two rows, two passes add entities
            // and the third ends the loop by throwing, giving an array of two. With no rows, the
            // array is empty.
            while (true)
            {
                this.updateFromResultSet(rs); // will throw
                                              // RecordNotFoundException
                                              // when done
                DeptTracking curDept = new DeptTracking();
                this.convertToObj(curDept);
                records.add(curDept);
            }
        }
        catch (RecordNotFoundException re)
        {
            // nothing to do, loop breaks here
        }
        // The DeptTracking[0] argument fixes the runtime element type of the returned array.
        return records.toArray(new DeptTracking[0]);
    }

    @Override
    public String getTableName()
    {
        return TABLE_NAME;
    }
}
