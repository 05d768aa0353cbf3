package com.solralio.isd.vsms2.sales.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Entity class for Transaction information that is to be transported by RMI
 *
 */
public class TransInfo implements Serializable {

	/**
	 * Both RMI ends must carry the same value. Changing it makes older peers fail to deserialize
	 * this class.
	 */
	private static final long serialVersionUID = -2380219244615957253L;

	private boolean suspended;

	private TransNum transNum;

	private SaleType saleType;

	private MoneyAmount amount; //transaction amount

	private PosID posId;

	/**
	 * The three lists are raw and start null. The update methods create them on first use, and the
	 * setters replace them outright.
	 */
	private List mopList;  //list of MOP identifiers

	private List fuelPositionList;  //list of fueling positions used in this transaction

	private List cardTypeList;   //list of strings
	
	private Date transTime;
	
	private TransactionType transactionType;
	
	/**
	 * Getter for suspended property
	 * @return true if transaction is suspended
	 */
	public boolean isSuspended() {
		return this.suspended;
	}
	/**
	 * Setter for suspended property
	 * @param susp true for suspended transactions
	 */
	public void setSuspended(boolean susp) {
		this.suspended = susp;
	}
	/**
	 * Getter for transaction number property
	 * @return transaction number
	 */
	public TransNum getTransNum() {
		return this.transNum;
	}
	/**
	 * Setter for transaction number
	 * @param num transaction number
	 */
	public void setTransNum(TransNum num) {
		this.transNum = num;
	}
	/** Getter for transaction amount
     * @return transaction amount
     */

	public MoneyAmount getAmount() {
		return this.amount;
	}

	/** Setter for transaction amount
     * @param val Transaction amount
     */

	public void setAmount(MoneyAmount val) {
		this.amount = val;
	}

	/** Getter for POS id
     * @return POS id
     */

	public PosID getPosId() {
		return posId;
	}

	/** Setter for POS id
     * @param val POS id
     */

	public void setPosId(PosID val) {
		this.posId = val;
	}

	/** Getter for Transaction time
     * @return Transaction time
     */

	public Date getTransTime() {
		return transTime;
	}
	
	/** Setter for Transaction time
     * @param val transaction time
     */

	public void setTransTime(Date val) {
		this.transTime = val;
	}
	
	/** Getter for Transaction type
     * @return Transaction type
     */

	public TransactionType getTransactionType() {
		return transactionType;
	}
	
	/** Setter for Transaction type
     * @param val transaction type
     */

	public void setTransactionType(TransactionType val) {
		this.transactionType = val;
	}
	
	/** Getter for MOP list
     * @return MOP list
     */

	public List getMopList() {
		return mopList;
	}

	/** Setter for MOP list
     * @param val MOP list
     */

	public void setMopList(List val) {
		this.mopList = val;
	}
	
	/** Getter for card type list
     * @return card list
     */

	public List getCardTypeList() {
		return cardTypeList;
	}

	/** Setter for card type list
     * @param val card list
     */

	public void setCardTypeList(List val) {
		this.cardTypeList = val;
	}	
	
	public SaleType getSaleType() {
		return saleType;
	}
	public void setSaleType(SaleType saleType) {
		this.saleType = saleType;
	}
	
	public List getFuelPositionList() {
		return fuelPositionList;
	}
	
	public void setFuelPositionList(List val) {
		this.fuelPositionList = val;
	}
	
	/**
	 * The list is created before parsing, so it is non-null after this call even if val is null or
	 * not a number and parseInt throws NumberFormatException.
	 */
	public void updateMopList(String val) {

		if(this.mopList == null) {
			this.mopList = new ArrayList();
		}

		// The cast keeps only the low eight bits, so "255" becomes -1 and is dropped, and "300"
		// becomes 44.
		byte mop = (byte) Integer.parseInt(val);

		// -1 means no MOP and is not stored. Kept values are added as Integer, not Byte.
		if(mop != -1) {
			this.mopList.add(Integer.valueOf(mop));
		}
	}
	
	public void updateCardTypeList(String val) {

		if(this.cardTypeList == null) {
			this.cardTypeList = new ArrayList();
		}
		
		// A null card type is skipped, but the list is still created.
		if (null != val) {
			this.cardTypeList.add(val);
		}
			
	}
	
	public void updateFuelPositionList(String val) {

		if(this.fuelPositionList == null) {
			this.fuelPositionList = new ArrayList();
		}

		// Same parsing, truncation and -1 rule as updateMopList.
		byte fuelPostion = (byte) Integer.parseInt(val);

		if(fuelPostion != -1) {
			this.fuelPositionList.add(Integer.valueOf(fuelPostion));
		}
	}

}
