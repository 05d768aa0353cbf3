package com.solralio.isd.vsms2.sys.config.view;

/**
 * Denotes that a class can act as a processor for a PluSelectQuery instance.
 */
public interface IPluQueryProcess {
    /**
     * Process implementation - a parsed PLU select query.
     * 
     * @param query the PLU select query instance
     */
    void setPluSelectQuery(PluSelectQuery query);
}
