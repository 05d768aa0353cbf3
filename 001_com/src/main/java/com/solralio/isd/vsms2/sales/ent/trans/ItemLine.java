package com.solralio.isd.vsms2.sales.ent.trans;

public class ItemLine implements java.io.Serializable {
}
