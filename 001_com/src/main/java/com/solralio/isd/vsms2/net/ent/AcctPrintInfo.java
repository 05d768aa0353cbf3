package com.solralio.isd.vsms2.net.ent;

public class AcctPrintInfo implements java.io.Serializable {
}
