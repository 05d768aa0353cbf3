/*
 * Maps a Tax totals entity to and from one 16-column row of tTaxTbl, keeping the row's values in
 * the fields as an intermediate copy. To save, call convertToPS, then a prepare method, which
 * binds the fields to the SQL text from the matching getter. To load, call updateFromResultSet,
 * then convertToObj. Parameter and column positions follow the order the fields are declared in,
 * so the table's column order, INSERT_STMT, setUpdateValues and the switch in updateFromResultSet
 * must stay in step.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.tax;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.tax.Tax;
import com.solralio.isd.vsms2.sys.totals.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * PersistState implementation for tax persist administration for Root DBMS
 *
 */
public class TaxPersistState extends DBPersistState {

	/**
	 * Number of columns bound by setUpdateValues; the update statement's WHERE placeholders start
	 * right after it, at 17.
	 */
	private static final int NUM_FIELDS = 16;
	
	static final String TABLE_NAME = "tTaxTbl";

	/**
	 * Binds no parameters, so it removes every row of the table.
	 */
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	/**
	 * Matches on periodKey only, so every row for that period is removed, whatever its cash,
	 * register or tax number.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";

	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	/**
	 * Sixteen value placeholders followed by four key placeholders, which prepareUpdateStatement
	 * binds as 17 to 20.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES "
			+ "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?) where periodKey = ?"
			+ " and cashNum = ? and regNum = ? and taxnr = ?";

	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;

	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey";

	/**
	 * Longest tax name kept; convertToPS cuts longer names to this length.
	 */
	public static final int MAX_NAME_SIZE = 20;

	/**
	 * Holds the periodKey column and the first part of TaxPK.
	 */
	private int ID;
	private short cashNum;
	private int regNum;
	private int taxnr;
	private String taxName;
	private int taxType;
	private long taxRate;
	private long taxableSales;
	private long nonTaxableSales;
	private long salesTax;
	private long refundTax;
	private long taxableRefunds;
	private long taxExemptSales;
	private long taxExemptRefunds;
	private long taxForgivenSales;
	private long taxForgivenRefunds;


