/*
 * Maps one Fee entity to and from a row of the cFeeTbl table and supplies the SQL and parameter
 * binding that the DBPersistState base class runs. convertToPS copies a Fee into flat fields, and
 * setUpdateValues binds those fields to insert and update parameters in column order.
 * updateFromResultSet reads a row back into the same fields by column position, and convertToObj
 * rebuilds a Fee from them. The fields are shared mutable state, so a row or entity must be loaded
 * into them before the matching prepare or convert call, and one instance holds one row at a time.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.fee;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.Fee;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.fee.FeeRange;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FeePersistState extends DBPersistState
{
    private Logger logger = LoggerFactory.getLogger(FeePersistState.class);
	public static final int MAX_FEE_NAME_SIZE = 20;

    static private final int NUM_FEE_FLDS = 7;
    static private final int NUM_FEERANGE_FLDS = 2;
    static private final int NUM_ABOVE_RANGE_FLDS = 1;
    /**
     * Total bound columns: 7 fee columns, 4 range pairs of 2, and 1 out-of-range fee, giving 16.
     * The update where-clause id therefore goes in parameter 17.
     */
    static private final int NUM_FIELDS = NUM_FEE_FLDS + NUM_FEERANGE_FLDS * 4 + NUM_ABOVE_RANGE_FLDS;
    static private final int NUM_PKFIELDS = 1;

    /**
     * Bit in flags that marks a refundable fee; the code reads and writes only this bit.
     */
    static private final int REFUNDABLE_FLAG = 0x01;

    // Fee specific fields.
    private int ID;
    private String name;
    private int dept;
    private int flags;
    /**
     * Four range slots; slot i holds a fee amount in rangeFees and its range end in rangeEnds,
     * stored as paired columns.
     */
    private int[] rangeFees = new int[4];
    private int[] rangeEnds = new int[4];
    private int outOfRangeFee;
    private String feeIdentifier;
    private int feeType;
    private int percentage;


    final static String TABLE_NAME = "cFeeTbl";
    final static String EMPTY_STMT = "DELETE " + TABLE_NAME;
    final static String DELETE_STMT = "DELETE from " + TABLE_NAME + " where id = ?";
    final static String INSERT_STMT = "INSERT INTO " + TABLE_NAME +
                                      " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    final static String UPDATE_STMT = "UPDATE " + TABLE_NAME +
                                      " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) where id = ?";
    final static String REC_CNT_STMT = "Select count(id) from " + TABLE_NAME;
    final static String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where id = ?";
    final static String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME + " sort by id";

    public FeePersistState() throws DBException
    {
        // Every state object binds to the shared FeePersistAdmin singleton, creating it on first
        // use.
        super(FeePersistAdmin.getInstance());
    }


    /**
     *
     * @param obj IEntityObject
     */
    @Override
    public void convertToPS(IEntityObject obj)
    {
        Fee f = (Fee)obj;
        // The id is later bound as a short, so only values in the short range survive a round
        // trip.
        this.ID = ((FeePK)f.getPK()).getValue();
        this.name = f.getName();
		// Names longer than 20 characters are cut to their first 20; for example, a 25-character
		// name keeps characters 0 to 19.
		if(this.name.length() > MAX_FEE_NAME_SIZE)
			this.name = this.name.substring(0,MAX_FEE_NAME_SIZE);

        DepartmentPK dep = f.getDepartment();
        // A missing department is stored as 0, which convertToObj turns back into null.
        this.dept = (dep == null) ? 0 : dep.getValue();

        // Only the refundable bit is set or cleared, so other bits already in flags keep their
        // values.
        if (f.isRefundable())
        {
            this.flags |= REFUNDABLE_FLAG;
        }
        else
        {
            this.flags &= ~REFUNDABLE_FLAG;
        }

        //check if Range
        this.feeType = f.getFeeType().getValue();
        // Range, identifier and percentage fields are reset on every call so values from an
        // earlier entity do not carry over to a fee of another type.
        this.rangeFees = new int[4];
        this.rangeEnds = new int[4];
        this.outOfRangeFee = 0;
        this.feeIdentifier = null;
        this.percentage = 0;

        // Range amounts and the fee identifier are filled only for RANGEAMOUNT fees. More than
        // four ranges overflow the arrays, and with fewer the trailing slots stay zero.
        if(this.feeType == Fee.FEEType.RANGEAMOUNT.getValue())
        {
            // Money amounts are narrowed from long to int to fit the integer columns.
            this.outOfRangeFee = (int)f.getOutOfRangeFee().getLongValue();

            FeeRange ranges[] = f.getRangeDetails();

            for(int i =0;i<ranges.length;i++)
            {
                FeeRange curRange = ranges[i];

                this.rangeFees[i] = (int)curRange.getFeeAmount().getLongValue();
                this.rangeEnds[i] = (int)curRange.getFeeRangeEnd().getLongValue();
            }
            this.feeIdentifier = f.getFeeIdentifier();
        }
        else if(this.feeType == Fee.FEEType.PERCENTAGE.getValue())
        {
        	this.percentage = (int)f.getPercentageFee().getLongValue();
        }

    }

    /**
     *
     * @param obj IEntityObject
     * @exception Exception
     */
    @Override
    public void convertToObj(IEntityObject obj) throws Exception
    {
        Fee f = (Fee)obj;
        f.setPK (new FeePK(this.ID));
        f.setName(this.name);
        f.setDepartment(this.dept == 0 ? null : new DepartmentPK(this.dept));
        // Because REFUNDABLE_FLAG is bit 0x01, comparing the masked value to 1 tests exactly that
        // bit.
        f.setRefundable((this.flags & REFUNDABLE_FLAG) == 1);


        // The out-of-range fee is restored for every fee type; convertToPS stores 0 for fees that
        // are not RANGEAMOUNT.
        f.setOutOfRangeFee(new MoneyAmount(this.outOfRangeFee, 2));

        // Counts leading range slots until the first slot whose end and fee are both 0. A slot
        // with end 0 but a nonzero fee still counts, and slots after the stopping one are ignored.
        // For example, ends {100,200,0,0} with fees {5,10,0,0} give 2 ranges.
        int numValidRanges= 0;
        for(int i=0;i<4;i++)
        {
            if(this.rangeEnds[i] == 0)
            {
                if(this.rangeFees[i] == 0)
                {
                    break;
                }
                else
                {
                    numValidRanges++;
                }
            }
            else
            {
                numValidRanges++;
            }
        }

        // The array is sized to the count, so a fee with no ranges gets an empty array rather than
        // null.
        FeeRange []ranges = new FeeRange[numValidRanges];

        for(int i=0;i<numValidRanges;i++)
        {
            ranges[i] = new FeeRange(new MoneyAmount(this.rangeFees[i], 2), new MoneyAmount(this.rangeEnds[i], 2));
        }
        f.setRangeDetails(ranges);

        f.setFeeIdentifier(this.feeIdentifier);
        f.setFeeType(Fee.FEEType.fromValue(this.feeType));

        // The percentage is rebuilt only for PERCENTAGE fees, passing the stored integer with 3
        // and a percent sign to Quantity. Other types leave the Fee's percentage unset.
        if(this.feeType == Fee.FEEType.PERCENTAGE.getValue())
        {
        	f.setPercentageFee(new Quantity(this.percentage, 3, "%"));
        }
    }

    /**
     *
     * @return String
     */
    public String getEmptyStatement()
    {
        return EMPTY_STMT;
    }

    /**
     *
     * @return String
     */
    public String getDeleteStatement()
    {
        return DELETE_STMT;
    }

    /**
     *
     * @return String
     */

    public String getInsertStatement()
    {
        return INSERT_STMT;
    }

    /**
     *
     * @return String
     */
    public String getUpdateStatement()
    {
        return UPDATE_STMT;
    }

    /**
     *
     * @return String
     */
    public String getRecordCountStatement()
    {
        return REC_CNT_STMT;
    }

    /**
     *
     * @return String
     */
    public String getRetrieveStatement()
    {
        return RETRIEVE_STMT;
    }

    /**
     *
     * @return String
     */
    public String getRetrieveAllStatement()
    {
        return RETRIEVE_ALL_STMT;
    }

    /**
     *
     * @param ps PreparedStatement
     * @exception SQLException
     */
    public void prepareDeleteStatement(PreparedStatement ps) throws SQLException
    {
        // Binds only the id, as a short, to the single placeholder of DELETE_STMT.
        ps.setShort(1, (short)this.ID);
    }

    /**
     *
     * @param ps PreparedStatement
     * @exception SQLException
     */
    public void prepareEmptyStatement(PreparedStatement ps)
                                        throws SQLException
    {
        // EMPTY_STMT has no placeholders, so nothing is bound.
        return;
    }

    /**
     *
     * @param ps PreparedStatement
     * @exception SQLException
     */
    public void prepareInsertStatement(PreparedStatement ps)
                                       throws SQLException
    {
        setUpdateValues(ps);
    }

    /**
     *
     * @param ps PreparedStatement
     * @exception SQLException
     */
    public void prepareUpdateStatement(PreparedStatement ps)
                                       throws SQLException
    {
        setUpdateValues(ps);
        // Parameters 1 to 16 carry the new column values; parameter 17 is the id in the where
        // clause.
        ps.setShort(NUM_FIELDS + 1, (short) this.ID);
    }

    /**
     * Binds all 16 columns in table order: id, name, department, flags, fee identifier, fee type,
     * percentage, four fee/end pairs, then the out-of-range fee. Insert and update share this
     * method, so the order must match the table's column order.
     */
    private void setUpdateValues(PreparedStatement ps) throws SQLException
    {
        ps.setShort(1, (short) this.ID);

        // A null or blank name is stored as an SQL NULL of type CHAR rather than as text.
        if (this.name == null || this.name.trim().equals(""))
        {
            ps.setNull(2, Types.CHAR);
        }
        else
        {
            ps.setString(2, this.name);
        }

        ps.setShort(3, (short)this.dept);
        ps.setShort(4, (short)this.flags);

        if (this.feeIdentifier == null || this.feeIdentifier.trim().equals(""))
        {
            ps.setNull(5, Types.CHAR);
        }
        else
        {
            ps.setString(5, this.feeIdentifier);
        }

        ps.setInt(6, this.feeType);

        ps.setInt(7, this.percentage);

        // Pair i goes to parameters 8+2i and 9+2i; for example, slot 0 goes to 8 and 9, and slot 3
        // to 14 and 15.
        for(int i=0;i<4;i++)
        {
            ps.setInt(7 + (i * 2) + 1, this.rangeFees[i]);
            ps.setInt(7 + (i * 2) + 2, this.rangeEnds[i]);
        }

        // Parameter 16, directly after the last range pair.
        ps.setInt(7 + (4 * 2) + 1, this.outOfRangeFee);
    }

    /**
     *
     * @param ps PreparedStatement
     * @exception SQLException
     */
    public void prepareRecordCountStatement(PreparedStatement ps)
                                        throws SQLException
    {
        return;
    }

    /**
     *
     * @param ps PreparedStatement
     * @exception SQLException
     */
    public void prepareRetrieveStatement(PreparedStatement ps)
                                        throws SQLException
    {
        ps.setShort(1, (short)this.ID);
    }

    /**
     *
     * @param rs ResultSet
     * @return int
     * @exception SQLException
     */
    public int getRecordCountFromResultSet(ResultSet rs) throws SQLException
    {
        // Expects the count query to return one row; its first column is read as text and parsed
        // to an int.
        rs.next();
        String val = rs.getString(1);
        return (Integer.parseInt(val));
    }

    /**
     *
     * @param rs ResultSet
     * @exception SQLException
     * @exception RecordNotFoundException
     */
    public void updateFromResultSet(ResultSet rs)
                                    throws SQLException, RecordNotFoundException
    {
        // With no row, a RecordNotFoundException is thrown instead, which
        // getEntityCollFromResultSet relies on to stop reading.
        if (rs.next())
        {
            ResultSetMetaData md = rs.getMetaData();
            int numFlds = md.getColumnCount();

            for (int i = 0; i < numFlds; i++)
            {
                String val = rs.getString(i + 1);

                // Null CHAR columns become empty strings, other null columns zero.
                if(rs.wasNull())
                {
                    int fldType = md.getColumnType(i + 1);
                    if (fldType == java.sql.Types.CHAR)
                    {
                        val = "";
                    }
                    else
                    {
                        val = "0";
                    }
                }

				// Columns are matched by zero-based position, not by name, so the table's column
				// order must match the layout bound in setUpdateValues.
				switch(i)
                {
                case 0:
                    this.ID  = Short.parseShort(val);
                    break;
                case 1:
                    this.name  = val;
                    break;
                case 2:
                    this.dept = Short.parseShort(val);
                    break;
                case 3:
                    this.flags = Short.parseShort(val);
                    break;
                case 4:
                    this.feeIdentifier  = val;
                    break;
                case 5:
                    this.feeType = Short.parseShort(val);
                    break;
                case 6:
                    this.percentage = Integer.parseInt(val);
					break;
                case 15:
                    this.outOfRangeFee = Integer.parseInt(val);
					break;
				default:
					// Positions 7 to 14 hold the range pairs; positions past 15 are ignored.
					if(i < 15)
					{
                    	int amt = Integer.parseInt(val);

                    	// Even offsets are fees and odd offsets are ends; for example, position 10
                    	// gives offset 3, slot 1, a range end.
                    	int tmpVal = i - 7;//skip the initial fields

                    	int rangeIdx = (tmpVal) / 2;

                    	if((tmpVal % 2 ) == 0)
                    	{
                        	this.rangeFees[rangeIdx] = amt;
                    	}
                    	else
                    	{
                        	this.rangeEnds[rangeIdx] = amt;
                    	}
                	}
					break;
                }
            }
        }
        else
        {
            // The id in the message is whatever value the state held before the failed read.
            throw new RecordNotFoundException(admin.getEntityName() +
                                            " " + ID + " not found");
        }
    }


    /**
     *
     * @return IEntityPK
     */
    public IEntityPK getPK()
    {
        return new FeePK(this.ID);
    }

    /**
     *
     * @param pk IEntityPK
     */
    public void setPK(IEntityPK pk)
    {
        // The key value is cut to a short before storage, matching how the id is bound.
        this.ID = (short)((FeePK)pk).getValue();
    }

    /**
     *
     * @param rs ResultSet
     * @exception SQLException
     */
    public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
                                            throws SQLException
    {
        // Reuses this state object for every row, so after the call its fields hold the last row
        // read.
        Collection records = new ArrayList();
        ResultSetMetaData md = rs.getMetaData();
        md.getColumnCount();
        try
        {
            // Ends only when updateFromResultSet runs out of rows and throws
            // RecordNotFoundException; an SQLException propagates instead.
            while (true)
            {
                this.updateFromResultSet(rs);
                Fee curFee = new Fee();
                try
                {
                    this.convertToObj(curFee);
                    records.add(curFee);
                }
                catch (Exception e)
                {
                    // A row that fails conversion is logged and skipped, and the remaining rows
                    // are still returned.
                    logger.error("Could not convert " + TABLE_NAME + " row " + this.ID, e);
                }
            }
        }
        catch (RecordNotFoundException re)
        {
            // The normal exit returns the converted fees in result-set order, or an empty array
            // when there were no rows.
            return (Fee [])records.toArray(new Fee[0]);
        }
    }

    /**
     * Get the table name
     *
     * @return table name
     */
    @Override
    public String getTableName(){
       return TABLE_NAME;
    }
}
