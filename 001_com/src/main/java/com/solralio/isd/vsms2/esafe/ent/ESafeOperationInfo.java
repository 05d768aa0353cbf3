/*
 * Serializable holder for the outcome of one safe operation, gathering its status, amount,
 * printable text, media details and the chosen dispenses. Setters store what they are given with
 * no checks, and getters return the stored objects themselves.
 */
package com.solralio.isd.vsms2.esafe.ent;

import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;
import java.util.ArrayList;

public class ESafeOperationInfo implements Serializable {
    private static final long serialVersionUID = -7615288283234516754L;
    private ESafeOperationStatusType operationStatus;
    /**
     * Starts at a zero amount, so getAmount returns a value before any setter runs, unlike the
     * status and media fields, which start null.
     */
    private MoneyAmount amount = new MoneyAmount(0L);
    /**
     * printMsg and refNumber also start non-null, so callers need not check them for null unless a
     * setter stored null.
     */
    private String printMsg = "text";
    private String refNumber = "";
    private Mop mediaType;
    private String mediaCount;
    private String EnvelopNumber;
    private boolean isChuteOpened;
    private ArrayList<DispenseChoice> dispenseChoiceList = new ArrayList<>();

    public ESafeOperationStatusType getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(ESafeOperationStatusType operationStatus) {
        this.operationStatus = operationStatus;
    }

    public MoneyAmount getAmount() {
        return amount;
    }

    public void setAmount(MoneyAmount amount) {
        this.amount = amount;
    }

    public String getPrintMsg() {
        return printMsg;
    }

    public void setPrintMsg(String printMsg) {
        this.printMsg = printMsg;
    }

    public String getRefNumber() {
        return refNumber;
    }

    public void setRefNumber(String refNumber) {
        this.refNumber = refNumber;
    }

    public Mop getMediaType() {
        return mediaType;
    }

    public void setMediaType(Mop mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaCount() {
        return mediaCount;
    }

    public void setMediaCount(String mediaCount) {
        this.mediaCount = mediaCount;
    }

    public String getEnvelopNumber() {
        return EnvelopNumber;
    }

    public void setEnvelopNumber(String envelopNumber) {
        EnvelopNumber = envelopNumber;
    }

    public boolean isChuteOpened() {
        return isChuteOpened;
    }

    public void setChuteOpened(boolean isChuteOpened) {
        this.isChuteOpened = isChuteOpened;
    }

    /**
     * Returns the live list, so adding to or removing from it changes this object's dispense
     * choices.
     */
    public ArrayList<DispenseChoice> getDispenseChoiceList() {
        return dispenseChoiceList;
    }

    /**
     * Stores the given list itself, so later changes to that list show here; a null argument is
     * kept as is.
     */
    public void setDispenseChoiceList(ArrayList<DispenseChoice> dispenseChoiceList) {
        this.dispenseChoiceList = dispenseChoiceList;
    }
}
