/*
 * Base visitor for DCR entities: every visit overload has an empty body, so a subclass overrides
 * only the entity types it handles and visits of the others do nothing.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

import com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo.CashAccSiteInfo;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayoutsColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcrheader.DcrHeader;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreensColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcrmessage.DcrMessage;
import com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo.DcrSiteInfo;
import com.solralio.isd.psc.fcc.dcr.ent.dcrtrailer.DcrTrailer;

/**
 * An abstract visitor class with no-op visit methods.
 * 
 */

public abstract class DCREntityVisitor
{ 
       /**
        * The overload is picked from the argument's compile-time type, not its runtime class. Each
        * overload is declared to throw Exception, so callers of visit, directly or through accept,
        * must handle it.
        */
       public void visit (DcrHeader dh) throws Exception {};
       public void visit (DcrTrailer dr) throws Exception {};
       public void visit (DcrMessage dm) throws Exception {};
       public void visit (DcrSiteInfo ds) throws Exception {};
       public void visit (CashAccSiteInfo ds) throws Exception {};
       public void visit (DcrFixedKeyLayoutsColl ds) throws Exception {};
       public void visit (DcrIdleScreensColl ds) throws Exception {};
}