	public TaxPersistState() throws DBException {
		super(TaxPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		Tax t = (Tax) obj;
		TaxPK pk = (TaxPK) t.getPK();
		if (pk != null) {
			this.ID = pk.getValue();
			this.cashNum = pk.getCashNum();
			this.regNum = pk.getRegNum();
			this.taxnr = pk.getTaxnr();
		}
		this.taxName = t.getTaxName();
		this.taxType = t.getTaxType();
		this.taxRate = t.getTaxRate().getLongValue();
		this.taxableSales = t.getTaxableSales().getLongValue(); 
		this.nonTaxableSales = t.getNonTaxableSales().getLongValue();
		// The salesTax column is filled from the entity's net tax, and convertToObj writes it back
		// to the net tax.
		this.salesTax = t.getNetTax().getLongValue();
		this.refundTax = t.getRefundTax().getLongValue();
		this.taxableRefunds = t.getTaxableRefunds().getLongValue();
		this.taxExemptSales = t.getTaxExemptSales().getLongValue();
		this.taxExemptRefunds = t.getTaxExemptRefunds().getLongValue();
		this.taxForgivenSales = t.getTaxForgivenSales().getLongValue();
		this.taxForgivenRefunds = t.getTaxForgivenRefunds().getLongValue();
		
		// For example, a 25-character name is stored as its first 20 characters; null passes
		// through and is bound as SQL NULL in setUpdateValues.
		if (this.taxName != null && this.taxName.length() > MAX_NAME_SIZE) {
			this.taxName = this.taxName.substring(0, MAX_NAME_SIZE);
		}

	}

	@Override
	public void convertToObj(IEntityObject obj) {
		Tax t = (Tax) obj;
		t.setPK(new TaxPK(this.ID, this.cashNum, this.regNum, this.taxnr));
		t.setTaxName(this.taxName);
		t.setTaxType(this.taxType);
		// The rate is rebuilt with a second argument of 3, unlike the other amounts, which use the
		// one-argument constructor.
		t.setTaxRate(new MoneyAmount(this.taxRate,3));
		t.setTaxableSales(new MoneyAmount(this.taxableSales));
		t.setNonTaxableSales(new MoneyAmount(this.nonTaxableSales));
		t.setNetTax(new MoneyAmount(this.salesTax));
		t.setRefundTax(new MoneyAmount(this.refundTax));
		t.setTaxableRefunds(new MoneyAmount(this.taxableRefunds));
		t.setTaxExemptSales(new MoneyAmount(this.taxExemptSales));
		t.setTaxExemptRefunds(new MoneyAmount(this.taxExemptRefunds));
		t.setTaxForgivenSales(new MoneyAmount(this.taxForgivenSales));
		t.setTaxForgivenRefunds(new MoneyAmount(this.taxForgivenRefunds));

	}

	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
		// nothing to do
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		// Binds the 16 values first, then the four key parts into WHERE placeholders 17 to 20 in
		// the order periodKey, cashNum, regNum, taxnr.
		this.setUpdateValues(ps);
		ps.setInt(NUM_FIELDS+1, this.ID);
		ps.setShort(NUM_FIELDS+2, this.cashNum);
		ps.setInt(NUM_FIELDS+3, this.regNum);
		ps.setInt(NUM_FIELDS+4, this.taxnr);
	}
	
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, this.cashNum);
		ps.setInt(3, this.regNum);
		ps.setInt(4, this.taxnr);

		// A name that is blank after trimming, such as "   ", is stored as NULL rather than as
		// spaces.
		if (this.taxName != null && !this.taxName.trim().equals("")) {
			ps.setString(5, this.taxName);
		} else {
			ps.setNull(5, Types.CHAR);
		}
		ps.setInt(6, this.taxType);
		ps.setLong(7, this.taxRate);
		ps.setLong(8, this.taxableSales);
		ps.setLong(9, this.nonTaxableSales);
		ps.setLong(10,this.salesTax);
		ps.setLong(11,this.refundTax);
		ps.setLong(12,this.taxableRefunds);
		ps.setLong(13,this.taxExemptSales);
		ps.setLong(14,this.taxExemptRefunds);
		ps.setLong(15,this.taxForgivenSales);
		ps.setLong(16,this.taxForgivenRefunds);
		
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// nothing to do
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Moves to the single count row before reading; the count is read as text and parsed.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

		// Running out of rows is reported as RecordNotFoundException, which
		// getEntityCollFromResultSet also uses to detect the end of a multi-row read.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// A NULL column becomes "" for CHAR columns and "0" for any other type, so the numeric
			// parses below read zero instead of failing. A NULL name therefore comes back as an
			// empty string.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Columns are matched by position, not by name; any column past the sixteenth is
			// ignored.
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				this.cashNum = Short.parseShort(val);
				break;
			case 2:
				this.regNum = Integer.parseInt(val);
				break;
			case 3:
				// Parsed as a short although the field is an int, so a stored value outside the
				// short range throws NumberFormatException.
				this.taxnr = Short.parseShort(val);
				break;
			case 4:
				this.taxName = val;
				break;
			case 5:
				this.taxType = Integer.parseInt(val);
				break;
			case 6:
				this.taxRate = Long.parseLong(val);
				break;
			case 7:
				this.taxableSales = Long.parseLong(val);
				break;
			case 8:
				this.nonTaxableSales = Long.parseLong(val);
				break;
			case 9:
				this.salesTax = Long.parseLong(val);
				break;
			case 10:
				this.refundTax = Long.parseLong(val);
				break;
			case 11:
				this.taxableRefunds = Long.parseLong(val);
				break;
			case 12:
				this.taxExemptSales = Long.parseLong(val);
				break;
			case 13:
				this.taxExemptRefunds = Long.parseLong(val);
				break;
			case 14:
				this.taxForgivenSales = Long.parseLong(val);
				break;
			case 15:
				this.taxForgivenRefunds = Long.parseLong(val);
				break;				
			default:
				// nothing
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		// Built from the period ID alone; cashNum, regNum and taxnr are not passed to this TaxPK.
		return new TaxPK(this.ID);
	}

	@Override
	public void setPK(IEntityPK pk) {
		TaxPK tpk = (TaxPK)pk;
		this.ID = tpk.getValue();
		this.cashNum = tpk.getCashNum();
		this.regNum = tpk.getRegNum();
		this.taxnr = tpk.getTaxnr();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<Tax> records = new ArrayList<Tax>();
		try {
			while (true) {
				this.updateFromResultSet(rs);
				Tax curCat = new Tax();
				this.convertToObj(curCat);
				records.add(curCat);
			}
		}
		catch (RecordNotFoundException re) {
			Collections.sort(records);
			return records.toArray(new Tax[0]);
		}
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

}
