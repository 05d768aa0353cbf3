/*
 * Maps the CatTracking entity to rows of cCashierTrackingCatTbl, whose single cat column holds the
 * entity's key. The ID field is the one piece of state all methods share. convertToPS or setPK
 * load it from an entity or key, and the prepare methods bind it into the SQL returned by the
 * matching get...Statement method. updateFromResultSet overwrites it from the current row before
 * convertToObj or getPK turn it back into a CatTrackingPK. Because ID is instance state, a caller
 * must convert or set the key before preparing a statement, and must read a row before converting
 * back.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking;

import com.solralio.isd.vsms2.sales.ent.cashiertracking.CatTracking;
import com.solralio.isd.vsms2.sales.ent.cashiertracking.CatTrackingPK;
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

public class CatTrackingPersistState extends DBPersistState
{
    private Logger logger = LoggerFactory
            .getLogger(com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.cashiertracking.CatTrackingPersistState.class);

    private static final int NUM_FIELDS = 1;

    /**
     * Holds the cat value for the row in hand; it is 0 when the entity had no key.
     */
    private int ID;

    static final String TABLE_NAME = "cCashierTrackingCatTbl";

    static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where cat = ?";

    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " (cat) VALUES (?)";

    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " (cat) VALUES (?) where cat = ?";

    static final String REC_CNT_STMT = "Select count(cat) from " + TABLE_NAME;

    static final String RETRIEVE_STMT = "Select cat from "
            + TABLE_NAME + " where cat = ?";

    static final String RETRIEVE_ALL_STMT = "Select cat from " + TABLE_NAME
            + " sort by cat";

    public CatTrackingPersistState() throws DBException
    {
        // Every persist state reuses the singleton admin. A DBException raised while building that
        // admin propagates out of this constructor.
        super(CatTrackingPersistAdmin.getInstance());
    }

    @Override
    public void convertToPS(IEntityObject obj)
    {
        CatTracking c = (CatTracking) obj;
        CatTrackingPK pk = (CatTrackingPK)c.getPK();
        // A missing key is stored as 0 rather than failing, so a keyless entity is later bound as
        // cat 0.
        this.ID = pk != null ? pk.getValue() : 0;
    }

    @Override
    public void convertToObj(IEntityObject obj)
    {
        CatTracking c = (CatTracking) obj;
        // A fresh key is built on each call, so entities produced in a loop never share a key
        // object.
        c.setPK(new CatTrackingPK(this.ID));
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
        // Every statement binds ID narrowed to a short, so only the low 16 bits are sent; for
        // example, ID 70000 goes out as 4464.
        ps.setShort(1, (short)ID);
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
        // Insert and update share setUpdateValues, so the cat value always sits in parameter 1.
        this.setUpdateValues(ps);
    }

    @Override
    public void prepareUpdateStatement(PreparedStatement ps) throws SQLException
    {
        // Parameter 1 carries the new value and parameter 2 the where-clause match. Both come from
        // the same ID, so the row keeps its key.
        this.setUpdateValues(ps);
        // For the where clause
        ps.setShort(2, (short)ID);
    }

    /**
     * helper function to set insert/update values
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException
    {
        // For Insert stmt   , For Update stmt 
        ps.setShort(1, (short)ID);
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
        ps.setShort(1, (short)ID);
    }

    @Override
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException
    {
        // Expects the count query to return one row. The value is read as text and parsed, so a
        // non-numeric result throws NumberFormatException.
        rs.next();
        String val = rs.getString(1);
        return Integer.parseInt(val);
    }

    @Override
    public void updateFromResultSet(ResultSet rs) throws SQLException,
            RecordNotFoundException
    {
        // The cursor advances here, so each call consumes one row. Running out of rows throws
        // RecordNotFoundException, which getEntityCollFromResultSet uses as its end signal.
        if (!rs.next())
        {
            throw new RecordNotFoundException(this.admin.getEntityName() + " "
                    + this.ID + " not found");
        }
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount();
        for (int i = 0; i < numFlds; i++)
        {
            String val = rs.getString(i + 1);
            // wasNull must follow getString, because JDBC reports SQL null only for the column
            // read last.
            if (rs.wasNull())
            {
                // Generate an empty or zero field if the original val is SQL
                // null
                int fldType = md.getColumnType(i + 1);
                // A null CHAR column becomes an empty string and any other type becomes "0", so a
                // null cat yields ID 0 instead of a parse error.
                if (fldType == Types.CHAR)
                {
                    val = "";
                }
                else
                {
                    val = "0";
                }
            }
            // Only column index 0 is mapped; any extra columns are read but ignored.
            switch (i)
            {
               case 0:
                   this.ID = Integer.parseInt(val);
                   break;
            }
        }
    }

    @Override
    public IEntityPK getPK()
    {
        return new CatTrackingPK(this.ID);
    }

    @Override
    public void setPK(IEntityPK pk)
    {
        // The incoming key value is narrowed to a short before it is stored, matching the short
        // binding used by the prepare methods.
        this.ID = (short)((CatTrackingPK)pk).getValue();
    }

    @Override
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
            throws SQLException
    {
        Collection<CatTracking> records = new ArrayList<CatTracking>();
        ResultSetMetaData md = rs.getMetaData();
        int numFlds = md.getColumnCount(); // for sanity check
        try
        {
            // Each pass reads one row into ID and copies it into a new CatTracking. With three
            // rows, three passes succeed, the fourth throws RecordNotFoundException, and the array
            // holds three entities. An empty result gives an empty array.
            while (true)
            {
                this.updateFromResultSet(rs); // will throw
                                              // RecordNotFoundException
                                              // when done
                CatTracking curCat = new CatTracking();
                this.convertToObj(curCat);
                records.add(curCat);
            }
        }
        catch (RecordNotFoundException re)
        {
            // nothing to do, loop breaks here
        }
        // Passing CatTracking[0] makes the result a CatTracking array, which is still usable as
        // IEntityObject[].
        return records.toArray(new CatTracking[0]);
    }

    @Override
    public String getTableName()
    {
        return TABLE_NAME;
    }
}
