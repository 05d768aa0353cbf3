package com.solralio.isd.psc.coresvcs.salesengine.pres.rmi;

public class ExceptionType {
}
