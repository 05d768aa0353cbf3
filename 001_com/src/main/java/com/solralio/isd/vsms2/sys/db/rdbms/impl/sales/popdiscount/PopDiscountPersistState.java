/*
 * Converts a PopDiscount entity to and from one row of cPopDiscountTbl, using a flat set of fields
 * as the shared state between both directions. On save, convertToPS resets the fields and fills
 * them from the entity's schedule and discount subtype, then setUpdateValues binds them to 27
 * positional parameters. On load, updateFromResultSet copies one row's columns by position into
 * the same fields, and convertToObj rebuilds the entity from them. Both directions rely on the
 * same numeric codes for schedule type (1 by date, 2 by day) and discount type (1 to 6).
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.popdiscount;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.popdefinition.PopDefinitionPK;
import com.solralio.isd.vsms2.sales.ent.popdiscount.BarCodeTypeMemberDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.CardBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.CardTypeMemberDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.IPopDiscountType;
import com.solralio.isd.vsms2.sales.ent.popdiscount.IPopScheduleType;
import com.solralio.isd.vsms2.sales.ent.popdiscount.MinAmountBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.MinDeptPurchBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.MopBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PluBasedDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscount;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopDiscountPK;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopScheduleByDate;
import com.solralio.isd.vsms2.sales.ent.popdiscount.PopScheduleByDay;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.util.MemberCardType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.PopAwardType;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

/**
 * Class to provide PopDiscount object support for saving
 * PopDiscount object data to the database.
 */

public class PopDiscountPersistState extends DBPersistState {
	/**
	 * Number of columns bound by setUpdateValues; the update statement's id parameter goes at
	 * NUM_FIELDS + 1, which is 28.
	 */
	private static final int NUM_FIELDS = 27;

	/**
	 * Bound and parsed as a short in every statement, so the key is narrowed to 16 bits when
	 * written.
	 */
	private int ID;

	private String description;

	private Date startDate;

	private Date endDate;

	private PopDefinitionPK popDefinitionNum;

	/**
	 * Ordinal of the entity's PopAwardType; convertToObj maps only the values 1, 2 and 3 back to
	 * an award type.
	 */
	private int awardType;

	/**
	 * Code of the discount subtype: 1 PLU, 2 MOP, 3 card, 4 minimum amount, 5 minimum department
	 * purchase, 6 member discount of either kind.
	 */
	private int discountType;

	private String discountPLU;

	private int quantity;

	private String cardName;

	private MopPK mopCode;

	private DepartmentPK departmentNum;

	// if A = amount, Q = quantity
	private String minPurchaseType;

	/**
	 * Holds a MoneyAmount or another Quantity; minPurchaseType records which kind, so that loading
	 * can rebuild the same kind.
	 */
	private Quantity minPurchaseAmount;

	/**
	 * 1 means a date-range schedule and 2 a weekday schedule; convertToObj treats every value
	 * other than 1 as a weekday schedule.
	 */
	private int scheduleType;

	/**
	 * Index 0 to 6 holds weekday 1 to 7 of PopScheduleByDay; it is stored as bit i of a single
	 * column.
	 */
	private boolean[] isWeekDayActive = new boolean[7];

	/**
	 * Only read for discount type 6: 1 rebuilds a bar-code member discount, any other value a card
	 * member discount.
	 */
	private int memberIdType;

	private String memberMask;

	private boolean isManualAllowed;

	private int track1Offset;

	private int track2Offset;

	private int trackPreference;

	/**
	 * Volume's long value narrowed to int.
	 */
	private int fuelLimit;

	/**
	 * Ordinal of the required MemberCardType, turned back into an object with
	 * MemberCardType.getObject.
	 */
	private int memberCardType;

	private String binMask;

	private String binBegin;

	private String binEnd;

	/**
	 * The constructor applies the pattern "000", which formats integers with at least three
	 * digits, for example 7 as "007".
	 */
	private DecimalFormat modifierFormat = (DecimalFormat) NumberFormat
			.getNumberInstance();

