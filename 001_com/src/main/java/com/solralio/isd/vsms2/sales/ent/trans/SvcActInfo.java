package com.solralio.isd.vsms2.sales.ent.trans;

public class SvcActInfo implements java.io.Serializable {
}
