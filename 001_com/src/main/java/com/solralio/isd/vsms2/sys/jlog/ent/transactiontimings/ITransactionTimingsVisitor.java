/*
 * Declares the operation that an ITransactionTimings entry hands itself to in accept.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.transactiontimings;

/**
 * Visitor for ITransactionTimings instances
 *
 */
public interface ITransactionTimingsVisitor {
    public void visit(ITransactionTimings tt) throws Exception;
    
}
