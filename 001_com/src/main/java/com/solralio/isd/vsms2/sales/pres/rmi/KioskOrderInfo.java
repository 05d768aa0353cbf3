package com.solralio.isd.vsms2.sales.pres.rmi;

import com.solralio.isd.vsms2.sales.ent.trans.PosID;
import com.solralio.isd.vsms2.sales.ent.trans.TransNum;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;
import java.util.Date;

/**
 * Value containing kiosk order information.
 */
public class KioskOrderInfo implements Serializable {

    static final long serialVersionUID = -5756551423364238854L;

    /**
     * Every field is null until its setter runs, and no setter checks its argument.
     */
    private TransNum transNum;
    private MoneyAmount amount;
    private PosID posId;
    /**
     * The Date is stored and returned by reference, so later changes to it by either side alter
     * this object.
     */
    private Date transTime;
    /**
     * OrderStatus.readResolve maps a deserialized status back to the shared POSTED or CLAIMED
     * instance, so == and equals still work after an RMI round trip.
     */
    private OrderStatus orderStatus;
	private String helperText;

    /**
     * @return Returns the transNum.
     */
    public TransNum getTransNum() {
        return transNum;
    }
    /**
     * @param transNum The transNum to set.
     */
    public void setTransNum(TransNum transNum) {
        this.transNum = transNum;
    }
    /**
     * @return Returns the amount.
     */
    public MoneyAmount getAmount() {
        return amount;
    }
    /**
     * @param amount The amount to set.
     */
    public void setAmount(MoneyAmount amount) {
        this.amount = amount;
    }
    /**
     * @return Returns the posId.
     */
    public PosID getPosId() {
        return posId;
    }
    /**
     * @param posId The posId to set.
     */
    public void setPosId(PosID posId) {
        this.posId = posId;
    }
    /**
     * @return Returns the transTime.
     */
    public Date getTransTime() {
        return transTime;
    }
    /**
     * @param transTime The transTime to set.
     */
    public void setTransTime(Date transTime) {
        this.transTime = transTime;
    }
    /**
     * @return Returns the orderStatus.
     */
    public OrderStatus getOrderStatus() {
        return orderStatus;
    }
    /**
     * @param orderStatus The orderStatus to set.
     */
    public void setOrderStatus(OrderStatus orderStatus) {
        this.orderStatus = orderStatus;
    }
	/**
	 * @return the helperText
	 */
	public String getHelperText() {
		return helperText;
	}
	/**
	 * @param helperText the helperText to set
	 */
	public void setHelperText(String helperText) {
		this.helperText = helperText;
	}
}
