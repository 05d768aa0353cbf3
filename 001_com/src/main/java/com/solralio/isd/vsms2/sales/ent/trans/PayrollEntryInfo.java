package com.solralio.isd.vsms2.sales.ent.trans;

public class PayrollEntryInfo implements java.io.Serializable {
}
