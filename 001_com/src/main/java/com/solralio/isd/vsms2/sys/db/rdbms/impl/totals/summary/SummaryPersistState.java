/*
 * Maps one summary-totals record, keyed by periodKey, cashNum and regNum, between a Summary entity
 * and a row of tSummaryTbl. The instance holds the key and a working Summary copy as its state.
 * Writes run convertToPS, then a prepare method that binds the key at parameters 1 to 3 and the
 * totals from 4. Reads run updateFromResultSet, which fills the same state from a row, then
 * convertToObj into an entity. The static bindTotals and readTotals fix the order and stored type
 * of the 110 totals. CashierPersistState also calls them at another start position, so both tables
 * share this one column order.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.totals.summary;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.pres.DBPersistState;
import com.solralio.isd.vsms2.sys.totals.ent.summary.Summary;
import com.solralio.isd.vsms2.sys.totals.ent.summary.SummaryPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Persist state of the summary totals of a period, cashier and register (tSummaryTbl). The
 * columns are periodKey, cashNum, regNum, then the 110 totals in the order of the fields of
 * Summary; amounts, volumes and times are kept as their long values. The cashier totals
 * (CashierPersistState) store the same totals through bindTotals and readTotals.
 */
public class SummaryPersistState extends DBPersistState {

	/** number of total columns after the key columns */
	public static final int NUM_TOTALS = 110;

	static final String TABLE_NAME = "tSummaryTbl";
	static final String EMPTY_STMT = "DELETE " + TABLE_NAME;
	/**
	 * prepareDeleteStatement binds only periodKey. The delete therefore removes the period's rows
	 * for every cashier and register, not one row.
	 */
	static final String DELETE_STMT = "DELETE from " + TABLE_NAME + " where periodKey = ?";
	static final String INSERT_STMT = "INSERT INTO " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	/**
	 * The three where-clause keys come after the 113 value parameters, at positions 114 to 116.
	 */
	static final String UPDATE_STMT = "UPDATE " + TABLE_NAME + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
			+ " where periodKey = ? AND cashNum = ? AND regNum = ?";
	static final String REC_CNT_STMT = "Select count(periodKey) from " + TABLE_NAME;
	static final String RETRIEVE_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ? AND cashNum = ? AND regNum = ?";
	static final String RETRIEVE_SET_STMT = "Select * from " + TABLE_NAME
			+ " where periodKey = ? sort by cashNum, regNum";
	static final String RETRIEVE_ALL_STMT = "Select * from " + TABLE_NAME
			+ " sort by periodKey, cashNum, regNum";

	/**
	 * Holds the periodKey column: SummaryPK.getValue is stored here and bound to parameter 1.
	 */
	private int ID;
	private short cashNum;
	private short regNum;
	/** working copy of the totals: convertToPS copies into it, convertToObj copies out of it */
	private Summary totals = new Summary();

	public SummaryPersistState() throws DBException {
		super(SummaryPersistAdmin.getInstance());
	}

	@Override
	public void convertToPS(IEntityObject obj) {
		// Any object other than a Summary fails this cast with a ClassCastException.
		Summary s = (Summary) obj;
		SummaryPK pk = (SummaryPK) s.getPK();
		// With no PK, the key fields keep the values of the previous record or of setPK.
		if (pk != null) {
			this.ID = pk.getValue();
			this.cashNum = pk.getCashNum();
			this.regNum = pk.getRegNum();
		}
		// Copies the entity's totals into the working copy that setUpdateValues binds.
		s.setSummaryFromObject(this.totals);
	}

	@Override
	public void convertToObj(IEntityObject obj) throws Exception {
		Summary s = (Summary) obj;
		// Sets the key on the entity first, then copies the totals into it from the working copy.
		s.setPK(new SummaryPK(this.ID, this.cashNum, this.regNum));
		this.totals.setSummaryFromObject(s);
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
	public String getRetrieveSetStatement() {
		return RETRIEVE_SET_STMT;
	}

	@Override
	public String getRetrieveAllStatement() {
		return RETRIEVE_ALL_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		// A single parameter, periodKey, matching the one placeholder in DELETE_STMT.
		ps.setInt(1, this.ID);
	}

	@Override
	public void prepareEmptyStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareInsertStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
	}