	static final String TABLE_NAME = "cPopDiscountTbl";

	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;

	static final String DELETE_STMT = "DELETE from " + TABLE_NAME
			+ " where id = ?";

	/**
	 * No column list is given, so the 27 placeholders must follow the table's column order,
	 * matching parameter indexes 1 to 27 in setUpdateValues.
	 */
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME
			+ " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
			+ " where id = ?";

	static final String REC_CNT_STMT = "Select count(id) from " + TABLE_NAME;

	/**
	 * The single id parameter is bound by prepareRetrieveStatement.
	 */
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where id = ?";

	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by id";

	/** Creates a new instance of PopDiscountPersistState */
	public PopDiscountPersistState() throws DBException {
		super(PopDiscountPersistAdmin.getInstance());
		this.modifierFormat.applyPattern("000");
	}

	/** Convert record to DB Object
	 * @param obj record 
	 */
	@Override
	public void convertToPS(IEntityObject obj) {
		// Reset first so that values from an earlier conversion of a different subtype do not
		// carry over into this row. For example, a MOP code left behind would otherwise be written
		// for a PLU discount.
		clearFields();

		PopDiscount p = (PopDiscount) obj;

		this.ID = ((PopDiscountPK) p.getPK()).getValue();
		this.description = p.getDescription();

		// PopSchedule
		IPopScheduleType sType = p.getScheduleType();
		if (sType instanceof PopScheduleByDate) {
			this.scheduleType = 1;
			this.startDate = ((PopScheduleByDate) sType).getStartDate();
			this.endDate = ((PopScheduleByDate) sType).getEndDate();
		} else if (sType instanceof PopScheduleByDay) {
			this.scheduleType = 2;
			for (int i = 0; i < 7; ++i) {
				// Shifts from array index to weekday number: index 0 asks about day 1.
				this.isWeekDayActive[i] = ((PopScheduleByDay) sType)
						.isWeekDayActive(i + 1);
			}
		}

		// all other attributes
		this.popDefinitionNum = p.getPopDefinitionNum();
		this.awardType = p.getAwardType().getOrdinal();

		// If the subtype matches none of the branches, discountType stays 0, and convertToObj's
		// switch then sets no discount type.
		IPopDiscountType dType = p.getDiscountType();

		// PluBasedDiscount
		if (dType instanceof PluBasedDiscount) {
			this.discountType = 1;
			this.discountPLU = ((PluBasedDiscount) dType).getPLU().getValue();
			this.quantity = ((PluBasedDiscount) dType).getPluQuantity();
			this.fuelLimit = (int) ((PluBasedDiscount) dType).getFuelLimit()
					.getLongValue();
			this.memberCardType = ((PluBasedDiscount) dType)
					.getMemberCardRequired().getOrdinal();
		}
		// MopBasedDiscount
		else if (dType instanceof MopBasedDiscount) {
			this.discountType = 2;
			this.mopCode = ((MopBasedDiscount) dType).getMOP();
			this.memberCardType = ((MopBasedDiscount) dType)
					.getMemberCardRequired().getOrdinal();
		}
		// CardBasedDiscount
		else if (dType instanceof CardBasedDiscount) {
			this.discountType = 3;
			this.cardName = ((CardBasedDiscount) dType).getCardName();
			this.memberCardType = ((CardBasedDiscount) dType)
					.getMemberCardRequired().getOrdinal();
			this.binMask = ((CardBasedDiscount) dType).getBinDiscount()
					.getMask();
			this.binBegin = ((CardBasedDiscount) dType).getBinDiscount()
					.getBinBegin();
			this.binEnd = ((CardBasedDiscount) dType).getBinDiscount()
					.getBinEnd();
		}
		// MinAmountBasedDiscount
		else if (dType instanceof MinAmountBasedDiscount) {
			this.discountType = 4;
			this.minPurchaseAmount = ((MinAmountBasedDiscount) dType)
					.getAmount();
			this.memberCardType = ((MinAmountBasedDiscount) dType)
					.getMemberCardRequired().getOrdinal();
		}
		// MinDeptPurchBasedDiscount
		else if (dType instanceof MinDeptPurchBasedDiscount) {
			this.discountType = 5;
			this.departmentNum = ((MinDeptPurchBasedDiscount) dType)
					.getDepartment();
			this.minPurchaseAmount = ((MinDeptPurchBasedDiscount) dType)
					.getMinPurchase();
			// "A" marks a money amount and "Q" any other quantity. On load, only "Q" together with
			// discount type 5 rebuilds a Volume.
			if (this.minPurchaseAmount instanceof MoneyAmount) {
				this.minPurchaseType = "A";
			} else {
				this.minPurchaseType = "Q";
			}
			this.fuelLimit = (int) ((MinDeptPurchBasedDiscount) dType)
					.getFuelLimit().getLongValue();
			this.memberCardType = ((MinDeptPurchBasedDiscount) dType)
					.getMemberCardRequired().getOrdinal();
		}
		// CardTypeMemberDiscount OR BarCodeTypeMemberDiscount
		else if (dType instanceof CardTypeMemberDiscount) {
			this.discountType = 6;
			this.memberIdType = 2;
			this.memberMask = ((CardTypeMemberDiscount) dType).getMask();
			this.isManualAllowed = ((CardTypeMemberDiscount) dType)
					.isAllowManualEntry();
			this.track1Offset = ((CardTypeMemberDiscount) dType)
					.getTrack1Offset();
			this.track2Offset = ((CardTypeMemberDiscount) dType)
					.getTrack2Offset();
			this.trackPreference = ((CardTypeMemberDiscount) dType)
					.getTrackPreference();
		} else if (dType instanceof BarCodeTypeMemberDiscount) {
			this.discountType = 6;
			this.memberIdType = 1;
			this.memberMask = ((BarCodeTypeMemberDiscount) dType).getMask();
			this.isManualAllowed = ((BarCodeTypeMemberDiscount) dType)
					.isAllowManualEntry();
		}

	}

