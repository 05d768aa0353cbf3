/*
 * Keeps one mutable status record per fueling position in a static map: paper status, sale stage,
 * help message and a help-viewed flag. Callers fetch a record with getInstanceByPosition and read
 * or change it through its accessors. Records are created on first request and then reused, so
 * every caller for a position shares the same object.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DcrStatusHolder implements Serializable {

    /**
     * Static, so it is shared by all callers and is not part of any serialized holder.
     */
    private static Map<Short, DcrStatusHolder> theInstanceByPosition = new HashMap<>();

    private DcrSaleStatusEnum dcrSalesStatus;

    private PaperStatusEnum paperStatus;

    private short fuelingPosition;

    private boolean helpViewed;

    private String dcrHelpMsg;
    
    /**
     * A new record starts at PAPER_OK, DCR_INIT, an empty help message and helpViewed false.
     */
    private DcrStatusHolder(short pn) {
        this.fuelingPosition = pn;
        this.paperStatus = PaperStatusEnum.PAPER_OK;
        this.dcrSalesStatus = DcrSaleStatusEnum.DCR_INIT;
        dcrHelpMsg = "";
    }

    /**
     * Synchronized so that two first requests for a position cannot create two records. Only
     * positions 1 to 64 are served: 0, a negative value or 65 gives null, while asking for 3 twice
     * returns the same object.
     */
    static public synchronized DcrStatusHolder getInstanceByPosition(short pn) {
        DcrStatusHolder t = null;
        if (pn > 0 && pn <= 64) {
            if (theInstanceByPosition.get(pn) != null)
                t = theInstanceByPosition.get(pn);
            else {
                t = new DcrStatusHolder(pn);
                theInstanceByPosition.put(pn, t);
            }
        }
        return t;
    }
    public void setHelpViewed(boolean helpViewed){
    	this.helpViewed = helpViewed;
    }
    public boolean isHelpViewed(){
    	return helpViewed;
    }

    /**
     * Changes only this field; the map still holds the record under the position it was created
     * with.
     */
    public void setFuelingPosition(short fuelingPosition) {
        this.fuelingPosition = fuelingPosition;
    }

    public short getFuelingPosition() {
        return fuelingPosition;
    }	
    
    public void setPaperStatus(PaperStatusEnum paperStatus) {
        this.paperStatus = paperStatus;
    }

    public PaperStatusEnum getPaperStatus() {
        return paperStatus;
    }

    public void setDcrSalesStatus(DcrSaleStatusEnum dcrSalesStatus) {
        this.dcrSalesStatus = dcrSalesStatus;
    }

    public DcrSaleStatusEnum getDcrSalesStatus() {
        return dcrSalesStatus;
    }
    
    public void setDcrHelpMsg(String dcrHelpMsg) {
        this.dcrHelpMsg = dcrHelpMsg;
    }
	
	public String getDcrHelpMsg() {
        return dcrHelpMsg;
    }
}
