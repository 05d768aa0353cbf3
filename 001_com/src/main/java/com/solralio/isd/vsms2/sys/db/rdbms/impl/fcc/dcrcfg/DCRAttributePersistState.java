/*
 * Maps DcrAttribute records to and from the cDCRAttributeTbl table through the DBPersistState
 * statement hooks. For writes, the attribute given to the constructor supplies all sixteen insert
 * parameters, and update adds its position number as a seventeenth. For reads, updateFromResultSet
 * turns every row into a new DcrAttribute keyed by its first column in retrievedAttributes, and
 * convertToObj then hands all of them to a DcrSiteInfo, so reading must come before converting.
 * Delete and empty both clear the whole table and bind no parameters.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.fcc.dcrcfg;

import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.DcrAttribute;
import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.GraphicScreenSize;
import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.GraphicScreenText;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfo;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfoPK;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

public class DCRAttributePersistState extends DBPersistState {
	private DcrAttribute dcrAttribute;
	/**
	 * Filled by updateFromResultSet and drained by convertToObj; it is never cleared, so entries
	 * from earlier reads remain, and a row whose position number is already present replaces the
	 * earlier attribute.
	 */
	Map<Integer, DcrAttribute> retrievedAttributes = new HashMap<Integer, DcrAttribute>();


	// number of fields in cDCRAttributeTbl
	private static final int NUM_FLDS = 16;

	static final String TABLE_NAME = "cDCRAttributeTbl";
	// delete statement
	private static final String DELETE_STMT = "DELETE from " + TABLE_NAME;

	// insert statement
	private static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	// update statement
	private static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)  where dcr_pos_number = ?";

	// retrieve all statement
	private static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME;

	// empty table statement. derived from delete statement
	private static final String EMPTY_STMT = DELETE_STMT;

	/**
	 * Uses the DCRSiteInfoPersistAdmin instance as its admin; the attribute passed here is the
	 * only source of the values bound by insert and update.
	 */
	public DCRAttributePersistState(DcrAttribute dcrAttribute)
			throws DBException {
		super(DCRSiteInfoPersistAdmin.getInstance());
		this.dcrAttribute = dcrAttribute;

	}

	/**
	 * Does nothing, because the values to write come from the constructor's attribute, not from
	 * obj.
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
	}

	/**
	 * obj must be a DcrSiteInfo or the cast throws ClassCastException; attributes are added in
	 * HashMap order, which is unspecified, and none are added unless updateFromResultSet ran
	 * first.
	 */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		DcrSiteInfo dcrSiteInfo = (DcrSiteInfo) obj;
		for (Map.Entry<Integer, DcrAttribute> entry : retrievedAttributes.entrySet()) {
			dcrSiteInfo.addDcrAttribute(entry.getValue());
		}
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
		return null;
	}

	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/**
	 * Neither delete nor empty binds a parameter, since both statements remove every row.
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
	}

	/**
	 * Parameter 17 is the where-clause position number, bound to the same ID as column 1.
	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		setUpdateValues(ps);
		ps.setShort(17, (short) dcrAttribute.getID());
	}

	/**
	 * 
	 * @param ps A {@link PreparedStatement} to update.
	 */
	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// Columns are bound in table order; booleans become 1 or 0, and the ID is narrowed to
		// short, so an ID of 40000 would be written as -25536.
		ps.setShort(1, (short) dcrAttribute.getID());
		ps.setShort(2, (short) (dcrAttribute.isPayAtPump() ? 1 : 0));
		ps.setShort(3, (short) (dcrAttribute.isStartButton() ? 1 : 0));
		ps.setShort(4, (short) (dcrAttribute.isGradeButton() ? 1 : 0));
		ps.setShort(5, (short) (dcrAttribute.isLeverOnPump() ? 1 : 0));
		ps.setShort(6, (short) (dcrAttribute.isGraphicEnabled() ? 1 : 0));
		ps.setShort(7, (short) dcrAttribute.getPrimaryGraphicSide());
		ps.setShort(8, (short) (dcrAttribute.isGraphicKeypad() ? 1 : 0));
		ps.setString(9, dcrAttribute.getGraphicDisplay());
		ps.setShort(10, (short) (dcrAttribute.isGraphicPrinter() ? 1 : 0));
		ps.setShort(11, (short) (dcrAttribute.isScannerEnabled() ? 1 : 0));
		ps.setShort(12, (short) (dcrAttribute.isDebitEnabled() ? 1 : 0));
		ps.setShort(13, (short) (dcrAttribute.isRFIDEnabled() ? 1 : 0));
		ps.setShort(14, (short) (dcrAttribute.isMenuCapable() ? 1 : 0));
		// Screen and text size are stored as their toString text, so both must be non-null.
		ps.setString(15, dcrAttribute.getScreenSize().toString());
		ps.setString(16, dcrAttribute.getTextSize().toString());
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws SQLException {
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws SQLException {
	}

	/**
	 * Parses the first column of the first row, so the count query must return at least one row
	 * holding a decimal integer.
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/**
	 * Walks every row and column, numbering columns from zero in the switch and from one for JDBC.
	 * Column 0 creates a new DcrAttribute under its position number and the later cases set fields
	 * on that entry, so the table's column order must match the binding order in setUpdateValues;
	 * a row starting 3, 1, 0 stores attribute 3 with pay-at-pump on and start button off.
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		String val;
		int curAttrNum = 1;
		while (rs.next()) {

			for (int i = 0; i < numFlds; ++i) {
				val = rs.getString(i + 1);
				// A SQL NULL becomes an empty string for CHAR columns and "0" for any other type,
				// which reads as false or zero below.
				if (rs.wasNull()) {
					int fldType = md.getColumnType(i + 1);
					if (fldType == Types.CHAR) {
						val = "";
					} else {
						val = "0";
					}
				}	
				
				switch (i) {
				case 0:
					// Non-numeric text or a value outside the short range throws
					// NumberFormatException out of this method.
					curAttrNum = Short.parseShort(val);
					retrievedAttributes.put(curAttrNum, new DcrAttribute(curAttrNum));
					break;

				case 1:
					// Only the value 1 counts as true; 0, 2 or any other number gives false.
					retrievedAttributes.get(curAttrNum).setPayAtPump(Short.parseShort(val) == 1);
					break;
				case 2:
					retrievedAttributes.get(curAttrNum).setStartButton(Short.parseShort(val) == 1);
					break;
				case 3:
					retrievedAttributes.get(curAttrNum).setGradeButton(Short.parseShort(val) == 1);
					break;
				case 4:
					retrievedAttributes.get(curAttrNum).setLeverOnPump(Short.parseShort(val) == 1);
					break;
				case 5:
					retrievedAttributes.get(curAttrNum).setGraphicEnabled(Short.parseShort(val) == 1);
					break;
				case 6:
					retrievedAttributes.get(curAttrNum).setPrimaryGraphicSide(Integer.parseInt(val));
					break;
				case 7:
					retrievedAttributes.get(curAttrNum).setGraphicKeypad(Short.parseShort(val) == 1);
					break;
				case 8:
					retrievedAttributes.get(curAttrNum).setGraphicDisplay(val);
					break;
				case 9:
					retrievedAttributes.get(curAttrNum).setGraphicPrinter(Short.parseShort(val) == 1);
					break;
				case 10:
					retrievedAttributes.get(curAttrNum).setScannerEnabled(Short.parseShort(val) == 1);
					break;
				case 11:
					retrievedAttributes.get(curAttrNum).setDebitEnabled(Short.parseShort(val) == 1);
					break;
				case 12:
					retrievedAttributes.get(curAttrNum).setRFIDEnabled(Short.parseShort(val) == 1);
					break;
				case 13:
					retrievedAttributes.get(curAttrNum).setMenuCapable(Short.parseShort(val) == 1);
					break;
				case 14:
					retrievedAttributes.get(curAttrNum).setScreenSize(GraphicScreenSize.getObject(val));
					break;
				case 15:
					retrievedAttributes.get(curAttrNum).setTextSize(GraphicScreenText.getObject(val));
					break;

				// Columns past the sixteenth are ignored.
				default:

				}
				
			}
		}
	}

	@Override
	public IEntityPK getPK() {
		// Returns a fresh site-info key on each call; setPK ignores its argument.
		return new DcrSiteInfoPK();
	}

	@Override
	public void setPK(IEntityPK pk) {
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}

	static final String getDCRAttributeTableName() {
		return TABLE_NAME;
	}

}
