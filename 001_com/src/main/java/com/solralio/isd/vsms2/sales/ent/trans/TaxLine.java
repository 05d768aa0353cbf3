package com.solralio.isd.vsms2.sales.ent.trans;

public class TaxLine implements java.io.Serializable {
}
