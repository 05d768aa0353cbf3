package com.solralio.isd.vsms2.sales.pres.rmi.period;

public class PeriodInfo implements java.io.Serializable {
}