	@Override
	public void prepareUpdateStatement(PreparedStatement ps) throws SQLException {
		this.setUpdateValues(ps);
		// setUpdateValues fills 1 to 113 (3 key columns plus NUM_TOTALS=110), so periodKey,
		// cashNum and regNum go to 114, 115 and 116.
		ps.setInt(NUM_TOTALS + 4, this.ID);
		ps.setShort(NUM_TOTALS + 5, this.cashNum);
		ps.setShort(NUM_TOTALS + 6, this.regNum);
	}

	private void setUpdateValues(PreparedStatement ps) throws SQLException {
		// The key goes to 1 to 3 in column order, and the totals start at 4 and run through 113.
		ps.setInt(1, this.ID);
		ps.setShort(2, this.cashNum);
		ps.setShort(3, this.regNum);
		bindTotals(ps, 4, this.totals);
	}

	@Override
	public void prepareRecordCountStatement(PreparedStatement ps) throws SQLException {
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setInt(1, this.ID);
		ps.setShort(2, this.cashNum);
		ps.setShort(3, this.regNum);
	}

	@Override
	public void prepareRetrieveSetStatement(PreparedStatement ps) throws SQLException {
		// Only periodKey is bound, so the set holds every cashier and register row of that period.
		ps.setInt(1, this.ID);
	}

	@Override
	public int getRecordCountFromResultSet(ResultSet rs) throws SQLException {
		// The count query yields one row, and column 1 holds the count.
		rs.next();
		return rs.getInt(1);
	}

	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException, RecordNotFoundException {
		// Running past the last row throws, and getEntityCollFromResultSet uses this as its end
		// signal. The message shows the ID held before this read.
		if (!rs.next()) {
			throw new RecordNotFoundException(admin.getEntityName() + " " + this.ID + " not found");
		}
		this.ID = rs.getInt(1);
		this.cashNum = rs.getShort(2);
		this.regNum = rs.getShort(3);
		// Totals start at column 4, the same offset setUpdateValues binds them at.
		readTotals(rs, 4, this.totals);
	}

