package com.solralio.isd.vsms2.sales.pres.rmi.period;

public class RequestInfoType implements java.io.Serializable {
}
