package com.solralio.isd.vsms2.sales.ent.trans;

public class DiscountMode implements java.io.Serializable {
}