	/**
	 * Binds the totals of s to NUM_TOTALS parameters from position col on.
	 */
	public static void bindTotals(PreparedStatement ps, int col, Summary s) throws SQLException {
		// col advances after each bind, so the 110 calls use col to col+109. Called with 4 from
		// this class the totals end at 113; called with 16 from CashierPersistState they end at
		// 125. The order must match readTotals line for line, because moving or adding a total in
		// only one of them shifts every later column.
		ps.setLong(col++, s.getTotalNetSales().getLongValue());
		ps.setLong(col++, s.getTotalMopSalesAmount().getLongValue());
		ps.setLong(col++, s.getTotalMopCancelRefundsAmount().getLongValue());
		ps.setLong(col++, s.getTotalMopNetSalesAmount().getLongValue());
		ps.setLong(col++, s.getTotalPayoutAmount().getLongValue());
		ps.setLong(col++, s.getTotalPayinAmount().getLongValue());
		ps.setLong(col++, s.getTotalToBeAccountedForAmount().getLongValue());
		// From here to the safe-drop-cancel pair, each count is bound as an int and is followed by
		// its amount as the long value of a MoneyAmount.
		ps.setInt(col++, s.getCashBackCount());
		ps.setLong(col++, s.getCashBackAmount().getLongValue());
		ps.setInt(col++, s.getPayOutCount());
		ps.setLong(col++, s.getPayOutAmount().getLongValue());
		ps.setInt(col++, s.getChangeCheckCount());
		ps.setLong(col++, s.getChangeCheckAmount().getLongValue());
		ps.setInt(col++, s.getSafeDropCount());
		ps.setLong(col++, s.getSafeDropAmount().getLongValue());
		ps.setInt(col++, s.getCashBackCancelCount());
		ps.setLong(col++, s.getCashBackCancelAmount().getLongValue());
		ps.setInt(col++, s.getInHousePayInCount());
		ps.setLong(col++, s.getInHousePayInAmount().getLongValue());
		ps.setInt(col++, s.getInHousePayOutCount());
		ps.setLong(col++, s.getInHousePayOutAmount().getLongValue());
		ps.setInt(col++, s.getPayInCount());
		ps.setLong(col++, s.getPayInAmount().getLongValue());
		ps.setInt(col++, s.getSafeLoanCount());
		ps.setLong(col++, s.getSafeLoanAmount().getLongValue());
		ps.setInt(col++, s.getItemCount());
		ps.setInt(col++, s.getCustomerCount());
		ps.setInt(col++, s.getNoSaleCount());
		ps.setInt(col++, s.getDrawerViolationCount());
		ps.setInt(col++, s.getLoginOverrideCount());
		ps.setInt(col++, s.getTotalDiscountCount());
		ps.setLong(col++, s.getTotalDiscountAmount().getLongValue());
		ps.setInt(col++, s.getErrorCorrectCount());
		ps.setLong(col++, s.getErrorCorrectAmount().getLongValue());
		ps.setInt(col++, s.getVoidLineCount());
		ps.setLong(col++, s.getVoidLineAmount().getLongValue());
		ps.setInt(col++, s.getVoidTicketCount());
		ps.setLong(col++, s.getVoidTicketAmount().getLongValue());
		ps.setInt(col++, s.getVoidTicketPositiveCount());
		ps.setLong(col++, s.getVoidTicketPositiveAmount().getLongValue());
		ps.setInt(col++, s.getVoidTicketNegativeCount());
		ps.setLong(col++, s.getVoidTicketNegativeAmount().getLongValue());
		ps.setInt(col++, s.getSuspendSettledCount());
		ps.setLong(col++, s.getSuspendSettledAmount().getLongValue());
		ps.setInt(col++, s.getSuspendVoidCount());
		ps.setLong(col++, s.getSuspendVoidAmount().getLongValue());
		ps.setInt(col++, s.getSuspendUnSettledCount());
		ps.setLong(col++, s.getSuspendUnSettledAmount().getLongValue());
		ps.setInt(col++, s.getReserveStopCount());
		ps.setLong(col++, s.getReserveStopAmount().getLongValue());
		ps.setInt(col++, s.getReserveApproveCount());
		ps.setLong(col++, s.getReserveApproveAmount().getLongValue());
		ps.setInt(col++, s.getCashBackFeeCanceledCount());
		ps.setLong(col++, s.getCashBackFeeCanceledAmount().getLongValue());
		ps.setInt(col++, s.getCoinDispenserCount());
		ps.setLong(col++, s.getCoinDispenserAmount().getLongValue());
		ps.setInt(col++, s.getVendorPaymentsCount());
		ps.setLong(col++, s.getVendorPaymentsAmount().getLongValue());
		ps.setInt(col++, s.getSafeDropCancelCount());
		ps.setLong(col++, s.getSafeDropCancelAmount().getLongValue());
		// Max times are plain longs bound as they are. Average times are bound through
		// getLongValue, and readTotals rebuilds them as Quantity.
		ps.setLong(col++, s.getMaxTransTime());
		ps.setLong(col++, s.getAvgTransTime().getLongValue());
		ps.setLong(col++, s.getMaxNetworkTransTime());
		ps.setLong(col++, s.getAvgNetworkTransTime().getLongValue());
		ps.setLong(col++, s.getMaxNetworkSuspendedTransTime());
		ps.setLong(col++, s.getAvgNetworkSuspendedTransTime().getLongValue());
		ps.setLong(col++, s.getMaxEndOfTransTime());
		ps.setLong(col++, s.getAvgEndOfTransTime().getLongValue());
		// The three fee counts come before their three amounts, unlike the paired count/amount
		// order above. readTotals uses the same grouping.
		ps.setInt(col++, s.getCashBackFeeCount());
		ps.setInt(col++, s.getDebitFeeCount());
		ps.setInt(col++, s.getDebitFeeCanceledCount());
		ps.setLong(col++, s.getCashBackFeeAmount().getLongValue());
		ps.setLong(col++, s.getDebitFeeAmount().getLongValue());
		ps.setLong(col++, s.getDebitFeeCanceledAmount().getLongValue());
		// Seven sales and tax totals in a row, each stored as its long value.
		ps.setLong(col++, s.getTotalFuelSalesAmount().getLongValue());
		ps.setLong(col++, s.getTotalFuelDiscountAmount().getLongValue());
		ps.setLong(col++, s.getTotalMerchSalesAmount().getLongValue());
		ps.setLong(col++, s.getTotalRefundTaxesAmount().getLongValue());
		ps.setLong(col++, s.getTotalSalesTaxesAmount().getLongValue());
		ps.setLong(col++, s.getTotalTaxesAmount().getLongValue());
		ps.setLong(col++, s.getTotalIncludedTaxesAmount().getLongValue());
		// Each promotion group is count, volume, amount. Volumes are stored by their long value.
		ps.setInt(col++, s.getPopPreDispensedCount());
		ps.setLong(col++, s.getPopPreDispensedVolume().getLongValue());
		ps.setLong(col++, s.getPopPreDispensedAmount().getLongValue());
		ps.setInt(col++, s.getPopPostDispensedCount());
		ps.setLong(col++, s.getPopPostDispensedVolume().getLongValue());
		ps.setLong(col++, s.getPopPostDispensedAmount().getLongValue());
		// Six promotion counters, then three transaction counts, all bound as int.
		ps.setInt(col++, s.getPopCodesEarned());
		ps.setInt(col++, s.getPopCodesRedeemed());
		ps.setInt(col++, s.getPopCouponsEarned());
		ps.setInt(col++, s.getPopCodesFree());
		ps.setInt(col++, s.getPopCouponseFree());
		ps.setInt(col++, s.getPopMemberIDs());
		ps.setInt(col++, s.getNumNetworkTrans());
		ps.setInt(col++, s.getNumSuspNetworkTrans());
		ps.setInt(col++, s.getNumTrans());
		// Each fuel overrun group is count, amount, volume, the same order readTotals reads.
		ps.setInt(col++, s.getAutoDroppedFuelOverrunCount());
		ps.setLong(col++, s.getAutoDroppedFuelOverrunAmount().getLongValue());
		ps.setLong(col++, s.getAutoDroppedFuelOverrunVolume().getLongValue());
		ps.setInt(col++, s.getManuallySettledFuelOverrunCount());
		ps.setLong(col++, s.getManuallySettledFuelOverrunAmount().getLongValue());
		ps.setLong(col++, s.getManuallySettledFuelOverrunVolume().getLongValue());
		// The last four groups are count then amount. The final ticket coupon amount lands at
		// col+109.
		ps.setInt(col++, s.getPrepaidActivationCount());
		ps.setLong(col++, s.getPrepaidActivationAmount().getLongValue());
		ps.setInt(col++, s.getPrepaidRechargeCount());
		ps.setLong(col++, s.getPrepaidRechargeAmount().getLongValue());
		ps.setInt(col++, s.getSafeDropCorrCount());
		ps.setLong(col++, s.getSafeDropCorrAmount().getLongValue());
		ps.setInt(col++, s.getTicketLvlCouponDiscCount());
		ps.setLong(col++, s.getTicketLvlCouponDiscAmount().getLongValue());
	}

