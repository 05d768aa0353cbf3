/*
 * Maps the rows of the PLU additional fee table onto a Plu entity through the DBPersistState
 * hooks. The prepare methods bind the PLU id and fee number held in the fields, with the fee
 * number narrowed to short. Retrieval binds only the PLU id. updateFromResultSet then gathers
 * every row's fee number into a list, and convertToObj adds a FeePK for each positive one, so the
 * first must run before the second.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.plu;

import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.plu.Plu;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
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

public class PluFeePersistState extends DBPersistState
{
	private static final int NUM_FIELDS = 2;

	private String pluID;

	private int feeNr;

    /**
     * Null until updateFromResultSet runs, then holds one Integer per row in result order.
     */
    private List retrievedFeeNrs;

	static final String TABLE_NAME =  "cPluAddlFeeTbl";

	/**
	 * Removes every row and takes no parameters, so prepareEmptyStatement binds nothing.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

    static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where upcnr = ? and feenr=?";

    static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?)";

    static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?) where upcnr = ? and feenr=?";

    static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME + " where upcnr = ?";

	/**
	 * PluFeePersistState constructor
	 * @exception DBException if the operation could not be completed.
	 */

	public PluFeePersistState() throws DBException
     {
		// Leaves pluID null and the fee number 0 until setPK or a retrieval fills them.
		this(null, 0);
	}

	public PluFeePersistState(String pluID) throws DBException
     {
		this(pluID, 0);
	}

	public PluFeePersistState(String pluID, int feeNr) throws DBException
     {
		// Every instance shares the PLU admin singleton, built on first use from the database
		// config properties.
		super(PluPersistAdmin.getInstance());
		this.pluID = pluID;
		this.feeNr = feeNr;
	}

	public void convertToObj(IEntityObject obj) throws Exception
     {
		Plu p = (Plu) obj;
		// Needs updateFromResultSet to have run first so that the list exists.
		if (this.retrievedFeeNrs.size() > 0)
          {
            Iterator feeNrs = this.retrievedFeeNrs.iterator();

			while (feeNrs.hasNext())
              {
                int feeNr = ((Integer)feeNrs.next()).intValue();
				// A NULL fee column arrives here as 0, so rows without a fee are skipped; for
				// example, rows 3, NULL and 5 add FeePK(3) and FeePK(5).
				if (feeNr > 0)
				{
					p.addFee(new FeePK(feeNr));
				}
			}
		}
	}


	public void convertToPS(IEntityObject obj) throws Exception
     {
	} // convertToPS()

	public String getDeleteStatement()
     {
		return (PluFeePersistState.DELETE_STMT);
	}

	public String getEmptyStatement( )
     {
		return (EMPTY_STMT);
	}

	public String getInsertStatement()
     {
        return (PluFeePersistState.INSERT_STMT);
	}

	public String getUpdateStatement()
     {
		return (PluFeePersistState.UPDATE_STMT);
	}

	public String getRecordCountStatement()
     {
		return "";
	}

 	public String getRetrieveStatement()
     {
		return (PluFeePersistState.RETRIEVE_STMT);
	}

  	public String getTableName()
     {
		return (TABLE_NAME);
	}

	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException
     {
		// Reads the first column of the first row as text; a non-numeric value throws
		// NumberFormatException.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	public void prepareDeleteStatement(PreparedStatement stmt) throws SQLException
     {
		stmt.setString(1, this.pluID);
        // The cast keeps the low 16 bits, so 70000 is bound as 4464.
        stmt.setShort(2, (short)this.feeNr);
	}

	public void prepareEmptyStatement(PreparedStatement stmt) throws SQLException
     {
	}

	public void prepareInsertStatement(PreparedStatement stmt) throws SQLException
     {
		this.setUpdateValues(stmt);
	}

	/**
	 * Shared by insert and update, so both write the PLU id as parameter 1 and the fee number as
	 * parameter 2.
	 */
	private void setUpdateValues(PreparedStatement stmt) throws SQLException
     {
		stmt.setString(1, this.pluID);
        stmt.setShort(2, (short)this.feeNr);
	}

	public void prepareRecordCountStatement(PreparedStatement stmt) throws SQLException
     {
	}

    public void prepareRetrieveStatement(PreparedStatement stmt) throws SQLException
     {
        stmt.setString(1, this.pluID);
	}

	public void prepareUpdateStatement(PreparedStatement stmt) throws SQLException
     {
		this.setUpdateValues(stmt);
		// Parameters 3 and 4 match the row by its current PLU id and fee number.
		stmt.setString(3, this.pluID);
        stmt.setShort(4, (short)this.feeNr);
	}

	public void updateFromResultSet(ResultSet rs) throws SQLException,
		RecordNotFoundException
     {
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();

        // A fresh list on each call keeps fees from an earlier retrieval from piling up.
        this.retrievedFeeNrs = new ArrayList();

		while (rs.next())
          {
			for (int i = 0; i < numFlds; i++)
              {
				String val = rs.getString(i + 1);
				if (rs.wasNull())
				{
					int fldType = md.getColumnType(i + 1);
					/*
					 * In case of string type return "" else return 0
					 */
					if (fldType == Types.CHAR)
						val = "";
					else
						val = "0";
				}
				// The column position, not its name, picks the field; any columns past the second
				// are read and ignored, and pluID ends up holding the last row's value.
				switch (i)
                  {
					case 0:
						this.pluID = val;
						break;
					case 1:
                        // Throws NumberFormatException for text outside -32768..32767 or for
                        // non-numeric text.
                        this.retrievedFeeNrs.add(new Integer(Short.parseShort(val)));
						break;
				}
			}
		}
	}

     /*
      *IEntityPK Plu primary key
      */
     public IEntityPK getPK()
     {
          // The key is built from the PLU id alone; the fee number is not part of it.
          return (IEntityPK) new PluPK(this.pluID);
	}

	public void setPK(IEntityPK pk)
     {
		PluPK ppk = (PluPK) pk;
		// Sets only the PLU id and leaves feeNr unchanged.
		this.pluID = ppk.getValue();
	}
}
