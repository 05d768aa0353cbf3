package com.solralio.isd.vsms2.sales.ent.trans;

public class TransOperation implements java.io.Serializable {
}
