/*
 * Maps a TerminalInfo entity to and from one 8-column row of tTerminalInfoTbl, keyed by period and
 * terminal number, with the fields as the intermediate copy. To save, call convertToPS, then a
 * prepare method bound to the SQL from the matching getter; to load, call updateFromResultSet,
 * then convertToObj. Set reads pick either a per-period query or a per-terminal query based on the
 * ID. getRetrieveSetStatement and prepareRetrieveSetStatement must make the same choice so that
 * the single placeholder gets the right value.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.terminalinfo;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfo;
import com.solralio.isd.vsms2.sys.totals.ent.terminalinfo.TerminalInfoPK;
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
 * PersistState implementation for TerminalInfo persist administration for Root DBMS
 * 
 */
public class TerminalInfoPersistState extends DBPersistState {

	static final String TABLE_NAME = "tTerminalInfoTbl";

	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	/**
	 * Matches on periodKey only, so the rows of every terminal for that period are removed.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where periodKey = ?";

	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?)";

	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES "
			+ "(?,?,?,?,?,?,?,?) where periodKey = ? AND terminalNumber = ?";

	static final String REC_CNT_STMT = "Select count(terminalNumber) from " + TABLE_NAME;

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by terminalNumber, periodKey";
	
	private static final String ORDERBY = "order by terminalNumber, periodKey";

	/**
	 * Selects by both key parts; prepareRetrieveStatement binds the period first, then the
	 * terminal.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ?" + " AND terminalNumber = ?" + " " + ORDERBY;

	// used when no period is given: all periods of one terminal
	static final String RETRIEVE_ALL_PERIODS_SET_STMT = "Select * from " + TABLE_NAME
			+ " where terminalNumber = ?" +" AND periodKey <= 4" + " " + ORDERBY;

	/**
	 * Returns the rows of every terminal for one period.
	 */
	static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ?" + " " + ORDERBY;

	/**
	 * Holds the periodKey column; a value of zero or less makes set reads select by terminal
	 * instead of by period.
	 */
	private int ID;
	private int terminalNumber;
	private int btick;
	private int etick;
	private long bSalesTot;
	private long eSalesTot;
	private long bGrandTot;
	private long eGrandTot;

	public TerminalInfoPersistState() throws DBException {
		super(TerminalInfoPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		TerminalInfo c = (TerminalInfo) obj;
		// Key parts are copied only when the entity has a key; otherwise the key fields keep their
		// previous values.
		TerminalInfoPK pk = (TerminalInfoPK) c.getPK();
		if (pk != null) {
			this.ID = pk.getValue();
			this.terminalNumber = pk.getTerminalNumber();
		}
		this.btick = c.getBtick();
		this.etick = c.getEtick();
		this.bSalesTot = c.getBSalesTot().getLongValue(); 
		this.eSalesTot = c.getESalesTot().getLongValue();
		this.bGrandTot = c.getBGrandTot().getLongValue();
		this.eGrandTot = c.getEGrandTot().getLongValue();
	}

	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		TerminalInfo ti = (TerminalInfo) obj;
		ti.setPK(new TerminalInfoPK(this.ID, this.terminalNumber));
		ti.setBtick(this.btick);
		ti.setEtick(this.etick);
		ti.setBSalesTot(new MoneyAmount(this.bSalesTot));
		ti.setESalesTot(new MoneyAmount(this.eSalesTot));
		ti.setBGrandTot(new MoneyAmount(this.bGrandTot));
		ti.setEGrandTot(new MoneyAmount(this.eGrandTot));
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
	public String getRetrieveSetStatement() throws NoSuchMethodException {		
		// For example, ID 0 with terminal 7 reads terminal 7's rows for periods up to 4, while ID
		// 2 reads every terminal's row for period 2.
		return ID <= 0 ? RETRIEVE_ALL_PERIODS_SET_STMT : RETRIEVE_SET_STMT; 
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
		this.setUpdateValues(ps);
		// The WHERE placeholders follow the eight values: 9 is the period and 10 the terminal.
		ps.setInt(9, this.ID);
		ps.setInt(10, this.terminalNumber);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setInt(2, this.terminalNumber);
		ps.setInt(3, this.btick);
		ps.setInt(4, this.etick);
		ps.setLong(5,this.bSalesTot);
		ps.setLong(6,this.eSalesTot);
		ps.setLong(7,this.bGrandTot);
		ps.setLong(8,this.eGrandTot);		
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
		// nothing to do
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setInt(2, this.terminalNumber);			
	}

	@Override
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		// Must match getRetrieveSetStatement: when ID is 0 or less the one placeholder is
		// terminalNumber; otherwise it is the period ID.
		ps.setInt(1, this.ID <= 0 ? this.terminalNumber : this.ID);
	}
	
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// Moves to the single count row and parses the count, which is read as text.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {

		// Running out of rows is reported as RecordNotFoundException, which
		// getEntityCollFromResultSet treats as the end of a set read.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");
		}

		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// NULL becomes "" for CHAR columns and "0" for any other type, so the numeric parses
			// below read zero instead of failing.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				if (fldType == Types.CHAR) {
					val = "";
				} else {
					val = "0";
				}
			}
			// Columns are taken by position in table order; any past the eighth are ignored.
			switch (i) {
			case 0:
				this.ID = Integer.parseInt(val);
				break;
			case 1:
				this.terminalNumber = Integer.parseInt(val);
				break;
			case 2:
				this.btick = Integer.parseInt(val);
				break;
			case 3:
				this.etick = Integer.parseInt(val);
				break;
			case 4:
				this.bSalesTot = Long.parseLong(val);
				break;
			case 5:
				this.eSalesTot = Long.parseLong(val);
				break;
			case 6:
				this.bGrandTot = Long.parseLong(val);
				break;
			case 7:
				this.eGrandTot = Long.parseLong(val);
				break;
			default:
				// nothing
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		return new TerminalInfoPK(this.ID, this.terminalNumber);
	}

	@Override
	public void setPK(IEntityPK pk) {
		TerminalInfoPK cpk = (TerminalInfoPK)pk;
		this.ID = cpk.getValue();
		this.terminalNumber = cpk.getTerminalNumber();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<TerminalInfo> records = new ArrayList<TerminalInfo>();
		// a record that fails to convert is reported and skipped; an SQLException ends the read
		while (true) {
			try {
				while (true) {
					this.updateFromResultSet(rs);
					TerminalInfo curTI = new TerminalInfo();
					this.convertToObj(curTI);
					records.add(curTI);
				}
			}
			catch (RecordNotFoundException re) {
				Collections.sort(records);
				return records.toArray(new TerminalInfo[0]);
			} catch (SQLException se) {
				throw se;
			} catch (Exception e) {
				// After the error is printed, the outer loop re-enters the inner one, which reads
				// the next row, so the failed record is never added.
				e.printStackTrace();
			}
		}
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

}
