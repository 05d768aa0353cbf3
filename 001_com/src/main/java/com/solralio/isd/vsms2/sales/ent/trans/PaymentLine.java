package com.solralio.isd.vsms2.sales.ent.trans;

public class PaymentLine implements java.io.Serializable {
}
