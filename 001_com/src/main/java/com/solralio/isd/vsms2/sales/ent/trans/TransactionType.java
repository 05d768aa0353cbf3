package com.solralio.isd.vsms2.sales.ent.trans;

public class TransactionType implements java.io.Serializable {
}
