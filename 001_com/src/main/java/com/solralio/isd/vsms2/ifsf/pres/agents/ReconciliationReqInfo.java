package com.solralio.isd.vsms2.ifsf.pres.agents;

/**
 * Abstraction to provide Reconciliation Requests specific data
 */
public class ReconciliationReqInfo extends RequestInfo
{

    /**
     * ReconciliationRequestAgent reads the shift fields only when shiftCloseOnly is true, so
     * otherwise shiftNumber is ignored.
     */
    private boolean primaryFEPReconciliation;
    private boolean shiftCloseOnly;
    /**
     * Sent without any range check. If shiftCloseOnly is set but no number is given, the default 0
     * is sent.
     */
    private int shiftNumber;

    /**
     * @return the primaryFEPReconciliation
     */
    public boolean isPrimaryFEPReconciliation()
    {
        return primaryFEPReconciliation;
    }

    /**
     * @param primaryFEPReconciliation the primaryFEPReconciliation to set
     */
    public void setPrimaryFEPReconciliation(boolean primaryFEPReconciliation)
    {
        this.primaryFEPReconciliation = primaryFEPReconciliation;
    }

    /**
     * @return the shiftCloseOnly
     */
    public boolean isShiftCloseOnly()
    {
        return shiftCloseOnly;
    }

    /**
     * @param shiftCloseOnly the shiftCloseOnly to set
     */
    public void setShiftCloseOnly(boolean shiftCloseOnly)
    {
        this.shiftCloseOnly = shiftCloseOnly;
    }

    /**
     * @return the shiftNumber
     */
    public int getShiftNumber()
    {
        return shiftNumber;
    }

    /**
     * @param shiftNumber the shiftNumber to set
     */
    public void setShiftNumber(int shiftNumber)
    {
        this.shiftNumber = shiftNumber;
    }
}
