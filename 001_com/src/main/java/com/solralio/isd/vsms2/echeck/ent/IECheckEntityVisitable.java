/*
 * Lets an e-check entity accept an ECheckEntityVisitor; accept may throw any Exception.
 */
package com.solralio.isd.vsms2.echeck.ent;

public interface IECheckEntityVisitable
{

    void accept(ECheckEntityVisitor aVisitor) throws Exception;
}
