package com.solralio.isd.vsms2.sales.ent.trans;

public class PrePaidInfo implements java.io.Serializable {
}
