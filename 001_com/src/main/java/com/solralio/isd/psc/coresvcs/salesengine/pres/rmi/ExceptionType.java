package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

import java.io.Serializable;

/**
 * Kind of a sales exception item.
 */
public class ExceptionType implements Serializable {

	static final long serialVersionUID = 1L;
}
