package com.solralio.isd.vsms2.sales.ent.netcname;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;

/**
 * Name of a network card type, as the sales visitors see it
 */
public class NetCardName implements ISalesEntityVisitable {

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
