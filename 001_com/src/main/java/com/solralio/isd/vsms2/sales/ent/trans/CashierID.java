package com.solralio.isd.vsms2.sales.ent.trans;

public class CashierID implements java.io.Serializable {
}
