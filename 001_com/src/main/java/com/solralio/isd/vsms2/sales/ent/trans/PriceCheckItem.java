package com.solralio.isd.vsms2.sales.ent.trans;

public class PriceCheckItem implements java.io.Serializable {
}
