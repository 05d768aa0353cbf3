/*
 * Reads and writes rows of a department-to-additional-fee table with the columns depnr and feenr.
 * updateFromResultSet collects the feenr of every retrieved row into a list, and convertToObj then
 * adds a FeePK to the Department for each positive number, so retrieval must come first. Insert
 * and update write the depnr and fee number given to the constructor, and delete removes all fee
 * rows of a department at once. convertToPS is empty.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.dept;

import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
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
import java.util.Iterator;
import java.util.List;

public class DepartmentFeePersistState extends DBPersistState
{
	private static final int NUM_FIELDS = 2;

	private int depnr;
	private int feenr;
	/**
	 * Null until updateFromResultSet runs; convertToObj calls size on it, so it needs a prior
	 * retrieval.
	 */
	private List retrievedFeeNrs;

	static final String TABLE_NAME = "cDeptAddlFeeTbl";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " values (?,?)";
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where depnr = ?";
	static final String EMPTY_STMT = "DELETE from " + TABLE_NAME;
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?) where depnr = ? and feenr =?";
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME +
	                    " where depnr = ? ";

	public DepartmentFeePersistState() throws DBException
	{
		// Both department and fee number default to 0.
		this(0,0);
	}

	public DepartmentFeePersistState(int depnr) throws DBException
	{
		this(depnr, 0);
	}

	public DepartmentFeePersistState(int depnr, int feeNr) throws DBException
	{
		// Registers with the department admin rather than a fee-specific one.
		super(DepartmentPersistAdmin.getInstance());
		this.depnr = depnr;
		this.feenr = feeNr;
	}

	public String getEmptyStatement() { return EMPTY_STMT; }
	public String getDeleteStatement() { return DELETE_STMT; }
	public String getInsertStatement() { return INSERT_STMT; }
	public String getUpdateStatement() { return UPDATE_STMT; }
	public String getRecordCountStatement()	{	return "";	 }
	public String getRetrieveStatement() { return RETRIEVE_STMT; }

	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException
	{
		// Only depnr is bound, so this deletes every fee row of the department, not one pairing.
		ps.setShort(1,(short)this.depnr);
	}

	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException
	{

	}

	public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException {}
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException
	{
		setUpdateValues(ps);
	}

	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException
	{
		setUpdateValues(ps);
		// The where clause matches on the same depnr and feenr that are written, so an update
		// rewrites a row with its own values.
		ps.setShort(3,(short)this.depnr);
		ps.setShort(4,(short)this.feenr);
	}

	private void setUpdateValues(PreparedStatement ps)  throws SQLException
	{
		ps.setShort(1,(short)this.depnr);
		ps.setShort(2,(short)this.feenr);
	}
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException
	{ ps.setShort(1,(short)this.depnr);	}

	public int getRecordCountFromResultSet(ResultSet rs)   throws SQLException
	{
		int count = 0;
		rs.next();
		String val = rs.getString(1);
		count = Integer.parseInt(val);
		return count;
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException
	{
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		String val;
		// A fresh list per retrieval, so fees from an earlier call are not carried over.
		retrievedFeeNrs = new ArrayList();
		while (rs.next())
		{
			for (int i=0;i<numFlds;i++)
			{
				val = rs.getString(i+1);
				// A null feenr becomes "0", and convertToObj skips fee numbers that are not
				// positive.
				if (rs.wasNull())
				{
					int fldType = md.getColumnType(i+1);
					if (fldType == Types.CHAR)
						val = "";
					else
						val = "0";
				}

				switch (i)
				{
					// Each row overwrites depnr; the where clause binds one depnr, so every row
					// carries the same value.
					case 0: this.depnr = Short.parseShort(val);
					break;

					// For example, rows (5,2), (5,0) and (5,7) give the list [2, 0, 7], and
					// convertToObj later adds fees 2 and 7.
					case 1: this.retrievedFeeNrs.add(new Integer(Short.parseShort(val))); 
					break;
				}
			}
		}
	}

	public IEntityPK getPK()
	{
		return new DepartmentPK(depnr);
	}


	public void setPK(IEntityPK pk)
	{
		// Narrowed to short, so a key above 32767 wraps to a negative depnr.
		this.depnr = (short)((DepartmentPK)pk).getValue();
	}

	public void convertToObj(IEntityObject ent)   throws Exception
	{
		Department d = (Department) ent;
		if (this.retrievedFeeNrs.size() > 0) {
			Iterator feeNrs = this.retrievedFeeNrs.iterator();
			while (feeNrs.hasNext()) {
				int feeNr = ((Integer) feeNrs.next()).intValue();
				if (feeNr > 0) {
					d.addFee(new FeePK(feeNr));
				}
			}
		}
	}

	public void convertToPS(IEntityObject ent)  throws Exception
	{
	}

	public String getTableName()	{	return TABLE_NAME; }
}