	/** Convert record to Entity Object
	 * @param obj record 
	 */
	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		// Reads only the fields that belong to the stored discountType; the other columns of the
		// row are ignored.
		PopDiscount p = (PopDiscount) obj;
		// setting the PK
		p.setPK(new PopDiscountPK(this.ID));
		p.setDescription(this.description);

		// setting PopSchedule
		if (this.scheduleType == 1) {
			PopScheduleByDate byDate = new PopScheduleByDate();
			byDate.setStartDate(this.startDate);
			byDate.setEndDate(this.endDate);
			p.setScheduleType(byDate);
		} else {
			// any other schedule type, setting weekdays
			PopScheduleByDay byDay = new PopScheduleByDay();
			for (int i = 0; i < 7; ++i) {
				byDay.setWeekDayActive(i + 1, this.isWeekDayActive[i]);
			}
			p.setScheduleType(byDay);
		}

		// setting all other attributes
		p.setPopDefinitionNum(this.popDefinitionNum);
		PopAwardType pa = null;
		// An award code outside 1 to 3 leaves pa null, and that null is passed to setAwardType.
		switch (this.awardType) {
		case 1:
			pa = PopAwardType.DISCOUNT_ONLY;
			break;
		case 2:
			pa = PopAwardType.DISCOUNT_OR_CODE;
			break;
		case 3:
			pa = PopAwardType.COUPON_ONLY;
			break;
		}
		p.setAwardType(pa);

