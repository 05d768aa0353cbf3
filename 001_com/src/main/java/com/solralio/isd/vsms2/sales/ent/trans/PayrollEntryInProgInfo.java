package com.solralio.isd.vsms2.sales.ent.trans;

public class PayrollEntryInProgInfo implements java.io.Serializable {
}
