package com.solralio.isd.vsms2.sales.ent.trans;

public class DiscountInfo implements java.io.Serializable {
}