		// setting the discount type attribute
		switch (this.discountType) {
		case 1:
			PluBasedDiscount pbDisc = new PluBasedDiscount();
			PluPK plu = new PluPK(this.discountPLU);
			// An invalid PLU is replaced by the same default value that clearFields assigns before
			// saving.
			if (!plu.isValid()) {
				plu.setValue("00000000000000000");
			}
			pbDisc.setPLU(plu);
			pbDisc.setPluQuantity(this.quantity);
			pbDisc.setFuelLimit(new Volume(this.fuelLimit));
			pbDisc.setMemberCardRequired(MemberCardType
					.getObject(this.memberCardType));
			p.setDiscountType(pbDisc);

			break;
		case 2:
			MopBasedDiscount mbDisc = new MopBasedDiscount();
			mbDisc.setMOP(this.mopCode);
			mbDisc.setMemberCardRequired(MemberCardType
					.getObject(this.memberCardType));
			p.setDiscountType(mbDisc);
			break;
		case 3:
			CardBasedDiscount cbDisc = new CardBasedDiscount();
			cbDisc.setCardName(this.cardName);
			cbDisc.setMemberCardRequired(MemberCardType
					.getObject(this.memberCardType));
			p.setDiscountType(cbDisc);
			cbDisc.getBinDiscount().setMask(binMask);
			cbDisc.getBinDiscount().setBinBegin(binBegin);
			cbDisc.getBinDiscount().setBinEnd(binEnd);
			break;
		case 4:
			MinAmountBasedDiscount maDisc = new MinAmountBasedDiscount();
			// The cast holds for type 4 because updateFromResultSet builds a MoneyAmount unless
			// the type is 5 with "Q".
			maDisc.setAmount((MoneyAmount) this.minPurchaseAmount);
			maDisc.setMemberCardRequired(MemberCardType
					.getObject(this.memberCardType));
			p.setDiscountType(maDisc);
			break;
		case 5:
			MinDeptPurchBasedDiscount mdDisc = new MinDeptPurchBasedDiscount();
			mdDisc.setDepartment(this.departmentNum);
			mdDisc.setMinPurchase(this.minPurchaseAmount);
			mdDisc.setFuelLimit(new Volume(this.fuelLimit));
			mdDisc.setMemberCardRequired(MemberCardType
					.getObject(this.memberCardType));
			p.setDiscountType(mdDisc);
			break;
		// adding both types of member discount
		case 6:
			// Any memberIdType other than 1, including 0, produces a card member discount.
			if (this.memberIdType == 1) {
				BarCodeTypeMemberDiscount bcDisc = new BarCodeTypeMemberDiscount();
				bcDisc.setMask(this.memberMask);
				bcDisc.setAllowManualEntry(this.isManualAllowed);
				p.setDiscountType(bcDisc);
			} else {
				CardTypeMemberDiscount ctDisc = new CardTypeMemberDiscount();
				ctDisc.setMask(this.memberMask);
				ctDisc.setAllowManualEntry(this.isManualAllowed);
				ctDisc.setTrack1Offset(this.track1Offset);
				ctDisc.setTrack2Offset(this.track2Offset);
				ctDisc.setTrackPreference(this.trackPreference);
				p.setDiscountType(ctDisc);
			}
			break;
		}
	}

	/** Retrieve table empty statement
	 * @return sql empty statement
	 */
	@Override
	public String getEmptyStatement() {
		return EMPTY_STMT;
	}

	/** Retrieve table delete statement
	 * @return sql delete statement
	 */
	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	/** Retrieve table insert statement
	 * @return sql insert statement
	 */
	@Override
	public String getInsertStatement() {
		return INSERT_STMT;
	}

	/** Retrieve table update statement
	 * @return sql update statement
	 */
	@Override
	public String getUpdateStatement() {
		return UPDATE_STMT;
	}

	/** Retrieve table record count statement
	 * @return sql record count statement
	 */
	@Override
	public String getRecordCountStatement() {
		return REC_CNT_STMT;
	}

	/** Retrieve table select statement
	 * @return sql select statement
	 */
	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	/** Retrieve table select all statement
	 * @return sql select all statement
	 */
	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	/** Prepare sql delete statement
	 * @param ps Prepared Statement to prepare
	 */
	@Override
	public void prepareDeleteStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		// Same short narrowing of the key as in the insert, update and retrieve bindings.
		ps.setShort(1, (short) ID);
	}

	/** Prepare sql empty statement
	 * @param ps Prepared Statement to prepare
	 */
	@Override
	public void prepareEmptyStatement(PreparedStatement ps)
			throws java.sql.SQLException {
	}

	/** Prepare sql insert statement
	 * @param ps Prepared Statement to prepare
	 */
	@Override
	public void prepareInsertStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		setUpdateValues(ps);
	}

	/** Prepare sql update statement
	 * @param ps Prepared Statement to prepare
	 */
	@Override
	public void prepareUpdateStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		setUpdateValues(ps);
		// The WHERE id placeholder follows the 27 value placeholders, so it is index NUM_FIELDS +
		// 1.
		ps.setShort(NUM_FIELDS + 1, (short) ID);
	}

	private void setUpdateValues(PreparedStatement ps)
			throws java.sql.SQLException {
		ps.setShort(1, (short) ID);
		// A blank or null description is stored as SQL NULL. On load, a NULL CHAR column becomes
		// "", so it comes back as an empty string.
		if ((this.description == null) || this.description.trim().equals("")) {
			ps.setNull(2, java.sql.Types.CHAR);
		} else {
			ps.setString(2, this.description);
		}

		ps.setShort(3, (short) this.scheduleType);
		// Binary representation of the days 1 - Active, 0 - not Active
		int weekDays = 0;
		int mask = 1;
		for (int i = 0; i < 7; i++) {
			if (this.isWeekDayActive[i])
				weekDays |= mask;
			mask *= 2;
		}
		ps.setShort(4, (short) weekDays);

		// A null date is stored as 0. On load, 0 becomes new Date(0), the epoch, rather than null.
		if (this.startDate == null) {
			ps.setLong(5, 0);
		} else {
			// Integer division drops the milliseconds: 1500 ms is stored as 1 and read back as
			// 1000 ms.
			ps.setLong(5, (this.startDate.getTime()) / 1000);
			// getTime() returns milliseconds, the table stores seconds.
		}

		if (this.endDate == null) {
			ps.setLong(6, 0);
		} else {
			ps.setLong(6, (this.endDate.getTime()) / 1000);
		}

		// A missing definition key is stored as 0, and loading turns 0 into PopDefinitionPK(0)
		// rather than null.
		if (this.popDefinitionNum == null) {
			ps.setShort(7, (short) 0);
		} else {
			ps.setShort(7, (short) this.popDefinitionNum.getValue());
		}

		ps.setShort(8, (short) this.awardType);
		ps.setShort(9, (short) this.discountType);

		if ((this.discountPLU == null) || this.discountPLU.trim().equals("")) {
			ps.setNull(10, java.sql.Types.CHAR);
		} else {
			ps.setString(10, this.discountPLU);
		}

		ps.setInt(11, this.quantity);
		ps.setString(12, this.cardName);

		if (this.mopCode == null) {
			ps.setShort(13, (short) 0);
		} else {
			ps.setShort(13, (short) this.mopCode.getValue());
			// 2 bytes - short

		}

		if (this.departmentNum == null) {
			ps.setInt(14, 0);
		} else {
			ps.setInt(14, this.departmentNum.getValue());
		}

		// clearFields sets "A", so this column is NULL only when the field was blanked some other
		// way.
		if ((this.minPurchaseType == null)
				|| this.minPurchaseType.trim().equals("")) {
			ps.setNull(15, java.sql.Types.CHAR);
		} else {
			ps.setString(15, this.minPurchaseType);
		}

		if (this.minPurchaseAmount == null) {
			ps.setLong(16, 0);
		} else {
			// Only the long value is stored. Whether the value is money or a quantity is kept in
			// column 15.
			ps.setLong(16, this.minPurchaseAmount.getLongValue());

		}
		ps.setShort(17, (short) this.memberIdType);

		if ((this.memberMask == null) || this.memberMask.trim().equals("")) {
			ps.setNull(18, java.sql.Types.CHAR);
		} else {
			ps.setString(18, this.memberMask);
		}

		// Stored as 1 or 0; updateFromResultSet reads only 1 as true.
		ps.setShort(19, (short) (this.isManualAllowed ? 1 : 0));
		ps.setShort(20, (short) this.track1Offset);
		ps.setShort(21, (short) this.track2Offset);
		ps.setShort(22, (short) this.trackPreference);
		ps.setInt(23, this.fuelLimit);
		ps.setShort(24, (short) this.memberCardType);

		if ((this.binMask == null) || this.binMask.trim().equals("")) {
			ps.setNull(25, java.sql.Types.CHAR);
		} else {
			ps.setString(25, this.binMask);
		}
		if ((this.binBegin == null) || this.binBegin.trim().equals("")) {
			ps.setNull(26, java.sql.Types.CHAR);
		} else {
			ps.setString(26, this.binBegin);
		}

		if ((this.binEnd == null) || this.binEnd.trim().equals("")) {
			ps.setNull(27, java.sql.Types.CHAR);
		} else {
			ps.setString(27, this.binEnd);
		}

	}

	/** Prepare sql record count statement
	 * @param ps Prepared Statement to prepare
	 */
	@Override
	public void prepareRecordCountStatement(PreparedStatement ps)
			throws java.sql.SQLException {
	}

	/** Prepare sql select statement
	 * @param ps Prepared Statement to prepare
	 */
	@Override
	public void prepareRetrieveStatement(PreparedStatement ps)
			throws java.sql.SQLException {
		ps.setShort(1, (short) this.ID);
	}

	/** Parse row count from result set 
	 * @param rs ResultSet to retrieve data from
	 * @return count of records in dataset
	 */
	@Override
	public int getRecordCountFromResultSet(ResultSet rs)
			throws java.sql.SQLException {
		// Moves to the first row and parses column 1 as text, for example "12" becomes 12.
		rs.next();
		String val = rs.getString(1);
		return Integer.parseInt(val);
	}

	/** Update Entity Object values from result set
	 * @param rs ResultSet to retrieve data from
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws java.sql.SQLException,
			RecordNotFoundException {
		// Column 16's value is kept as text until the loop ends, because turning it into an amount
		// needs the discount type and the purchase type from other columns.
		String minAmount = "0";
		// No further row raises RecordNotFoundException. getEntityCollFromResultSet relies on this
		// to detect the end of the result set.
		if (!rs.next()) {
			throw (new RecordNotFoundException(this.admin.getEntityName() + " "
					+ this.ID + " not found"));
		}
		ResultSetMetaData md = rs.getMetaData();
		int numFlds = md.getColumnCount();
		for (int i = 0; i < numFlds; i++) {
			String val = rs.getString(i + 1);
			// NULL columns are replaced before parsing: CHAR columns become "" and all other types
			// "0", so the numeric parses below receive a number.
			if (rs.wasNull()) {
				int fldType = md.getColumnType(i + 1);
				switch (fldType) {
				case java.sql.Types.CHAR:
					val = "";
					break;
				default:
					val = "0";
				}
			}
			// i is the zero-based column position, one less than the parameter index used in
			// setUpdateValues.
			switch (i) {
			case 0:
				this.ID = Short.parseShort(val);
				break;
			case 1:
				this.description = val;
				break;
			case 2:
				this.scheduleType = Short.parseShort(val);
				break;
			case 3:
				// Binary representation of the days 0 - not Active, 1- Active

				int weekDays = Integer.parseInt(val);
				int mask = 1;
				for (int j = 0; j < 7; j++) {
					// Decodes the bitmask written on save: 5 sets indexes 0 and 2 and clears the
					// rest.
					this.isWeekDayActive[j] = ((weekDays & mask) == mask);
					mask *= 2;
				}
				break;

			case 4:
				// Seconds are turned back into milliseconds; a stored 0 gives the epoch.
				this.startDate = new Date(Long.parseLong(val) * 1000);
				break;

			case 5:
				this.endDate = new Date(Long.parseLong(val) * 1000);
				break;

			case 6:
				this.popDefinitionNum = new PopDefinitionPK(Short
						.parseShort(val));
				break;

			case 7:
				this.awardType = Short.parseShort(val);
				break;

			case 8:
				this.discountType = Short.parseShort(val);
				break;

			case 9:
				this.discountPLU = val;
				break;
			case 10:
				this.quantity = Integer.parseInt(val);
				break;

			case 11:
				this.cardName = val;
				break;

			case 12:
				this.mopCode = new MopPK(Short.parseShort(val));
				break;

			case 13:
				this.departmentNum = new DepartmentPK(Integer.parseInt(val));
				break;
			case 14:
				this.minPurchaseType = val;
				break;
			case 15:
				minAmount = val;
				break;
			case 16:
				this.memberIdType = Short.parseShort(val);
				break;
			case 17:
				this.memberMask = val;
				break;
			case 18:
				// Only the stored value 1 counts as true; 0 or any other number reads as false.
				this.isManualAllowed = Short.parseShort(val) == 1 ? true : false;
				break;
			case 19:
				this.track1Offset = Short.parseShort(val);
				break;
			case 20:
				this.track2Offset = Short.parseShort(val);
				break;
			case 21:
				this.trackPreference = Short.parseShort(val);
				break;
			case 22:
				this.fuelLimit = Integer.parseInt(val);
				break;
			case 23:
				this.memberCardType = Short.parseShort(val);
				break;
			case 24:
				this.binMask = val;
				break;
			case 25:
				this.binBegin = val;
				break;
			case 26:
				this.binEnd = val;
				break;
			}
		}

		// "Q" together with discount type 5 yields a Volume. Anything else, including "" from a
		// NULL column, yields a MoneyAmount.
		if (this.minPurchaseType.equals("Q")
				&& this.discountType == 5) {
			this.minPurchaseAmount = new Volume(minAmount, 0);
		} else {
			this.minPurchaseAmount = new MoneyAmount(minAmount, 0);
		}

	}

	/** Get the entity ID 
	 * @return Entity PK
	 */
	@Override
	public IEntityPK getPK() {
		return new PopDiscountPK(this.ID);
	}

	/** Set the entity ID 
	 * @param pk Entity PK
	 */
	@Override
	public void setPK(IEntityPK pk) {
		// Narrowed to short and widened back to int, which matches how ID is bound in the
		// statements.
		this.ID = (short) ((PopDiscountPK) pk).getValue();
	}

	/** Retrieve collection of records as Entity objects 
	 * @param rs Result set containing values
	 * @return collection entity objects
	 */
	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs)
			throws java.sql.SQLException {
		// Each pass loads the next row into this object's fields and copies them into a new
		// PopDiscount, so the fields hold the last row afterwards.
		Collection<PopDiscount> records = new ArrayList<PopDiscount>();
		while (true) {
			try {
				updateFromResultSet(rs);
				PopDiscount curDep = new PopDiscount();
				convertToObj(curDep);
				records.add(curDep);
			} catch (RecordNotFoundException re) {
				break;
			} catch (Exception e) {
				// Any other failure, such as a parse error, is rethrown as an SQLException that
				// carries only the message.
				throw new SQLException(e.getMessage());
			}
		}
		return records.toArray(new PopDiscount[0]);
	}

	// reset all values to their defaults
	private void clearFields() {
		this.ID = 0;
		this.description = "";
		this.discountPLU = "00000000000000000";
		this.endDate = null;
		this.startDate = null;
		this.popDefinitionNum = null;
		this.mopCode = null;
		this.departmentNum = null;
		this.minPurchaseAmount = null;
		this.cardName = null;
		this.memberCardType = 0;
		this.fuelLimit = 0;
		this.trackPreference = 0;
		this.track2Offset = 0;
		this.track1Offset = 0;
		this.memberIdType = 0;
		this.discountType = 0;
		this.scheduleType = 1;
		this.quantity = 1;
		this.awardType = 1;
		this.minPurchaseType = "A";
		this.memberMask = "0";

		// schedule week days
		for (int i = 0; i < 7; ++i) {
			this.isWeekDayActive[i] = false;
		}

		// memberCardAllowed
		this.isManualAllowed = true;

		// bin discount
		this.binMask = "";
		this.binBegin = "";
		this.binEnd = "";
	}

	/** Retrieve table name
	 * @return sql table name
	 */
	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
}
