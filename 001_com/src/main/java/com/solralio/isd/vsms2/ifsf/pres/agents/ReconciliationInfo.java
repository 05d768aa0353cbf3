package com.solralio.isd.vsms2.ifsf.pres.agents;

/**
 * Abstraction to provide Reconciliation Requests
 * specific data
 */
public class ReconciliationInfo extends RequestInfo
{
    
    /**
     * Holds only the FEP flag. ReconciliationRequestAgent accepts ReconciliationReqInfo, which has
     * its own copy of this field plus the shift data.
     */
    private boolean primaryFEPReconciliation;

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
}
