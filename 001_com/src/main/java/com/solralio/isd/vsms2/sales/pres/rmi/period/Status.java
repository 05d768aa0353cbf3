package com.solralio.isd.vsms2.sales.pres.rmi.period;

public class Status implements java.io.Serializable {
}
