/*
 * Lets a close-CSR entry pass itself to an ICloseCsrLogVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closecsr;

public interface ICloseCsrLogVisitable
{
    public void accept(ICloseCsrLogVisitor entry)  throws Exception; 
}
