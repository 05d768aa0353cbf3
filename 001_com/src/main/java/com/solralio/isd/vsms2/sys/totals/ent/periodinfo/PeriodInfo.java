package com.solralio.isd.vsms2.sys.totals.ent.periodinfo;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * Totals entity for one period. It holds the period key and name, opened and closed details for
 * its constituents, and beginning and ending sales and grand totals split into inside, outside and
 * overall. Identity, validation and ordering all come from the PeriodInfoPK alone. None of the
 * other fields take part in them.
 */
public class PeriodInfo implements IEntityObject, ITotalsEntityVisitable,
		Comparable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 3650566521593571649L;

	/**
	 * Primary key
	 */
	private PeriodInfoPK ID;

	/**
	 * Period number/summary
	 */
	private int periodKey;

	/**
	 * Period opened Date/Time
	 */
	private String openedDate;

	/**
	 * Constituents first closed date
	 */
	private String constituentsFirstClosedDate;

	/**
	 * period name
	 */
	private String periodName;

	/**
	 * inside sales beginning
	 */
	private MoneyAmount insideSalesBeginning = new MoneyAmount(0L);

	/**
	 * inside sales ending
	 */
	private MoneyAmount insideSalesEnding = new MoneyAmount(0L);

	/**
	 * inside grand beginning
	 */
	private MoneyAmount insideGrandBeginning = new MoneyAmount(0L);

	/**
	 * inside grand ending
	 */
	private MoneyAmount insideGrandEnding = new MoneyAmount(0L);

	/**
	 * outside sales beginning
	 */
	private MoneyAmount outsideSalesBeginning = new MoneyAmount(0L);

	/**
	 * outside sales ending
	 */
	private MoneyAmount outsideSalesEnding = new MoneyAmount(0L);

	/**
	 * outside grand beginning
	 */
	private MoneyAmount outsideGrandBeginning = new MoneyAmount(0L);

	/**
	 * outside grand ending
	 */
	private MoneyAmount outsideGrandEnding = new MoneyAmount(0L);

	/**
	 * Totals sales beginning
	 */
	private MoneyAmount salesBeginning = new MoneyAmount(0L);

	/**
	 * Totals sales ending
	 */
	private MoneyAmount salesEnding = new MoneyAmount(0L);

	/**
	 * Totals grand beginning
	 */
	private MoneyAmount grandBeginning = new MoneyAmount(0L);

	/**
	 * Totals grand ending
	 */
	private MoneyAmount grandEnding = new MoneyAmount(0L);

	/**
	 * Constituents period type
	 */
	private int constituentsPeriodType;

	/**
	 * Constituents period Name
	 */
	private String constituentsPeriodName;

	/**
	 * Constituents first period sequence
	 */
	private int constituentsFirstPeriodSequence;

	/**
	 * Constituents first opened date
	 */
	private String constituentsFirstOpenedDate;

	/**
	 * Constituents last period sequence
	 */
	private int constituentsLastPeriodSequence;

	/**
	 * Constituents last closed date
	 */
	private String constituentsLastClosedDate;

	/**
	 * Constituents last opened date
	 */
	private String constituentsLastOpenedDate;
	/**
	 * MWS Enabled /Disabled
	 */
	private int mwsEnabled;

	/**
	 * MWS manager accepted
	 */
	private int mwsMgrAccepted;

	/**
	 * MWS auto approved
	 */
	private int mwsAutoApproved;

	/**
	 * MWS manager accepted by
	 */
	private String mwsMgrAcceptedBy;

	/**
	 * The field initialisers give every MoneyAmount total a zero amount, so a fresh object's
	 * totals are non-null until a setter stores null. The int fields start at 0 and the String
	 * fields at null.
	 */
	public PeriodInfo() {

	}

	/**
	 * Runs the no-argument constructor first, then stores the key as given. A null key is accepted
	 * and simply leaves isPKValid false.
	 */
	public PeriodInfo(PeriodInfoPK pk) {
		this();
		this.ID = pk;
	}

	/**
	 * Returns the stored key itself rather than a copy, so changing it changes this entity's
	 * identity and ordering.
	 */
	public IEntityPK getPK() {

		return this.ID;
	}

	/**
	 * A missing key counts as invalid rather than throwing, so validate can report it with its own
	 * message.
	 */
	public boolean isPKValid() {

		if (this.ID == null) {
			return false;
		} else {
			return this.ID.isValid();
		}
	}

	/**
	 * Copies every field from this object into the argument, not the other way round. The argument
	 * must be a PeriodInfo or the cast throws ClassCastException. Only references are copied, so
	 * afterwards both objects hold the same PeriodInfoPK, MoneyAmount and String instances. A
	 * field added to the class must also be added here, or the target keeps its own old value for
	 * it.
	 */
	public void setAttributes(IEntityObject obj) {

		PeriodInfo bObj = (PeriodInfo) obj;
		bObj.ID = this.ID;
		bObj.periodKey = this.periodKey;
		bObj.constituentsFirstClosedDate = this.constituentsFirstClosedDate;
		bObj.constituentsFirstOpenedDate = this.constituentsFirstOpenedDate;
		bObj.constituentsFirstPeriodSequence = this.constituentsFirstPeriodSequence;
		bObj.constituentsLastClosedDate = this.constituentsLastClosedDate;
		bObj.constituentsLastOpenedDate = this.constituentsLastOpenedDate;
		bObj.constituentsLastPeriodSequence = this.constituentsLastPeriodSequence;
		bObj.constituentsPeriodName = this.constituentsPeriodName;
		bObj.constituentsPeriodType = this.constituentsPeriodType;
		bObj.grandBeginning = this.grandBeginning;
		bObj.grandEnding = this.grandEnding;
		bObj.insideGrandBeginning = this.insideGrandBeginning;
		bObj.insideGrandEnding = this.insideGrandEnding;
		bObj.insideSalesBeginning = this.insideSalesBeginning;
		bObj.insideSalesEnding = this.insideSalesEnding;
		bObj.openedDate = this.openedDate;
		bObj.outsideGrandBeginning = this.outsideGrandBeginning;
		bObj.outsideGrandEnding = this.outsideGrandEnding;
		bObj.outsideSalesBeginning = this.outsideSalesBeginning;
		bObj.outsideSalesEnding = this.outsideSalesEnding;
		bObj.periodName = this.periodName;
		bObj.salesBeginning = this.salesBeginning;
		bObj.salesEnding = this.salesEnding;
		bObj.mwsEnabled = this.mwsEnabled;
		bObj.mwsMgrAccepted = this.mwsMgrAccepted;
		bObj.mwsMgrAcceptedBy = this.mwsMgrAcceptedBy;
		bObj.mwsAutoApproved = this.mwsAutoApproved;

	}

	/**
	 * Any key type other than PeriodInfoPK throws ClassCastException here. Null passes the cast
	 * and leaves the entity without a key.
	 */
	public void setPK(IEntityPK pk) {

		this.ID = (PeriodInfoPK) pk;
	}

	/**
	 * Throws a plain Exception when the key is missing or fails PeriodInfoPK.isValid. The message
	 * embeds the key's toString, or "null" when no key has been set.
	 */
	public void validate() throws Exception {

		if (!this.isPKValid()) {
			throw new Exception("Invalid period: " + this.ID);
		}
	}

	/**
	 * Hands this object to the visitor's visit method for PeriodInfo. Anything the visitor throws
	 * propagates to the caller.
	 */
	public void accept(TotalsEntityVisitor v) throws Exception {

		v.visit(this);
	}

	/**
	 * Getters and Setters
	 */

	/**
	 * Getter for property constituentsFirstClosedDate.
	 *
	 * @return Value of property constituentsFirstClosedDate.
	 */
	public String getConstituentsFirstClosedDate() {

		return this.constituentsFirstClosedDate;
	}

	/**
	 * Setter for property constituentsFirstClosedDate.
	 *
	 * @param constituentsFirstClosedDate
	 */
	public void setConstituentsFirstClosedDate(
			String constituentsFirstClosedDate) {

		this.constituentsFirstClosedDate = constituentsFirstClosedDate;
	}

	/**
	 * Getter for property constituentsFirstOpenedDate.
	 *
	 * @return Value of property constituentsFirstOpenedDate.
	 */
	public String getConstituentsFirstOpenedDate() {

		return this.constituentsFirstOpenedDate;
	}

	/**
	 * Setter for property constituentsFirstOpenedDate.
	 *
	 * @param constituentsFirstOpenedDate
	 */
	public void setConstituentsFirstOpenedDate(
			String constituentsFirstOpenedDate) {

		this.constituentsFirstOpenedDate = constituentsFirstOpenedDate;
	}

	/**
	 * Getter for property constituentsFirstPeriodSequence.
	 *
	 * @return Value of property constituentsFirstPeriodSequence.
	 */
	public int getConstituentsFirstPeriodSequence() {

		return this.constituentsFirstPeriodSequence;
	}

	/**
	 * Setter for property constituentsFirstPeriodSequence.
	 *
	 * @param constituentsFirstPeriodSequence
	 */
	public void setConstituentsFirstPeriodSequence(
			int constituentsFirstPeriodSequence) {

		this.constituentsFirstPeriodSequence = constituentsFirstPeriodSequence;
	}

	/**
	 * Getter for property constituentsLastClosedDate.
	 *
	 * @return Value of property constituentsLastClosedDate.
	 */
	public String getConstituentsLastClosedDate() {

		return this.constituentsLastClosedDate;
	}

	/**
	 * Setter for property constituentsLastClosedDate.
	 *
	 * @param constituentsLastClosedDate
	 */
	public void setConstituentsLastClosedDate(String constituentsLastClosedDate) {

		this.constituentsLastClosedDate = constituentsLastClosedDate;
	}

	/**
	 * Getter for property constituentsLastOpenedDate.
	 *
	 * @return Value of property constituentsLastOpenedDate.
	 */
	public String getConstituentsLastOpenedDate() {

		return this.constituentsLastOpenedDate;
	}

	/**
	 * Setter for property constituentsLastOpenedDate.
	 *
	 * @param constituentsLastOpenedDate
	 */
	public void setConstituentsLastOpenedDate(String constituentsLastOpenedDate) {

		this.constituentsLastOpenedDate = constituentsLastOpenedDate;
	}

	/**
	 * Getter for property constituentsLastPeriodSequence.
	 *
	 * @return Value of property constituentsLastPeriodSequence.
	 */
	public int getConstituentsLastPeriodSequence() {

		return this.constituentsLastPeriodSequence;
	}

	/**
	 * Setter for property constituentsLastPeriodSequence.
	 *
	 * @param constituentsLastPeriodSequence
	 */
	public void setConstituentsLastPeriodSequence(
			int constituentsLastPeriodSequence) {

		this.constituentsLastPeriodSequence = constituentsLastPeriodSequence;
	}

	/**
	 * Getter for property constituentsPeriodName.
	 *
	 * @return Value of property constituentsPeriodName.
	 */
	public String getConstituentsPeriodName() {

		return this.constituentsPeriodName;
	}

	/**
	 * Setter for property constituentsPeriodName.
	 *
	 * @param constituentsPeriodName
	 */
	public void setConstituentsPeriodName(String constituentsPeriodName) {

		this.constituentsPeriodName = constituentsPeriodName;
	}

	/**
	 * Getter for property constituentsPeriodType.
	 *
	 * @return Value of property constituentsPeriodType.
	 */
	public int getConstituentsPeriodType() {

		return this.constituentsPeriodType;
	}

	/**
	 * Setter for property constituentsPeriodType.
	 *
	 * @param constituentsPeriodType
	 */
	public void setConstituentsPeriodType(int constituentsPeriodType) {

		this.constituentsPeriodType = constituentsPeriodType;
	}

	/**
	 * Getter for property grandBeginning.
	 *
	 * @return Value of property grandBeginning.
	 */
	public MoneyAmount getGrandBeginning() {

		return this.grandBeginning;
	}

	/**
	 * Setter for property grandBeginning.
	 *
	 * @param grandBeginning
	 */
	public void setGrandBeginning(MoneyAmount grandBeginning) {

		this.grandBeginning = grandBeginning;
	}

	/**
	 * Getter for property grandEnding.
	 *
	 * @return Value of property grandEnding.
	 */
	public MoneyAmount getGrandEnding() {

		return this.grandEnding;
	}

	/**
	 * Setter for property grandEnding.
	 *
	 * @param grandEnding
	 */
	public void setGrandEnding(MoneyAmount grandEnding) {

		this.grandEnding = grandEnding;
	}

	/**
	 * Getter for property insideGrandBeginning.
	 *
	 * @return Value of property insideGrandBeginning.
	 */
	public MoneyAmount getInsideGrandBeginning() {

		return this.insideGrandBeginning;
	}

	/**
	 * Setter for property insideGrandBeginning.
	 *
	 * @param insideGrandBeginning
	 */
	public void setInsideGrandBeginning(MoneyAmount insideGrandBeginning) {

		this.insideGrandBeginning = insideGrandBeginning;
	}

	/**
	 * Getter for property insideGrandEnding.
	 *
	 * @return Value of property insideGrandEnding.
	 */
	public MoneyAmount getInsideGrandEnding() {

		return this.insideGrandEnding;
	}

	/**
	 * Setter for property insideGrandEnding.
	 *
	 * @param insideGrandEnding
	 */
	public void setInsideGrandEnding(MoneyAmount insideGrandEnding) {

		this.insideGrandEnding = insideGrandEnding;
	}

	/**
	 * Getter for property insideSalesBeginning.
	 *
	 * @return Value of property insideSalesBeginning.
	 */
	public MoneyAmount getInsideSalesBeginning() {

		return this.insideSalesBeginning;
	}

	/**
	 * Setter for property insideSalesBeginning.
	 *
	 * @param insideSalesBeginning
	 */
	public void setInsideSalesBeginning(MoneyAmount insideSalesBeginning) {

		this.insideSalesBeginning = insideSalesBeginning;
	}

	/**
	 * Getter for property insideSalesEnding.
	 *
	 * @return Value of property insideSalesEnding.
	 */
	public MoneyAmount getInsideSalesEnding() {

		return this.insideSalesEnding;
	}

	/**
	 * Setter for property insideSalesEnding.
	 *
	 * @param insideSalesEnding
	 */
	public void setInsideSalesEnding(MoneyAmount insideSalesEnding) {

		this.insideSalesEnding = insideSalesEnding;
	}

	/**
	 * Getter for property openedDate.
	 *
	 * @return Value of property openedDate.
	 */
	public String getOpenedDate() {

		return this.openedDate;
	}

	/**
	 * Setter for property openedDate.
	 *
	 * @param openedDate
	 */
	public void setOpenedDate(String openedDate) {

		this.openedDate = openedDate;
	}

	/**
	 * Getter for property outsideGrandBeginning.
	 *
	 * @return Value of property outsideGrandBeginning.
	 */
	public MoneyAmount getOutsideGrandBeginning() {

		return this.outsideGrandBeginning;
	}

	/**
	 * Setter for property outsideGrandBeginning.
	 *
	 * @param outsideGrandBeginning
	 */
	public void setOutsideGrandBeginning(MoneyAmount outsideGrandBeginning) {

		this.outsideGrandBeginning = outsideGrandBeginning;
	}

	/**
	 * Getter for property outsideGrandEnding.
	 *
	 * @return Value of property outsideGrandEnding.
	 */
	public MoneyAmount getOutsideGrandEnding() {

		return this.outsideGrandEnding;
	}

	/**
	 * Setter for property outsideGrandEnding.
	 *
	 * @param outsideGrandEnding
	 */
	public void setOutsideGrandEnding(MoneyAmount outsideGrandEnding) {

		this.outsideGrandEnding = outsideGrandEnding;
	}

	/**
	 * Getter for property outsideSalesBeginning.
	 *
	 * @return Value of property outsideSalesBeginning.
	 */
	public MoneyAmount getOutsideSalesBeginning() {

		return this.outsideSalesBeginning;
	}

	/**
	 * Setter for property outsideSalesBeginning.
	 *
	 * @param outsideSalesBeginning
	 */
	public void setOutsideSalesBeginning(MoneyAmount outsideSalesBeginning) {

		this.outsideSalesBeginning = outsideSalesBeginning;
	}

	/**
	 * Getter for property outsideSalesEnding.
	 *
	 * @return Value of property outsideSalesEnding.
	 */
	public MoneyAmount getOutsideSalesEnding() {

		return this.outsideSalesEnding;
	}

	/**
	 * Setter for property outsideSalesEnding.
	 *
	 * @param outsideSalesEnding
	 */
	public void setOutsideSalesEnding(MoneyAmount outsideSalesEnding) {

		this.outsideSalesEnding = outsideSalesEnding;
	}

	/**
	 * Getter for property periodName.
	 *
	 * @return Value of property periodName.
	 */
	public String getPeriodName() {

		return this.periodName;
	}

	/**
	 * Setter for property periodName.
	 *
	 * @param periodName
	 */
	public void setPeriodName(String periodName) {

		this.periodName = periodName;
	}

	/**
	 * Getter for property salesBeginning.
	 *
	 * @return Value of property salesBeginning.
	 */
	public MoneyAmount getSalesBeginning() {

		return this.salesBeginning;
	}

	/**
	 * Setter for property salesBeginning.
	 *
	 * @param salesBeginning
	 */
	public void setSalesBeginning(MoneyAmount salesBeginning) {

		this.salesBeginning = salesBeginning;
	}

	/**
	 * Getter for property salesEnding.
	 *
	 * @return Value of property salesEnding.
	 */
	public MoneyAmount getSalesEnding() {

		return this.salesEnding;
	}

	/**
	 * Setter for property salesEnding.
	 *
	 * @param salesEnding
	 */
	public void setSalesEnding(MoneyAmount salesEnding) {

		this.salesEnding = salesEnding;
	}

	/**
	 * @return the periodKey
	 */
	public int getPeriodKey() {
		return periodKey;
	}

	/**
	 * @param periodKey
	 *            the periodKey to set
	 */
	public void setPeriodKey(int periodKey) {
		this.periodKey = periodKey;
	}

	/**
	 * @return the mwsEnabled
	 */
	public int getMwsEnabled() {
		return mwsEnabled;
	}

	/**
	 * @param mwsEnabled
	 *            the mwsEnabled to set
	 */
	public void setMwsEnabled(int mwsEnabled) {
		this.mwsEnabled = mwsEnabled;
	}

	/**
	 * @return the mwsMgrAccepted
	 */
	public int getMwsMgrAccepted() {
		return mwsMgrAccepted;
	}

	/**
	 * @param mwsMgrAccepted
	 *            the mwsMgrAccepted to set
	 */
	public void setMwsMgrAccepted(int mwsMgrAccepted) {
		this.mwsMgrAccepted = mwsMgrAccepted;
	}

	/**
	 * @return the mwsAutoApproved
	 */
	public int getMwsAutoApproved() {
		return mwsAutoApproved;
	}

	/**
	 * @param mwsAutoApproved
	 *            the mwsAutoApproved to set
	 */
	public void setMwsAutoApproved(int mwsAutoApproved) {
		this.mwsAutoApproved = mwsAutoApproved;
	}

	/**
	 * @return the mwsMgrAcceptedBy
	 */
	public String getMwsMgrAcceptedBy() {
		return mwsMgrAcceptedBy;
	}

	/**
	 * @param mwsMgrAcceptedBy
	 *            the mwsMgrAcceptedBy to set
	 */
	public void setMwsMgrAcceptedBy(String mwsMgrAcceptedBy) {
		this.mwsMgrAcceptedBy = mwsMgrAcceptedBy;
	}

	/**
	 * Ordering follows the primary key only: period type, then period sequence, then closed date.
	 * Anything that is not a PeriodInfo compares as equal (0) instead of throwing. This object's
	 * key must be set before comparing, and the other object's key must be a PeriodInfoPK.
	 */
	@Override
	public int compareTo(Object o) {
		if (o instanceof PeriodInfo) {
			return this.ID.compareTo(((PeriodInfo) o).getPK());
		}
		return 0;
	}

}
