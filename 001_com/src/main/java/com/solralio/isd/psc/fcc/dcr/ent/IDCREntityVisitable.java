package com.solralio.isd.psc.fcc.dcr.ent;

/**
 * Defines the accept(Visitor v) method for a visitable type.
 * 
 */
public interface IDCREntityVisitable
{
       /**
        * Exceptions thrown by the visitor pass out of accept.
        */
       void accept (DCREntityVisitor v) throws Exception;
}