	/**
	 * Reads NUM_TOTALS columns from position col on into the totals of s.
	 */
	public static void readTotals(ResultSet rs, int col, Summary s) throws SQLException {
		// Mirrors bindTotals column by column. Each value is read with the type it was bound with
		// and wrapped back into its class: MoneyAmount for amounts, Volume for volumes, Quantity
		// for average times, a plain long for max times and an int for counts. col advances after
		// each read, so the 110 reads cover col to col+109.
		s.setTotalNetSales(new MoneyAmount(rs.getLong(col++)));
		s.setTotalMopSalesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalMopCancelRefundsAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalMopNetSalesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalPayoutAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalPayinAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalToBeAccountedForAmount(new MoneyAmount(rs.getLong(col++)));
		s.setCashBackCount(rs.getInt(col++));
		s.setCashBackAmount(new MoneyAmount(rs.getLong(col++)));
		s.setPayOutCount(rs.getInt(col++));
		s.setPayOutAmount(new MoneyAmount(rs.getLong(col++)));
		s.setChangeCheckCount(rs.getInt(col++));
		s.setChangeCheckAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSafeDropCount(rs.getInt(col++));
		s.setSafeDropAmount(new MoneyAmount(rs.getLong(col++)));
		s.setCashBackCancelCount(rs.getInt(col++));
		s.setCashBackCancelAmount(new MoneyAmount(rs.getLong(col++)));
		s.setInHousePayInCount(rs.getInt(col++));
		s.setInHousePayInAmount(new MoneyAmount(rs.getLong(col++)));
		s.setInHousePayOutCount(rs.getInt(col++));
		s.setInHousePayOutAmount(new MoneyAmount(rs.getLong(col++)));
		s.setPayInCount(rs.getInt(col++));
		s.setPayInAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSafeLoanCount(rs.getInt(col++));
		s.setSafeLoanAmount(new MoneyAmount(rs.getLong(col++)));
		s.setItemCount(rs.getInt(col++));
		s.setCustomerCount(rs.getInt(col++));
		s.setNoSaleCount(rs.getInt(col++));
		s.setDrawerViolationCount(rs.getInt(col++));
		s.setLoginOverrideCount(rs.getInt(col++));
		s.setTotalDiscountCount(rs.getInt(col++));
		s.setTotalDiscountAmount(new MoneyAmount(rs.getLong(col++)));
		s.setErrorCorrectCount(rs.getInt(col++));
		s.setErrorCorrectAmount(new MoneyAmount(rs.getLong(col++)));
		s.setVoidLineCount(rs.getInt(col++));
		s.setVoidLineAmount(new MoneyAmount(rs.getLong(col++)));
		s.setVoidTicketCount(rs.getInt(col++));
		s.setVoidTicketAmount(new MoneyAmount(rs.getLong(col++)));
		s.setVoidTicketPositiveCount(rs.getInt(col++));
		s.setVoidTicketPositiveAmount(new MoneyAmount(rs.getLong(col++)));
		s.setVoidTicketNegativeCount(rs.getInt(col++));
		s.setVoidTicketNegativeAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSuspendSettledCount(rs.getInt(col++));
		s.setSuspendSettledAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSuspendVoidCount(rs.getInt(col++));
		s.setSuspendVoidAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSuspendUnSettledCount(rs.getInt(col++));
		s.setSuspendUnSettledAmount(new MoneyAmount(rs.getLong(col++)));
		s.setReserveStopCount(rs.getInt(col++));
		s.setReserveStopAmount(new MoneyAmount(rs.getLong(col++)));
		s.setReserveApproveCount(rs.getInt(col++));
		s.setReserveApproveAmount(new MoneyAmount(rs.getLong(col++)));
		s.setCashBackFeeCanceledCount(rs.getInt(col++));
		s.setCashBackFeeCanceledAmount(new MoneyAmount(rs.getLong(col++)));
		s.setCoinDispenserCount(rs.getInt(col++));
		s.setCoinDispenserAmount(new MoneyAmount(rs.getLong(col++)));
		s.setVendorPaymentsCount(rs.getInt(col++));
		s.setVendorPaymentsAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSafeDropCancelCount(rs.getInt(col++));
		s.setSafeDropCancelAmount(new MoneyAmount(rs.getLong(col++)));
		s.setMaxTransTime(rs.getLong(col++));
		// Only the long value is stored, so the scale 2 and unit "SEC" given here apply to every
		// average time read back. The same holds for the three averages below.
		s.setAvgTransTime(new Quantity(rs.getLong(col++), 2, "SEC"));
		s.setMaxNetworkTransTime(rs.getLong(col++));
		s.setAvgNetworkTransTime(new Quantity(rs.getLong(col++), 2, "SEC"));
		s.setMaxNetworkSuspendedTransTime(rs.getLong(col++));
		s.setAvgNetworkSuspendedTransTime(new Quantity(rs.getLong(col++), 2, "SEC"));
		s.setMaxEndOfTransTime(rs.getLong(col++));
		s.setAvgEndOfTransTime(new Quantity(rs.getLong(col++), 2, "SEC"));
		s.setCashBackFeeCount(rs.getInt(col++));
		s.setDebitFeeCount(rs.getInt(col++));
		s.setDebitFeeCanceledCount(rs.getInt(col++));
		s.setCashBackFeeAmount(new MoneyAmount(rs.getLong(col++)));
		s.setDebitFeeAmount(new MoneyAmount(rs.getLong(col++)));
		s.setDebitFeeCanceledAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalFuelSalesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalFuelDiscountAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalMerchSalesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalRefundTaxesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalSalesTaxesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalTaxesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTotalIncludedTaxesAmount(new MoneyAmount(rs.getLong(col++)));
		s.setPopPreDispensedCount(rs.getInt(col++));
		// Volumes come back as Volume built from the stored long, in the order count, volume,
		// amount that bindTotals used.
		s.setPopPreDispensedVolume(new Volume(rs.getLong(col++)));
		s.setPopPreDispensedAmount(new MoneyAmount(rs.getLong(col++)));
		s.setPopPostDispensedCount(rs.getInt(col++));
		s.setPopPostDispensedVolume(new Volume(rs.getLong(col++)));
		s.setPopPostDispensedAmount(new MoneyAmount(rs.getLong(col++)));
		s.setPopCodesEarned(rs.getInt(col++));
		s.setPopCodesRedeemed(rs.getInt(col++));
		s.setPopCouponsEarned(rs.getInt(col++));
		s.setPopCodesFree(rs.getInt(col++));
		s.setPopCouponseFree(rs.getInt(col++));
		s.setPopMemberIDs(rs.getInt(col++));
		s.setNumNetworkTrans(rs.getInt(col++));
		s.setNumSuspNetworkTrans(rs.getInt(col++));
		s.setNumTrans(rs.getInt(col++));
		s.setAutoDroppedFuelOverrunCount(rs.getInt(col++));
		// Overrun groups read count, amount, volume in the order bindTotals wrote them.
		s.setAutoDroppedFuelOverrunAmount(new MoneyAmount(rs.getLong(col++)));
		s.setAutoDroppedFuelOverrunVolume(new Volume(rs.getLong(col++)));
		s.setManuallySettledFuelOverrunCount(rs.getInt(col++));
		s.setManuallySettledFuelOverrunAmount(new MoneyAmount(rs.getLong(col++)));
		s.setManuallySettledFuelOverrunVolume(new Volume(rs.getLong(col++)));
		s.setPrepaidActivationCount(rs.getInt(col++));
		s.setPrepaidActivationAmount(new MoneyAmount(rs.getLong(col++)));
		s.setPrepaidRechargeCount(rs.getInt(col++));
		s.setPrepaidRechargeAmount(new MoneyAmount(rs.getLong(col++)));
		s.setSafeDropCorrCount(rs.getInt(col++));
		s.setSafeDropCorrAmount(new MoneyAmount(rs.getLong(col++)));
		s.setTicketLvlCouponDiscCount(rs.getInt(col++));
		s.setTicketLvlCouponDiscAmount(new MoneyAmount(rs.getLong(col++)));
	}

	@Override
	public IEntityPK getPK() {
		// Builds a new SummaryPK from the current key fields, so later changes to the state don't
		// alter a key already returned.
		return new SummaryPK(this.ID, this.cashNum, this.regNum);
	}

	@Override
	public void setPK(IEntityPK pk) {
		// Any key other than a SummaryPK fails this cast with a ClassCastException.
		SummaryPK spk = (SummaryPK) pk;
		this.ID = spk.getValue();
		this.cashNum = spk.getCashNum();
		this.regNum = spk.getRegNum();
	}

	@Override
	public IEntityObject[] getEntityCollFromResultSet(ResultSet rs) throws SQLException {
		List<Summary> records = new ArrayList<Summary>();
		try {
			// Reads rows until updateFromResultSet throws RecordNotFoundException at the end of
			// the cursor. Each row goes into a new Summary, so entries don't share the working
			// copy. An empty result gives an empty array.
			while (true) {
				this.updateFromResultSet(rs);
				Summary cur = new Summary();
				this.convertToObj(cur);
				records.add(cur);
			}
		} catch (RecordNotFoundException re) {
			// all rows read
		} catch (Exception e) {
			// Any other failure, such as one from convertToObj, is rethrown as an SQLException
			// that carries only the message.
			throw new SQLException(e.getMessage());
		}
		return records.toArray(new Summary[0]);
	}

	@Override
	public String getTableName() {
		return TABLE_NAME;
	}
}
